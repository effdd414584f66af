/*
 * Finishes an asynchronous getOriginalFile call on FilesetEntryPrx, handing the OriginalFile to
 * response, or handing an Ice.LocalException raised while ending it to exception.
 */
package belrivia.model;

/**
 * Callback object for the getOriginalFile() method.
 */
public abstract class Callback_FilesetEntry_getOriginalFile 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.OriginalFile __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast needs __result to come from a FilesetEntryPrx call, or it throws
        // ClassCastException.
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getOriginalFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
