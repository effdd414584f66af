/*
 * Completion handler for copyExcitationFilterLink on a FilterSet, passing the resulting
 * FilterSetExcitationFilterLink list to response or the failure to exception.
 */
package belrivia.model;

public abstract class Callback_FilterSet_copyExcitationFilterLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilterSetExcitationFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        java.util.List<FilterSetExcitationFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stop here so a failed call produces only the exception callback.
            return;
        }
        response(__ret);
    }
}
