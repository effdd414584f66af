/*
 * Receives the end of an asynchronous setPrimaryFilesetEntry call; subclasses implement response,
 * while exception handles local failures.
 */
package belrivia.model;

public abstract class Callback_Fileset_setPrimaryFilesetEntry extends Ice.TwowayCallback
{
    public abstract void response(FilesetEntry __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only when the call was started on a Fileset proxy.
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetEntry __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryFilesetEntry(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
