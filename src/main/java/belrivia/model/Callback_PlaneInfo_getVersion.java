/*
 * Finishes an asynchronous getVersion call on a PlaneInfo proxy.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy must be a PlaneInfoPrx, since the cast here throws ClassCastException for any
        // other type.
        belrivia.model.PlaneInfoPrx __proxy = (belrivia.model.PlaneInfoPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
