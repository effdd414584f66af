/*
 * Finishes an asynchronous Node getScale call, delivering the RInt to response or a local failure
 * to exception.
 */
package belrivia.model;

public abstract class Callback_Node_getScale extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Valid only if the call was begun on a NodePrx.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getScale(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
