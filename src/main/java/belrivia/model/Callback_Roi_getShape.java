/*
 * Finishes an asynchronous Roi getShape call and delivers the Shape result to response.
 */
package belrivia.model;

public abstract class Callback_Roi_getShape extends Ice.TwowayCallback
{
    public abstract void response(Shape ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // This cast needs the call to have begun on a RoiPrx.
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Shape __ret = null;
        try
        {
            __ret = __proxy.end_getShape(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
