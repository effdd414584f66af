/*
 * Delivers the GroupExperimenterMap returned by an asynchronous getGroupExperimenterMap call on an
 * experimenter proxy to the abstract response method.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(GroupExperimenterMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_getGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors from end_getGroupExperimenterMap go to exception, and the method returns
            // before response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
