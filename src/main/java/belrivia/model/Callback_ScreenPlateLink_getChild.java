/*
 * Completes an asynchronous getChild call on a ScreenPlateLink proxy and gives the returned Plate
 * to response.
 */
package belrivia.model;

public abstract class Callback_ScreenPlateLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Plate __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPlateLinkPrx __proxy = (ScreenPlateLinkPrx)__result.getProxy();
        Plate __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local Ice failure only exception runs, and there is no response for this call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
