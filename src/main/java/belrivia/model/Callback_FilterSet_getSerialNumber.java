/*
 * Completion handler for getSerialNumber on a FilterSet, delivering the belrivia.RString result
 * through response.
 */
package belrivia.model;

public abstract class Callback_FilterSet_getSerialNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return so a null result is never passed to response after a failure.
            return;
        }
        response(__ret);
    }
}
