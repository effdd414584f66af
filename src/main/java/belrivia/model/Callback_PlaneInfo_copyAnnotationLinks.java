/*
 * Completes an asynchronous copyAnnotationLinks call on a PlaneInfo proxy. __completed casts the
 * AsyncResult proxy to PlaneInfoPrx, reads the PlaneInfoAnnotationLink list from
 * end_copyAnnotationLinks, and hands it to response; an Ice.LocalException is passed to exception
 * and response is not called.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PlaneInfoAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        java.util.List<belrivia.model.PlaneInfoAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
