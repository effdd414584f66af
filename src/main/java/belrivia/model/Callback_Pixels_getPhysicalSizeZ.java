/*
 * Completion handler for an asynchronous getPhysicalSizeZ call. __completed gets the Length from
 * end_getPhysicalSizeZ on the PixelsPrx and gives it to response; an Ice.LocalException goes to
 * exception and returns before response.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPhysicalSizeZ extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.Length __ret = null;
        try
        {
            __ret = __proxy.end_getPhysicalSizeZ(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
