/*
 * Ends an asynchronous getScreenLinksCountPerOwner call on a Plate proxy and hands the returned
 * Long-to-Long map to response. A local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_getScreenLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getScreenLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here means a failed call never produces a response with the null map.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
