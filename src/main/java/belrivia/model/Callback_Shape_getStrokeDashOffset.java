/*
 * Delivers the result of an asynchronous getStrokeDashOffset call: __completed casts the result's
 * proxy to ShapePrx, ends the call to get an RInt, and hands it to response.
 */
package belrivia.model;

public abstract class Callback_Shape_getStrokeDashOffset extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashOffset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
