/*
 * Adapts Callback_IRoi_getRoiMeasurements to subclass handlers: response hands its list of
 * Annotation unchanged to ice_response, and the Ice.UserException and Ice.LocalException overloads
 * each forward to the abstract ice_exception of the same type.
 */
package belrivia.api;

import belrivia.model.Annotation;

public abstract class AMI_IRoi_getRoiMeasurements extends Callback_IRoi_getRoiMeasurements
{
    public abstract void ice_response(java.util.List<Annotation> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(java.util.List<Annotation> __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * A send with sync true skips ice_sent, as does an object lacking Ice.AMISentCallback.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
