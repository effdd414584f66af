/*
 * Client interface for reading a remote long: getValue blocks and may take a request context,
 * while begin_getValue starts the call with an optional context and callback, and end_getValue
 * waits for the reply and returns the long.
 */
package belrivia;

/**
 * Proxy for a remote RLong; getValue returns the wrapped long.
 */
public interface RLongPrx extends RTypePrx
{
    long getValue();

    long getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue();

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(Callback_RLong_getValue __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RLong_getValue __cb);

    long end_getValue(Ice.AsyncResult __result);
}
