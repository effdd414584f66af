/*
 * Completes an asynchronous getDescription call on a ScriptJob proxy and passes the returned
 * RString to response.
 */
package belrivia.model;

public abstract class Callback_ScriptJob_getDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call began on a ScriptJob proxy; another proxy type fails before
        // the try block.
        ScriptJobPrx __proxy = (ScriptJobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
