/*
 * Completes an asynchronous getChild call on a PixelsOriginalFileMapPrx and hands the Pixels it
 * returns to response.
 */
package belrivia.model;

public abstract class Callback_PixelsOriginalFileMap_getChild extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsOriginalFileMapPrx __proxy = (PixelsOriginalFileMapPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from seeing the null placeholder.
            return;
        }
        response(__ret);
    }
}
