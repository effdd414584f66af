/*
 * Finishes an asynchronous getEntityId call. __completed ends it through the ExternalInfoPrx proxy
 * and passes the RLong to response, or passes a local failure to exception.
 */
package belrivia.model;

/**
 * Callback object for the getEntityId() method.
 */
public abstract class Callback_ExternalInfo_getEntityId 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RLong __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getEntityId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after exception.
            return;
        }
        response(__ret);
    }
}
