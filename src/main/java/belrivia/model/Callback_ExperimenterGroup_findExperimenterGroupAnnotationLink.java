/*
 * Handles completion of an asynchronous findExperimenterGroupAnnotationLink call on an
 * ExperimenterGroup proxy, giving response the list of ExperimenterGroupAnnotationLink objects it
 * returns.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_findExperimenterGroupAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ExperimenterGroupPrx __proxy = (belrivia.model.ExperimenterGroupPrx)__result.getProxy();
        java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findExperimenterGroupAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception, and the return means response never sees a failed
            // call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
