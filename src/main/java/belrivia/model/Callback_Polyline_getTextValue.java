/*
 * Delivers a PolylinePrx getTextValue result: __completed calls end_getTextValue on the proxy
 * taken from the AsyncResult and passes the RString to response unless a local exception occurred.
 */
package belrivia.model;

public abstract class Callback_Polyline_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PolylinePrx __proxy = (PolylinePrx)__result.getProxy();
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
