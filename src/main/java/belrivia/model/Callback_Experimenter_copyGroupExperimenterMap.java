/*
 * Completes an asynchronous copyGroupExperimenterMap call on an experimenter proxy and hands the
 * GroupExperimenterMap list it returns to the subclass.
 */
package belrivia.model;

public abstract class Callback_Experimenter_copyGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<GroupExperimenterMap> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<GroupExperimenterMap> __ret = null;
        try
        {
            __ret = __proxy.end_copyGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After a local failure, exception runs and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
