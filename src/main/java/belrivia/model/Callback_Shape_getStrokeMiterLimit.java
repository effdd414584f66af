/*
 * When the getStrokeMiterLimit invocation finishes, __completed ends it through the ShapePrx taken
 * from the AsyncResult and passes the RInt to response, or the local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Shape_getStrokeMiterLimit extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeMiterLimit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
