/*
 * Completes an asynchronous Node getDown call, passing the RTime to response or a local failure to
 * exception.
 */
package belrivia.model;

public abstract class Callback_Node_getDown extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            // A failed call throws here and never reaches response.
            __ret = __proxy.end_getDown(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
