/*
 * Finishes an asynchronous getRelatedTo call. __completed takes the Pixels value returned by
 * end_getRelatedTo on the result's PixelsPrx and passes it to response, or passes an
 * Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getRelatedTo extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getRelatedTo(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
