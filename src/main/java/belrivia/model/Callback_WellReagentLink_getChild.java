/*
 * Finishes an asynchronous getChild call on a WellReagentLinkPrx by reading the Reagent reply
 * through end_getChild for response; an Ice.LocalException is sent to exception instead.
 */
package belrivia.model;

public abstract class Callback_WellReagentLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Reagent __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellReagentLinkPrx __proxy = (WellReagentLinkPrx)__result.getProxy();
        Reagent __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
