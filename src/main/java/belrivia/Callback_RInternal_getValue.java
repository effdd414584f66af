/*
 * Delivers the Internal value of a finished RInternal getValue call to response, or a local Ice
 * exception to exception without calling response.
 */
package belrivia;

public abstract class Callback_RInternal_getValue extends Ice.TwowayCallback
{
    public abstract void response(Internal __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RInternalPrx __proxy = (RInternalPrx)__result.getProxy();
        Internal __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
