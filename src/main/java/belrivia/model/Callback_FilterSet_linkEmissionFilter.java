/*
 * Completion handler for linkEmissionFilter on a FilterSet, passing the resulting
 * FilterSetEmissionFilterLink to response.
 */
package belrivia.model;

public abstract class Callback_FilterSet_linkEmissionFilter extends Ice.TwowayCallback
{
    public abstract void response(FilterSetEmissionFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        FilterSetEmissionFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_linkEmissionFilter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Early return ensures response is skipped once exception has handled the failure.
            return;
        }
        response(__ret);
    }
}
