/*
 * Delivers the byte array returned by an asynchronous Share getData call to response; local Ice
 * failures are passed to exception and no array is delivered.
 */
package belrivia.model;

public abstract class Callback_Share_getData extends Ice.TwowayCallback
{
    public abstract void response(byte[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SharePrx __proxy = (SharePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getData(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
