/*
 * Hands the ExperimenterGroup from a finished asynchronous Details getGroup call to the subclass's
 * response.
 */
package belrivia.model;

public abstract class Callback_Details_getGroup extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ExperimenterGroup __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.ExperimenterGroup __ret = null;
        try
        {
            // end_getGroup returns the reply; only an Ice.LocalException it throws is caught
            // below.
            __ret = __proxy.end_getGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
