/*
 * Completion handler for getVersion on a FilterSetExcitationFilterLink, which ends the call and
 * passes the belrivia.RInt result on.
 */
package belrivia.model;

public abstract class Callback_FilterSetExcitationFilterLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetExcitationFilterLinkPrx __proxy = (FilterSetExcitationFilterLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after a successful end call, never after exception.
        response(__ret);
    }
}
