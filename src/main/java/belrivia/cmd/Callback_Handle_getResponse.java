/*
 * Completion handler for getResponse: __completed finishes the call on the result's proxy and
 * passes the Response to response, or a local exception to exception.
 */
package belrivia.cmd;

/**
 * Callback class for AMI calls to <code>Handle::end_getResponse</code>.
 */
public abstract class Callback_Handle_getResponse extends Ice.TwowayCallback
{
    public abstract void response(Response __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HandlePrx __proxy = (HandlePrx)__result.getProxy();
        Response __ret = null;
        try
        {
            __ret = __proxy.end_getResponse(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getResponse returned; a failure returns early, so response never
        // receives the null default.
        response(__ret);
    }
}
