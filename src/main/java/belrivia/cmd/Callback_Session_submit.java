/*
 * Completion handler for submit: __completed finishes the call and passes the HandlePrx to
 * response, or a local exception to exception.
 */
package belrivia.cmd;

/**
 * Callback class for AMI calls to <code>Session::end_submit</code>.
 */
public abstract class Callback_Session_submit extends Ice.TwowayCallback
{
    public abstract void response(HandlePrx __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that the call was begun on a SessionPrx; any other proxy type would
        // raise ClassCastException here.
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_submit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
