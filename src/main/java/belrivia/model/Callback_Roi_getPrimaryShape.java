/*
 * Completes an asynchronous Roi getPrimaryShape call and passes the Shape it returns to response.
 */
package belrivia.model;

public abstract class Callback_Roi_getPrimaryShape extends Ice.TwowayCallback
{
    public abstract void response(Shape ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Shape __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryShape(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException goes to exception, and response is then skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
