/*
 * Delivers the result of an asynchronous findPlaneInfoAnnotationLink call on a PlaneInfo proxy: a
 * subclass implements response to receive the list of links, and an Ice local failure goes to
 * exception instead.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_findPlaneInfoAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PlaneInfoAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlaneInfoPrx __proxy = (belrivia.model.PlaneInfoPrx)__result.getProxy();
        java.util.List<belrivia.model.PlaneInfoAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findPlaneInfoAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
