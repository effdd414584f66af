/*
 * Completes an asynchronous getChild call on a ProjectDatasetLinkPrx, passing the returned Dataset
 * to response; an Ice.LocalException is sent to exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_ProjectDatasetLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Dataset __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectDatasetLinkPrx __proxy = (ProjectDatasetLinkPrx)__result.getProxy();
        belrivia.model.Dataset __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
