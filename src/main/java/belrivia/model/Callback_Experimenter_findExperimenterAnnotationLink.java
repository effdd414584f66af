/*
 * Collects the ExperimenterAnnotationLink list from an asynchronous findExperimenterAnnotationLink
 * call on an ExperimenterPrx and forwards it to the abstract response method.
 */
package belrivia.model;

public abstract class Callback_Experimenter_findExperimenterAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ExperimenterAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<ExperimenterAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findExperimenterAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice local exceptions are handled here; the return prevents response from also
            // firing with null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
