/*
 * Completion handler for an asynchronous Mask.getY call. __completed ends the call on the result's
 * MaskPrx and hands the RDouble to response, while an Ice.LocalException is routed to exception
 * with response never called.
 */
package belrivia.model;

public abstract class Callback_Mask_getY extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
