/*
 * Turns a finished asynchronous getUuid call into one callback. end_getUuid yields the RString for
 * response, and an Ice.LocalException it throws is routed to exception.
 */
package belrivia.model;

/**
 * Callback object for the getUuid() method.
 */
public abstract class Callback_ExternalInfo_getUuid 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // end_getUuid collects the reply that __result tracks.
            __ret = __proxy.end_getUuid(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
