/*
 * Declares the client-side proxy for a remote permissions object reached through the Ice RPC
 * framework, so every call here travels to a server and returns its answer. The interface has 26
 * remote operations, and each one comes as nine methods: two blocking calls (with and without a
 * request context), six begin_ overloads that start the call without waiting, and one end_ method
 * that collects the outcome. The operations cover a long value read and written through getPerm1
 * and setPerm1, two parameterised checks, four no-argument can* queries, and nine boolean getters
 * and nine boolean setters split by user, group and world. For the asynchronous form, a caller
 * must pair each begin_ call with exactly one end_ call for the same operation, passing the
 * returned Ice.AsyncResult.
 */
package belrivia.model;

import java.util.Map;

/**
 * Because it extends Ice.ObjectPrx, every instance also carries the base proxy settings, such as
 * its timeout and default context, and these apply to every call declared below.
 */
public interface PermissionsPrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the 64-bit value unchanged;
     * a network failure or timeout surfaces as an Ice exception rather than a sentinel value.
     */
    public long getPerm1();

    /**
     * The __ctx map is sent with this one request instead of the proxy's own context, so the same
     * proxy can carry different key/value pairs per call.
     */
    public long getPerm1(Map<String, String> __ctx);

    /**
     * Returns as soon as the request is queued; the value is read later by passing this
     * Ice.AsyncResult to end_getPerm1, which blocks only if the reply has not arrived yet.
     */
    public Ice.AsyncResult begin_getPerm1();

    public Ice.AsyncResult begin_getPerm1(Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback, the callback's completed method gets the AsyncResult and must
     * itself call end_getPerm1 to read the value or see the failure.
     */
    public Ice.AsyncResult begin_getPerm1(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPerm1(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback variant receives the result already unpacked for this operation, so the
     * caller's code never calls end_getPerm1 directly.
     */
    public Ice.AsyncResult begin_getPerm1(Callback_Permissions_getPerm1 __cb);

    public Ice.AsyncResult begin_getPerm1(Map<String, String> __ctx, Callback_Permissions_getPerm1 __cb);

    /**
     * Accepts only a result produced by a begin_getPerm1 call on this proxy; Ice rejects a result
     * from another operation, and any failure of the call is rethrown here.
     */
    public long end_getPerm1(Ice.AsyncResult __result);

    /**
     * Sends the new value to the server and returns only after the server has answered, so a
     * thrown exception means the caller cannot assume the update happened.
     */
    public void setPerm1(long perm1);

    public void setPerm1(long perm1, Map<String, String> __ctx);

    /**
     * The write is in flight once this returns; until end_setPerm1 is called with the result, the
     * caller cannot know whether the server accepted it.
     */
    public Ice.AsyncResult begin_setPerm1(long perm1);

    public Ice.AsyncResult begin_setPerm1(long perm1, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPerm1(long perm1, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPerm1(long perm1, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPerm1(long perm1, Callback_Permissions_setPerm1 __cb);

    public Ice.AsyncResult begin_setPerm1(long perm1, Map<String, String> __ctx, Callback_Permissions_setPerm1 __cb);

    /**
     * Returns nothing, yet it is still the only place where a failed asynchronous setPerm1 reports
     * its exception, so skipping it hides errors.
     */
    public void end_setPerm1(Ice.AsyncResult __result);

    /**
     * The int is sent to the server as given; any meaning or valid range for it is decided on the
     * remote side, not by this proxy.
     */
    public boolean isDisallow(int right);

    public boolean isDisallow(int right, Map<String, String> __ctx);

    /**
     * Example flow: r = begin_isDisallow(5) returns at once, and later end_isDisallow(r) yields
     * the server's boolean for that same argument of 5.
     */
    public Ice.AsyncResult begin_isDisallow(int right);

    public Ice.AsyncResult begin_isDisallow(int right, Map<String, String> __ctx);

    public Ice.AsyncResult begin_isDisallow(int right, Ice.Callback __cb);

    public Ice.AsyncResult begin_isDisallow(int right, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isDisallow(int right, Callback_Permissions_isDisallow __cb);

    /**
     * Using both a context and a typed callback puts the per-request context on the wire and
     * delivers the boolean to the callback once the reply arrives.
     */
    public Ice.AsyncResult begin_isDisallow(int right, Map<String, String> __ctx, Callback_Permissions_isDisallow __cb);

    /**
     * Must receive the AsyncResult from a begin_isDisallow call; the boolean returned is the
     * server's answer for the argument given at that begin_ call.
     */
    public boolean end_isDisallow(Ice.AsyncResult __result);

    /**
     * Same pattern as isDisallow, but the argument is a String, so the text is marshalled and sent
     * with the request.
     */
    public boolean isRestricted(String right);

    public boolean isRestricted(String right, Map<String, String> __ctx);

    public Ice.AsyncResult begin_isRestricted(String right);

    public Ice.AsyncResult begin_isRestricted(String right, Map<String, String> __ctx);

    public Ice.AsyncResult begin_isRestricted(String right, Ice.Callback __cb);

    public Ice.AsyncResult begin_isRestricted(String right, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isRestricted(String right, Callback_Permissions_isRestricted __cb);

    public Ice.AsyncResult begin_isRestricted(String right, Map<String, String> __ctx, Callback_Permissions_isRestricted __cb);

    /**
     * Blocks until the isRestricted reply arrives if it has not already, then returns it or
     * rethrows the call's failure.
     */
    public boolean end_isRestricted(Ice.AsyncResult __result);

    /**
     * The four can* queries take no arguments, so the answer depends only on the state of the
     * remote object this proxy points at.
     */
    public boolean canAnnotate();

    public boolean canAnnotate(Map<String, String> __ctx);

    public Ice.AsyncResult begin_canAnnotate();

    public Ice.AsyncResult begin_canAnnotate(Map<String, String> __ctx);

    public Ice.AsyncResult begin_canAnnotate(Ice.Callback __cb);

    public Ice.AsyncResult begin_canAnnotate(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_canAnnotate(Callback_Permissions_canAnnotate __cb);

    public Ice.AsyncResult begin_canAnnotate(Map<String, String> __ctx, Callback_Permissions_canAnnotate __cb);

    /**
     * Pairs with any of the six begin_canAnnotate overloads; calling it twice with one result is
     * not part of the contract.
     */
    public boolean end_canAnnotate(Ice.AsyncResult __result);

    /**
     * Each blocking query makes one full network round trip, so checking several can* values in a
     * row costs one round trip apiece.
     */
    public boolean canEdit();

    public boolean canEdit(Map<String, String> __ctx);

    public Ice.AsyncResult begin_canEdit();

    public Ice.AsyncResult begin_canEdit(Map<String, String> __ctx);

    public Ice.AsyncResult begin_canEdit(Ice.Callback __cb);

    public Ice.AsyncResult begin_canEdit(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_canEdit(Callback_Permissions_canEdit __cb);

    public Ice.AsyncResult begin_canEdit(Map<String, String> __ctx, Callback_Permissions_canEdit __cb);

    public boolean end_canEdit(Ice.AsyncResult __result);

    /**
     * Like the other can* queries, this sends no arguments and reads back a single boolean.
     */
    public boolean canLink();

    public boolean canLink(Map<String, String> __ctx);

    public Ice.AsyncResult begin_canLink();

    public Ice.AsyncResult begin_canLink(Map<String, String> __ctx);

    public Ice.AsyncResult begin_canLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_canLink(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_canLink(Callback_Permissions_canLink __cb);

    public Ice.AsyncResult begin_canLink(Map<String, String> __ctx, Callback_Permissions_canLink __cb);

    public boolean end_canLink(Ice.AsyncResult __result);

    /**
     * A caller that needs several of these answers without waiting for each in turn can issue the
     * begin_ forms together and call the matching end_ methods afterwards.
     */
    public boolean canDelete();

    public boolean canDelete(Map<String, String> __ctx);

    public Ice.AsyncResult begin_canDelete();

    public Ice.AsyncResult begin_canDelete(Map<String, String> __ctx);

    public Ice.AsyncResult begin_canDelete(Ice.Callback __cb);

    public Ice.AsyncResult begin_canDelete(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_canDelete(Callback_Permissions_canDelete __cb);

    public Ice.AsyncResult begin_canDelete(Map<String, String> __ctx, Callback_Permissions_canDelete __cb);

    /**
     * Rethrows any failure from the asynchronous canDelete call, so a caught exception here means
     * the boolean was never received.
     */
    public boolean end_canDelete(Ice.AsyncResult __result);

    /**
     * The nine query operations below form a grid of three scopes (user, group, world) by three
     * rights (read, annotate, write); each returns one boolean.
     */
    public boolean isUserRead();

    public boolean isUserRead(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isUserRead();

    public Ice.AsyncResult begin_isUserRead(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isUserRead(Ice.Callback __cb);

    public Ice.AsyncResult begin_isUserRead(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isUserRead(Callback_Permissions_isUserRead __cb);

    public Ice.AsyncResult begin_isUserRead(Map<String, String> __ctx, Callback_Permissions_isUserRead __cb);

    /**
     * As with every end_ method here, this waits for completion if needed and then returns the
     * value or throws.
     */
    public boolean end_isUserRead(Ice.AsyncResult __result);

    public boolean isUserAnnotate();

    public boolean isUserAnnotate(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isUserAnnotate();

    public Ice.AsyncResult begin_isUserAnnotate(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isUserAnnotate(Ice.Callback __cb);

    public Ice.AsyncResult begin_isUserAnnotate(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isUserAnnotate(Callback_Permissions_isUserAnnotate __cb);

    public Ice.AsyncResult begin_isUserAnnotate(Map<String, String> __ctx, Callback_Permissions_isUserAnnotate __cb);

    public boolean end_isUserAnnotate(Ice.AsyncResult __result);

    /**
     * The query for the user scope and the write right; it has the same nine-method shape as the
     * other queries.
     */
    public boolean isUserWrite();

    public boolean isUserWrite(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isUserWrite();

    public Ice.AsyncResult begin_isUserWrite(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isUserWrite(Ice.Callback __cb);

    public Ice.AsyncResult begin_isUserWrite(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isUserWrite(Callback_Permissions_isUserWrite __cb);

    public Ice.AsyncResult begin_isUserWrite(Map<String, String> __ctx, Callback_Permissions_isUserWrite __cb);

    public boolean end_isUserWrite(Ice.AsyncResult __result);

    /**
     * The group-scope queries repeat the user-scope trio, so any change to one scope's signatures
     * has to be made across all three scopes to keep the grid even.
     */
    public boolean isGroupRead();

    public boolean isGroupRead(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGroupRead();

    public Ice.AsyncResult begin_isGroupRead(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGroupRead(Ice.Callback __cb);

    public Ice.AsyncResult begin_isGroupRead(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isGroupRead(Callback_Permissions_isGroupRead __cb);

    public Ice.AsyncResult begin_isGroupRead(Map<String, String> __ctx, Callback_Permissions_isGroupRead __cb);

    public boolean end_isGroupRead(Ice.AsyncResult __result);

    /**
     * The query for the group scope and the annotate right.
     */
    public boolean isGroupAnnotate();

    public boolean isGroupAnnotate(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGroupAnnotate();

    public Ice.AsyncResult begin_isGroupAnnotate(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGroupAnnotate(Ice.Callback __cb);

    public Ice.AsyncResult begin_isGroupAnnotate(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isGroupAnnotate(Callback_Permissions_isGroupAnnotate __cb);

    public Ice.AsyncResult begin_isGroupAnnotate(Map<String, String> __ctx, Callback_Permissions_isGroupAnnotate __cb);

    public boolean end_isGroupAnnotate(Ice.AsyncResult __result);

    public boolean isGroupWrite();

    public boolean isGroupWrite(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGroupWrite();

    public Ice.AsyncResult begin_isGroupWrite(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGroupWrite(Ice.Callback __cb);

    public Ice.AsyncResult begin_isGroupWrite(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isGroupWrite(Callback_Permissions_isGroupWrite __cb);

    public Ice.AsyncResult begin_isGroupWrite(Map<String, String> __ctx, Callback_Permissions_isGroupWrite __cb);

    public boolean end_isGroupWrite(Ice.AsyncResult __result);

    /**
     * The world-scope queries complete the grid; like the rest, each blocking form waits for the
     * server's reply.
     */
    public boolean isWorldRead();

    public boolean isWorldRead(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isWorldRead();

    public Ice.AsyncResult begin_isWorldRead(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isWorldRead(Ice.Callback __cb);

    public Ice.AsyncResult begin_isWorldRead(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isWorldRead(Callback_Permissions_isWorldRead __cb);

    public Ice.AsyncResult begin_isWorldRead(Map<String, String> __ctx, Callback_Permissions_isWorldRead __cb);

    /**
     * Returns the outcome of the asynchronous isWorldRead call started with the matching begin_
     * method.
     */
    public boolean end_isWorldRead(Ice.AsyncResult __result);

    public boolean isWorldAnnotate();

    public boolean isWorldAnnotate(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isWorldAnnotate();

    public Ice.AsyncResult begin_isWorldAnnotate(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isWorldAnnotate(Ice.Callback __cb);

    public Ice.AsyncResult begin_isWorldAnnotate(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isWorldAnnotate(Callback_Permissions_isWorldAnnotate __cb);

    public Ice.AsyncResult begin_isWorldAnnotate(Map<String, String> __ctx, Callback_Permissions_isWorldAnnotate __cb);

    public boolean end_isWorldAnnotate(Ice.AsyncResult __result);

    /**
     * The last of the nine queries: world scope, write right.
     */
    public boolean isWorldWrite();

    public boolean isWorldWrite(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isWorldWrite();

    public Ice.AsyncResult begin_isWorldWrite(Map<String, String> __ctx);

    public Ice.AsyncResult begin_isWorldWrite(Ice.Callback __cb);

    public Ice.AsyncResult begin_isWorldWrite(Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isWorldWrite(Callback_Permissions_isWorldWrite __cb);

    public Ice.AsyncResult begin_isWorldWrite(Map<String, String> __ctx, Callback_Permissions_isWorldWrite __cb);

    public boolean end_isWorldWrite(Ice.AsyncResult __result);

    /**
     * The nine setters mirror the nine queries by name, and each sends a single boolean; the
     * blocking forms return only after the server has replied.
     */
    public void setUserRead(boolean allowed);

    public void setUserRead(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserRead(boolean allowed);

    public Ice.AsyncResult begin_setUserRead(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserRead(boolean allowed, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserRead(boolean allowed, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserRead(boolean allowed, Callback_Permissions_setUserRead __cb);

    public Ice.AsyncResult begin_setUserRead(boolean allowed, Map<String, String> __ctx, Callback_Permissions_setUserRead __cb);

    /**
     * Void, but it must still be called to learn whether the asynchronous setUserRead failed.
     */
    public void end_setUserRead(Ice.AsyncResult __result);

    public void setUserAnnotate(boolean allowed);

    public void setUserAnnotate(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserAnnotate(boolean allowed);

    public Ice.AsyncResult begin_setUserAnnotate(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserAnnotate(boolean allowed, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserAnnotate(boolean allowed, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserAnnotate(boolean allowed, Callback_Permissions_setUserAnnotate __cb);

    public Ice.AsyncResult begin_setUserAnnotate(boolean allowed, Map<String, String> __ctx, Callback_Permissions_setUserAnnotate __cb);

    public void end_setUserAnnotate(Ice.AsyncResult __result);

    /**
     * Takes the same single boolean as the other setters; true and false are sent as given.
     */
    public void setUserWrite(boolean allowed);

    public void setUserWrite(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserWrite(boolean allowed);

    public Ice.AsyncResult begin_setUserWrite(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserWrite(boolean allowed, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserWrite(boolean allowed, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserWrite(boolean allowed, Callback_Permissions_setUserWrite __cb);

    public Ice.AsyncResult begin_setUserWrite(boolean allowed, Map<String, String> __ctx, Callback_Permissions_setUserWrite __cb);

    public void end_setUserWrite(Ice.AsyncResult __result);

    /**
     * Group-scope setters follow; each one is a separate remote call, so setting all three group
     * rights costs three round trips.
     */
    public void setGroupRead(boolean allowed);

    public void setGroupRead(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupRead(boolean allowed);

    public Ice.AsyncResult begin_setGroupRead(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupRead(boolean allowed, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupRead(boolean allowed, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupRead(boolean allowed, Callback_Permissions_setGroupRead __cb);

    public Ice.AsyncResult begin_setGroupRead(boolean allowed, Map<String, String> __ctx, Callback_Permissions_setGroupRead __cb);

    /**
     * Waits for the asynchronous setGroupRead to finish if needed and rethrows its failure.
     */
    public void end_setGroupRead(Ice.AsyncResult __result);

    public void setGroupAnnotate(boolean allowed);

    public void setGroupAnnotate(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean allowed);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean allowed, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean allowed, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean allowed, Callback_Permissions_setGroupAnnotate __cb);

    public Ice.AsyncResult begin_setGroupAnnotate(boolean allowed, Map<String, String> __ctx, Callback_Permissions_setGroupAnnotate __cb);

    public void end_setGroupAnnotate(Ice.AsyncResult __result);

    /**
     * The group-scope write setter, with the same nine-method shape as the other setters.
     */
    public void setGroupWrite(boolean allowed);

    public void setGroupWrite(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupWrite(boolean allowed);

    public Ice.AsyncResult begin_setGroupWrite(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupWrite(boolean allowed, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupWrite(boolean allowed, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupWrite(boolean allowed, Callback_Permissions_setGroupWrite __cb);

    public Ice.AsyncResult begin_setGroupWrite(boolean allowed, Map<String, String> __ctx, Callback_Permissions_setGroupWrite __cb);

    public void end_setGroupWrite(Ice.AsyncResult __result);

    /**
     * World-scope setters complete the grid of setters; the same begin_/end_ pairing rule holds
     * for each.
     */
    public void setWorldRead(boolean allowed);

    public void setWorldRead(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWorldRead(boolean allowed);

    public Ice.AsyncResult begin_setWorldRead(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWorldRead(boolean allowed, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWorldRead(boolean allowed, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWorldRead(boolean allowed, Callback_Permissions_setWorldRead __cb);

    public Ice.AsyncResult begin_setWorldRead(boolean allowed, Map<String, String> __ctx, Callback_Permissions_setWorldRead __cb);

    public void end_setWorldRead(Ice.AsyncResult __result);

    /**
     * Sets the world-scope annotate flag; a blocking call that throws leaves the caller unsure
     * whether the server applied it.
     */
    public void setWorldAnnotate(boolean allowed);

    public void setWorldAnnotate(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean allowed);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean allowed, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean allowed, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean allowed, Callback_Permissions_setWorldAnnotate __cb);

    public Ice.AsyncResult begin_setWorldAnnotate(boolean allowed, Map<String, String> __ctx, Callback_Permissions_setWorldAnnotate __cb);

    public void end_setWorldAnnotate(Ice.AsyncResult __result);

    /**
     * The last setter in the grid: world scope, write right.
     */
    public void setWorldWrite(boolean allowed);

    public void setWorldWrite(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWorldWrite(boolean allowed);

    public Ice.AsyncResult begin_setWorldWrite(boolean allowed, Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWorldWrite(boolean allowed, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWorldWrite(boolean allowed, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWorldWrite(boolean allowed, Callback_Permissions_setWorldWrite __cb);

    public Ice.AsyncResult begin_setWorldWrite(boolean allowed, Map<String, String> __ctx, Callback_Permissions_setWorldWrite __cb);

    /**
     * Closes the asynchronous setWorldWrite call; it takes only a result from begin_setWorldWrite
     * and throws if the remote call failed.
     */
    public void end_setWorldWrite(Ice.AsyncResult __result);
}
