/*
 * Handles completion of an asynchronous getDescription call on an Experiment proxy, delivering the
 * RString result to response.
 */
package belrivia.model;

public abstract class Callback_Experiment_getDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes an ExperimentPrx started the call.
        belrivia.model.ExperimentPrx __proxy = (belrivia.model.ExperimentPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
