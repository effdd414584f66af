/*
 * Mirrors _EventOperations without the Ice.Current parameter, offering the same status, time,
 * experimenter, group, type, containing event and session accessors plus the EventLog collection
 * operations, for callers that hold no request context.
 */
package belrivia.model;

public interface _EventOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getStatus();

    void setStatus(belrivia.RString status);

    belrivia.RTime getTime();

    void setTime(belrivia.RTime time);

    Experimenter getExperimenter();

    void setExperimenter(Experimenter experimenter);

    ExperimenterGroup getExperimenterGroup();

    void setExperimenterGroup(ExperimenterGroup experimenterGroup);

    EventType getType();

    void setType(EventType type);

    Event getContainingEvent();

    void setContainingEvent(Event containingEvent);

    void unloadLogs();

    int sizeOfLogs();

    java.util.List<EventLog> copyLogs();

    void addEventLog(EventLog element);

    /**
     * The bulk add and remove methods take a java.util.List of EventLog rather than a single
     * element.
     */
    void addAllEventLogSet(java.util.List<EventLog> elements);

    void removeEventLog(EventLog theCpp__);

    void removeAllEventLogSet(java.util.List<EventLog> theCpp__);

    void clearLogs();

    void reloadLogs(Event event);

    Session getSession();

    void setSession(Session session);
}
