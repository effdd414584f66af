/*
 * Ends an asynchronous getCorrection call on an Objective proxy and routes the Correction to
 * response, or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getCorrection extends Ice.TwowayCallback
{
    public abstract void response(Correction __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        // Null only satisfies definite assignment; on the failure path the method returns before
        // response could receive it.
        Correction __ret = null;
        try
        {
            __ret = __proxy.end_getCorrection(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
