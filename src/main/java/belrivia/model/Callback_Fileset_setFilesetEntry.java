/*
 * Completion handler for an asynchronous setFilesetEntry call: __completed fetches the
 * FilesetEntry result and passes it to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_setFilesetEntry extends Ice.TwowayCallback
{
    public abstract void response(FilesetEntry __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetEntry __ret = null;
        try
        {
            __ret = __proxy.end_setFilesetEntry(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning skips response, so the null placeholder is never delivered.
            return;
        }
        response(__ret);
    }
}
