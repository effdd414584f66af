/*
 * Delivers the RInt from a finished asynchronous DetectorAnnotationLink getVersion call to
 * response.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorAnnotationLinkPrx __proxy = (DetectorAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Only Ice.LocalException from end_getVersion is caught; other exceptions propagate
            // out of __completed.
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
