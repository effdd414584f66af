/*
 * Completes an asynchronous linkExperimenterGroup call on an ExperimenterPrx and delivers the
 * resulting GroupExperimenterMap through the abstract response method.
 */
package belrivia.model;

public abstract class Callback_Experimenter_linkExperimenterGroup extends Ice.TwowayCallback
{
    public abstract void response(GroupExperimenterMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_linkExperimenterGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice local exceptions are handled; they end up in exception.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
