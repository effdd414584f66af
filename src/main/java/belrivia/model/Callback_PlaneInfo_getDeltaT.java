/*
 * Finishes an asynchronous getDeltaT call on a PlaneInfo proxy and passes its Time result to the
 * subclass's response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getDeltaT extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Time __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlaneInfoPrx __proxy = (belrivia.model.PlaneInfoPrx)__result.getProxy();
        belrivia.model.Time __ret = null;
        try
        {
            __ret = __proxy.end_getDeltaT(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures go to the inherited exception handler, and the return keeps
            // response from running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
