/*
 * Finishes an asynchronous isAnnotated call on an IObject proxy and reports the boolean through
 * response, or an Ice local error through exception.
 */
package belrivia.model;

public abstract class Callback_IObject_isAnnotated extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default never reaches response, since a failure leaves through the return in
        // the catch block.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
