/*
 * Finishes an asynchronous copyAnnotationLinks call on a Screen proxy and passes the returned list
 * of ScreenAnnotationLink to response.
 */
package belrivia.model;

public abstract class Callback_Screen_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ScreenAnnotationLink> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<ScreenAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are routed here instead, and the early return keeps response from
            // running with the null placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
