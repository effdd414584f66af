/*
 * Finishes an asynchronous Roi getDescription call and passes the RString result to response.
 */
package belrivia.model;

public abstract class Callback_Roi_getDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure reaches exception, and the return stops response from also running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
