/*
 * Completes an asynchronous copyAnnotationLinks call on a LightSource proxy and forwards the
 * returned list of LightSourceAnnotationLink objects to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightSource_copyAnnotationLinks extends TwowayCallback
{
    public abstract void response(java.util.List<LightSourceAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        java.util.List<LightSourceAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception, and the return means response does not run
            // afterwards.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
