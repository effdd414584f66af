package belrivia.grid;

/**
 * Finishes an asynchronous parseJob call on a ProcessorPrx: the JobParams result goes to response,
 * and a user or local exception goes to exception.
 */
public abstract class Callback_Processor_parseJob extends Ice.TwowayCallback
{
    public abstract void response(JobParams __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessorPrx __proxy = (ProcessorPrx)__result.getProxy();
        JobParams __ret = null;
        try
        {
            __ret = __proxy.end_parseJob(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException cannot bind to exception(UserException), so the overload inherited
            // through Ice.TwowayCallback handles it.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
