/*
 * Completion handler for RType's compare: the int from end_compare goes to response, and a local
 * Ice exception goes to exception alone.
 */
package belrivia;

public abstract class Callback_RType_compare extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RTypePrx __proxy = (RTypePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_compare(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
