/*
 * Base for asynchronous getMetadata callbacks: __completed reads the single belrivia.RType result
 * with end_getMetadata and hands it to response, or routes a failure to exception.
 */
package belrivia.grid;

public abstract class Callback_Table_getMetadata extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RType __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        belrivia.RType __ret = null;
        try
        {
            __ret = __proxy.end_getMetadata(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures use the exception overload inherited from Ice.TwowayCallback.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
