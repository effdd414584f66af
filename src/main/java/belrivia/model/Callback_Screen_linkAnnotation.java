/*
 * Finishes an asynchronous linkAnnotation call on a Screen proxy and delivers the returned
 * ScreenAnnotationLink to response.
 */
package belrivia.model;

public abstract class Callback_Screen_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(ScreenAnnotationLink __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        ScreenAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure is reported here alone, and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
