/*
 * Finishes an async getNodeUuid call by reading the string through end_getNodeUuid and passing it
 * to response; a local Ice failure goes to exception instead, and response is skipped.
 */
package belrivia.grid;

abstract public class Callback_ClusterNode_getNodeUuid extends Ice.TwowayCallback
{
    abstract public void response(String __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ClusterNodePrx __proxy = (ClusterNodePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getNodeUuid(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
