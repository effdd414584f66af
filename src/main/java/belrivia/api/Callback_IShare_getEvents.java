/*
 * Receives the completion of an asynchronous IShare getEvents call: __completed collects the
 * IObject list through end_getEvents and forwards it to response, or forwards the thrown Ice
 * exception to exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IShare::end_getEvents</code>.
 */
public abstract class Callback_IShare_getEvents extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.IObject> __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Final, so subclasses supply only response and exception and cannot change this dispatch
     * order.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getEvents(__result);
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
