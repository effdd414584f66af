/*
 * Finishes an asynchronous getVersion call on a DichroicAnnotationLinkPrx, passing the RInt result
 * to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicAnnotationLinkPrx __proxy = (DichroicAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Outside the try, so a failure inside response does not trigger exception as well.
        response(__ret);
    }
}
