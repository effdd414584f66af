/*
 * Completion callback for an asynchronous findProjectDatasetLink call on a DatasetPrx, through
 * which subclasses get the ProjectDatasetLink list via response.
 */
package belrivia.model;

public abstract class Callback_Dataset_findProjectDatasetLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ProjectDatasetLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<ProjectDatasetLink> __ret = null;
        try
        {
            __ret = __proxy.end_findProjectDatasetLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught here, and once exception receives it, response is
            // not reached for that completion.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
