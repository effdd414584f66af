/*
 * Completes an asynchronous getScriptText call on an IScriptPrx, giving the String result to
 * response, or the user or local exception to exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IScript::end_getScriptText</code>.
 */
public abstract class Callback_IScript_getScriptText extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getScriptText(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Resolves to the LocalException overload inherited from Ice.TwowayCallback, not the
            // abstract UserException one.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
