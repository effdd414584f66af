/*
 * Completes an asynchronous isLink request on an IObject proxy, passing its boolean to response,
 * or an Ice local exception to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_isLink extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_isLink takes the same AsyncResult the begin call produced, and here it yields
            // the result or throws.
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
