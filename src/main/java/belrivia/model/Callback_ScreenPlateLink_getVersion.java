/*
 * Completes an asynchronous getVersion call on a ScreenPlateLink proxy and passes the returned
 * RInt to response.
 */
package belrivia.model;

public abstract class Callback_ScreenPlateLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPlateLinkPrx __proxy = (ScreenPlateLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // This line is reached only when end_getVersion returned without a local exception.
        response(__ret);
    }
}
