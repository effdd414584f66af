/*
 * Declares the server-side operations of an event log entry: getters and setters for its action,
 * entity id, entity type and owning Event, each receiving the Ice.Current of the dispatched
 * request.
 */
package belrivia.model;

public interface _EventLogOperations extends _IObjectOperations
{
    belrivia.RString getAction(Ice.Current __current);

    belrivia.RLong getEntityId(Ice.Current __current);

    belrivia.RString getEntityType(Ice.Current __current);

    Event getEvent(Ice.Current __current);

    void setAction(belrivia.RString theAction, Ice.Current __current);

    void setEntityId(belrivia.RLong theEntityId, Ice.Current __current);

    void setEntityType(belrivia.RString theEntityType, Ice.Current __current);

    void setEvent(Event theEvent, Ice.Current __current);
}
