/*
 * Completion handler for findFilterSetEmissionFilterLink on a FilterSet, delivering the
 * FilterSetEmissionFilterLink list the call returns through response.
 */
package belrivia.model;

public abstract class Callback_FilterSet_findFilterSetEmissionFilterLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilterSetEmissionFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        java.util.List<FilterSetEmissionFilterLink> __ret = null;
        try
        {
            // Ends the asynchronous call; Ice local errors thrown here are routed to exception
            // rather than propagated.
            __ret = __proxy.end_findFilterSetEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
