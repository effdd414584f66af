/*
 * Ends an asynchronous ObjectiveSettings getRefractiveIndex call, delivering the RDouble to
 * response or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_getRefractiveIndex extends Ice.TwowayCallback
{
    /**
     * Subclass hook, invoked only when the end call returned normally.
     */
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRefractiveIndex(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
