/*
 * Collects the result of an asynchronous copyEmissionFilterLink call on a Filter proxy and
 * forwards the FilterSetEmissionFilterLink list to the subclass's response method.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_copyEmissionFilterLink
     extends TwowayCallback
{
    public abstract void response(java.util.List<FilterSetEmissionFilterLink> __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSetEmissionFilterLink> __ret = null;
        try
        {
            // end_copyEmissionFilterLink must be given the same AsyncResult that began the call,
            // so it can return that call's list.
            __ret = __proxy.end_copyEmissionFilterLink(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
