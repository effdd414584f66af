/*
 * Completes an asynchronous Roi copyShapes call and passes the returned Shape list to response.
 */
package belrivia.model;

public abstract class Callback_Roi_copyShapes extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Shape> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that the call began on a RoiPrx.
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<Shape> __ret = null;
        try
        {
            __ret = __proxy.end_copyShapes(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
