/*
 * Ends an asynchronous getPerm1 call on a PermissionsPrx and hands the long it returns to
 * response.
 */
package belrivia.model;

public abstract class Callback_Permissions_getPerm1 extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        // Zero is a placeholder; a failed call returns before response is reached.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getPerm1(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
