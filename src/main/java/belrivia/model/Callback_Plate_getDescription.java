/*
 * Ends an asynchronous getDescription call on a Plate proxy. The returned RString goes to
 * response, and a local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_getDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only when the call was started on a PlatePrx.
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
