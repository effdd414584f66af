/*
 * Declares the client-side remote view of an event in the belrivia model, where each operation can
 * be called as a blocking method or as an asynchronous begin_/end_ pair. The event's scalar and
 * reference properties are reached through get/set pairs, and its collection of EventLog entries
 * has its own operations for counting, copying, adding, removing, clearing, unloading and
 * reloading. Every form has an overload taking a Map<String, String> request context that goes
 * with that single invocation. An asynchronous call is finished by passing the AsyncResult its
 * begin_ method returned to the matching end_ method, which yields the result or the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.RString;
import belrivia.RTime;

/**
 * Extending IObjectPrx means a proxy of this type also offers the operations common to all model
 * objects, alongside the event-specific ones declared here.
 */
public interface EventPrx extends IObjectPrx {
    /**
     * Blocking read: the calling thread waits for the remote reply, and a failed call surfaces as
     * an exception thrown from here rather than as a return value.
     */
    public RString getStatus();

    /**
     * Same call, but __ctx is sent as the request context of this one invocation only.
     */
    public RString getStatus(Map<String, String> __ctx);

    /**
     * Returns at once without waiting for the reply; the AsyncResult is the handle that must later
     * go to end_getStatus, which is where the value or any failure is obtained.
     */
    public AsyncResult begin_getStatus();

    public AsyncResult begin_getStatus(Map<String, String> __ctx);

    /**
     * The generic Callback is notified on completion, and its handler still has to call
     * end_getStatus with the AsyncResult it receives in order to read the value.
     */
    public AsyncResult begin_getStatus(Callback __cb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx, Callback __cb);

    /**
     * The operation-specific callback type fits only this operation, so a callback built for
     * another operation cannot be passed here by mistake.
     */
    public AsyncResult begin_getStatus(Callback_Event_getStatus __cb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx, Callback_Event_getStatus __cb);

    /**
     * Completes a begin_getStatus call: it waits if the reply has not yet arrived, then returns
     * the status or throws the failure that ended the call.
     */
    public RString end_getStatus(AsyncResult __result);

    /**
     * Remote write of the status; the call returns only after the reply, so a failed write is
     * reported by an exception here.
     */
    public void setStatus(RString status);

    public void setStatus(RString status, Map<String, String> __ctx);

    public AsyncResult begin_setStatus(RString status);

    public AsyncResult begin_setStatus(RString status, Map<String, String> __ctx);

    public AsyncResult begin_setStatus(RString status, Callback __cb);

