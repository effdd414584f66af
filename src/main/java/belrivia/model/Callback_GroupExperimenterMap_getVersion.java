/*
 * Collects the RInt from an asynchronous getVersion call on a GroupExperimenterMap proxy and
 * reports it through response, or routes an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrx __proxy = (GroupExperimenterMapPrx)__result.getProxy();
        // This null start value is never passed on, because the failure path returns before
        // response.
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
