/*
 * Routes the end of an asynchronous Polygon getTextValue call: a returned RString goes to
 * response, while an Ice.LocalException thrown by end_getTextValue goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Polygon_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PolygonPrx __proxy = (PolygonPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
