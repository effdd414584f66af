/*
 * Completes an asynchronous getImagesBySplitFilesets call. __completed calls
 * end_getImagesBySplitFilesets on the IContainerPrx taken from the Ice.AsyncResult and forwards
 * the nested map to response, or forwards a user or local exception to exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IContainer::end_getImagesBySplitFilesets</code>.
 */
public abstract class Callback_IContainer_getImagesBySplitFilesets extends Ice.TwowayCallback
{
    /**
     * Receives a map keyed by Long, each value mapping a Boolean to a list of Long values, exactly
     * as end_getImagesBySplitFilesets returned it.
     */
    public abstract void response(java.util.Map<java.lang.Long, java.util.Map<Boolean, java.util.List<java.lang.Long>>> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.util.Map<Boolean, java.util.List<java.lang.Long>>> __ret = null;
        try
        {
            __ret = __proxy.end_getImagesBySplitFilesets(__result);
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
