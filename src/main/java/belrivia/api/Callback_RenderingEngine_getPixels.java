/*
 * Ends an asynchronous getPixels request and hands the Pixels result to response; if ending the
 * request throws a user or local exception, exception receives it.
 */
package belrivia.api;

import belrivia.model.Pixels;

/**
 * Callback class for AMI calls to
 * <code>RenderingEngine::end_getPixels</code>.
 */
public abstract class Callback_RenderingEngine_getPixels extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, a local failure would fall through to response with a null
            // Pixels.
            return;
        }
        response(__ret);
    }
}