    public AsyncResult begin_setStatus(RString status, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStatus(RString status, Callback_Event_setStatus __cb);

    public AsyncResult begin_setStatus(RString status, Map<String, String> __ctx,
            Callback_Event_setStatus __cb);

    /**
     * Returns nothing, but must still be called on each begin_setStatus result, because a failed
     * write is only reported through this call.
     */
    public void end_setStatus(AsyncResult __result);

    /**
     * The time travels as an RTime wrapper object, just as the status travels as an RString,
     * rather than as a primitive value.
     */
    public RTime getTime();

    public RTime getTime(Map<String, String> __ctx);

    public AsyncResult begin_getTime();

    public AsyncResult begin_getTime(Map<String, String> __ctx);

    public AsyncResult begin_getTime(Callback __cb);

    public AsyncResult begin_getTime(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTime(Callback_Event_getTime __cb);

    public AsyncResult begin_getTime(Map<String, String> __ctx, Callback_Event_getTime __cb);

    public RTime end_getTime(AsyncResult __result);

    public void setTime(RTime time);

    public void setTime(RTime time, Map<String, String> __ctx);

    public AsyncResult begin_setTime(RTime time);

    public AsyncResult begin_setTime(RTime time, Map<String, String> __ctx);

    public AsyncResult begin_setTime(RTime time, Callback __cb);

    public AsyncResult begin_setTime(RTime time, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTime(RTime time, Callback_Event_setTime __cb);

    public AsyncResult begin_setTime(RTime time, Map<String, String> __ctx, Callback_Event_setTime __cb);

    public void end_setTime(AsyncResult __result);

    public Experimenter getExperimenter();

    public Experimenter getExperimenter(Map<String, String> __ctx);

    public AsyncResult begin_getExperimenter();

    public AsyncResult begin_getExperimenter(Map<String, String> __ctx);

    public AsyncResult begin_getExperimenter(Callback __cb);

    public AsyncResult begin_getExperimenter(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getExperimenter(Callback_Event_getExperimenter __cb);

    public AsyncResult begin_getExperimenter(Map<String, String> __ctx, Callback_Event_getExperimenter __cb);

    public Experimenter end_getExperimenter(AsyncResult __result);

    /**
     * As with every property here, the setter mirrors the getter's nine forms: two blocking, six
     * begin_ and one end_.
     */
    public void setExperimenter(Experimenter experimenter);

    public void setExperimenter(Experimenter experimenter, Map<String, String> __ctx);

    public AsyncResult begin_setExperimenter(Experimenter experimenter);

    public AsyncResult begin_setExperimenter(Experimenter experimenter, Map<String, String> __ctx);

    public AsyncResult begin_setExperimenter(Experimenter experimenter, Callback __cb);

    public AsyncResult begin_setExperimenter(Experimenter experimenter, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_setExperimenter(Experimenter experimenter, Callback_Event_setExperimenter __cb);

    public AsyncResult begin_setExperimenter(Experimenter experimenter, Map<String, String> __ctx,
            Callback_Event_setExperimenter __cb);

    public void end_setExperimenter(AsyncResult __result);

    public ExperimenterGroup getExperimenterGroup();

    public ExperimenterGroup getExperimenterGroup(Map<String, String> __ctx);

    public AsyncResult begin_getExperimenterGroup();

    public AsyncResult begin_getExperimenterGroup(Map<String, String> __ctx);

    public AsyncResult begin_getExperimenterGroup(Callback __cb);

    public AsyncResult begin_getExperimenterGroup(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getExperimenterGroup(Callback_Event_getExperimenterGroup __cb);

    public AsyncResult begin_getExperimenterGroup(Map<String, String> __ctx,
            Callback_Event_getExperimenterGroup __cb);

    public ExperimenterGroup end_getExperimenterGroup(AsyncResult __result);

    public void setExperimenterGroup(ExperimenterGroup experimenterGroup);

    public void setExperimenterGroup(ExperimenterGroup experimenterGroup, Map<String, String> __ctx);

    public AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup);

    public AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, Map<String, String> __ctx);

    public AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, Callback __cb);

    public AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup,
            Callback_Event_setExperimenterGroup __cb);

    public AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, Map<String, String> __ctx,
            Callback_Event_setExperimenterGroup __cb);

    public void end_setExperimenterGroup(AsyncResult __result);

    /**
     * The type is an EventType, the abstract class in EventType.java whose instances carry a
     * single RString value on top of the common object state.
     */
    public EventType getType();

    public EventType getType(Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(Map<String, String> __ctx);

    public AsyncResult begin_getType(Callback __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getType(Callback_Event_getType __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback_Event_getType __cb);

    public EventType end_getType(AsyncResult __result);

    public void setType(EventType type);

    public void setType(EventType type, Map<String, String> __ctx);

    public AsyncResult begin_setType(EventType type);

    public AsyncResult begin_setType(EventType type, Map<String, String> __ctx);

    public AsyncResult begin_setType(EventType type, Callback __cb);

    public AsyncResult begin_setType(EventType type, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setType(EventType type, Callback_Event_setType __cb);

    public AsyncResult begin_setType(EventType type, Map<String, String> __ctx,
            Callback_Event_setType __cb);

    public void end_setType(AsyncResult __result);

    /**
     * Returns an Event, the same kind of object this proxy addresses, which lets one event refer
     * to another.
     */
    public Event getContainingEvent();

    public Event getContainingEvent(Map<String, String> __ctx);

    public AsyncResult begin_getContainingEvent();

    public AsyncResult begin_getContainingEvent(Map<String, String> __ctx);

    public AsyncResult begin_getContainingEvent(Callback __cb);

    public AsyncResult begin_getContainingEvent(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getContainingEvent(Callback_Event_getContainingEvent __cb);

    public AsyncResult begin_getContainingEvent(Map<String, String> __ctx,
            Callback_Event_getContainingEvent __cb);

    public Event end_getContainingEvent(AsyncResult __result);

    public void setContainingEvent(Event containingEvent);

    public void setContainingEvent(Event containingEvent, Map<String, String> __ctx);

    public AsyncResult begin_setContainingEvent(Event containingEvent);

    public AsyncResult begin_setContainingEvent(Event containingEvent, Map<String, String> __ctx);

    public AsyncResult begin_setContainingEvent(Event containingEvent, Callback __cb);

    public AsyncResult begin_setContainingEvent(Event containingEvent, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_setContainingEvent(Event containingEvent, Callback_Event_setContainingEvent __cb);

    public AsyncResult begin_setContainingEvent(Event containingEvent, Map<String, String> __ctx,
            Callback_Event_setContainingEvent __cb);

    public void end_setContainingEvent(AsyncResult __result);

    /**
     * Acts on the logs collection without taking or returning entries; sizeOfLogs and copyLogs are
     * the operations that read it back.
     */
    public void unloadLogs();

    public void unloadLogs(Map<String, String> __ctx);

    public AsyncResult begin_unloadLogs();

    public AsyncResult begin_unloadLogs(Map<String, String> __ctx);

    public AsyncResult begin_unloadLogs(Callback __cb);

    public AsyncResult begin_unloadLogs(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadLogs(Callback_Event_unloadLogs __cb);

    public AsyncResult begin_unloadLogs(Map<String, String> __ctx, Callback_Event_unloadLogs __cb);

    public void end_unloadLogs(AsyncResult __result);

    /**
     * Returns only the count, without transferring the entries that copyLogs sends.
     */
    public int sizeOfLogs();

    public int sizeOfLogs(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfLogs();

    public AsyncResult begin_sizeOfLogs(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfLogs(Callback __cb);

    public AsyncResult begin_sizeOfLogs(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfLogs(Callback_Event_sizeOfLogs __cb);

    public AsyncResult begin_sizeOfLogs(Map<String, String> __ctx, Callback_Event_sizeOfLogs __cb);

    /**
     * Gives the same int the blocking sizeOfLogs returns, once the begin_sizeOfLogs call it
     * belongs to has completed.
     */
    public int end_sizeOfLogs(AsyncResult __result);

    /**
     * Returns the entries as a List; the asynchronous forms yield the same List from end_copyLogs.
     */
    public List<EventLog> copyLogs();

    public List<EventLog> copyLogs(Map<String, String> __ctx);

    public AsyncResult begin_copyLogs();

    public AsyncResult begin_copyLogs(Map<String, String> __ctx);

    public AsyncResult begin_copyLogs(Callback __cb);

    public AsyncResult begin_copyLogs(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyLogs(Callback_Event_copyLogs __cb);

    public AsyncResult begin_copyLogs(Map<String, String> __ctx, Callback_Event_copyLogs __cb);

    public List<EventLog> end_copyLogs(AsyncResult __result);

    /**
     * Adds one entry per remote call; addAllEventLogSet covers the case of many entries.
     */
    public void addEventLog(EventLog element);

    public void addEventLog(EventLog element, Map<String, String> __ctx);

    public AsyncResult begin_addEventLog(EventLog element);

    public AsyncResult begin_addEventLog(EventLog element, Map<String, String> __ctx);

    public AsyncResult begin_addEventLog(EventLog element, Callback __cb);

    public AsyncResult begin_addEventLog(EventLog element, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addEventLog(EventLog element, Callback_Event_addEventLog __cb);

    public AsyncResult begin_addEventLog(EventLog element, Map<String, String> __ctx,
            Callback_Event_addEventLog __cb);

    public void end_addEventLog(AsyncResult __result);

    /**
     * Sends the whole list in one request, so adding many entries costs one round trip instead of
     * one per addEventLog call.
     */
    public void addAllEventLogSet(List<EventLog> elements);

    public void addAllEventLogSet(List<EventLog> elements, Map<String, String> __ctx);

    public AsyncResult begin_addAllEventLogSet(List<EventLog> elements);

    public AsyncResult begin_addAllEventLogSet(List<EventLog> elements, Map<String, String> __ctx);

    public AsyncResult begin_addAllEventLogSet(List<EventLog> elements, Callback __cb);

    public AsyncResult begin_addAllEventLogSet(List<EventLog> elements, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_addAllEventLogSet(List<EventLog> elements, Callback_Event_addAllEventLogSet __cb);

    public AsyncResult begin_addAllEventLogSet(List<EventLog> elements, Map<String, String> __ctx,
            Callback_Event_addAllEventLogSet __cb);

    public void end_addAllEventLogSet(AsyncResult __result);

    /**
     * The parameter name theCpp__ is kept as declared; it is the single entry to remove.
     */
    public void removeEventLog(EventLog theCpp__);

    public void removeEventLog(EventLog theCpp__, Map<String, String> __ctx);

    public AsyncResult begin_removeEventLog(EventLog theCpp__);

    public AsyncResult begin_removeEventLog(EventLog theCpp__, Map<String, String> __ctx);

    public AsyncResult begin_removeEventLog(EventLog theCpp__, Callback __cb);

    public AsyncResult begin_removeEventLog(EventLog theCpp__, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeEventLog(EventLog theCpp__, Callback_Event_removeEventLog __cb);

    public AsyncResult begin_removeEventLog(EventLog theCpp__, Map<String, String> __ctx,
            Callback_Event_removeEventLog __cb);

    public void end_removeEventLog(AsyncResult __result);

    /**
     * Like addAllEventLogSet, passes every entry to remove in one request rather than one call per
     * entry.
     */
    public void removeAllEventLogSet(List<EventLog> theCpp__);

    public void removeAllEventLogSet(List<EventLog> theCpp__, Map<String, String> __ctx);

    public AsyncResult begin_removeAllEventLogSet(List<EventLog> theCpp__);

    public AsyncResult begin_removeAllEventLogSet(List<EventLog> theCpp__, Map<String, String> __ctx);

    public AsyncResult begin_removeAllEventLogSet(List<EventLog> theCpp__, Callback __cb);

    public AsyncResult begin_removeAllEventLogSet(List<EventLog> theCpp__, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_removeAllEventLogSet(List<EventLog> theCpp__,
            Callback_Event_removeAllEventLogSet __cb);

    public AsyncResult begin_removeAllEventLogSet(List<EventLog> theCpp__, Map<String, String> __ctx,
            Callback_Event_removeAllEventLogSet __cb);

    public void end_removeAllEventLogSet(AsyncResult __result);

    /**
     * Takes no arguments, so it works on the whole collection rather than on chosen entries.
     */
    public void clearLogs();

    public void clearLogs(Map<String, String> __ctx);

    public AsyncResult begin_clearLogs();

    public AsyncResult begin_clearLogs(Map<String, String> __ctx);

    public AsyncResult begin_clearLogs(Callback __cb);

    public AsyncResult begin_clearLogs(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearLogs(Callback_Event_clearLogs __cb);

    public AsyncResult begin_clearLogs(Map<String, String> __ctx, Callback_Event_clearLogs __cb);

    public void end_clearLogs(AsyncResult __result);

    /**
     * Unlike the other log operations here, takes an Event argument in addition to acting on this
     * event.
     */
    public void reloadLogs(Event event);

    public void reloadLogs(Event event, Map<String, String> __ctx);

    public AsyncResult begin_reloadLogs(Event event);

    public AsyncResult begin_reloadLogs(Event event, Map<String, String> __ctx);

    public AsyncResult begin_reloadLogs(Event event, Callback __cb);

    public AsyncResult begin_reloadLogs(Event event, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadLogs(Event event, Callback_Event_reloadLogs __cb);

    public AsyncResult begin_reloadLogs(Event event, Map<String, String> __ctx,
            Callback_Event_reloadLogs __cb);

    public void end_reloadLogs(AsyncResult __result);

    /**
     * Returns a Session value; the begin_/end_ forms below follow the same pattern as the other
     * getters.
     */
    public Session getSession();

    public Session getSession(Map<String, String> __ctx);

    public AsyncResult begin_getSession();

    public AsyncResult begin_getSession(Map<String, String> __ctx);

    public AsyncResult begin_getSession(Callback __cb);

    public AsyncResult begin_getSession(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSession(Callback_Event_getSession __cb);

    public AsyncResult begin_getSession(Map<String, String> __ctx, Callback_Event_getSession __cb);

    public Session end_getSession(AsyncResult __result);

    public void setSession(Session session);

    public void setSession(Session session, Map<String, String> __ctx);

    public AsyncResult begin_setSession(Session session);

    public AsyncResult begin_setSession(Session session, Map<String, String> __ctx);

    public AsyncResult begin_setSession(Session session, Callback __cb);

    public AsyncResult begin_setSession(Session session, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSession(Session session, Callback_Event_setSession __cb);

    public AsyncResult begin_setSession(Session session, Map<String, String> __ctx,
            Callback_Event_setSession __cb);

    /**
     * Last of the session forms; as with every void end_ method here, it must still be called to
     * learn whether the asynchronous write failed.
     */
    public void end_setSession(AsyncResult __result);
}
