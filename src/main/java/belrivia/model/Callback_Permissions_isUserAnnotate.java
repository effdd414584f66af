/*
 * Receives the boolean result of an asynchronous isUserAnnotate call on a PermissionsPrx and
 * forwards it to response.
 */
package belrivia.model;

public abstract class Callback_Permissions_isUserAnnotate extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isUserAnnotate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is passed to the inherited exception method, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
