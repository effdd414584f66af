/*
 * Finishes an asynchronous findScreenPlateLink call on a Screen proxy and delivers the returned
 * ScreenPlateLink list to response.
 */
package belrivia.model;

public abstract class Callback_Screen_findScreenPlateLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ScreenPlateLink> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<ScreenPlateLink> __ret = null;
        try
        {
            __ret = __proxy.end_findScreenPlateLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice exception goes to exception and the method returns, so response is
            // called only after a successful end call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
