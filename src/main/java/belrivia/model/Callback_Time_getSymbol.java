/*
 * Hands the plain String reply of an asynchronous getSymbol call, read with end_getSymbol from the
 * TimePrx proxy, to response; an Ice.LocalException goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Time_getSymbol extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrx __proxy = (TimePrx)__result.getProxy();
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
