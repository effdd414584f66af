/*
 * Completes an asynchronous ObjectiveSettings getVersion call, passing the RInt to response or a
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure goes to exception alone, and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
