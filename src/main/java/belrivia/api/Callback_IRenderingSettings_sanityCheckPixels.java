/*
 * Completes an asynchronous sanityCheckPixels call, passing the boolean from end_sanityCheckPixels
 * to response on success, or the user or local exception to exception on failure.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IRenderingSettings::end_sanityCheckPixels</code>.
 */
public abstract class Callback_IRenderingSettings_sanityCheckPixels extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        // The false default never reaches response, because both catch blocks return first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_sanityCheckPixels(__result);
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
        response(__ret);
    }
}
