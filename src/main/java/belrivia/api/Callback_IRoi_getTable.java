/*
 * Completes an asynchronous getTable call on an IRoiPrx. The TablePrx returned by end_getTable is
 * handed to response, or the thrown user or local exception to exception.
 */
package belrivia.api;

import Ice.Callback;

import belrivia.grid.TablePrx;

/**
 * Callback class for AMI calls to
 * <code>IRoi::end_getTable</code>.
 */
public abstract class Callback_IRoi_getTable extends Ice.TwowayCallback
{
    public abstract void response(TablePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        TablePrx __ret = null;
        try
        {
            __ret = __proxy.end_getTable(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Resolves to the LocalException overload inherited from Ice.TwowayCallback.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
