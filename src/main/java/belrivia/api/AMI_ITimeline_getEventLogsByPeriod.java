/*
 * Bridges a getEventLogsByPeriod callback to abstract handlers. The list of EventLog entries goes
 * to ice_response, and a user or local error goes to the ice_exception overload of the same type.
 */
package belrivia.api;

import java.util.List;

import belrivia.model.EventLog;

public abstract class AMI_ITimeline_getEventLogsByPeriod extends Callback_ITimeline_getEventLogsByPeriod
{
    public abstract void ice_response(List<EventLog> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(List<EventLog> __ret)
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
     * A synchronous send, or a subclass without Ice.AMISentCallback, makes this a no-op.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
