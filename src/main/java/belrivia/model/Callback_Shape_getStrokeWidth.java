/*
 * Receives getStrokeWidth completions; subclasses implement response to accept the Length returned
 * by end_getStrokeWidth, while local Ice failures are reported through the inherited exception
 * method instead.
 */
package belrivia.model;

public abstract class Callback_Shape_getStrokeWidth extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.model.Length __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeWidth(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
