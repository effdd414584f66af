/*
 * Delivers the plain String from an asynchronous Temperature getSymbol call to response, after
 * casting the AsyncResult's proxy to TemperaturePrx; local Ice failures go to exception.
 */
package belrivia.model;

public abstract class Callback_Temperature_getSymbol extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TemperaturePrx __proxy = (TemperaturePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSymbol(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
