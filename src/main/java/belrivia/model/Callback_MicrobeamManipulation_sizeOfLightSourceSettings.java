/*
 * Completes an asynchronous MicrobeamManipulation.sizeOfLightSourceSettings call. The int count
 * from end_sizeOfLightSourceSettings goes to response. The local starts at 0, but on an
 * Ice.LocalException the handler calls exception and returns, so that 0 never reaches response.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_sizeOfLightSourceSettings extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfLightSourceSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
