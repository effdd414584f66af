/*
 * Completes an asynchronous linkedDatasetList call on a ProjectPrx: end_linkedDatasetList yields a
 * list of Dataset for response, and an Ice.LocalException is routed to exception instead.
 */
package belrivia.model;

public abstract class Callback_Project_linkedDatasetList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Dataset> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.List<belrivia.model.Dataset> __ret = null;
        try
        {
            __ret = __proxy.end_linkedDatasetList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
