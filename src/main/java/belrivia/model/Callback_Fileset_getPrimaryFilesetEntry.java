/*
 * Completes an asynchronous getPrimaryFilesetEntry call on FilesetPrx. end_getPrimaryFilesetEntry
 * yields the FilesetEntry for response, and a local failure goes to exception.
 */
package belrivia.model;

/**
 * Callback object for the getPrimaryFilesetEntry() method.
 */
public abstract class Callback_Fileset_getPrimaryFilesetEntry 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.FilesetEntry __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        belrivia.model.FilesetEntry __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryFilesetEntry(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only reached when no Ice.LocalException was thrown while ending the call.
        response(__ret);
    }
}
