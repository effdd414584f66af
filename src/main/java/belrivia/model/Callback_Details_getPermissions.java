/*
 * Hands the Permissions from a finished asynchronous Details getPermissions call to response.
 */
package belrivia.model;

public abstract class Callback_Details_getPermissions extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Permissions __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.Permissions __ret = null;
        try
        {
            __ret = __proxy.end_getPermissions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only if end_getPermissions returned without throwing, so exception and response
        // never both run.
        response(__ret);
    }
}
