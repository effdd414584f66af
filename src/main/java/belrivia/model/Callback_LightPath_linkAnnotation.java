/*
 * Completes an asynchronous linkAnnotation call on a LightPath proxy and passes the
 * LightPathAnnotationLink returned by the server to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_linkAnnotation extends TwowayCallback
{
    public abstract void response(LightPathAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception, and the early return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
