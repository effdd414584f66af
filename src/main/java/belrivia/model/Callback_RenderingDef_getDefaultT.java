/*
 * Ends an asynchronous getDefaultT call on a RenderingDef proxy and passes the RInt it returns to
 * response.
 */
package belrivia.model;

abstract public class Callback_RenderingDef_getDefaultT extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getDefaultT(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception, and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
