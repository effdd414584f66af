/*
 * Ends an asynchronous getPlaneSelected call on a PlaneSlicingContext proxy.
 */
package belrivia.model;

public abstract class Callback_PlaneSlicingContext_getPlaneSelected extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The call must have been begun on a PlaneSlicingContextPrx, or this cast throws
        // ClassCastException.
        belrivia.model.PlaneSlicingContextPrx __proxy = (belrivia.model.PlaneSlicingContextPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPlaneSelected(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
