/*
 * Finishes an asynchronous OTF getPixelsType call, delivering the PixelsType to response or an Ice
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OTF_getPixelsType extends Ice.TwowayCallback
{
    /**
     * Subclass hook, reached only after a successful end call.
     */
    public abstract void response(belrivia.model.PixelsType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.model.PixelsType __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
