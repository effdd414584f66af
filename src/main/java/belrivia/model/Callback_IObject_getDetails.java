/*
 * Ends an asynchronous getDetails call on an IObject proxy, delivering the Details to response or
 * any Ice local exception to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_getDetails extends Ice.TwowayCallback
{
    public abstract void response(Details __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stops here so the subclass sees exactly one outcome per call.
            return;
        }
        response(__ret);
    }
}
