/*
 * Completion handler for getEmissionFilterLinkCountPerOwner on a FilterSet; the Long-to-Long map
 * from the end call is passed to response.
 */
package belrivia.model;

public abstract class Callback_FilterSet_getEmissionFilterLinkCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<java.lang.Long, java.lang.Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            // Keys and values arrive as boxed Long objects.
            __ret = __proxy.end_getEmissionFilterLinkCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
