/*
 * Base for asynchronous getRepository callbacks on a Tables proxy: __completed reads the
 * RepositoryPrx from end_getRepository and passes it to response, or passes a failure to
 * exception.
 */
package belrivia.grid;

public abstract class Callback_Tables_getRepository extends Ice.TwowayCallback
{
    public abstract void response(RepositoryPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast to TablesPrx because end_getRepository is called on that type.
        TablesPrx __proxy = (TablesPrx)__result.getProxy();
        RepositoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_getRepository(__result);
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
