/*
 * Handles completion of an asynchronous createRoot call on a MetadataStorePrx. end_createRoot
 * yields no value, so success calls the no-argument response and failure calls exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>MetadataStore::end_createRoot</code>.
 */
public abstract class Callback_MetadataStore_createRoot extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        try
        {
            // Called only so that a failure stored in the result is rethrown and routed below.
            __proxy.end_createRoot(__result);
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
        response();
    }
}
