/*
 * Completes an asynchronous Length getSymbol call by ending it on the result's proxy and passing
 * the String to response.
 */
package belrivia.model;

public abstract class Callback_Length_getSymbol extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSymbol(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice exception goes to exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
