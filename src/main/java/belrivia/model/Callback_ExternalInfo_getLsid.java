/*
 * Delivers the outcome of an asynchronous getLsid call on ExternalInfoPrx: a successful RString
 * goes to response, and an Ice.LocalException goes to exception instead.
 */
package belrivia.model;

/**
 * Callback object for the getLsid() method.
 */
public abstract class Callback_ExternalInfo_getLsid 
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
            __ret = __proxy.end_getLsid(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The early return means response never runs for a failed call.
            return;
        }
        response(__ret);
    }
}
