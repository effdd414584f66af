/*
 * Hands the RInt of a finished asynchronous Dataset getVersion call to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Only Ice.LocalException thrown by end_getVersion is caught below; other exceptions
            // propagate out of __completed.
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
