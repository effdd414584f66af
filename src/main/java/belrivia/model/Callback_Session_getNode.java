/*
 * Delivers the Node returned by an asynchronous Session getNode call to response once the call
 * completes.
 */
package belrivia.model;

public abstract class Callback_Session_getNode
    extends Ice.TwowayCallback
{
    public abstract void response(Node __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        Node __ret = null;
        try
        {
            __ret = __proxy.end_getNode(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice errors raised while ending the call are routed to exception.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
