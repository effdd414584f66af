/*
 * Completes an asynchronous getRoiMeasurements call on an IRoiPrx. The list of Annotation objects
 * from end_getRoiMeasurements goes to response, and a UserException or LocalException goes to
 * exception instead.
 */
package belrivia.api;

import Ice.Callback;

import belrivia.model.Annotation;

/**
 * Callback class for AMI calls to
 * <code>IRoi::end_getRoiMeasurements</code>.
 */
public abstract class Callback_IRoi_getRoiMeasurements extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_getRoiMeasurements(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the LocalException overload inherited from Ice.TwowayCallback, since the
            // one declared here takes only UserException.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
