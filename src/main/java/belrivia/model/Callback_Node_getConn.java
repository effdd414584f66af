/*
 * Ends an asynchronous Node getConn call, handing the RString to response or an Ice local failure
 * to exception.
 */
package belrivia.model;

public abstract class Callback_Node_getConn extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getConn(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stops here so response never follows a failure.
            return;
        }
        response(__ret);
    }
}
