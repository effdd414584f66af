/*
 * Handles completion of a Share getActive request: casts the proxy to SharePrx, ends the call for
 * an RBool, and forwards it or the Ice.LocalException.
 */
package belrivia.model;

public abstract class Callback_Share_getActive extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SharePrx __proxy = (SharePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getActive(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
