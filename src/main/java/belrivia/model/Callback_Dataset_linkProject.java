/*
 * Completes an asynchronous Dataset linkProject call by handing its ProjectDatasetLink reply to
 * the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkProject extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ProjectDatasetLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        belrivia.model.ProjectDatasetLink __ret = null;
        try
        {
            __ret = __proxy.end_linkProject(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures end here in exception, so response never sees them.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
