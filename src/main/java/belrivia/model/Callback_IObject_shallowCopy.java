/*
 * Completes an asynchronous shallowCopy call on an IObject proxy and hands the resulting IObject
 * to response; an Ice local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_shallowCopy extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.IObject __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning keeps the null placeholder from ever being delivered to response.
            return;
        }
        response(__ret);
    }
}
