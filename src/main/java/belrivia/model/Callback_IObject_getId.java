/*
 * Completes an asynchronous getId call on an IObject proxy, giving the RLong to response, or an
 * Ice local failure to exception instead.
 */
package belrivia.model;

public abstract class Callback_IObject_getId extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RLong __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only a successful end_getId gets here, so response sees the server's value.
        response(__ret);
    }
}
