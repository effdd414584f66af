/*
 * Ends an asynchronous getFormat call on an Image proxy, passing the Format to response or an Ice
 * local exception to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getFormat extends Ice.TwowayCallback
{
    public abstract void response(Format __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Format __ret = null;
        try
        {
            __ret = __proxy.end_getFormat(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getFormat returned normally.
        response(__ret);
    }
}
