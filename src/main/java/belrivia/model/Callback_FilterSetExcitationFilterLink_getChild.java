/*
 * Completion handler for getChild on a FilterSetExcitationFilterLink: the final __completed ends
 * the call and sends the Filter to response.
 */
package belrivia.model;

public abstract class Callback_FilterSetExcitationFilterLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Filter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetExcitationFilterLinkPrx __proxy = (FilterSetExcitationFilterLinkPrx)__result.getProxy();
        Filter __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Early return keeps response from running after exception.
            return;
        }
        response(__ret);
    }
}
