/*
 * Ends an asynchronous getVersion call on an OriginalFileAnnotationLink proxy and forwards the
 * RInt to response, or a local Ice failure to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFileAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFileAnnotationLinkPrx __proxy = (OriginalFileAnnotationLinkPrx)__result.getProxy();
        // A placeholder for definite assignment only; a failed call never delivers it.
        belrivia.RInt __ret = null;
        try
        {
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
