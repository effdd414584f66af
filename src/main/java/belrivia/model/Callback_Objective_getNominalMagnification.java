/*
 * Ends an asynchronous getNominalMagnification call on an Objective proxy, handing the RDouble to
 * response or the local Ice failure to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getNominalMagnification extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        // Null is a definite-assignment placeholder; failure returns before it could reach
        // response.
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getNominalMagnification(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
