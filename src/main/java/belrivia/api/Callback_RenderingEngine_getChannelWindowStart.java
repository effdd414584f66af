/*
 * Delivers the outcome of an asynchronous getChannelWindowStart call to subclass code, passing the
 * double result to response or the raised exception to exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>RenderingEngine::end_getChannelWindowStart</code>.
 */
public abstract class Callback_RenderingEngine_getChannelWindowStart extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        double __ret = 0.0;
        try
        {
            __ret = __proxy.end_getChannelWindowStart(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the inherited Ice.LocalException overload, since the UserException version
            // declared above cannot accept this type.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
