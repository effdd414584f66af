/*
 * Handles completion of an asynchronous getImagesByOptions call. __completed pulls the
 * IContainerPrx out of the result and calls end_getImagesByOptions, then delivers the Image list
 * to response or a caught Ice exception to exception.
 */
package belrivia.api;

import Ice.Callback;

import belrivia.model.Image;

/**
 * Callback class for AMI calls to
 * <code>IContainer::end_getImagesByOptions</code>.
 */
public abstract class Callback_IContainer_getImagesByOptions extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Image> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        java.util.List<Image> __ret = null;
        try
        {
            __ret = __proxy.end_getImagesByOptions(__result);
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
        // Reached only when end_getImagesByOptions returned normally. The list it returned is
        // passed through unchanged.
        response(__ret);
    }
}
