/*
 * Ends an asynchronous Node getVersion call, passing the RInt to response or an Ice local failure
 * to exception.
 */
package belrivia.model;

public abstract class Callback_Node_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Fetches that call's reply or throws its failure.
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
