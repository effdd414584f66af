/*
 * Passes the EventContext from an asynchronous StatefulServiceInterface getCurrentEventContext
 * call to response, or an Ice user or local failure to exception, once __completed runs.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>StatefulServiceInterface::end_getCurrentEventContext</code>.
 */
public abstract class Callback_StatefulServiceInterface_getCurrentEventContext extends Ice.TwowayCallback
{
    public abstract void response(belrivia.sys.EventContext __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        // Null only so the variable is assigned; every failure path returns before response, so
        // response gets only what end_getCurrentEventContext returned.
        belrivia.sys.EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentEventContext(__result);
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
        response(__ret);
    }
}
