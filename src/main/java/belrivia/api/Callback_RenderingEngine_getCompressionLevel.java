/*
 * Ends an asynchronous getCompressionLevel request and reports it through two hooks: response gets
 * the float level on success, exception gets whatever the end call threw.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>RenderingEngine::end_getCompressionLevel</code>.
 */
public abstract class Callback_RenderingEngine_getCompressionLevel extends Ice.TwowayCallback
{
    public abstract void response(float __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_getCompressionLevel(__result);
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
        // Called outside the try, so a throw from response itself is not rerouted to exception.
        response(__ret);
    }
}
