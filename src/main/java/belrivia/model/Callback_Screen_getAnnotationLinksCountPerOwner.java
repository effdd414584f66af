/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on a Screen proxy and passes the
 * returned map of Long keys to Long values to response.
 */
package belrivia.model;

public abstract class Callback_Screen_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure exception runs in place of response, never both.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
