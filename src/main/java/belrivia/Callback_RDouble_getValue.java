/*
 * Completion handler for RDouble's begin_getValue: end_getValue yields the double for response,
 * while a local Ice exception goes to exception and skips response.
 */
package belrivia;

public abstract class Callback_RDouble_getValue extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RDoublePrx __proxy = (RDoublePrx)__result.getProxy();
        double __ret = 0;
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
