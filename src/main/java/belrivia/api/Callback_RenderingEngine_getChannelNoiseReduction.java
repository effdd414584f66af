/*
 * Finishes an asynchronous getChannelNoiseReduction call on a RenderingEnginePrx, passing the
 * boolean from end_getChannelNoiseReduction to response or a user or local Ice exception to
 * exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>RenderingEngine::end_getChannelNoiseReduction</code>.
 */
public abstract class Callback_RenderingEngine_getChannelNoiseReduction extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // false is only a placeholder for definite assignment; both failure paths return, so
        // response gets the value from end_getChannelNoiseReduction.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_getChannelNoiseReduction(__result);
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
