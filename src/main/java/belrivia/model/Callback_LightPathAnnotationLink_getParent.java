/*
 * Completes an asynchronous LightPathAnnotationLink getParent call by ending it on the result's
 * proxy and passing the LightPath to response.
 */
package belrivia.model;

public abstract class Callback_LightPathAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.LightPath __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathAnnotationLinkPrx __proxy = (LightPathAnnotationLinkPrx)__result.getProxy();
        belrivia.model.LightPath __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning ensures a failed call reaches only exception, not response.
            return;
        }
        response(__ret);
    }
}
