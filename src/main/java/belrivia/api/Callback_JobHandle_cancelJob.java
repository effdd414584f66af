/*
 * Handles completion of an asynchronous cancelJob call on a JobHandlePrx. end_cancelJob returns
 * nothing, so success is signalled by calling response without arguments and failure by calling
 * exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>JobHandle::end_cancelJob</code>.
 */
public abstract class Callback_JobHandle_cancelJob extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        try
        {
            // Called only for its side effect of rethrowing any failure recorded in the result.
            __proxy.end_cancelJob(__result);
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
        response();
    }
}
