// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// Base of the typed Callback_T_op classes of operations that return something or raise user
// exceptions: the generated __completed calls end_ and hands on the result or the exception.

package Ice;

public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public void sent(boolean sentSynchronously)
    {
    }

    public abstract void exception(LocalException ex);

    public final void __sent(AsyncResult __result)
    {
        sent(__result.sentSynchronously());
    }

    public final boolean __hasSentCallback()
    {
        return true;
    }
}
