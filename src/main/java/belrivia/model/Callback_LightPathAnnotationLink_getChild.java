/*
 * Completes an asynchronous LightPathAnnotationLink getChild call by ending it on the result's
 * proxy and passing the Annotation to response.
 */
package belrivia.model;

public abstract class Callback_LightPathAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathAnnotationLinkPrx __proxy = (LightPathAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice exception is routed here, and the return keeps response from running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
