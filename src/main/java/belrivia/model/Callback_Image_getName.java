/*
 * Collects the RString from an asynchronous getName call on an Image proxy and gives it to
 * response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Exits so that a failure never also triggers response.
            return;
        }
        response(__ret);
    }
}
