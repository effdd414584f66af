/*
 * Client-side proxy contract for a remote EventLog: each of the four properties action, entityId,
 * entityType and event has a getter and a setter, and each of those operations comes in
 * synchronous and asynchronous forms. The synchronous call blocks until the reply arrives; a
 * begin_ call starts the same operation and returns an AsyncResult, and the matching end_ call
 * takes that AsyncResult to finish it, yielding the value or raising the failure. Every form also
 * has an overload taking a context map of string pairs sent along with the request.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface EventLogPrx extends IObjectPrx
{
    /**
     * Blocking read of action; the second overload adds a per-call context map.
     */
    public belrivia.RString getAction();
    public belrivia.RString getAction(java.util.Map<String, String> __ctx);

    /**
     * Starts the same read without blocking; overloads add a context map, a generic Callback, or
     * the typed Callback_EventLog_getAction, alone or together.
     */
    public AsyncResult begin_getAction();
    public AsyncResult begin_getAction(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAction(Callback __cb);
    public AsyncResult begin_getAction(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAction(Callback_EventLog_getAction __cb);
    public AsyncResult begin_getAction(java.util.Map<String, String> __ctx, Callback_EventLog_getAction __cb);

    /**
     * Completes a read started by begin_getAction and returns its RString; the AsyncResult passed
     * in must be the one that begin_getAction returned.
     */
    public belrivia.RString end_getAction(AsyncResult __result);

    /**
     * entityId follows the same pattern as action but yields an RLong.
     */
    public belrivia.RLong getEntityId();
    public belrivia.RLong getEntityId(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEntityId();
    public AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getEntityId(Callback __cb);
    public AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getEntityId(Callback_EventLog_getEntityId __cb);
    public AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Callback_EventLog_getEntityId __cb);

    public belrivia.RLong end_getEntityId(AsyncResult __result);

    /**
     * entityType mirrors action and also carries an RString.
     */
    public belrivia.RString getEntityType();
    public belrivia.RString getEntityType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEntityType();
    public AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getEntityType(Callback __cb);
    public AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getEntityType(Callback_EventLog_getEntityType __cb);
    public AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Callback_EventLog_getEntityType __cb);

    public belrivia.RString end_getEntityType(AsyncResult __result);

    /**
     * The event getter returns an Event object rather than a wrapped primitive value.
     */
    public Event getEvent();
    public Event getEvent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEvent();
    public AsyncResult begin_getEvent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getEvent(Callback __cb);
    public AsyncResult begin_getEvent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getEvent(Callback_EventLog_getEvent __cb);
    public AsyncResult begin_getEvent(java.util.Map<String, String> __ctx, Callback_EventLog_getEvent __cb);

    public Event end_getEvent(AsyncResult __result);

    /**
     * Setters return nothing; the synchronous forms block until the remote call completes.
     */
    public void setAction(belrivia.RString theAction);
    public void setAction(belrivia.RString theAction, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setAction(belrivia.RString theAction);
    public AsyncResult begin_setAction(belrivia.RString theAction, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setAction(belrivia.RString theAction, Callback __cb);
    public AsyncResult begin_setAction(belrivia.RString theAction, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setAction(belrivia.RString theAction, Callback_EventLog_setAction __cb);
    public AsyncResult begin_setAction(belrivia.RString theAction, java.util.Map<String, String> __ctx, Callback_EventLog_setAction __cb);

    /**
     * end_setAction returns void and exists to finish the call and surface any error it raised.
     */
    public void end_setAction(AsyncResult __result);

    public void setEntityId(belrivia.RLong theEntityId);
    public void setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setEntityId(belrivia.RLong theEntityId);
    public AsyncResult begin_setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setEntityId(belrivia.RLong theEntityId, Callback __cb);
    public AsyncResult begin_setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setEntityId(belrivia.RLong theEntityId, Callback_EventLog_setEntityId __cb);
    public AsyncResult begin_setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx, Callback_EventLog_setEntityId __cb);

    public void end_setEntityId(AsyncResult __result);

    public void setEntityType(belrivia.RString theEntityType);
    public void setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setEntityType(belrivia.RString theEntityType);
    public AsyncResult begin_setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setEntityType(belrivia.RString theEntityType, Callback __cb);
    public AsyncResult begin_setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setEntityType(belrivia.RString theEntityType, Callback_EventLog_setEntityType __cb);
    public AsyncResult begin_setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx, Callback_EventLog_setEntityType __cb);

    public void end_setEntityType(AsyncResult __result);

    /**
     * setEvent sends a whole Event object as the new value, in the same six asynchronous variants
     * as the other setters.
     */
    public void setEvent(Event theEvent);
    public void setEvent(Event theEvent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setEvent(Event theEvent);
    public AsyncResult begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setEvent(Event theEvent, Callback __cb);
    public AsyncResult begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setEvent(Event theEvent, Callback_EventLog_setEvent __cb);
    public AsyncResult begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx, Callback_EventLog_setEvent __cb);

    public void end_setEvent(AsyncResult __result);
}
