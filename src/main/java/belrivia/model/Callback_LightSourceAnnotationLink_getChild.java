/*
 * Completes an asynchronous getChild call on a LightSourceAnnotationLink proxy, delivering the
 * Annotation to response or a local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightSourceAnnotationLink_getChild extends TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast sits outside the try, so the result must come from a LightSourceAnnotationLink
        // proxy.
        LightSourceAnnotationLinkPrx __proxy = (LightSourceAnnotationLinkPrx)__result.getProxy();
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
