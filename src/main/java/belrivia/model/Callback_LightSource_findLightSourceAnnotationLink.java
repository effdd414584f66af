/*
 * Completes an asynchronous findLightSourceAnnotationLink call on a LightSource proxy and forwards
 * the matching list of LightSourceAnnotationLink objects to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightSource_findLightSourceAnnotationLink extends TwowayCallback
{
    public abstract void response(java.util.List<LightSourceAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        java.util.List<LightSourceAnnotationLink> __ret = null;
        try
        {
            // end_findLightSourceAnnotationLink returns this invocation's reply, or throws if the
            // call failed.
            __ret = __proxy.end_findLightSourceAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
