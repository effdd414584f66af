/*
 * Finishes an asynchronous linkScreen call on a Plate proxy. The returned ScreenPlateLink goes to
 * response, and a local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_linkScreen extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ScreenPlateLink iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the invocation began on a PlatePrx, which end_linkScreen needs.
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        belrivia.model.ScreenPlateLink __ret = null;
        try
        {
            __ret = __proxy.end_linkScreen(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
