/*
 * Proxy interface whose getValue returns a Java long, either blocking with or without a context,
 * or as a begin_/end_ pair with optional callback. compare comes from RTypePrx.
 */
package belrivia;

public interface RTimePrx extends RTypePrx
{
    public long getValue();

    public long getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_RTime_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RTime_getValue __cb);

    public long end_getValue(Ice.AsyncResult __result);
}
