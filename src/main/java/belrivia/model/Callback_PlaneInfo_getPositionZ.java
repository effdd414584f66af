/*
 * Routes the outcome of an asynchronous getPositionZ call on a PlaneInfo proxy: the returned
 * Length goes to the abstract response, an Ice local failure to the inherited exception method.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getPositionZ extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlaneInfoPrx __proxy = (belrivia.model.PlaneInfoPrx)__result.getProxy();
        belrivia.model.Length __ret = null;
        try
        {
            __ret = __proxy.end_getPositionZ(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
