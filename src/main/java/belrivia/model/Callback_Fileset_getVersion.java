/*
 * Ends an asynchronous getVersion call on FilesetPrx and passes the RInt to response, or an
 * Ice.LocalException to exception.
 */
package belrivia.model;

/**
 * Callback object for the getVersion() method.
 */
public abstract class Callback_Fileset_getVersion 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Collects the reply tracked by __result.
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
