/*
 * Completes an asynchronous getChild call on a PlaneInfoAnnotationLink proxy. __completed casts
 * the AsyncResult proxy to PlaneInfoAnnotationLinkPrx, takes the Annotation from end_getChild, and
 * passes it to response; an Ice.LocalException goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_PlaneInfoAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoAnnotationLinkPrx __proxy = (PlaneInfoAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
