/*
 * Client-side proxy contract for a remote StageLabel, adding name, positionX, positionY, positionZ
 * and version accessors to what IObjectPrx declares. Every property follows one pattern: a
 * blocking call, the same call with a request context map, six begin_ forms that start the call
 * without blocking and return an AsyncResult, and an end_ method that takes that AsyncResult and
 * yields the outcome. Each begin_ call is paired with the matching end_ call on the AsyncResult it
 * returned, and the Callback overloads report completion to a callback object.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Extends IObjectPrx, so a StageLabelPrx can be passed wherever an IObjectPrx is expected.
 */
public interface StageLabelPrx extends IObjectPrx
{
    /**
     * Blocks the caller until the server replies with the name.
     */
    public belrivia.RString getName();
    /**
     * The map is sent as the request context for this one invocation only.
     */
    public belrivia.RString getName(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without blocking; the returned AsyncResult is later passed to end_getName.
     */
    public AsyncResult begin_getName();
    public AsyncResult begin_getName(java.util.Map<String, String> __ctx);
    /**
     * The generic Callback is notified on completion, and its handler calls end_getName to obtain
     * the value or the failure.
     */
    public AsyncResult begin_getName(Callback __cb);
    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Same as the Callback form, but with a callback type specific to this operation.
     */
    public AsyncResult begin_getName(Callback_StageLabel_getName __cb);
    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_StageLabel_getName __cb);

    /**
     * Waits for the call begun by begin_getName to finish and returns its value, rethrowing any
     * failure the call raised.
     */
    public belrivia.RString end_getName(AsyncResult __result);

    /**
     * positionX repeats the name pattern with Length values.
     */
    public Length getPositionX();
    public Length getPositionX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPositionX();
    public AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPositionX(Callback __cb);
    public AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPositionX(Callback_StageLabel_getPositionX __cb);
    public AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, Callback_StageLabel_getPositionX __cb);

    public Length end_getPositionX(AsyncResult __result);

    /**
     * positionY follows the same pattern with a Length.
     */
    public Length getPositionY();
    public Length getPositionY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPositionY();
    public AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPositionY(Callback __cb);
    public AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPositionY(Callback_StageLabel_getPositionY __cb);
    public AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, Callback_StageLabel_getPositionY __cb);

    public Length end_getPositionY(AsyncResult __result);

    /**
     * positionZ follows the same pattern with a Length.
     */
    public Length getPositionZ();
    public Length getPositionZ(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPositionZ();
    public AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPositionZ(Callback __cb);
    public AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPositionZ(Callback_StageLabel_getPositionZ __cb);
    public AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, Callback_StageLabel_getPositionZ __cb);

    public Length end_getPositionZ(AsyncResult __result);

    /**
     * version follows the same pattern with an RInt.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_StageLabel_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_StageLabel_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Setters mirror the getters: a blocking call, a context-map call, six begin_ forms and a void
     * end_ that completes the call.
     */
    public void setName(belrivia.RString theName);
    public void setName(belrivia.RString theName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setName(belrivia.RString theName);
    public AsyncResult begin_setName(belrivia.RString theName, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setName(belrivia.RString theName, Callback __cb);
    public AsyncResult begin_setName(belrivia.RString theName, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setName(belrivia.RString theName, Callback_StageLabel_setName __cb);
    public AsyncResult begin_setName(belrivia.RString theName, java.util.Map<String, String> __ctx, Callback_StageLabel_setName __cb);

    /**
     * Returns nothing but still has to be called to finish the asynchronous setName and surface
     * any error it raised.
     */
    public void end_setName(AsyncResult __result);

    /**
     * Write side of positionX, same shape as setName.
     */
    public void setPositionX(Length thePositionX);
    public void setPositionX(Length thePositionX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPositionX(Length thePositionX);
    public AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPositionX(Length thePositionX, Callback __cb);
    public AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPositionX(Length thePositionX, Callback_StageLabel_setPositionX __cb);
    public AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, Callback_StageLabel_setPositionX __cb);

    public void end_setPositionX(AsyncResult __result);

    /**
     * Write side of positionY, same shape as setName.
     */
    public void setPositionY(Length thePositionY);
    public void setPositionY(Length thePositionY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPositionY(Length thePositionY);
    public AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPositionY(Length thePositionY, Callback __cb);
    public AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPositionY(Length thePositionY, Callback_StageLabel_setPositionY __cb);
    public AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, Callback_StageLabel_setPositionY __cb);

    public void end_setPositionY(AsyncResult __result);

    /**
     * Write side of positionZ, same shape as setName.
     */
    public void setPositionZ(Length thePositionZ);
    public void setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPositionZ(Length thePositionZ);
    public AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPositionZ(Length thePositionZ, Callback __cb);
    public AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPositionZ(Length thePositionZ, Callback_StageLabel_setPositionZ __cb);
    public AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, Callback_StageLabel_setPositionZ __cb);

    public void end_setPositionZ(AsyncResult __result);

    /**
     * Write side of version, taking an RInt.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_StageLabel_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_StageLabel_setVersion __cb);

    /**
     * Completes begin_setVersion; as with every end_ method, it must receive the AsyncResult from
     * the matching begin_ call.
     */
    public void end_setVersion(AsyncResult __result);
}
