/*
 * Client view of a remote RString: getValue blocks for the string, the begin_ forms start the call
 * with an optional context map or callback and return an Ice.AsyncResult, and end_getValue returns
 * the string from that result.
 */
package belrivia;

/**
 * Proxy for a remote RString; getValue returns the wrapped string.
 */
public interface RStringPrx extends RTypePrx
{
    String getValue();

    String getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue();

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(Callback_RString_getValue __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RString_getValue __cb);

    String end_getValue(Ice.AsyncResult __result);
}
