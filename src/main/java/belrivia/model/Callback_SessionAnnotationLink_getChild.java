/*
 * Ends an asynchronous getChild call on a SessionAnnotationLink proxy and hands the returned
 * Annotation to response.
 */
package belrivia.model;

public abstract class Callback_SessionAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionAnnotationLinkPrx __proxy = (SessionAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only local Ice exceptions are routed here, and the return keeps response from
            // running afterwards.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
