/*
 * Delivers the list of InteractiveProcessorPrx proxies returned by an asynchronous postProcess
 * call on a MetadataStorePrx. __completed reads the list with end_postProcess and passes it to
 * response, or diverts a user or local exception to exception.
 */
package belrivia.api;

import Ice.Callback;

import belrivia.grid.InteractiveProcessorPrx;

/**
 * Callback class for AMI calls to
 * <code>MetadataStore::end_postProcess</code>.
 */
public abstract class Callback_MetadataStore_postProcess extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<InteractiveProcessorPrx> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        // The null start value only satisfies definite assignment; a thrown exception returns
        // before response is reached.
        java.util.List<InteractiveProcessorPrx> __ret = null;
        try
        {
            __ret = __proxy.end_postProcess(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response would also run after a local failure.
            return;
        }
        response(__ret);
    }
}
