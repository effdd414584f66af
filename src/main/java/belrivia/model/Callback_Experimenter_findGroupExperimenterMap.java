/*
 * Ends an asynchronous findGroupExperimenterMap call on an experimenter proxy and delivers the
 * resulting GroupExperimenterMap list through response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_findGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<GroupExperimenterMap> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<GroupExperimenterMap> __ret = null;
        try
        {
            __ret = __proxy.end_findGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures reach exception instead of response; the null initial value is never passed
            // on.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
