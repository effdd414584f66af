/*
 * Holds one EventLog value during Ice unmarshalling; patch stores null or any EventLog and rejects
 * any other object through throwUOE, naming EventLog's static type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class EventLogHolder extends ObjectHolderBase<EventLog>
{
    public EventLogHolder()
    {
    }

    public EventLogHolder(EventLog value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof EventLog)
        {
            value = (EventLog)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return EventLog.ice_staticId();
    }
}
