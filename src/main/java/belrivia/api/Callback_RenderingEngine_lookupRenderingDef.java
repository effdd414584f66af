/*
 * Completes an asynchronous lookupRenderingDef call, delivering the boolean it returns to
 * response, or a user or local exception from the end call to exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>RenderingEngine::end_lookupRenderingDef</code>.
 */
public abstract class Callback_RenderingEngine_lookupRenderingDef extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_lookupRenderingDef(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Handled by the inherited Ice.LocalException overload, since the UserException
            // version declared above does not accept this type.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
