/*
 * Completes an asynchronous getCalibratedMagnification call on an Objective proxy, delivering the
 * RDouble to response or a local Ice failure to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getCalibratedMagnification extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast presumes the call was started through an ObjectivePrx.
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCalibratedMagnification(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
