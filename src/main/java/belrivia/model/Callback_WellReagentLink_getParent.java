/*
 * Finishes an asynchronous getParent call on a WellReagentLinkPrx, reading the Well reply through
 * end_getParent for response; an Ice.LocalException is sent to exception instead.
 */
package belrivia.model;

public abstract class Callback_WellReagentLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Well __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellReagentLinkPrx __proxy = (WellReagentLinkPrx)__result.getProxy();
        Well __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
