/*
 * Completes an asynchronous sizeOfFilesetEntries call on an OriginalFilePrx and passes its int
 * result to response.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_sizeOfFilesetEntries extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfFilesetEntries(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception instead, so response is called at most once per
            // completion.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
