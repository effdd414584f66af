/*
 * Finishes an asynchronous getTextValue call on an Ellipse proxy, delivering the RString result to
 * response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Ellipse_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.EllipsePrx __proxy = (belrivia.model.EllipsePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure ends the callback here, and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
