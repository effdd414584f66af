/*
 * Ends an asynchronous linkPlate call on a Screen proxy and hands the returned ScreenPlateLink to
 * response.
 */
package belrivia.model;

public abstract class Callback_Screen_linkPlate extends Ice.TwowayCallback
{
    public abstract void response(ScreenPlateLink __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        ScreenPlateLink __ret = null;
        try
        {
            // end_linkPlate reads the reply for this completed result and throws on a local
            // failure.
            __ret = __proxy.end_linkPlate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
