/*
 * Base for asynchronous slice callbacks: __completed gets the Data result from end_slice and
 * passes it to response, or passes any failure to exception.
 */
package belrivia.grid;

public abstract class Callback_Table_slice extends Ice.TwowayCallback
{
    public abstract void response(Data __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        // Set only if end_slice returns; response is never reached with this initial value.
        Data __ret = null;
        try
        {
            __ret = __proxy.end_slice(__result);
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
