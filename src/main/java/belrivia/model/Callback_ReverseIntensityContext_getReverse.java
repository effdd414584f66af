/*
 * Finishes an asynchronous ReverseIntensityContext getReverse call and passes the RBool result to
 * response.
 */
package belrivia.model;

public abstract class Callback_ReverseIntensityContext_getReverse extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReverseIntensityContextPrx __proxy = (ReverseIntensityContextPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getReverse(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException goes to exception instead, and the return prevents response from
            // running too.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
