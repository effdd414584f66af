/*
 * Completes an asynchronous getAtime call on an OriginalFile proxy, delivering the RTime to
 * response or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getAtime extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast presumes the call was begun through an OriginalFilePrx.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getAtime(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
