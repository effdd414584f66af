/*
 * Holds one EventType for Ice out-parameters and unmarshalling: patch accepts null or an EventType
 * and reports any other object as unexpected, naming the type that type() returns.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class EventTypeHolder extends ObjectHolderBase<EventType>
{
    public EventTypeHolder()
    {
    }

    public EventTypeHolder(EventType value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof EventType)
        {
            value = (EventType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return EventType.ice_staticId();
    }
}
