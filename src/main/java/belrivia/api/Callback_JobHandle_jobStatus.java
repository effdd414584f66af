/*
 * Delivers the JobStatus from an asynchronous jobStatus call on a JobHandlePrx. __completed
 * extracts it via end_jobStatus and calls response, or calls exception with the user or local
 * exception that extraction threw.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>JobHandle::end_jobStatus</code>.
 */
public abstract class Callback_JobHandle_jobStatus extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.JobStatus __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        belrivia.model.JobStatus __ret = null;
        try
        {
            __ret = __proxy.end_jobStatus(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning here stops response from running with the null placeholder after a user
            // exception.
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
