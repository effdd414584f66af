/*
 * Base for asynchronous getWhereList callbacks: __completed reads the long array result through
 * end_getWhereList and gives it to response, or gives the failure to exception.
 */
package belrivia.grid;

public abstract class Callback_Table_getWhereList extends Ice.TwowayCallback
{
    public abstract void response(long[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_getWhereList(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returns so that response is skipped after a local failure.
            return;
        }
        response(__ret);
    }
}
