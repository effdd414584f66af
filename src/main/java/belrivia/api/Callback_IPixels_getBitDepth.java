/*
 * Finishes an asynchronous getBitDepth call on IPixelsPrx, giving the int result to response or an
 * Ice failure to exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IPixels::end_getBitDepth</code>.
 */
public abstract class Callback_IPixels_getBitDepth extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        // Zero only satisfies definite assignment; it never reaches response because both failure
        // paths return first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getBitDepth(__result);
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
