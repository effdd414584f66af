/*
 * Completes an asynchronous getParent call on an OriginalFileAnnotationLink proxy, passing the
 * OriginalFile to response or the local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFileAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(OriginalFile __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFileAnnotationLinkPrx __proxy = (OriginalFileAnnotationLinkPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning keeps response from running once exception has taken the failure.
            return;
        }
        response(__ret);
    }
}
