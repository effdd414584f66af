/*
 * Completes an asynchronous params call. It ends the call on the InteractiveProcessorPrx proxy and
 * passes the JobParams result to response, or a user or local exception to exception.
 */
package belrivia.grid;

public abstract class Callback_InteractiveProcessor_params extends Ice.TwowayCallback
{
    public abstract void response(JobParams __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        // The null is only a placeholder and is never delivered, because both catches return.
        JobParams __ret = null;
        try
        {
            __ret = __proxy.end_params(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // This exception overload takes a LocalException and comes from Ice.TwowayCallback;
            // only the UserException form is declared here.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
