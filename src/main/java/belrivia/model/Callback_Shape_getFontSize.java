/*
 * Completes an asynchronous Shape getFontSize call and delivers the returned Length to response.
 */
package belrivia.model;

public abstract class Callback_Shape_getFontSize
    extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getFontSize(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failed completion reaches exception and returns without calling response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
