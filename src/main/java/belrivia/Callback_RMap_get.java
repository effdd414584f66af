/*
 * Typed callback for RMap's begin_get: end_get supplies the RType for response, and a local Ice
 * exception is routed to exception instead.
 */
package belrivia;

public abstract class Callback_RMap_get extends Ice.TwowayCallback
{
    public abstract void response(RType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RMapPrx __proxy = (RMapPrx)__result.getProxy();
        RType __ret = null;
        try
        {
            __ret = __proxy.end_get(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
