/*
 * Ends an asynchronous getLastName call on an experimenter proxy and passes the RString it returns
 * to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getLastName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getLastName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice local exceptions are caught here and sent to exception.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
