/*
 * Completion handler for getRequest: __completed finishes the call on the result's proxy and
 * passes the Request to response, or a local exception to exception.
 */
package belrivia.cmd;

/**
 * Callback class for AMI calls to <code>Handle::end_getRequest</code>.
 */
public abstract class Callback_Handle_getRequest extends Ice.TwowayCallback
{
    public abstract void response(Request __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HandlePrx __proxy = (HandlePrx)__result.getProxy();
        Request __ret = null;
        try
        {
            __ret = __proxy.end_getRequest(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getRequest returned; a failure returns early, so response never
        // receives the null default.
        response(__ret);
    }
}
