package belrivia.grid;

/**
 * Completes an asynchronous acquireProcessor call on a SharedResourcesPrx: the
 * InteractiveProcessorPrx goes to response, and a user or local exception goes to exception.
 */
public abstract class Callback_SharedResources_acquireProcessor extends Ice.TwowayCallback
{
    public abstract void response(InteractiveProcessorPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        InteractiveProcessorPrx __ret = null;
        try
        {
            // Whatever proxy end_acquireProcessor returns, null included, is passed unchanged to
            // response.
            __ret = __proxy.end_acquireProcessor(__result);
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
