/*
 * Finishes an asynchronous NamespaceAnnotationLink.getParent call. __completed casts the result's
 * proxy, ends the call to get the parent Namespace, and delivers it to response; if an
 * Ice.LocalException is thrown, exception receives it and response is never invoked.
 */
package belrivia.model;

public abstract class Callback_NamespaceAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Namespace __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespaceAnnotationLinkPrx __proxy = (NamespaceAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Namespace __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
