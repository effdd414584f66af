/*
 * Delivers the GroupExperimenterMap from an asynchronous getPrimaryGroupExperimenterMap call on an
 * experimenter proxy to the abstract response method.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getPrimaryGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(GroupExperimenterMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are routed to exception, and the return stops response from being
            // called with null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
