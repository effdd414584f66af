/*
 * Collects the RString from an asynchronous getMiddleName call on an experimenter proxy and
 * delivers it through response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getMiddleName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMiddleName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps a failed call from also reaching response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
