/*
 * Finishes an asynchronous MicrobeamManipulation.getType call. __completed casts the result's
 * proxy to MicrobeamManipulationPrx, reads the MicrobeamManipulationType through end_getType, and
 * delivers it to response; if ending the call throws an Ice.LocalException, exception receives it
 * and response is skipped.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_getType extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.MicrobeamManipulationType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        belrivia.model.MicrobeamManipulationType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
