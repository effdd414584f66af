/*
 * Declares the client-side proxy for a remote object that holds a child Experimenter, a parent
 * Share and an RInt version, each of which can be read and written over Ice. Every property has a
 * getter and a setter, and each call comes in three forms. A blocking call waits for the reply. A
 * begin_ call starts the request and returns an Ice.AsyncResult at once. An end_ call takes that
 * AsyncResult and yields the outcome. Each form also has an overload that adds a request context
 * map, which is sent with that single invocation only.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Extends IObjectPrx, so every operation declared there can also be called through a ShareMember
 * proxy.
 */
public interface ShareMemberPrx extends IObjectPrx
{
    public Experimenter getChild();
    /**
     * The context map goes with this one request; the overload without it falls back to the
     * proxy's default context.
     */
    public Experimenter getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    /**
     * With the generic Ice.Callback, the callback is only told that the call finished; it must
     * call end_getChild itself to get the Experimenter or the exception.
     */
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback receives the Experimenter already unpacked for this operation, so the
     * caller does not need to call end_getChild.
     */
    public AsyncResult begin_getChild(Callback_ShareMember_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ShareMember_getChild __cb);

    /**
     * Pass only the AsyncResult from a begin_getChild call on this same proxy; it waits if the
     * reply has not yet arrived and rethrows any failure of the remote call.
     */
    public Experimenter end_getChild(AsyncResult __result);

    public Share getParent();
    public Share getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_ShareMember_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ShareMember_getParent __cb);

    /**
     * Completes begin_getParent in the same way as end_getChild, returning the parent Share.
     */
    public Share end_getParent(AsyncResult __result);

    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_ShareMember_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ShareMember_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Sends the new child to the remote object; nothing is returned, but a remote failure is still
     * raised to the caller.
     */
    public void setChild(Experimenter theChild);
    public void setChild(Experimenter theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Experimenter theChild);
    public AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Experimenter theChild, Callback __cb);
    public AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Experimenter theChild, Callback_ShareMember_setChild __cb);
    public AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx, Callback_ShareMember_setChild __cb);

    /**
     * Returns no value, but calling it is the only way a caller of a begin_setChild without a
     * callback learns whether the update failed.
     */
    public void end_setChild(AsyncResult __result);

    public void setParent(Share theParent);
    public void setParent(Share theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Share theParent);
    public AsyncResult begin_setParent(Share theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Share theParent, Callback __cb);
    public AsyncResult begin_setParent(Share theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(Share theParent, Callback_ShareMember_setParent __cb);
    public AsyncResult begin_setParent(Share theParent, java.util.Map<String, String> __ctx, Callback_ShareMember_setParent __cb);

    public void end_setParent(AsyncResult __result);

    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_ShareMember_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_ShareMember_setVersion __cb);

    /**
     * Completes a begin_setVersion and surfaces any remote error, as end_setChild does.
     */
    public void end_setVersion(AsyncResult __result);
}
