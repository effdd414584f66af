/*
 * Completes an asynchronous getRenderingDefId request, passing the long result to response, or
 * passing a user or local exception from the end call to exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>RenderingEngine::end_getRenderingDefId</code>.
 */
public abstract class Callback_RenderingEngine_getRenderingDefId extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_getRenderingDefId(__result);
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
        // Outside the try block, so an exception thrown by the subclass response is not caught and
        // rerouted to exception.
        response(__ret);
    }
}
