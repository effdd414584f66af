/*
 * Delivers the RInt reply of an asynchronous getVersion call, taken via end_getVersion from the
 * WellAnnotationLinkPrx proxy, to response; an Ice.LocalException triggers exception and skips
 * response.
 */
package belrivia.model;

public abstract class Callback_WellAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellAnnotationLinkPrx __proxy = (WellAnnotationLinkPrx)__result.getProxy();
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
        response(__ret);
    }
}
