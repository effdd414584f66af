/*
 * Completes an asynchronous sizeOfMicrobeamManipulation call on an Experiment proxy and gives the
 * int result to response.
 */
package belrivia.model;

public abstract class Callback_Experiment_sizeOfMicrobeamManipulation extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ExperimentPrx __proxy = (belrivia.model.ExperimentPrx)__result.getProxy();
        // The 0 start value never reaches response, because a failure returns early.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
