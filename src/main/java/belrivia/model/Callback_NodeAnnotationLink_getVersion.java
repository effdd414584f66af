/*
 * Completes an asynchronous NodeAnnotationLink getVersion call, passing the RInt result to
 * response or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_NodeAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodeAnnotationLinkPrx __proxy = (NodeAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getVersion returned without throwing.
        response(__ret);
    }
}
