/*
 * Ends an asynchronous loadRenderingDef call, which yields no value: response() confirms it
 * finished, and exception receives any user or local failure.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>RenderingEngine::end_loadRenderingDef</code>.
 */
public abstract class Callback_RenderingEngine_loadRenderingDef extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_loadRenderingDef(__result);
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
        // Called after the try, so a throw from response itself is not passed to exception.
        response();
    }
}
