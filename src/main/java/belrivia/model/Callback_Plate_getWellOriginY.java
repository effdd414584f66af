/*
 * Ends an asynchronous getWellOriginY call on a Plate proxy. The Length result goes to response,
 * and a local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_getWellOriginY extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Length iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        // The null default is replaced on success and never reaches response on failure.
        belrivia.model.Length __ret = null;
        try
        {
            __ret = __proxy.end_getWellOriginY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
