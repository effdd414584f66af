/*
 * Finishes an asynchronous getVersion call on an OriginalFilePrx and hands its RInt result to the
 * subclass's response.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_OriginalFile_getVersion extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The early return means response never receives the null placeholder after a local
            // failure.
            return;
        }
        response(__ret);
    }
}
