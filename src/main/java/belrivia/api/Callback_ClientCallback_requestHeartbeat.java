/*
 * Completes an asynchronous requestHeartbeat call: __completed takes the ClientCallbackPrx from
 * the result, calls end_requestHeartbeat, and invokes response when that returns normally.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>ClientCallback::end_requestHeartbeat</code>.
 */
public abstract class Callback_ClientCallback_requestHeartbeat extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientCallbackPrx __proxy = (ClientCallbackPrx)__result.getProxy();
        try
        {
            __proxy.end_requestHeartbeat(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only local failures are caught; return keeps response from running after exception.
            exception(__ex);
            return;
        }
        response();
    }
}
