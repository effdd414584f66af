/*
 * Completes an asynchronous Roi setPrimaryShape call and passes the Shape it returns to response.
 */
package belrivia.model;

public abstract class Callback_Roi_setPrimaryShape extends Ice.TwowayCallback
{
    public abstract void response(Shape ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Shape __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryShape(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure goes to exception, and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
