/*
 * Completes an asynchronous sizeOfAnnotationLinks call on a Roi proxy and passes the returned
 * count to response.
 */
package belrivia.model;

public abstract class Callback_Roi_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        // Zero is only a placeholder; on a local failure the method returns before response could
        // see it.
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
