// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// Base of the typed Callback_T_op classes of void operations without user exceptions.

package Ice;

public abstract class OnewayCallback extends IceInternal.CallbackBase
{
    public void response()
    {
    }

    public abstract void exception(LocalException ex);

    public void sent(boolean sentSynchronously)
    {
    }

    public final void __completed(AsyncResult __result)
    {
        try
        {
            ((ObjectPrxHelperBase)__result.getProxy()).__end(__result, __result.getOperation());
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }

    public final void __sent(AsyncResult __result)
    {
        sent(__result.sentSynchronously());
    }

    public final boolean __hasSentCallback()
    {
        return true;
    }
}
