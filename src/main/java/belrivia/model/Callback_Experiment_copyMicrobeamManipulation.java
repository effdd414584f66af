/*
 * Completes an asynchronous copyMicrobeamManipulation call on an Experiment proxy, passing the
 * returned list of MicrobeamManipulation objects to response.
 */
package belrivia.model;

public abstract class Callback_Experiment_copyMicrobeamManipulation extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.MicrobeamManipulation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ExperimentPrx __proxy = (belrivia.model.ExperimentPrx)__result.getProxy();
        java.util.List<belrivia.model.MicrobeamManipulation> __ret = null;
        try
        {
            __ret = __proxy.end_copyMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception, and returning here keeps response from getting a
            // null list.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
