/*
 * Completes an asynchronous getWorkingDistance call on an Objective proxy, handing the Length to
 * response or a local Ice failure to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getWorkingDistance extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            // Anything other than an Ice.LocalException thrown here is not caught and leaves
            // __completed.
            __ret = __proxy.end_getWorkingDistance(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
