/*
 * Finishes an asynchronous ObjectiveSettings getObjective call, passing the Objective to response
 * or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_getObjective extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Objective __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        belrivia.model.Objective __ret = null;
        try
        {
            __ret = __proxy.end_getObjective(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stops so response never runs after a failure.
            return;
        }
        response(__ret);
    }
}
