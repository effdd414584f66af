package belrivia;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Client-side view of a remote RInternal object. Alongside the RType operations, it fetches the
 * wrapped Internal instance.
 */
public interface RInternalPrx extends RTypePrx
{
    /**
     * Gets the Internal wrapped by this object.
     * @return The wrapped value.
     **/
    Internal getValue();

    /**
     * Gets the Internal wrapped by this object.
     * @param __ctx The Context map to send with the invocation.
     * @return The wrapped value.
     **/
    Internal getValue(java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous call to getValue.
     * @return The asynchronous result object.
     **/
    AsyncResult begin_getValue();

    /**
     * Begins an asynchronous call to getValue.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous call to getValue.
     * @param __cb Callback completion callback.
     * @return The asynchronous result object.
     **/
    AsyncResult begin_getValue(Callback __cb);

    /**
     * Begins an asynchronous call to getValue.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback completion callback.
     * @return The asynchronous result object.
     **/
    AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback overload: the callback receives the decoded Internal directly instead of a
     * raw AsyncResult.
     */
    AsyncResult begin_getValue(Callback_RInternal_getValue __cb);

    /**
     * As above, plus an explicit context. A null context here means the empty context, not the
     * proxy default.
     */
    AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RInternal_getValue __cb);

    /**
     * End an asynchronous call to getValue.
     * @param __result The asynchronous result object.
     * @return The wrapped value.
     **/
    Internal end_getValue(AsyncResult __result);
}
