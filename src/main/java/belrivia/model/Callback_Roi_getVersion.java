/*
 * Finishes an asynchronous Roi getVersion call and passes the RInt result to response.
 */
package belrivia.model;

public abstract class Callback_Roi_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Response receives this value only if no LocalException is thrown.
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
