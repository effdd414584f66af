/*
 * Completes an asynchronous getParams call on an IScriptPrx. The JobParams returned by
 * end_getParams go to response, and any UserException or LocalException goes to exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IScript::end_getParams</code>.
 */
public abstract class Callback_IScript_getParams extends Ice.TwowayCallback
{
    public abstract void response(belrivia.grid.JobParams __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the AsyncResult was produced by an IScriptPrx.
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        belrivia.grid.JobParams __ret = null;
        try
        {
            __ret = __proxy.end_getParams(__result);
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
