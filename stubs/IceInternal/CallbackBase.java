// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package IceInternal;

public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult __result);

    public abstract void __sent(Ice.AsyncResult __result);

    public abstract boolean __hasSentCallback();
}
