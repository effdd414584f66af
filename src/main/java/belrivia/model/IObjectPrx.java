/*
 * Declares the client-side proxy for remote IObject operations. Each operation comes in the same
 * set of forms: a blocking call, and the same call with a request context map. It also has begin_
 * variants that start the call asynchronously, with an optional context and either a generic
 * Ice.Callback or a callback type made for that operation. Each begin_ call returns an
 * Ice.AsyncResult, and that handle must be passed to the matching end_ method to get the result or
 * the failure.
 */
package belrivia.model;

public interface IObjectPrx extends Ice.ObjectPrx
{
    /**
     * Fetches the remote object's Details; the IlluminationI implementation of this operation
     * refuses unloaded instances.
     */
    public Details getDetails();

    /**
     * The map travels with the request as its Ice context, next to the operation's own arguments.
     */
    public Details getDetails(java.util.Map<String, String> __ctx);

    /**
     * Starts getDetails without blocking; the returned AsyncResult is the only handle for
     * collecting the result later.
     */
    public Ice.AsyncResult begin_getDetails();

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx);

    /**
     * A generic Ice.Callback is told when the call completes; its handler still has to call
     * end_getDetails to read the value.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Same start, but completion is reported to the callback type made for this one operation.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb);

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb);

    /**
     * Blocks until the call started by begin_getDetails completes, then returns its Details or
     * throws the failure it ended with; pass only an AsyncResult from that begin method.
     */
    public Details end_getDetails(Ice.AsyncResult __result);

    /**
     * Returns the id as an RLong wrapper, which the IlluminationI servant leaves null until one is
     * set.
     */
    public belrivia.RLong getId();

    public belrivia.RLong getId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getId();

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getId(Ice.Callback __cb);

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb);

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb);

    public belrivia.RLong end_getId(Ice.AsyncResult __result);

    /**
     * IlluminationI always answers false here.
     */
    public boolean isAnnotated();

    public boolean isAnnotated(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isAnnotated();

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb);

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb);

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb);

    public boolean end_isAnnotated(Ice.AsyncResult __result);

    /**
     * IlluminationI always answers true here.
     */
    public boolean isGlobal();

    public boolean isGlobal(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGlobal();

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb);

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb);

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb);

    public boolean end_isGlobal(Ice.AsyncResult __result);

    /**
     * IlluminationI always answers false here.
     */
    public boolean isLink();

    public boolean isLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLink();

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb);

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb);

    public boolean end_isLink(Ice.AsyncResult __result);

    /**
     * Reports the servant's loaded flag, which unload clears.
     */
    public boolean isLoaded();

    public boolean isLoaded(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLoaded();

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb);

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb);

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb);

    public boolean end_isLoaded(Ice.AsyncResult __result);

    /**
     * IlluminationI always answers false here.
     */
    public boolean isMutable();

    public boolean isMutable(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isMutable();

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb);

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb);

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb);

    public boolean end_isMutable(Ice.AsyncResult __result);

    /**
     * Asks for an unloaded copy that carries only the id; IlluminationI throws ClientError when
     * its id is null.
     */
    public IObject proxy();

    public IObject proxy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_proxy();

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb);

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb);

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb);

    public IObject end_proxy(Ice.AsyncResult __result);

    /**
     * Replaces the id; IlluminationI has no loaded check here, so this works on unloaded objects
     * too.
     */
    public void setId(belrivia.RLong id);

    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setId(belrivia.RLong id);

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb);

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb);

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb);

    /**
     * Returns nothing, but must still be called to learn whether the remote setId failed.
     */
    public void end_setId(Ice.AsyncResult __result);

    /**
     * IlluminationI returns a loaded copy with id and value but no details, or the proxy form when
     * it is unloaded.
     */
    public IObject shallowCopy();

    public IObject shallowCopy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_shallowCopy();

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb);

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb);

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb);

    public IObject end_shallowCopy(Ice.AsyncResult __result);

    /**
     * IlluminationI clears its loaded flag and drops value and details, keeping only the id.
     */
    public void unload();

    public void unload(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unload();

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unload(Ice.Callback __cb);

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb);

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb);

    public void end_unload(Ice.AsyncResult __result);

    /**
     * IlluminationI has no collections, so this reaches no state there.
     */
    public void unloadCollections();

    public void unloadCollections(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadCollections();

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb);

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb);

    public void end_unloadCollections(Ice.AsyncResult __result);

    /**
     * Nulls the details without changing the loaded flag, so a later getDetails on a loaded
     * IlluminationI returns null.
     */
    public void unloadDetails();

    public void unloadDetails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadDetails();

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb);

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb);

    /**
     * Like the other end_ methods, this blocks until the matching begin_unloadDetails call
     * completes; there is no value, but any failure is thrown here.
     */
    public void end_unloadDetails(Ice.AsyncResult __result);
}
