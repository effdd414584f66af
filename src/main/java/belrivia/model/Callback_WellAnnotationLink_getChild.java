/*
 * Finishes an asynchronous getChild call on a WellAnnotationLinkPrx by reading the Annotation
 * reply through end_getChild for response; an Ice.LocalException is sent to exception instead.
 */
package belrivia.model;

public abstract class Callback_WellAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellAnnotationLinkPrx __proxy = (WellAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
