/*
 * Completes an asynchronous getOmeName request on an ExperimenterPrx and passes the RString result
 * to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getOmeName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // This callback only works for calls made on an ExperimenterPrx; any other proxy makes the
        // cast throw.
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getOmeName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
