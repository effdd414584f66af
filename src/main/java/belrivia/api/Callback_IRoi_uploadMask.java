/*
 * Completes an asynchronous uploadMask call with no return value. A normal end leads to response,
 * and a user or local exception leads to exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IRoi::end_uploadMask</code>.
 */
public abstract class Callback_IRoi_uploadMask extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        try
        {
            __proxy.end_uploadMask(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning prevents response from also running after a local failure.
            return;
        }
        response();
    }
}
