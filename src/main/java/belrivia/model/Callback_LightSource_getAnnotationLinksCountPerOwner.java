/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on a LightSource proxy and
 * delivers the map of Long keys to Long counts to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightSource_getAnnotationLinksCountPerOwner extends TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast is outside the try, so a result from another proxy type throws
        // ClassCastException rather than reaching exception.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
