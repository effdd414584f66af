/*
 * Completes an asynchronous copyDatasetLinks call on a ProjectPrx; the list of ProjectDatasetLink
 * returned by end_copyDatasetLinks goes to response, while an Ice.LocalException goes to
 * exception.
 */
package belrivia.model;

public abstract class Callback_Project_copyDatasetLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.ProjectDatasetLink> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.List<belrivia.model.ProjectDatasetLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyDatasetLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
