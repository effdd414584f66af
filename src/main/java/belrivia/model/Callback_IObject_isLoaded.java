/*
 * Ends an asynchronous isLoaded call on an IObject proxy, handing the boolean to response or an
 * Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_isLoaded extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Only one of exception or response runs for each completed call.
            return;
        }
        response(__ret);
    }
}
