/*
 * Ends an asynchronous getVersion call on an ExperimenterPrx and forwards the RInt it returns to
 * response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After a local failure only exception runs; response is skipped entirely.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
