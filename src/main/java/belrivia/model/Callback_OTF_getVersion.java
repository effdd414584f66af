/*
 * Completes an asynchronous OTF getVersion call, passing the RInt to response or a local failure
 * to exception.
 */
package belrivia.model;

public abstract class Callback_OTF_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Either returns the reply or throws the call's failure.
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
