/*
 * When a sessionClosed call completes, __completed finishes it through end_sessionClosed on the
 * result's ClientCallbackPrx and then calls response, or calls exception on a local failure.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>ClientCallback::end_sessionClosed</code>.
 */
public abstract class Callback_ClientCallback_sessionClosed extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientCallbackPrx __proxy = (ClientCallbackPrx)__result.getProxy();
        try
        {
            __proxy.end_sessionClosed(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here ensures exactly one of exception or response runs.
            exception(__ex);
            return;
        }
        response();
    }
}
