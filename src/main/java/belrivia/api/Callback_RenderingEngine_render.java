/*
 * Completes an asynchronous render call, passing the RGBBuffer it produces to response, or the
 * exception thrown while ending the call to exception.
 */
package belrivia.api;

import belrivia.romio.RGBBuffer;

/**
 * Callback class for AMI calls to
 * <code>RenderingEngine::end_render</code>.
 */
public abstract class Callback_RenderingEngine_render extends Ice.TwowayCallback
{
    public abstract void response(RGBBuffer __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the request was begun on a RenderingEnginePrx; any other proxy throws
        // here, and neither hook runs.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        RGBBuffer __ret = null;
        try
        {
            __ret = __proxy.end_render(__result);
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
