/*
 * Finishes an asynchronous Node copySessions call, delivering the Session list to response or a
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Node_copySessions extends Ice.TwowayCallback
{
    public abstract void response(final java.util.List<Session> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.List<Session> __ret = null;
        try
        {
            __ret = __proxy.end_copySessions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure skips response entirely; only the exception handler sees it.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
