/*
 * Finishes an asynchronous setGroupExperimenterMap call on an experimenter proxy and hands the
 * GroupExperimenterMap it returns to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(GroupExperimenterMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_setGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local exception, exception runs and the return keeps response from seeing null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
