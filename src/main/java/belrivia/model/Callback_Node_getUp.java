/*
 * Ends an asynchronous Node getUp call, passing the RTime to response or a local failure to
 * exception.
 */
package belrivia.model;

public abstract class Callback_Node_getUp extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getUp(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException reaches this handler; any other exception propagates out of
            // __completed.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
