/*
 * Base for asynchronous addColumn callbacks: __completed reads the int result through
 * end_addColumn and hands it to response, or hands a failure to exception.
 */
package belrivia.grid;

public abstract class Callback_Table_addColumn extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        // Placeholder zero; response never sees it, because every caught failure returns before
        // response is called.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_addColumn(__result);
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
