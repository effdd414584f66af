/*
 * Turns completion of an asynchronous getEmail call on an experimenter proxy into a response call
 * with the RString result.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getEmail extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getEmail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is forwarded to exception and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
