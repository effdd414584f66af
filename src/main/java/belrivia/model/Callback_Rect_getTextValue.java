/*
 * Completes an asynchronous getTextValue call on a Rect proxy and passes the RString it returns to
 * response.
 */
package belrivia.model;

abstract public class Callback_Rect_getTextValue extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        RectPrx __proxy = (RectPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException is reported through exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
