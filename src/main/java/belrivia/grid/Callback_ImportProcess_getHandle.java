/*
 * Completes an asynchronous getHandle call. __completed ends the call on the ImportProcessPrx
 * proxy and passes the HandlePrx to response, or passes a user or local exception to exception.
 */
package belrivia.grid;

public abstract class Callback_ImportProcess_getHandle extends Ice.TwowayCallback
{
    public abstract void response(belrivia.cmd.HandlePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The AsyncResult must come from an ImportProcessPrx proxy; with any other proxy this cast
        // throws ClassCastException outside the try.
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        belrivia.cmd.HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_getHandle(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning here means a failed call never also reaches response.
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
