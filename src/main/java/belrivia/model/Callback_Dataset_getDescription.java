/*
 * Completes an asynchronous getDescription call on a DatasetPrx and hands the RString reply to
 * response, or an Ice local failure to exception.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_Dataset_getDescription extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getDescription returned normally.
        response(__ret);
    }
}
