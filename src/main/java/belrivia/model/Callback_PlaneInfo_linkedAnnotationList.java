/*
 * Ends an asynchronous linkedAnnotationList call on a PlaneInfo proxy and forwards the list of
 * Annotation objects to response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlaneInfoPrx __proxy = (belrivia.model.PlaneInfoPrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures are reported through the inherited exception method instead.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
