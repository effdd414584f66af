/*
 * Ends an asynchronous ObjectiveSettings getCorrectionCollar call, passing the RDouble to response
 * or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_getCorrectionCollar extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            // Throws the call's failure, if any, instead of returning.
            __ret = __proxy.end_getCorrectionCollar(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
