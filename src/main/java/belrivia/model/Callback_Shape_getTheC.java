/*
 * Ends a getTheC call and passes the RInt to response; if the AsyncResult's proxy is not a
 * ShapePrx, the cast throws ClassCastException before the call is ended.
 */
package belrivia.model;

public abstract class Callback_Shape_getTheC extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheC(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
