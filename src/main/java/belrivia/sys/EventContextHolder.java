/*
 * Holds an EventContext for out-parameters and by-value unmarshaling, where the arriving instance
 * is handed to patch.
 */
package belrivia.sys;

/**
 * Holder for {@link EventContext}.
 */
public final class EventContextHolder extends Ice.ObjectHolderBase<EventContext>
{
    public EventContextHolder()
    {
    }

    public EventContextHolder(EventContext value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any EventContext; another type is reported with this class's id as the
     * expected type.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof EventContext)
        {
            value = (EventContext)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return EventContext.ice_staticId();
    }
}
