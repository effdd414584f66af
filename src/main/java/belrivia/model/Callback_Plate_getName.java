/*
 * Finishes an asynchronous getName call on a Plate proxy. The RString result goes to response, and
 * a local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // The name value or the call's local failure comes back through end_getName here.
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
