/*
 * Completion handler for getStatus: __completed finishes the call on the result's proxy and passes
 * the Status to response, or a local exception to exception.
 */
package belrivia.cmd;

/**
 * Callback class for AMI calls to <code>Handle::end_getStatus</code>.
 */
public abstract class Callback_Handle_getStatus extends Ice.TwowayCallback
{
    public abstract void response(Status __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HandlePrx __proxy = (HandlePrx)__result.getProxy();
        Status __ret = null;
        try
        {
            __ret = __proxy.end_getStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getStatus returned; a failure returns early, so the null default
        // is never delivered.
        response(__ret);
    }
}
