/*
 * Handles the result of an asynchronous getTimeIncrement call. __completed takes the Time value
 * from end_getTimeIncrement on the PixelsPrx and calls response, or forwards an Ice.LocalException
 * to exception without calling response.
 */
package belrivia.model;

public abstract class Callback_Pixels_getTimeIncrement extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Time __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.Time __ret = null;
        try
        {
            __ret = __proxy.end_getTimeIncrement(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
