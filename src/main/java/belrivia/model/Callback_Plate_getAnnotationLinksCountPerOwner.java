/*
 * Finishes an asynchronous getAnnotationLinksCountPerOwner call on a Plate proxy. The Long-to-Long
 * map it returns goes to response, and a local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            // end_ blocks until the call completes; here it is reached from the completion
            // callback.
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
