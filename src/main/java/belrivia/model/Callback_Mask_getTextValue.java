/*
 * Handles completion of an asynchronous getTextValue call on a Mask proxy: __completed collects
 * the RString through end_getTextValue and passes it to response, or sends an Ice.LocalException
 * to exception and skips response.
 */
package belrivia.model;

public abstract class Callback_Mask_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
