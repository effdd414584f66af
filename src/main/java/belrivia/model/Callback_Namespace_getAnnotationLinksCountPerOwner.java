/*
 * Completes an asynchronous Namespace.getAnnotationLinksCountPerOwner call. __completed ends the
 * call on the NamespacePrx taken from the result and delivers the Long-to-Long map of counts to
 * response; an Ice.LocalException goes to exception, and the handler returns without responding.
 */
package belrivia.model;

public abstract class Callback_Namespace_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
