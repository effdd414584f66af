/*
 * Ends an asynchronous Shape getAnnotationLinksCountPerOwner call and delivers the returned map of
 * Long keys to Long counts via response.
 */
package belrivia.model;

public abstract class Callback_Shape_getAnnotationLinksCountPerOwner
    extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After exception reports the failure, returning keeps response from being called with
            // null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
