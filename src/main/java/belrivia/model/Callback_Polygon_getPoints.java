/*
 * Completes an asynchronous getPoints call made through a PolygonPrx, whose result is an RString.
 */
package belrivia.model;

public abstract class Callback_Polygon_getPoints extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PolygonPrx __proxy = (PolygonPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getPoints(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running with the null default after a failed
            // call.
            return;
        }
        response(__ret);
    }
}
