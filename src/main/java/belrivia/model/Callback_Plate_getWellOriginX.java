/*
 * Finishes an asynchronous getWellOriginX call on a Plate proxy. It passes the returned Length to
 * response, or reports a local failure through exception.
 */
package belrivia.model;

public abstract class Callback_Plate_getWellOriginX extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Length iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        belrivia.model.Length __ret = null;
        try
        {
            __ret = __proxy.end_getWellOriginX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failed call ends here, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
