/*
 * Ends an asynchronous ShapeAnnotationLink getVersion call and forwards the RInt result to the
 * abstract response method.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_ShapeAnnotationLink_getVersion
    extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapeAnnotationLinkPrx __proxy = (ShapeAnnotationLinkPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // end_getVersion here is the ShapeAnnotationLinkPrx method, so the proxy must be of
            // that type for the cast above to succeed.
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
