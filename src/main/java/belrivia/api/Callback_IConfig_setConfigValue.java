/*
 * Completes an asynchronous IConfig setConfigValue call, calling the no-argument response() when
 * end_setConfigValue returns and exception() when it throws a user or local exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>IConfig::end_setConfigValue</code>.
 */
public abstract class Callback_IConfig_setConfigValue extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        try
        {
            // Returns nothing; it is called so that any failure of the call is raised and routed
            // to exception().
            __proxy.end_setConfigValue(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
