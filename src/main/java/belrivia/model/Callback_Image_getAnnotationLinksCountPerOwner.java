/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on an Image proxy, passing the
 * Long-to-Long map to response, or an Ice local error to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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
        // Reached only after end_getAnnotationLinksCountPerOwner returns without a local
        // exception, so the null start value is never delivered.
        response(__ret);
    }
}
