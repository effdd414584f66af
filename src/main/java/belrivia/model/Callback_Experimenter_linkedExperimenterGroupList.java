/*
 * Ends an asynchronous linkedExperimenterGroupList call on an ExperimenterPrx and forwards the
 * returned list of ExperimenterGroup objects to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_linkedExperimenterGroupList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ExperimenterGroup> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast only succeeds when the completed call was made on an ExperimenterPrx.
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<ExperimenterGroup> __ret = null;
        try
        {
            __ret = __proxy.end_linkedExperimenterGroupList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
