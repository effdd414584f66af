/*
 * Completes an asynchronous getHeight call on a Rect proxy, giving response the RDouble result or
 * exception any local failure.
 */
package belrivia.model;

abstract public class Callback_Rect_getHeight extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on a RectPrx.
        RectPrx __proxy = (RectPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getHeight(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
