/*
 * Completes an asynchronous linkedAnnotationList call on a Screen proxy and passes the returned
 * Annotation list to response.
 */
package belrivia.model;

public abstract class Callback_Screen_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice errors land here and the method returns, so response only sees lists from
            // successful end calls.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
