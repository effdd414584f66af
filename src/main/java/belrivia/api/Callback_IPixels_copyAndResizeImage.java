/*
 * Completes an asynchronous copyAndResizeImage call on IPixelsPrx, forwarding the returned RLong
 * to response, or to exception any Ice user or local exception thrown while ending the call.
 */
package belrivia.api;

import Ice.Callback;

import belrivia.RLong;

/**
 * Callback class for AMI calls to
 * <code>IPixels::end_copyAndResizeImage</code>.
 */
public abstract class Callback_IPixels_copyAndResizeImage extends Ice.TwowayCallback
{
    public abstract void response(RLong __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_copyAndResizeImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the exception(Ice.LocalException) overload from Ice.TwowayCallback, since a
            // LocalException is no UserException.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
