/*
 * Reports the boolean from an asynchronous isMutable call on an IObject proxy through response, or
 * an Ice local error through exception.
 */
package belrivia.model;

public abstract class Callback_IObject_isMutable extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only when end_isMutable finished without a local exception.
        response(__ret);
    }
}
