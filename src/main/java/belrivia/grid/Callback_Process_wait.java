package belrivia.grid;

/**
 * Ends an asynchronous wait call on a ProcessPrx and hands the int result to response, or the
 * thrown exception to exception.
 */
public abstract class Callback_Process_wait extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        // The zero start only satisfies definite assignment; a failure returns before response, so
        // it never passes on this placeholder.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_wait(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
