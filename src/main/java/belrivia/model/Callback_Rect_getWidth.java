/*
 * Ends an asynchronous getWidth call on a Rect proxy, delivering the RDouble result to response or
 * a local failure to exception.
 */
package belrivia.model;

abstract public class Callback_Rect_getWidth extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        // The proxy of __result must be a RectPrx for this cast.
        RectPrx __proxy = (RectPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getWidth(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
