/*
 * Ends an asynchronous getCompression call on a RenderingDef proxy, giving response the RDouble
 * result or exception a local failure.
 */
package belrivia.model;

abstract public class Callback_RenderingDef_getCompression extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on a RenderingDefPrx.
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCompression(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
