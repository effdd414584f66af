/*
 * Completes an asynchronous getParent request on a GroupExperimenterMap proxy, passing the
 * ExperimenterGroup to response or an Ice local error to exception.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getParent extends Ice.TwowayCallback
{
    public abstract void response(ExperimenterGroup __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrx __proxy = (GroupExperimenterMapPrx)__result.getProxy();
        ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getParent returned without throwing a local exception.
        response(__ret);
    }
}
