/*
 * Completes an asynchronous Length getValue call by ending it on the result's proxy and passing
 * the primitive double to response.
 */
package belrivia.model;

public abstract class Callback_Length_getValue extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
        // The 0 is never delivered: on failure the method returns before response.
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
