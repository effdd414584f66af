/*
 * Completes an asynchronous getStrokeLineCap request on a ShapePrx; an Ice.LocalException from
 * end_getStrokeLineCap goes to exception and returns early, so response never sees it.
 */
package belrivia.model;

public abstract class Callback_Shape_getStrokeLineCap extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeLineCap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
