/*
 * Completes an asynchronous getScriptWithDetails call. The map from String keys to RType values
 * returned by the proxy goes to response, while a UserException or LocalException goes to
 * exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IScript::end_getScriptWithDetails</code>.
 */
public abstract class Callback_IScript_getScriptWithDetails extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, belrivia.RType> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // Null placeholder for definite assignment; response is reached only after
        // end_getScriptWithDetails returns.
        java.util.Map<String, belrivia.RType> __ret = null;
        try
        {
            __ret = __proxy.end_getScriptWithDetails(__result);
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
