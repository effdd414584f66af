/*
 * Finishes an asynchronous getConfigAsMap call and passes the returned string-to-string map to the
 * subclass's response method.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_getConfigAsMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, String> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getConfigAsMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response never runs with the null placeholder after a local
            // failure.
            return;
        }
        response(__ret);
    }
}
