/*
 * Completion handler for getParent on a FilterSetEmissionFilterLink, passing the parent FilterSet
 * to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_FilterSetEmissionFilterLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(FilterSet __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetEmissionFilterLinkPrx __proxy = (FilterSetEmissionFilterLinkPrx)__result.getProxy();
        FilterSet __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return here so that a failed call is reported only through exception.
            return;
        }
        response(__ret);
    }
}
