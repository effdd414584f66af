/*
 * Declares the per-call delegate operations for an event-log object. There are four getters and
 * four setters, one pair each for action, entity id, entity type and event. Each takes a request
 * context map and an invocation observer, and each can throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _EventLogDel extends _IObjectDel
{
    belrivia.RString getAction(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RLong getEntityId(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getEntityType(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Event getEvent(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Setters take the new value first, then the same context map and observer that the getters
     * take.
     */
    void setAction(belrivia.RString theAction, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setEvent(Event theEvent, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
