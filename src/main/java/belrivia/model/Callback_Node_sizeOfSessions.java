/*
 * Ends an asynchronous Node sizeOfSessions call, handing the int to response or an Ice local
 * failure to exception.
 */
package belrivia.model;

public abstract class Callback_Node_sizeOfSessions extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // Only reaches response after end_sizeOfSessions overwrites it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfSessions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
