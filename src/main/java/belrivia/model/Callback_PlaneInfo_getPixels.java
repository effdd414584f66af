/*
 * Ends an asynchronous getPixels call and hands the resulting Pixels to response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getPixels extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on a PlaneInfoPrx; any other proxy type would throw
        // ClassCastException here.
        belrivia.model.PlaneInfoPrx __proxy = (belrivia.model.PlaneInfoPrx)__result.getProxy();
        belrivia.model.Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
