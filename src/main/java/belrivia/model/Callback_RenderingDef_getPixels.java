/*
 * Completes an asynchronous RenderingDef getPixels call and hands the resulting Pixels to the
 * subclass's response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getPixels extends Ice.TwowayCallback
{
    public abstract void response(Pixels ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            // Control reaches response only when end_getPixels returns without a LocalException.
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
