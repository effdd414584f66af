/*
 * Completes an asynchronous getActiveConnections call and hands the String-to-Experimenter map
 * returned by the IShare proxy to response, or an Ice user or local exception to exception.
 */
package belrivia.api;

import Ice.Callback;

import java.util.Map;

import belrivia.model.Experimenter;

/**
 * Callback class for AMI calls to
 * <code>IShare::end_getActiveConnections</code>.
 */
public abstract class Callback_IShare_getActiveConnections extends Ice.TwowayCallback
{
    public abstract void response(Map<String, Experimenter> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        // Stays null on failure, but both catch blocks return, so response only sees the map from
        // end_getActiveConnections.
        Map<String, Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_getActiveConnections(__result);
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
