/*
 * Implements the direct, in-process delegate for the session service interface, with one method
 * per remote operation, each taking the caller's context map and an invocation observer alongside
 * the operation's own arguments. No method reaches a servant: every one throws
 * CollocationOptimizationException, whatever its arguments, so none of them returns a value or
 * raises the declared LocalExceptionWrapper, CannotCreateSessionException or ServerError. The
 * servant base class in this package answers every operation only through asynchronous callbacks,
 * and Ice raises this exception when a call needs a feature that collocation optimization does not
 * support.
 */
package belrivia.api;

import Glacier2.CannotCreateSessionException;

import Ice.CollocationOptimizationException;
import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Session;
import belrivia.sys.Principal;

/**
 * Has no fields of its own, so each method's outcome depends on nothing but its body.
 */
public final class _ISessionDelD extends _ObjectDelD implements _ISessionDel
{
    public int
    closeSession(Session sess, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // Fails before the session argument is looked at, whether it is null or not.
        throw new CollocationOptimizationException();
    }

    public Session
    createSession(Principal p, String credentials, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, CannotCreateSessionException, ServerError
    {
        // Principal and credentials are never inspected, so a bad login cannot surface as
        // CannotCreateSessionException from this path; the collocation exception always comes
        // first.
        throw new CollocationOptimizationException();
    }

    public Session
    createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, CannotCreateSessionException, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Session
    createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, CannotCreateSessionException, ServerError
    {
        // Both timeouts are ignored, including zero or negative values; no range check happens on
        // this path.
        throw new CollocationOptimizationException();
    }

    public Session
    createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, CannotCreateSessionException, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public RType
    getInput(String sess, String key, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // Lookups by session and key fail the same way, so a missing key never yields a null RType
        // from this class.
        throw new CollocationOptimizationException();
    }

    public List<String>
    getInputKeys(String sess, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Map<String, RType>
    getInputs(String sess, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<Session>
    getMyOpenAgentSessions(String agent, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<Session>
    getMyOpenClientSessions(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<Session>
    getMyOpenSessions(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public RType
    getOutput(String sess, String key, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<String>
    getOutputKeys(String sess, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Map<String, RType>
    getOutputs(String sess, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public int
    getReferenceCount(String sessionUuid, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Session
    getSession(String sessionUuid, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void
    setInput(String sess, String key, RType value, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // The value is never stored, so no input becomes visible to a later getInput or getInputs
        // call made through this delegate.
        throw new CollocationOptimizationException();
    }

    public void
    setOutput(String sess, String key, RType value, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // The same holds for outputs: setOutput here leaves getOutput, getOutputKeys and
        // getOutputs unaffected.
        throw new CollocationOptimizationException();
    }
}
