/*
 * Handles completion of an asynchronous getType call on FilamentPrx, handing the resulting
 * FilamentType to response or an Ice.LocalException to exception.
 */
package belrivia.model;

/**
 * Callback object for the getType() method.
 */
public abstract class Callback_Filament_getType 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.FilamentType __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy is taken from __result, so this callback needs no proxy of its own.
        FilamentPrx __proxy = (FilamentPrx)__result.getProxy();
        belrivia.model.FilamentType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
