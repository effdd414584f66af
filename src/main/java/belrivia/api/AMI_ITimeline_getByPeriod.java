/*
 * Forwards the outcome of a getByPeriod call to subclass code. Response hands on the map from
 * string keys to IObject lists, and each exception overload hands its error to the matching
 * ice_exception.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.model.IObject;

public abstract class AMI_ITimeline_getByPeriod extends Callback_ITimeline_getByPeriod
{
    public abstract void ice_response(Map<String, List<IObject>> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(Map<String, List<IObject>> __ret)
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
     * ice_sent fires only for an asynchronous send, and only when the subclass is also an
     * Ice.AMISentCallback.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
