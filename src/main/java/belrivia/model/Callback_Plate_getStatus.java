/*
 * Finishes an asynchronous getStatus call on a Plate proxy. It passes the RString result to
 * response, or reports a local failure through exception.
 */
package belrivia.model;

public abstract class Callback_Plate_getStatus extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        // This null is only a placeholder, since the failure path returns before response.
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
