/*
 * Handles the end of an asynchronous MicrobeamManipulation.copyLightSourceSettings call.
 * __completed takes the MicrobeamManipulationPrx from the AsyncResult, ends the call to get the
 * LightSettings list, and hands it to response. An Ice.LocalException raised while ending the call
 * goes to exception, and response is not invoked.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_copyLightSourceSettings extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.LightSettings> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        java.util.List<belrivia.model.LightSettings> __ret = null;
        try
        {
            __ret = __proxy.end_copyLightSourceSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
