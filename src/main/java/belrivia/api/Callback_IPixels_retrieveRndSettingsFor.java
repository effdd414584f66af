/*
 * Routes completion of an asynchronous retrieveRndSettingsFor call on IPixelsPrx to a subclass:
 * the RenderingDef reaches response, and an Ice user or local exception reaches exception instead.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IPixels::end_retrieveRndSettingsFor</code>.
 */
public abstract class Callback_IPixels_retrieveRndSettingsFor extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.RenderingDef __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        belrivia.model.RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_retrieveRndSettingsFor(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only reached when end_retrieveRndSettingsFor returned, so a failed call never also
        // produces a response.
        response(__ret);
    }
}
