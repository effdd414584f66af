/*
 * Delivers the String returned by an asynchronous jobMessage call on a JobHandlePrx. __completed
 * reads it through end_jobMessage and passes it to response, or hands any thrown user or local
 * exception to exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>JobHandle::end_jobMessage</code>.
 */
public abstract class Callback_JobHandle_jobMessage extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only if this callback was given to a call on a JobHandlePrx; otherwise
        // ClassCastException escapes __completed.
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_jobMessage(__result);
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
