/*
 * Completes an asynchronous getModel call, passing the RenderingModel result to response or the
 * exception raised while ending it to exception.
 */
package belrivia.api;

import belrivia.model.RenderingModel;

/**
 * Callback class for AMI calls to
 * <code>RenderingEngine::end_getModel</code>.
 */
public abstract class Callback_RenderingEngine_getModel extends Ice.TwowayCallback
{
    public abstract void response(RenderingModel __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires the call to have been started on a RenderingEnginePrx; another proxy type makes
        // this cast throw, uncaught, before either hook runs.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        RenderingModel __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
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
