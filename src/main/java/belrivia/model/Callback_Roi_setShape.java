/*
 * Finishes an asynchronous setShape call on a Roi proxy and hands the returned Shape to response.
 */
package belrivia.model;

public abstract class Callback_Roi_setShape extends Ice.TwowayCallback
{
    public abstract void response(Shape __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Shape __ret = null;
        try
        {
            __ret = __proxy.end_setShape(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes only to exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
