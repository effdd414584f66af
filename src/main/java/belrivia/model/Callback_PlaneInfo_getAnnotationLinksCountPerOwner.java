/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on a PlaneInfo proxy, handing the
 * returned map of Long keys to Long values to response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlaneInfoPrx __proxy = (belrivia.model.PlaneInfoPrx)__result.getProxy();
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
