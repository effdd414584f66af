/*
 * Completes an asynchronous ObjectiveSettings getMedium call, handing the Medium to response or a
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_getMedium extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Medium __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // end_getMedium is called through ObjectiveSettingsPrx, hence this cast.
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        belrivia.model.Medium __ret = null;
        try
        {
            __ret = __proxy.end_getMedium(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
