/*
 * Completes an asynchronous getChild call on a ProjectAnnotationLinkPrx; the Annotation it returns
 * goes to response, while an Ice.LocalException thrown by end_getChild goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_ProjectAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectAnnotationLinkPrx __proxy = (ProjectAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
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
