/*
 * Completes an asynchronous getEntityType call. __completed casts the result's proxy to
 * ExternalInfoPrx, ends the call and gives the RString to response, or gives the failure to
 * exception.
 */
package belrivia.model;

/**
 * Callback object for the getEntityType() method.
 */
public abstract class Callback_ExternalInfo_getEntityType 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException unless the call ran on an ExternalInfoPrx.
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getEntityType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
