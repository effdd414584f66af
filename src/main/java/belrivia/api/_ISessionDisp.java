/*
 * Turns each incoming request for the session service interface into a call on a servant's
 * asynchronous method. __dispatch finds the operation name by binary search in a sorted name table
 * and jumps to a static helper. That helper checks the invocation mode, unmarshals the arguments
 * in wire order, wraps the request in a matching AMD callback object and calls the servant's
 * _async method with the Ice.Current. The servant completes the reply later through that callback;
 * every helper reports DispatchAsync, and any exception the servant throws during the call is
 * forwarded to the callback. Type identity queries answer from a second sorted table of type ids.
 */
package belrivia.api;

import Glacier2.CannotCreateSessionException;

import belrivia.RType;
import belrivia.RTypeHolder;
import belrivia.ServerError;
import belrivia.model.Session;
import belrivia.model.SessionHolder;
import belrivia.sys.Principal;
import belrivia.sys.PrincipalHolder;

/**
 * Abstract because the servant subclass supplies the _async methods that take an Ice.Current; this
 * class only adds the forwarding overloads, the unmarshalling helpers and the dispatch table.
 */
public abstract class _ISessionDisp extends Ice.ObjectImpl implements ISession
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always refuses, so state can't be copied from another object into a servant of this
        // type.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because both ice_isA overloads use binary search;
     * '::Ice::Object' sorts first since uppercase 'I' precedes lowercase 'b', which leaves this
     * interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ISession",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a negative index for an absent id, so only the three listed ids
        // answer true; the base id '::belrivia::api::ServiceInterface' answers true as well.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands back the shared static array, not a copy; its entries and order must be left
        // unchanged, since ice_isA searches it.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this interface's own id, relying on the sort order above.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static form of the same id, used below as the type id of the marshalled slice.
        return __ids[1];
    }

    /**
     * Each of these final overloads passes a null Ice.Current to the overload the servant
     * implements, so a local caller skips building a Current and the implementation must accept
     * null there.
     */
    public final void
    closeSession_async(AMD_ISession_closeSession __cb, Session sess)
        throws ServerError
    {
        closeSession_async(__cb, sess, null);
    }

    public final void
    createSession_async(AMD_ISession_createSession __cb, Principal p, String credentials)
        throws CannotCreateSessionException, ServerError
    {
        createSession_async(__cb, p, credentials, null);
    }

    public final void
    createSessionWithTimeout_async(AMD_ISession_createSessionWithTimeout __cb, Principal p, long timeToLiveMilliseconds)
        throws CannotCreateSessionException, ServerError
    {
        createSessionWithTimeout_async(__cb, p, timeToLiveMilliseconds, null);
    }

    public final void
    createSessionWithTimeouts_async(AMD_ISession_createSessionWithTimeouts __cb, Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
        throws CannotCreateSessionException, ServerError
    {
        createSessionWithTimeouts_async(__cb, p, timeToLiveMilliseconds, timeToIdleMilliseconds, null);
    }

    public final void
    createUserSession_async(AMD_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup)
        throws CannotCreateSessionException, ServerError
    {
        createUserSession_async(__cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null);
    }

    public final void
    getInput_async(AMD_ISession_getInput __cb, String sess, String key)
        throws ServerError
    {
        getInput_async(__cb, sess, key, null);
    }

    public final void
    getInputKeys_async(AMD_ISession_getInputKeys __cb, String sess)
        throws ServerError
    {
        getInputKeys_async(__cb, sess, null);
    }

    public final void
    getInputs_async(AMD_ISession_getInputs __cb, String sess)
        throws ServerError
    {
        getInputs_async(__cb, sess, null);
    }

    public final void
    getMyOpenAgentSessions_async(AMD_ISession_getMyOpenAgentSessions __cb, String agent)
        throws ServerError
    {
        getMyOpenAgentSessions_async(__cb, agent, null);
    }

    public final void
    getMyOpenClientSessions_async(AMD_ISession_getMyOpenClientSessions __cb)
        throws ServerError
    {
        getMyOpenClientSessions_async(__cb, null);
    }

    public final void
    getMyOpenSessions_async(AMD_ISession_getMyOpenSessions __cb)
        throws ServerError
    {
        getMyOpenSessions_async(__cb, null);
    }

    public final void
    getOutput_async(AMD_ISession_getOutput __cb, String sess, String key)
        throws ServerError
    {
        getOutput_async(__cb, sess, key, null);
    }

    public final void
    getOutputKeys_async(AMD_ISession_getOutputKeys __cb, String sess)
        throws ServerError
    {
        getOutputKeys_async(__cb, sess, null);
    }

    public final void
    getOutputs_async(AMD_ISession_getOutputs __cb, String sess)
        throws ServerError
    {
        getOutputs_async(__cb, sess, null);
    }

    public final void
    getReferenceCount_async(AMD_ISession_getReferenceCount __cb, String sessionUuid)
        throws ServerError
    {
        getReferenceCount_async(__cb, sessionUuid, null);
    }

    public final void
    getSession_async(AMD_ISession_getSession __cb, String sessionUuid)
        throws ServerError
    {
        getSession_async(__cb, sessionUuid, null);
    }

    /**
     * Like the others, this adds no checks of its own: a null key or value goes straight to the
     * servant.
     */
    public final void
    setInput_async(AMD_ISession_setInput __cb, String sess, String key, RType value)
        throws ServerError
    {
        setInput_async(__cb, sess, key, value, null);
    }

    public final void
    setOutput_async(AMD_ISession_setOutput __cb, String sess, String key, RType value)
        throws ServerError
    {
        setOutput_async(__cb, sess, key, value, null);
    }

    public static Ice.DispatchStatus
    ___createSession(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs before any argument is read: the mode the client declared for the request must
        // match the one expected for this operation, here Normal, or the request fails without
        // touching the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PrincipalHolder p = new PrincipalHolder();
        // Class-typed arguments are read into a holder because the instance may be resolved later
        // in the stream; p.value is only set once readPendingObjects has run.
        __is.readObject(p);
        // Reads follow the order the client wrote them, principal then credentials; swapping them
        // would misread the stream.
        String credentials = __is.readString();
        // Must come after every other argument and before endReadParams, so the principal instance
        // is complete when it is handed to the servant.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback wraps the incoming request, so the reply can be sent after this method has
        // returned.
        AMD_ISession_createSession __cb = new _AMD_ISession_createSession(__inS);
        try
        {
            // The servant may answer through __cb now or later; returning from this call does not
            // finish the request.
            __obj.createSession_async(__cb, p.value, credentials, __current);
        }
        catch(Exception ex)
        {
            // A synchronous throw from the servant, checked or unchecked, becomes the request's
            // exception reply through the callback instead of escaping the dispatcher.
            __cb.ice_exception(ex);
        }
        // Tells the runtime that the reply comes through the callback, whatever the servant has
        // done so far.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createUserSession(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Both durations arrive as 64-bit longs and are passed on unchecked, so zero or negative
        // values reach the servant as sent.
        long timeToLiveMilliseconds = __is.readLong();
        long timeToIdleMilliseconds = __is.readLong();
        // No class-typed argument here, so readPendingObjects is not needed before endReadParams.
        String defaultGroup = __is.readString();
        __inS.endReadParams();
        AMD_ISession_createUserSession __cb = new _AMD_ISession_createUserSession(__inS);
        try
        {
            __obj.createUserSession_async(__cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createSessionWithTimeout(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PrincipalHolder p = new PrincipalHolder();
        // Principal before timeout, matching the client's write order; only one time-to-live
        // value, unlike the two-timeout variant below.
        __is.readObject(p);
        long timeToLiveMilliseconds = __is.readLong();
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ISession_createSessionWithTimeout __cb = new _AMD_ISession_createSessionWithTimeout(__inS);
        try
        {
            __obj.createSessionWithTimeout_async(__cb, p.value, timeToLiveMilliseconds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createSessionWithTimeouts(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PrincipalHolder p = new PrincipalHolder();
        __is.readObject(p);
        long timeToLiveMilliseconds = __is.readLong();
        long timeToIdleMilliseconds = __is.readLong();
        // Completes the principal after both longs have been read, as in the other helpers that
        // take a principal.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ISession_createSessionWithTimeouts __cb = new _AMD_ISession_createSessionWithTimeouts(__inS);
        try
        {
            __obj.createSessionWithTimeouts_async(__cb, p.value, timeToLiveMilliseconds, timeToIdleMilliseconds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getSession(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent, unlike the create and close operations; a request sent with Normal mode
        // would not pass this check.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sessionUuid = __is.readString();
        __inS.endReadParams();
        AMD_ISession_getSession __cb = new _AMD_ISession_getSession(__inS);
        try
        {
            // The uuid string goes to the servant unvalidated; an empty string is passed on as is.
            __obj.getSession_async(__cb, sessionUuid, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getReferenceCount(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sessionUuid = __is.readString();
        __inS.endReadParams();
        AMD_ISession_getReferenceCount __cb = new _AMD_ISession_getReferenceCount(__inS);
        try
        {
            // Reads the same single uuid string as getSession; the servant's result for this
            // operation is an int rather than a Session.
            __obj.getReferenceCount_async(__cb, sessionUuid, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___closeSession(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionHolder sess = new SessionHolder();
        // The session arrives as a class instance, so it goes through a holder and
        // readPendingObjects, just as the principal does in the create helpers.
        __is.readObject(sess);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ISession_closeSession __cb = new _AMD_ISession_closeSession(__inS);
        try
        {
            __obj.closeSession_async(__cb, sess.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getMyOpenSessions(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // No arguments, but readEmptyParams still has to consume the empty parameter block.
        __inS.readEmptyParams();
        AMD_ISession_getMyOpenSessions __cb = new _AMD_ISession_getMyOpenSessions(__inS);
        try
        {
            __obj.getMyOpenSessions_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getMyOpenAgentSessions(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The agent string is the only filter passed on; the helper for client sessions below
        // takes none.
        String agent = __is.readString();
        __inS.endReadParams();
        AMD_ISession_getMyOpenAgentSessions __cb = new _AMD_ISession_getMyOpenAgentSessions(__inS);
        try
        {
            __obj.getMyOpenAgentSessions_async(__cb, agent, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getMyOpenClientSessions(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_ISession_getMyOpenClientSessions __cb = new _AMD_ISession_getMyOpenClientSessions(__inS);
        try
        {
            __obj.getMyOpenClientSessions_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getInput(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // sess names the session as a string, not a Session instance, so no holder or
        // pending-object step is needed.
        String sess = __is.readString();
        String key = __is.readString();
        __inS.endReadParams();
        AMD_ISession_getInput __cb = new _AMD_ISession_getInput(__inS);
        try
        {
            __obj.getInput_async(__cb, sess, key, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getOutput(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sess = __is.readString();
        String key = __is.readString();
        __inS.endReadParams();
        AMD_ISession_getOutput __cb = new _AMD_ISession_getOutput(__inS);
        try
        {
            // Same wire layout as getInput, two strings, but routed to the output side of the
            // servant.
            __obj.getOutput_async(__cb, sess, key, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setInput(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checked as Idempotent like the getters, although it sets a value; a client must declare
        // it idempotent for the request to pass.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder is created before the strings are read, but the value itself is the last item
        // on the wire: sess, key, then the RType.
        RTypeHolder value = new RTypeHolder();
        String sess = __is.readString();
        String key = __is.readString();
        __is.readObject(value);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ISession_setInput __cb = new _AMD_ISession_setInput(__inS);
        try
        {
            // value.value is read only after readPendingObjects, so the RType passed on is fully
            // unmarshalled; a null RType on the wire arrives as null.
            __obj.setInput_async(__cb, sess, key, value.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setOutput(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RTypeHolder value = new RTypeHolder();
        String sess = __is.readString();
        String key = __is.readString();
        __is.readObject(value);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ISession_setOutput __cb = new _AMD_ISession_setOutput(__inS);
        try
        {
            // Mirrors setInput; the two helpers differ only in which servant method receives the
            // key and value.
            __obj.setOutput_async(__cb, sess, key, value.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getInputKeys(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sess = __is.readString();
        __inS.endReadParams();
        AMD_ISession_getInputKeys __cb = new _AMD_ISession_getInputKeys(__inS);
        try
        {
            // Only the session string is read; the list of keys comes back later through the
            // callback.
            __obj.getInputKeys_async(__cb, sess, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getOutputKeys(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sess = __is.readString();
        __inS.endReadParams();
        AMD_ISession_getOutputKeys __cb = new _AMD_ISession_getOutputKeys(__inS);
        try
        {
            __obj.getOutputKeys_async(__cb, sess, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getInputs(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sess = __is.readString();
        __inS.endReadParams();
        AMD_ISession_getInputs __cb = new _AMD_ISession_getInputs(__inS);
        try
        {
            // Unlike getInputKeys, the servant answers with the whole map of keys to RType values
            // for the session.
            __obj.getInputs_async(__cb, sess, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getOutputs(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sess = __is.readString();
        __inS.endReadParams();
        AMD_ISession_getOutputs __cb = new _AMD_ISession_getOutputs(__inS);
        try
        {
            // Output counterpart of getInputs, with the same single-string argument.
            __obj.getOutputs_async(__cb, sess, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted in ascending order because __dispatch looks names up with binarySearch, and each
     * entry's index is the case number that handles it; adding an operation means inserting it in
     * sorted position and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "closeSession",
        "createSession",
        "createSessionWithTimeout",
        "createSessionWithTimeouts",
        "createUserSession",
        "getInput",
        "getInputKeys",
        "getInputs",
        "getMyOpenAgentSessions",
        "getMyOpenClientSessions",
        "getMyOpenSessions",
        "getOutput",
        "getOutputKeys",
        "getOutputs",
        "getReferenceCount",
        "getSession",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setInput",
        "setOutput"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, 'getOutputKeys' is at index 12 and lands on case 12; a misspelled or
        // unknown name gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are rejected with the target identity, facet and name before any
            // argument is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___closeSession(this, in, __current);
            }
            case 1:
            {
                return ___createSession(this, in, __current);
            }
            case 2:
            {
                return ___createSessionWithTimeout(this, in, __current);
            }
            case 3:
            {
                return ___createSessionWithTimeouts(this, in, __current);
            }
            case 4:
            {
                return ___createUserSession(this, in, __current);
            }
            case 5:
            {
                return ___getInput(this, in, __current);
            }
            case 6:
            {
                return ___getInputKeys(this, in, __current);
            }
            case 7:
            {
                return ___getInputs(this, in, __current);
            }
            case 8:
            {
                return ___getMyOpenAgentSessions(this, in, __current);
            }
            case 9:
            {
                return ___getMyOpenClientSessions(this, in, __current);
            }
            case 10:
            {
                return ___getMyOpenSessions(this, in, __current);
            }
            case 11:
            {
                return ___getOutput(this, in, __current);
            }
            case 12:
            {
                return ___getOutputKeys(this, in, __current);
            }
            case 13:
            {
                return ___getOutputs(this, in, __current);
            }
            case 14:
            {
                return ___getReferenceCount(this, in, __current);
            }
            case 15:
            {
                return ___getSession(this, in, __current);
            }
            case 16:
            {
                // Cases 16 to 19 hand the built-in Ice operations to the handlers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
            case 20:
            {
                return ___setInput(this, in, __current);
            }
            case 21:
            {
                return ___setOutput(this, in, __current);
            }
        }

        // Every index from 0 to 21 has a case, so this point is reached only if __all and the
        // switch fall out of step; with assertions off, the request still fails as an unknown
        // operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with this interface's type id and no data members; -1 means no
        // compact type id, and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors __writeImpl: one empty slice is entered and left, and any change to one
        // side must be matched on the other.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed explicitly so Java serialization does not derive the value from the class's shape.
     */
    public static final long serialVersionUID = 0L;
}
