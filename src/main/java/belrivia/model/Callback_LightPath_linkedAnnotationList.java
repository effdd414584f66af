/*
 * Completes an asynchronous linkedAnnotationList call on a LightPath proxy, delivering the list of
 * Annotation objects to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_linkedAnnotationList extends TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are handed to exception, and returning keeps response from
            // running afterwards.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
