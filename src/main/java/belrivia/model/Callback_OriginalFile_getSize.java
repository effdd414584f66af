/*
 * Completes an asynchronous getSize call on an OriginalFile proxy, giving response the RLong or
 * giving exception the local Ice failure.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getSize extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RLong __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast presumes the call was started through an OriginalFilePrx.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getSize(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
