/*
 * Base for asynchronous update callbacks: __completed finishes the call through end_update and
 * calls response when it returns, or exception when it throws.
 */
package belrivia.grid;

public abstract class Callback_Table_update extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        try
        {
            __proxy.end_update(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning keeps a failed update from also reaching response.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
