/*
 * Completion handler for Share getGroup that passes the ExperimenterGroup from end_getGroup to
 * response, reporting any Ice.LocalException through exception and skipping response.
 */
package belrivia.model;

public abstract class Callback_Share_getGroup extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ExperimenterGroup __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SharePrx __proxy = (SharePrx)__result.getProxy();
        belrivia.model.ExperimenterGroup __ret = null;
        try
        {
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
