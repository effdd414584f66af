/*
 * Ends an asynchronous Share getItemCount call and hands its RLong to response; response is not
 * called when ending the call throws an Ice.LocalException.
 */
package belrivia.model;

public abstract class Callback_Share_getItemCount extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RLong __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SharePrx __proxy = (SharePrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getItemCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
