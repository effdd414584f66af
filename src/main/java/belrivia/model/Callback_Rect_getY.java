/*
 * Completes an asynchronous getY call on a Rect proxy and passes the RDouble it returns to
 * response.
 */
package belrivia.model;

abstract public class Callback_Rect_getY extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        RectPrx __proxy = (RectPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception in place of response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
