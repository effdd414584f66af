/*
 * Completes an asynchronous getChild call on a DatasetAnnotationLinkPrx and passes the Annotation
 * reply to response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_DatasetAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires a call begun on a DatasetAnnotationLinkPrx.
        DatasetAnnotationLinkPrx __proxy = (DatasetAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
