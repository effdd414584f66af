/*
 * Completes an asynchronous saveAndReturnObject call. __completed reads the single IObject via
 * end_saveAndReturnObject and passes it to response, while any Ice.UserException or
 * Ice.LocalException from that read goes to exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>IUpdate::end_saveAndReturnObject</code>.
 */
public abstract class Callback_IUpdate_saveAndReturnObject extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.IObject __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IUpdatePrx __proxy = (IUpdatePrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_saveAndReturnObject(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException is not a UserException, so this call binds to the
            // exception(Ice.LocalException) overload inherited from Ice.TwowayCallback, not to the
            // one declared above.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
