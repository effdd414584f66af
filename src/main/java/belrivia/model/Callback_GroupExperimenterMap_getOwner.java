/*
 * Turns the end of an asynchronous getOwner call on a GroupExperimenterMap proxy into one
 * callback: response with the RBool, or exception on an Ice local failure.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getOwner extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // getProxy gives back the proxy that began the call, so the cast succeeds only if that
        // call was started on a GroupExperimenterMapPrx.
        GroupExperimenterMapPrx __proxy = (GroupExperimenterMapPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
