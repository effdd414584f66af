/*
 * Completes an asynchronous setQuantizationMap call with no result, reporting success through
 * response() and any user or local exception through exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>RenderingEngine::end_setQuantizationMap</code>.
 */
public abstract class Callback_RenderingEngine_setQuantizationMap extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The AsyncResult must come from a begin call on a RenderingEnginePrx, or this cast throws
        // before either hook.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setQuantizationMap(__result);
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
        response();
    }
}
