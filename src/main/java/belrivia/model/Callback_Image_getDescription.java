/*
 * Finishes an asynchronous getDescription call on an Image proxy, giving the RString to response,
 * or an Ice local exception to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, a failure would also send null to response.
            return;
        }
        response(__ret);
    }
}
