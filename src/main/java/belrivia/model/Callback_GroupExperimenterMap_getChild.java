/*
 * Finishes an asynchronous getChild call on a GroupExperimenterMap proxy, handing the Experimenter
 * to the subclass's response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getChild extends Ice.TwowayCallback
{
    public abstract void response(Experimenter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrx __proxy = (GroupExperimenterMapPrx)__result.getProxy();
        Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means a failed call reaches exception and never also reaches
            // response.
            return;
        }
        response(__ret);
    }
}
