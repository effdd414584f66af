/*
 * Completes an asynchronous getExternalIdentifier call on a Plate proxy. It passes the RString
 * result to response, or reports a local failure through exception.
 */
package belrivia.model;

public abstract class Callback_Plate_getExternalIdentifier extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getExternalIdentifier(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After a failure the method returns, so response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
