/*
 * Completes an asynchronous linkAnnotation call on a PlaneInfo proxy and hands the resulting
 * PlaneInfoAnnotationLink to response; an Ice local failure goes to exception and skips response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.PlaneInfoAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlaneInfoPrx __proxy = (belrivia.model.PlaneInfoPrx)__result.getProxy();
        belrivia.model.PlaneInfoAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
