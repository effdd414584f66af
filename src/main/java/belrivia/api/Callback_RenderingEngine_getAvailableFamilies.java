/*
 * Completes an asynchronous getAvailableFamilies call on a RenderingEnginePrx, passing the List of
 * IObject from end_getAvailableFamilies to response, or a user or local Ice exception to
 * exception.
 */
package belrivia.api;

import java.util.List;

import belrivia.model.IObject;

/**
 * Callback class for AMI calls to
 * <code>RenderingEngine::end_getAvailableFamilies</code>.
 */
public abstract class Callback_RenderingEngine_getAvailableFamilies extends Ice.TwowayCallback
{
    public abstract void response(List<IObject> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // null only satisfies definite assignment; both catch branches return, so response
        // receives the list end_getAvailableFamilies returned.
        List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getAvailableFamilies(__result);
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
