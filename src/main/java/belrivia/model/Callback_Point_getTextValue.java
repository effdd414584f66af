/*
 * Delivers the outcome of an asynchronous getTextValue call on a PointPrx: __completed ends the
 * call and hands the RString to response, or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Point_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PointPrx __proxy = (PointPrx)__result.getProxy();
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
