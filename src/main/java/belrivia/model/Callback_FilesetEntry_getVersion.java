/*
 * Ends an asynchronous getVersion call on FilesetEntryPrx and passes its RInt to response, or the
 * local failure to exception.
 */
package belrivia.model;

/**
 * Callback object for the getVersion() method.
 */
public abstract class Callback_FilesetEntry_getVersion 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running for a failed call.
            return;
        }
        response(__ret);
    }
}
