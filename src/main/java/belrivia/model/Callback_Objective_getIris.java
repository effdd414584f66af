/*
 * Completes an asynchronous getIris call on an Objective proxy, delivering the RBool to response
 * or a local Ice failure to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getIris extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            // Exception types other than Ice.LocalException are not caught here and escape
            // __completed.
            __ret = __proxy.end_getIris(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
