/*
 * Finishes an asynchronous getQuantumDef call and forwards the QuantumDef it yields to response,
 * or forwards the exception thrown by the end call to exception.
 */
package belrivia.api;

import belrivia.model.QuantumDef;

/**
 * Callback class for AMI calls to
 * <code>RenderingEngine::end_getQuantumDef</code>.
 */
public abstract class Callback_RenderingEngine_getQuantumDef extends Ice.TwowayCallback
{
    public abstract void response(QuantumDef __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        QuantumDef __ret = null;
        try
        {
            __ret = __proxy.end_getQuantumDef(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions reach the inherited Ice.LocalException overload of exception,
            // chosen by this variable's static type.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
