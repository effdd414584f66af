/*
 * Completes an asynchronous saveRndSettings call on IPixelsPrx, which returns no value, by calling
 * response with no arguments on success or exception on an Ice user or local failure.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IPixels::end_saveRndSettings</code>.
 */
public abstract class Callback_IPixels_saveRndSettings extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        try
        {
            // Called only for its possible throw; success is signalled by reaching response below.
            __proxy.end_saveRndSettings(__result);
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
        response();
    }
}
