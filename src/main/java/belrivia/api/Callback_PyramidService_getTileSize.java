/*
 * Delivers the int array returned by an asynchronous getTileSize call on a PyramidServicePrx.
 * __completed reads it via end_getTileSize and calls response, or passes a thrown user or local
 * exception to exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>PyramidService::end_getTileSize</code>.
 */
public abstract class Callback_PyramidService_getTileSize extends Ice.TwowayCallback
{
    public abstract void response(int[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_getTileSize(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning here keeps response from being called with the null placeholder after a
            // user exception.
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
