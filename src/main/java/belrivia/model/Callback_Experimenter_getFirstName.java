/*
 * Finishes an asynchronous getFirstName request on an ExperimenterPrx and hands the RString it
 * returns to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getFirstName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been made through an ExperimenterPrx.
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getFirstName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
