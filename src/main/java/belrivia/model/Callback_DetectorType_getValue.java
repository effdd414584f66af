/*
 * Delivers the RString of a finished asynchronous DetectorType getValue call to response.
 */
package belrivia.model;

public abstract class Callback_DetectorType_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The result must come from a DetectorTypePrx or this cast throws ClassCastException.
        DetectorTypePrx __proxy = (DetectorTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
