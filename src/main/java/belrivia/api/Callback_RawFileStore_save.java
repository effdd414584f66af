/*
 * Delivers the OriginalFile returned by an asynchronous save call on a RawFileStorePrx.
 * __completed reads it through end_save and passes it to response, or sends a thrown user or local
 * exception to exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>RawFileStore::end_save</code>.
 */
public abstract class Callback_RawFileStore_save extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.OriginalFile __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only if this callback was used with a RawFileStorePrx; otherwise
        // ClassCastException escapes __completed.
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_save(__result);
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
