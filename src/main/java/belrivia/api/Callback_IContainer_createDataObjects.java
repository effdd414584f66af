/*
 * Completes an asynchronous createDataObjects call by casting the result's proxy to IContainerPrx
 * and calling end_createDataObjects. A normal return hands the list to response, and Ice
 * exceptions go to exception.
 */
package belrivia.api;

import Ice.Callback;

import belrivia.model.IObject;

/**
 * Callback class for AMI calls to
 * <code>IContainer::end_createDataObjects</code>.
 */
public abstract class Callback_IContainer_createDataObjects extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<IObject> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_createDataObjects(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // The argument is an Ice.LocalException, so this binds to the exception overload
            // inherited from Ice.TwowayCallback, not the abstract one declared here.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
