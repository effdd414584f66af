/*
 * Completes an asynchronous setPrimaryGroupExperimenterMap call on an ExperimenterPrx and passes
 * the returned GroupExperimenterMap to the abstract response method.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setPrimaryGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(GroupExperimenterMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are routed to exception; response runs only after
            // end_setPrimaryGroupExperimenterMap returns normally.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
