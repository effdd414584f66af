/*
 * Ice twoway callback for MicrobeamManipulationType.getValue. __completed casts the result's
 * proxy, calls end_getValue to obtain the RString, and gives it to response; an Ice.LocalException
 * is passed to exception and ends the handler early.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulationType_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationTypePrx __proxy = (MicrobeamManipulationTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
