/*
 * Ends an asynchronous getParent call on a ScreenAnnotationLink proxy and passes the returned
 * Screen to response.
 */
package belrivia.model;

public abstract class Callback_ScreenAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Screen __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenAnnotationLinkPrx __proxy = (ScreenAnnotationLinkPrx)__result.getProxy();
        Screen __ret = null;
        try
        {
            // end_getParent reads the reply held by this completed result, and a local failure
            // surfaces here as an exception.
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
