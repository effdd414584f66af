/*
 * Ends an asynchronous linkDataset call on a ProjectPrx and hands the returned ProjectDatasetLink
 * to response; an Ice.LocalException is sent to exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Project_linkDataset extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ProjectDatasetLink __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        belrivia.model.ProjectDatasetLink __ret = null;
        try
        {
            __ret = __proxy.end_linkDataset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
