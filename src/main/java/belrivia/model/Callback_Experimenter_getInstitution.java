/*
 * Completes an asynchronous getInstitution call on an ExperimenterPrx and forwards the RString
 * result to the subclass.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getInstitution extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getInstitution(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Response is skipped after a local failure, so it never sees the null placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
