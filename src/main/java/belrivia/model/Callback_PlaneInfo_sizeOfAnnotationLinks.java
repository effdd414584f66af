/*
 * Finishes an asynchronous sizeOfAnnotationLinks call on a PlaneInfo proxy and delivers the
 * primitive int result to response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlaneInfoPrx __proxy = (belrivia.model.PlaneInfoPrx)__result.getProxy();
        // Zero only fills the local; response never sees it because a failure returns first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
