// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public void sent(AsyncResult r)
    {
    }

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }

    public final void __sent(AsyncResult r)
    {
        sent(r);
    }

    public final boolean __hasSentCallback()
    {
        return true;
    }
}
