/*
 * Ice holder for an Event parameter: the stream fills value later through patch, which accepts
 * null or an Event and rejects any other type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class EventHolder extends ObjectHolderBase<Event>
{
    public EventHolder()
    {
    }

    public EventHolder(Event value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Event)
        {
            value = (Event)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Event.ice_staticId();
    }
}
