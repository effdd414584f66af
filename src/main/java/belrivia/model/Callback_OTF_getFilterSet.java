/*
 * Completes an asynchronous OTF getFilterSet call, passing the FilterSet to response or a local
 * failure to exception.
 */
package belrivia.model;

public abstract class Callback_OTF_getFilterSet extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.FilterSet __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Fails with ClassCastException if the call was not begun on an OTFPrx.
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.model.FilterSet __ret = null;
        try
        {
            __ret = __proxy.end_getFilterSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
