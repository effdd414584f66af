/*
 * Delivers the Detector from a finished asynchronous DetectorAnnotationLink getParent call to the
 * subclass's response.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Detector __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorAnnotationLinkPrx __proxy = (DetectorAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Detector __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure ends here in exception, so response never gets the initial
            // null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
