/*
 * Declares the delegate contract through which the Ice runtime carries out Event operations. Each
 * accessor, mutator and log-collection operation takes the caller's request context map and an
 * InvocationObserver, and may throw LocalExceptionWrapper. It extends _IObjectDel, and _EventDelD
 * implements it by dispatching to an in-process servant.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _EventDel extends _IObjectDel
{
    /**
     * __ctx is the per-call context map and __obsv the observer for this invocation; every
     * operation below ends with the same two parameters.
     */
    belrivia.RString getStatus(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Setters take the new value first; status and time use the belrivia wrapper types RString and
     * RTime rather than Java primitives or String.
     */
    void setStatus(belrivia.RString status, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RTime getTime(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setTime(belrivia.RTime time, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Experimenter getExperimenter(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    ExperimenterGroup getExperimenterGroup(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    EventType getType(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setType(EventType type, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * containingEvent is itself an Event, so one event can refer to an enclosing event through
     * this getter and setter pair.
     */
    Event getContainingEvent(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void unloadLogs(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Operations on the logs collection: size, copy, add one or a list, remove one or a list,
     * clear, unload and reload.
     */
    int sizeOfLogs(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    java.util.List<EventLog> copyLogs(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void addEventLog(EventLog element, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void addAllEventLogSet(java.util.List<EventLog> elements, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Removal parameters are named theCpp__; removeEventLog takes one EventLog,
     * removeAllEventLogSet a list.
     */
    void removeEventLog(EventLog theCpp__, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void removeAllEventLogSet(java.util.List<EventLog> theCpp__, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void clearLogs(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Unlike the other log operations, reloadLogs takes an Event argument in addition to the
     * target it is invoked on.
     */
    void reloadLogs(Event event, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Session getSession(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setSession(Session session, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
