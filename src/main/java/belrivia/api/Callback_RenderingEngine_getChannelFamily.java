/*
 * Finishes an asynchronous getChannelFamily call on a RenderingEnginePrx, giving the Family from
 * end_getChannelFamily to response or a user or local Ice exception to exception.
 */
package belrivia.api;

import belrivia.model.Family;

/**
 * Callback class for AMI calls to
 * <code>RenderingEngine::end_getChannelFamily</code>.
 */
public abstract class Callback_RenderingEngine_getChannelFamily extends Ice.TwowayCallback
{
    public abstract void response(Family __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        Family __ret = null;
        try
        {
            __ret = __proxy.end_getChannelFamily(__result);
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
        // Being outside the try, this call lets an exception thrown by response propagate from
        // __completed instead of reaching exception.
        response(__ret);
    }
}
