/*
 * Offers the same event log accessors as _EventLogOperations but drops the Ice.Current parameter,
 * for calls made outside a request.
 */
package belrivia.model;

public interface _EventLogOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getAction();

    belrivia.RLong getEntityId();

    belrivia.RString getEntityType();

    Event getEvent();

    void setAction(belrivia.RString theAction);

    void setEntityId(belrivia.RLong theEntityId);

    void setEntityType(belrivia.RString theEntityType);

    void setEvent(Event theEvent);
}
