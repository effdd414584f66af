/*
 * Declares the request-dispatched operations of an Event: accessors for status and time,
 * references to an experimenter, group, type, containing event and session, and operations on its
 * EventLog collection. Every method takes the Ice.Current of the call as its last argument.
 */
package belrivia.model;

public interface _EventOperations extends _IObjectOperations
{
    belrivia.RString getStatus(Ice.Current __current);

    void setStatus(belrivia.RString status, Ice.Current __current);

    belrivia.RTime getTime(Ice.Current __current);

    void setTime(belrivia.RTime time, Ice.Current __current);

    Experimenter getExperimenter(Ice.Current __current);

    void setExperimenter(Experimenter experimenter, Ice.Current __current);

    ExperimenterGroup getExperimenterGroup(Ice.Current __current);

    void setExperimenterGroup(ExperimenterGroup experimenterGroup, Ice.Current __current);

    EventType getType(Ice.Current __current);

    void setType(EventType type, Ice.Current __current);

    /**
     * The containing event is typed as Event itself, so one Event can refer to another.
     */
    Event getContainingEvent(Ice.Current __current);

    void setContainingEvent(Event containingEvent, Ice.Current __current);

    /**
     * The logs operations below share one EventLog collection: sizeOfLogs gives its count as an
     * int, and copyLogs returns it as a java.util.List.
     */
    void unloadLogs(Ice.Current __current);

    int sizeOfLogs(Ice.Current __current);

    java.util.List<EventLog> copyLogs(Ice.Current __current);

    void addEventLog(EventLog element, Ice.Current __current);

    void addAllEventLogSet(java.util.List<EventLog> elements, Ice.Current __current);

    void removeEventLog(EventLog theCpp__, Ice.Current __current);

    void removeAllEventLogSet(java.util.List<EventLog> theCpp__, Ice.Current __current);

    void clearLogs(Ice.Current __current);

    void reloadLogs(Event event, Ice.Current __current);

    Session getSession(Ice.Current __current);

    void setSession(Session session, Ice.Current __current);
}
