/*
 * Completes an asynchronous getClientPath call on FilesetEntryPrx. __completed ends it and passes
 * the RString to response, or an Ice.LocalException to exception.
 */
package belrivia.model;

/**
 * Callback object for the getClientPath() method.
 */
public abstract class Callback_FilesetEntry_getClientPath 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getClientPath(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After exception handles the failure, the return below skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
