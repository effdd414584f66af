/*
 * Ends an asynchronous getDatasetLinksCountPerOwner call on an Image proxy and hands its
 * Long-to-Long map to response; an Ice local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getDatasetLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getDatasetLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only a normal return from end_getDatasetLinksCountPerOwner gets here.
        response(__ret);
    }
}
