/*
 * Finishes an asynchronous getLdap call on an ExperimenterPrx and hands the resulting RBool to the
 * abstract response method.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getLdap extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getLdap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure reaches exception alone; response does not run.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
