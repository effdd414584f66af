/*
 * Completion handler for getChild on a FilterSetEmissionFilterLink; the child Filter reaches
 * response, local failures reach exception.
 */
package belrivia.model;

public abstract class Callback_FilterSetEmissionFilterLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Filter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetEmissionFilterLinkPrx __proxy = (FilterSetEmissionFilterLinkPrx)__result.getProxy();
        Filter __ret = null;
        try
        {
            // Finishing through the typed proxy returns the result as a Filter without further
            // casting.
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
