/*
 * Delivers the Annotation from a finished asynchronous DetectorAnnotationLink getChild call to
 * response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // A ClassCastException results unless the call was made on a DetectorAnnotationLinkPrx.
        DetectorAnnotationLinkPrx __proxy = (DetectorAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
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
