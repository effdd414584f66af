/*
 * Delivers the Share returned by an asynchronous IShare getShare call: __completed fetches it with
 * end_getShare and passes it to response, or sends a thrown Ice exception to exception.
 */
package belrivia.api;

import Ice.Callback;

import belrivia.model.Share;

/**
 * Callback class for AMI calls to
 * <code>IShare::end_getShare</code>.
 */
public abstract class Callback_IShare_getShare extends Ice.TwowayCallback
{
    /**
     * Receives whatever end_getShare returned; this class adds no null check of its own.
     */
    public abstract void response(Share __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        Share __ret = null;
        try
        {
            __ret = __proxy.end_getShare(__result);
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
