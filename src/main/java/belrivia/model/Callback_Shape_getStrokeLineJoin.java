/*
 * Typed completion handler for getStrokeLineJoin: the RString obtained from end_getStrokeLineJoin
 * reaches the subclass's response only when ending the call raises no Ice.LocalException.
 */
package belrivia.model;

public abstract class Callback_Shape_getStrokeLineJoin extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeLineJoin(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
