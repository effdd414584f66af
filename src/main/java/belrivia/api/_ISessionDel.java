/*
 * Declares the delegate contract a proxy uses to carry out the session service's operations. These
 * cover creating sessions, with or without a Principal, and looking up, counting references to and
 * closing them. They also cover listing open sessions and getting or setting per-session input and
 * output values keyed by string. Each method takes the operation's arguments plus a request
 * context map and an invocation observer, and may throw IceInternal.LocalExceptionWrapper along
 * with ServerError. Further service-level operations are inherited from _ServiceInterfaceDel.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _ISessionDel extends _ServiceInterfaceDel
{
    /**
     * The four creation methods, unlike the rest, can also throw
     * Glacier2.CannotCreateSessionException, so callers of any create variant must handle both it
     * and ServerError.
     */
    belrivia.model.Session createSession(belrivia.sys.Principal principal, String agent, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError;

    /**
     * The only creation variant with no Principal argument; it takes two long limits and a group
     * name instead.
     */
    belrivia.model.Session createUserSession(long timeToLiveMs, long timeToIdleMs, String group, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError;

    /**
     * Takes a single long seconds value, while createSessionWithTimeouts takes two separate long
     * values.
     */
    belrivia.model.Session createSessionWithTimeout(belrivia.sys.Principal principal, long seconds, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError;

    belrivia.model.Session createSessionWithTimeouts(belrivia.sys.Principal principal, long timeToLiveMs, long timeToIdleMs, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError;

    /**
     * Lookups identify the session by its sessionUuid string, whereas closeSession takes the
     * Session object itself.
     */
    belrivia.model.Session getSession(String sessionUuid, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    int getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns an int instead of void, as getReferenceCount does.
     */
    int closeSession(belrivia.model.Session session, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<belrivia.model.Session> getMyOpenSessions(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Filters the open sessions by an agent string; getMyOpenSessions and getMyOpenClientSessions
     * take no filter argument.
     */
    java.util.List<belrivia.model.Session> getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<belrivia.model.Session> getMyOpenClientSessions(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Single values are addressed by sessionUuid plus a string key and are carried as RType, both
     * when read here and when written by setInput and setOutput.
     */
    belrivia.RType getInput(String sessionUuid, String key, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.RType getOutput(String sessionUuid, String key, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setInput(String sessionUuid, String key, belrivia.RType value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setOutput(String sessionUuid, String key, belrivia.RType value, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Key-only lists, alongside the String-to-RType maps returned by getInputs and getOutputs
     * below.
     */
    java.util.List<String> getInputKeys(String sessionUuid, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<String> getOutputKeys(String sessionUuid, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.Map<String, belrivia.RType> getInputs(String sessionUuid, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.Map<String, belrivia.RType> getOutputs(String sessionUuid, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
