/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on an OriginalFile proxy, passing
 * the Long-to-Long map to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means a failed call reaches exception and never response.
            return;
        }
        response(__ret);
    }
}
