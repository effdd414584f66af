/*
 * Declares the server-side contract for session operations dispatched asynchronously through Ice.
 * Each method takes an AMD_ISession_* callback first and the request's Ice.Current last, and the
 * answer reaches the caller only when the implementation completes that callback, so a method may
 * return before its result exists. Sessions are named by a Session object when closing and by
 * strings elsewhere, and per-session inputs and outputs are string-keyed RType values.
 */
package belrivia.api;

import Glacier2.CannotCreateSessionException;
import belrivia.RType;
import belrivia.model.Session;
import belrivia.sys.Principal;

public interface _ISessionOperations
{
    void closeSession_async(AMD_ISession_closeSession __cb, Session sess, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Only the four create methods may also fail with Glacier2.CannotCreateSessionException; every
     * other operation declares belrivia.ServerError alone.
     */
    void createSession_async(AMD_ISession_createSession __cb, Principal p, String credentials, Ice.Current __current)
        throws CannotCreateSessionException, belrivia.ServerError;

    void createSessionWithTimeout_async(AMD_ISession_createSessionWithTimeout __cb, Principal p, long timeToLiveMilliseconds, Ice.Current __current)
        throws CannotCreateSessionException, belrivia.ServerError;

    void createSessionWithTimeouts_async(AMD_ISession_createSessionWithTimeouts __cb, Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Ice.Current __current)
        throws CannotCreateSessionException, belrivia.ServerError;

    /**
     * Unlike the other three create methods it takes no Principal; its arguments are the two
     * millisecond limits and a group name string.
     */
    void createUserSession_async(AMD_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Ice.Current __current)
        throws CannotCreateSessionException, belrivia.ServerError;

    void getInput_async(AMD_ISession_getInput __cb, String sess, String key, Ice.Current __current)
        throws belrivia.ServerError;

    void getInputKeys_async(AMD_ISession_getInputKeys __cb, String sess, Ice.Current __current)
        throws belrivia.ServerError;

    void getInputs_async(AMD_ISession_getInputs __cb, String sess, Ice.Current __current)
        throws belrivia.ServerError;

    void getMyOpenAgentSessions_async(AMD_ISession_getMyOpenAgentSessions __cb, String agent, Ice.Current __current)
        throws belrivia.ServerError;

    void getMyOpenClientSessions_async(AMD_ISession_getMyOpenClientSessions __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getMyOpenSessions_async(AMD_ISession_getMyOpenSessions __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getOutput_async(AMD_ISession_getOutput __cb, String sess, String key, Ice.Current __current)
        throws belrivia.ServerError;

    void getOutputKeys_async(AMD_ISession_getOutputKeys __cb, String sess, Ice.Current __current)
        throws belrivia.ServerError;

    void getOutputs_async(AMD_ISession_getOutputs __cb, String sess, Ice.Current __current)
        throws belrivia.ServerError;

    void getReferenceCount_async(AMD_ISession_getReferenceCount __cb, String sessionUuid, Ice.Current __current)
        throws belrivia.ServerError;

    void getSession_async(AMD_ISession_getSession __cb, String sessionUuid, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * setInput and setOutput pair with getInput and getOutput, which take the same session string
     * and key and hand back an RType through their callbacks.
     */
    void setInput_async(AMD_ISession_setInput __cb, String sess, String key, RType value, Ice.Current __current)
        throws belrivia.ServerError;

    void setOutput_async(AMD_ISession_setOutput __cb, String sess, String key, RType value, Ice.Current __current)
        throws belrivia.ServerError;
}
