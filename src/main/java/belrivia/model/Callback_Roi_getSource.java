/*
 * Completes an asynchronous Roi getSource call and hands the OriginalFile it returns to response.
 */
package belrivia.model;

public abstract class Callback_Roi_getSource extends Ice.TwowayCallback
{
    public abstract void response(OriginalFile ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getSource(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure only exception runs; the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
