/*
 * Finishes an asynchronous linkExperimenter call on a group proxy and hands the returned
 * GroupExperimenterMap to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_linkExperimenter extends Ice.TwowayCallback
{
    public abstract void response(GroupExperimenterMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_linkExperimenter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to exception, and the early return stops response from receiving null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
