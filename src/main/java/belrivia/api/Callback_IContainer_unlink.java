/*
 * Completes an asynchronous unlink call. __completed calls end_unlink on the IContainerPrx from
 * the result and then calls response, or calls exception if an Ice exception was thrown.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IContainer::end_unlink</code>.
 */
public abstract class Callback_IContainer_unlink extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        try
        {
            __proxy.end_unlink(__result);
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
        // With no return value, response takes no arguments and only signals that end_unlink
        // finished without an Ice exception.
        response();
    }
}
