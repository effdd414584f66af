/*
 * Finishes an asynchronous proxy call on an IObject proxy, delivering the returned IObject to
 * response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_proxy extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.IObject __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only if the call began on an IObjectPrx, since getProxy gives back the
        // proxy that started it.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
