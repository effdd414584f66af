/*
 * Ice twoway callback for MicrobeamManipulation.getExperiment. On completion, __completed
 * retrieves the proxy from the result, calls end_getExperiment to obtain the Experiment, and
 * passes it to response; an Ice.LocalException is sent to exception instead, skipping response.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_getExperiment extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Experiment __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        belrivia.model.Experiment __ret = null;
        try
        {
            __ret = __proxy.end_getExperiment(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
