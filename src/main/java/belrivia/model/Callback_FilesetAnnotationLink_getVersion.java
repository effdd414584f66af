/*
 * Ends an asynchronous getVersion call on FilesetAnnotationLinkPrx and reports it once: the RInt
 * goes to response on success, and the local failure goes to exception otherwise.
 */
package belrivia.model;

/**
 * Callback object for the getVersion() method.
 */
public abstract class Callback_FilesetAnnotationLink_getVersion 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetAnnotationLinkPrx __proxy = (FilesetAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Collects the reply tracked by __result.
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
