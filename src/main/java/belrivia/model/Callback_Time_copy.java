/*
 * Completes an asynchronous copy on a TimePrx by fetching the Time reply via end_copy and giving
 * it to response; an Ice.LocalException triggers exception and an early return.
 */
package belrivia.model;

public abstract class Callback_Time_copy extends Ice.TwowayCallback
{
    public abstract void response(Time __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrx __proxy = (TimePrx)__result.getProxy();
        Time __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
