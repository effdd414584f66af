/*
 * Completion handler for cancel: __completed finishes the call on the proxy stored in the result,
 * then passes the boolean to response or the error to the matching exception overload.
 */
package belrivia.cmd;

/**
 * Callback class for AMI calls to <code>Handle::end_cancel</code>.
 */
public abstract class Callback_Handle_cancel extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        HandlePrx __proxy = (HandlePrx)__result.getProxy();
        // false is only a placeholder; both catch blocks return before response, so it is never
        // delivered.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_cancel(__result);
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
