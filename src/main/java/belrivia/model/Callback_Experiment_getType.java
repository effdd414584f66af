/*
 * Finishes an asynchronous getType call on an Experiment proxy and hands the ExperimentType result
 * to response.
 */
package belrivia.model;

public abstract class Callback_Experiment_getType extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ExperimentType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ExperimentPrx __proxy = (belrivia.model.ExperimentPrx)__result.getProxy();
        belrivia.model.ExperimentType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception, after which the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
