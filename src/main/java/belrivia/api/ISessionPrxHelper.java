/*
 * Client-side proxy for the remote ISession interface: local calls become requests to the
 * referenced object, and replies become Java values or exceptions. Each remote operation has a
 * blocking form that loops through a delegate and retries failures as the Ice runtime allows, and
 * a begin_/end_ pair in which begin_ marshals arguments into an OutgoingAsync and end_ waits and
 * unmarshals the reply. An older _async form forwards to begin_. An end_ call accepts only the
 * AsyncResult that its own begin_ produced on this proxy; a shared operation-name constant ties
 * the two together. Static casts and the __read/__write helpers convert between generic proxies
 * and this type.
 */
package belrivia.api;

import Glacier2.CannotCreateSessionException;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.RType;
import belrivia.RTypeDictHelper;
import belrivia.RTypeHolder;
import belrivia.model.Session;
import belrivia.model.SessionHolder;
import belrivia.sys.Principal;

/**
 * Final, so no subclass can alter how requests are built. The reference, the cached delegate and
 * the retry helpers used throughout come from ObjectPrxHelperBase. One instance serves the
 * blocking, begin_ and _async paths at the same time.
 */
public final class ISessionPrxHelper extends ObjectPrxHelperBase implements ISessionPrx
{
    /**
     * Wire name of the operation. The same constant feeds the observer lookup, both twoway checks,
     * the request header written by __prepare and the AsyncResult.__check in end_closeSession, so
     * begin_ and end_ only match while both use it.
     */
    private static final String __closeSession_name = "closeSession";

    public int closeSession(Session sess)
        throws belrivia.ServerError
    {
        // Passing false leaves the context unset, so the request carries the proxy's own default
        // context rather than one chosen by the caller.
        return closeSession(sess, null, false);
    }

    public int closeSession(Session sess, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Passing true marks the context as caller-chosen. A null here is turned into an empty map
        // by the worker below instead of falling back to the proxy's default context.
        return closeSession(sess, __ctx, true);
    }

    /**
     * Blocking worker behind both closeSession overloads. It keeps invoking through a delegate
     * until a reply arrives or a failure handler decides not to retry. Whatever the outcome, it
     * detaches the observer.
     */
    private int closeSession(Session sess, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only the explicit form substitutes _emptyContext. With __explicitCtx false, a null stays
        // null, which the runtime reads as "use the proxy's context"; an explicit null instead
        // means "send no context at all".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer comes from the communicator's instrumentation and is null when none is
        // installed, which is why the detach in the finally block is guarded.
        InvocationObserver __observer = ObserverHelper.get(this, __closeSession_name, __ctx);
        // Retry counter threaded through __handleException. Each handler call returns the updated
        // count, and the runtime compares it with its retry policy to decide when to stop and
        // rethrow.
        int __cnt = 0;
        try
        {
            // The loop has no exit condition of its own. It ends either by returning the reply or
            // by an exception that a handler rethrows once retrying is no longer allowed.
            while(true)
            {
                // Reset on each attempt so that, if __getDelegate itself throws, the handlers
                // receive null rather than the delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // closeSession returns an int, so a oneway or datagram proxy could never
                    // deliver the result. This check fails fast with TwowayOnlyException before
                    // any delegate is built.
                    __checkTwowayOnly(__closeSession_name);
                    // Returns the proxy's cached delegate or builds one through __createDelegateM
                    // or __createDelegateD. When a handler discards a failed delegate, the next
                    // pass gets a fresh one.
                    __delBase = __getDelegate(false);
                    // The cast holds because both factory methods at the end of this class return
                    // ISession delegates.
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    // A declared user exception such as ServerError is not a LocalException. It
                    // therefore leaves the loop at once, passing neither catch clause and
                    // triggering no retry.
                    return __del.closeSession(sess, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // closeSession is not idempotent, so the strict handler is used. It resends
                    // only when the runtime marks the wrapped failure as safe to repeat and
                    // otherwise rethrows the underlying exception. It takes no count, so __cnt is
                    // untouched on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Ordinary local failures go through the retry policy. The handler drops the
                    // failed delegate and then either returns an incremented count for another
                    // pass or rethrows the exception to the caller.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after success, after a rethrown failure and after retries alike, so an attached
            // observer is released exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_closeSession(Session sess)
    {
        // No context and no callback. Completion is observed only by passing the returned result
        // to end_closeSession, which blocks if the reply has not yet arrived.
        return begin_closeSession(sess, null, false, null);
    }

    public AsyncResult begin_closeSession(Session sess, Map<String, String> __ctx)
    {
        return begin_closeSession(sess, __ctx, true, null);
    }

    public AsyncResult begin_closeSession(Session sess, Callback __cb)
    {
        // The generic Callback receives the completed AsyncResult and must itself call
        // end_closeSession to obtain the int or the exception.
        return begin_closeSession(sess, null, false, __cb);
    }

    public AsyncResult begin_closeSession(Session sess, Map<String, String> __ctx, Callback __cb)
    {
        return begin_closeSession(sess, __ctx, true, __cb);
    }

    public AsyncResult begin_closeSession(Session sess, Callback_ISession_closeSession __cb)
    {
        // The typed callback class unpacks the reply on the caller's behalf. Both callback kinds
        // reach the worker as a CallbackBase.
        return begin_closeSession(sess, null, false, __cb);
    }

    public AsyncResult begin_closeSession(Session sess, Map<String, String> __ctx, Callback_ISession_closeSession __cb)
    {
        return begin_closeSession(sess, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. It marshals the argument into an OutgoingAsync, hands that to the
     * runtime, and returns the same object as the handle that end_closeSession later needs.
     */
    private AsyncResult begin_closeSession(Session sess, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Placed before the try block, so a non-twoway proxy is rejected directly to the caller of
        // begin_ instead of being recorded in the result.
        __checkAsyncTwowayOnly(__closeSession_name);
        // Created before marshaling so that any later LocalException can still be stored in it and
        // reported through the callback or end_closeSession.
        OutgoingAsync __result = new OutgoingAsync(this, __closeSession_name, __cb);
        try
        {
            // OperationMode.Normal tells the server and the retry logic that repeating
            // closeSession is not harmless. Compare the Idempotent mode used by the read
            // operations further down.
            __result.__prepare(__closeSession_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation. DefaultFormat lets the communicator's
            // configuration choose how class instances such as the Session are encoded.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // writeObject is the class-instance path, and it depends on the writePendingObjects
            // call that follows.
            __os.writeObject(sess);
            // Flushes the queued class instances so the server can resolve the Session written
            // just above. Operations whose arguments are only strings and numbers skip this step.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Hands the finished request to the runtime. A LocalException raised while sending
            // lands in the same catch as a marshaling error.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores the failure in the result and triggers the callback if one was given. As a
            // result, begin_ does not throw a LocalException; the caller sees it from
            // end_closeSession instead.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even after a local failure, so the caller always has a handle to
        // pass to end_closeSession.
        return __result;
    }

    public int end_closeSession(AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects a result from another proxy or another operation, for example one returned by
        // begin_getSession, before anything is read from it.
        AsyncResult.__check(__result, this, __closeSession_name);
        // Blocks until a reply or a failure is recorded. A false value means the server answered
        // with a user exception rather than a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception decoded from the reply, so the catch clauses
                    // below can sort it by type.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is declared by closeSession, so it reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside the declared contract. It is wrapped,
                    // and its Ice type name is kept for diagnosis.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds one int. Reading it between __startReadParams and
            // __endReadParams lets the runtime close the encapsulation it opened.
            BasicStream __is = __result.__startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // A LocalException raised while decoding the reply is reported to the invocation
            // observer, when one is present, before it is rethrown to the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Older callback style. It returns whether the request went out before the method returned,
     * and a TwowayOnlyException is routed to the callback instead of being thrown.
     */
    public boolean closeSession_async(AMI_ISession_closeSession __cb, Session sess)
    {
        AsyncResult __r = null;
        try
        {
            // Checking here first turns a non-twoway proxy into a TwowayOnlyException, which the
            // catch below can route to the AMI callback.
            __checkTwowayOnly(__closeSession_name);
            __r = begin_closeSession(sess, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This fresh OutgoingAsync only carries the exception to the AMI callback. No request
            // is prepared or sent through it.
            __r = new OutgoingAsync(this, __closeSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports the sentSynchronously flag of whichever result was produced, including the one
        // made only to carry the failure.
        return __r.sentSynchronously();
    }

    public boolean closeSession_async(AMI_ISession_closeSession __cb, Session sess, Map<String, String> __ctx)
    {
        // Same as the overload above, except that the caller's context is passed with
        // __explicitCtx set to true.
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__closeSession_name);
            __r = begin_closeSession(sess, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __closeSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Shared name for the createSession request, its observer and its result checks.
     */
    private static final String __createSession_name = "createSession";

    public Session createSession(Principal p, String credentials)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        return createSession(p, credentials, null, false);
    }

    public Session createSession(Principal p, String credentials, Map<String, String> __ctx)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        return createSession(p, credentials, __ctx, true);
    }

    /**
     * Blocking createSession. It runs the same loop as closeSession, but it may also end with
     * CannotCreateSessionException, which passes straight out because it is a user exception and
     * not a LocalException.
     */
    private Session createSession(Principal p, String credentials, Map<String, String> __ctx, boolean __explicitCtx)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __createSession_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createSession_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    return __del.createSession(p, credentials, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // createSession is non-idempotent. A wrapped failure is therefore resent only
                    // when the runtime marks it safe; otherwise the credentials are not sent a
                    // second time.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_createSession(Principal p, String credentials)
    {
        return begin_createSession(p, credentials, null, false, null);
    }

    public AsyncResult begin_createSession(Principal p, String credentials, Map<String, String> __ctx)
    {
        return begin_createSession(p, credentials, __ctx, true, null);
    }

    public AsyncResult begin_createSession(Principal p, String credentials, Callback __cb)
    {
        return begin_createSession(p, credentials, null, false, __cb);
    }

    public AsyncResult begin_createSession(Principal p, String credentials, Map<String, String> __ctx, Callback __cb)
    {
        return begin_createSession(p, credentials, __ctx, true, __cb);
    }

    public AsyncResult begin_createSession(Principal p, String credentials, Callback_ISession_createSession __cb)
    {
        return begin_createSession(p, credentials, null, false, __cb);
    }

    public AsyncResult begin_createSession(Principal p, String credentials, Map<String, String> __ctx, Callback_ISession_createSession __cb)
    {
        return begin_createSession(p, credentials, __ctx, true, __cb);
    }

    /**
     * Marshals the Principal and then the credentials string. The decoder reads arguments in
     * declaration order, so swapping these writes would misdecode the request.
     */
    private AsyncResult begin_createSession(Principal p, String credentials, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createSession_name);
        OutgoingAsync __result = new OutgoingAsync(this, __createSession_name, __cb);
        try
        {
            __result.__prepare(__createSession_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The Principal is a class instance and is completed by writePendingObjects below,
            // while the credentials string that follows is written inline.
            __os.writeObject(p);
            __os.writeString(credentials);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for createSession to finish. It returns the Session decoded from the reply or throws
     * one of the two declared user exceptions.
     */
    public Session end_createSession(AsyncResult __result)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __createSession_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(CannotCreateSessionException __ex)
                {
                    // CannotCreateSessionException is declared, so it is rethrown as is and is not
                    // wrapped with the undeclared ones.
                    throw __ex;
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The Session arrives as a class instance, so it is read into a holder. A patch
            // callback fills in the holder's value; it is not returned directly by the read.
            SessionHolder __ret = new SessionHolder();
            __is.readObject(__ret);
            // Only after readPendingObjects can the holder be relied on to contain the decoded
            // Session. Returning __ret.value before this line could hand back null.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null when the reply carries a nil instance. No null check is made here.
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of createSession. Twoway problems reach the AMI_ISession_createSession callback
     * rather than the caller.
     */
    public boolean createSession_async(AMI_ISession_createSession __cb, Principal p, String credentials)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createSession_name);
            __r = begin_createSession(p, credentials, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createSession_async(AMI_ISession_createSession __cb, Principal p, String credentials, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createSession_name);
            __r = begin_createSession(p, credentials, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name shared by the blocking, begin_, end_ and _async forms of
     * createSessionWithTimeout.
     */
    private static final String __createSessionWithTimeout_name = "createSessionWithTimeout";

    public Session createSessionWithTimeout(Principal p, long timeToLiveMilliseconds)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        return createSessionWithTimeout(p, timeToLiveMilliseconds, null, false);
    }

    public Session createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, Map<String, String> __ctx)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        return createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true);
    }

    /**
     * Blocking worker for createSessionWithTimeout. timeToLiveMilliseconds is forwarded untouched,
     * so this proxy does no range check, and 0 or a negative value reaches the server exactly as
     * given.
     */
    private Session createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, Map<String, String> __ctx, boolean __explicitCtx)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __createSessionWithTimeout_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createSessionWithTimeout_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    return __del.createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling, as for the other Normal-mode operations here, so a
                    // request that may already have reached the server is not resent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_createSessionWithTimeout(Principal p, long timeToLiveMilliseconds)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, null, false, null);
    }

    public AsyncResult begin_createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, Map<String, String> __ctx)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true, null);
    }

    public AsyncResult begin_createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, Callback __cb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, null, false, __cb);
    }

    public AsyncResult begin_createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, Map<String, String> __ctx, Callback __cb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true, __cb);
    }

    public AsyncResult begin_createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, Callback_ISession_createSessionWithTimeout __cb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, null, false, __cb);
    }

    public AsyncResult begin_createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, Map<String, String> __ctx, Callback_ISession_createSessionWithTimeout __cb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true, __cb);
    }

    /**
     * Writes the Principal first and the long second. A long takes a fixed eight bytes in the
     * encoding, so 600000 (ten minutes in milliseconds) and -1 cost the same space.
     */
    private AsyncResult begin_createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createSessionWithTimeout_name);
        OutgoingAsync __result = new OutgoingAsync(this, __createSessionWithTimeout_name, __cb);
        try
        {
            __result.__prepare(__createSessionWithTimeout_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(p);
            __os.writeLong(timeToLiveMilliseconds);
            // Still needed even though the long was written after it, because the Principal
            // written first is a class instance.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the createSessionWithTimeout reply the same way end_createSession does: declared
     * exceptions pass through, others are wrapped, and the Session is read through a holder.
     */
    public Session end_createSessionWithTimeout(AsyncResult __result)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __createSessionWithTimeout_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(CannotCreateSessionException __ex)
                {
                    throw __ex;
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            SessionHolder __ret = new SessionHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy AMI entry point for createSessionWithTimeout. It takes the same Principal and limit
     * as the blocking form.
     */
    public boolean createSessionWithTimeout_async(AMI_ISession_createSessionWithTimeout __cb, Principal p, long timeToLiveMilliseconds)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createSessionWithTimeout_name);
            __r = begin_createSessionWithTimeout(p, timeToLiveMilliseconds, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createSessionWithTimeout_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createSessionWithTimeout_async(AMI_ISession_createSessionWithTimeout __cb, Principal p, long timeToLiveMilliseconds, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createSessionWithTimeout_name);
            __r = begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createSessionWithTimeout_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the two-limit session creation.
     */
    private static final String __createSessionWithTimeouts_name = "createSessionWithTimeouts";

    public Session createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        return createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false);
    }

    public Session createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Map<String, String> __ctx)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        return createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true);
    }

    /**
     * Blocking worker taking two limits. Both are plain longs, so a caller who swaps timeToLive
     * and timeToIdle gets no compile-time error; the values simply travel in parameter order.
     */
    private Session createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Map<String, String> __ctx, boolean __explicitCtx)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __createSessionWithTimeouts_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createSessionWithTimeouts_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    // The delegate receives both limits in the same order as the public signature,
                    // matching the asynchronous marshaling below.
                    return __del.createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false, null);
    }

    public AsyncResult begin_createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Map<String, String> __ctx)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true, null);
    }

    public AsyncResult begin_createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Callback __cb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false, __cb);
    }

    public AsyncResult begin_createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Map<String, String> __ctx, Callback __cb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true, __cb);
    }

    public AsyncResult begin_createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Callback_ISession_createSessionWithTimeouts __cb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false, __cb);
    }

    public AsyncResult begin_createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Map<String, String> __ctx, Callback_ISession_createSessionWithTimeouts __cb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true, __cb);
    }

    /**
     * The request body order is the Principal, timeToLiveMilliseconds, timeToIdleMilliseconds, and
     * then the pending instances. For 3600000 and 300000, the first long read by the server is the
     * 3600000.
     */
    private AsyncResult begin_createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createSessionWithTimeouts_name);
        OutgoingAsync __result = new OutgoingAsync(this, __createSessionWithTimeouts_name, __cb);
        try
        {
            __result.__prepare(__createSessionWithTimeouts_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(p);
            __os.writeLong(timeToLiveMilliseconds);
            __os.writeLong(timeToIdleMilliseconds);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes createSessionWithTimeouts with the same exception sorting and holder-based Session
     * read as the other create operations.
     */
    public Session end_createSessionWithTimeouts(AsyncResult __result)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __createSessionWithTimeouts_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(CannotCreateSessionException __ex)
                {
                    throw __ex;
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            SessionHolder __ret = new SessionHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy AMI form of createSessionWithTimeouts. It reports whether the request was sent
     * synchronously.
     */
    public boolean createSessionWithTimeouts_async(AMI_ISession_createSessionWithTimeouts __cb, Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createSessionWithTimeouts_name);
            __r = begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createSessionWithTimeouts_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createSessionWithTimeouts_async(AMI_ISession_createSessionWithTimeouts __cb, Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createSessionWithTimeouts_name);
            __r = begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createSessionWithTimeouts_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for createUserSession.
     */
    private static final String __createUserSession_name = "createUserSession";

    public Session createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        return createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false);
    }

    public Session createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Map<String, String> __ctx)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        return createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true);
    }

    /**
     * Blocking worker for createUserSession. Unlike the other create operations it sends no
     * Principal, only two limits and a group name, but it shares their two declared user
     * exceptions.
     */
    private Session createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Map<String, String> __ctx, boolean __explicitCtx)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __createUserSession_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createUserSession_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    // The delegate call returns the Session directly, and the loop exits with it.
                    return __del.createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false, null);
    }

    public AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Map<String, String> __ctx)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true, null);
    }

    public AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Callback __cb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false, __cb);
    }

    public AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Map<String, String> __ctx, Callback __cb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true, __cb);
    }

    public AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Callback_ISession_createUserSession __cb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false, __cb);
    }

    public AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Map<String, String> __ctx, Callback_ISession_createUserSession __cb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true, __cb);
    }

    /**
     * Marshals two longs and a string, in that order.
     */
    private AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createUserSession_name);
        OutgoingAsync __result = new OutgoingAsync(this, __createUserSession_name, __cb);
        try
        {
            __result.__prepare(__createUserSession_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(timeToLiveMilliseconds);
            __os.writeLong(timeToIdleMilliseconds);
            // defaultGroup is written inline. With no class instance among the arguments, the
            // writePendingObjects step used by the other create operations is absent before
            // __endWriteParams.
            __os.writeString(defaultGroup);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The reply carries a Session instance even though the request carried none, so
     * readPendingObjects is still needed here.
     */
    public Session end_createUserSession(AsyncResult __result)
        throws CannotCreateSessionException,
               belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __createUserSession_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(CannotCreateSessionException __ex)
                {
                    throw __ex;
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            SessionHolder __ret = new SessionHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of createUserSession. The callback receives either the Session or the failure.
     */
    public boolean createUserSession_async(AMI_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createUserSession_name);
            __r = begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createUserSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createUserSession_async(AMI_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createUserSession_name);
            __r = begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createUserSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for reading one input value.
     */
    private static final String __getInput_name = "getInput";

    public RType getInput(String sess, String key)
        throws belrivia.ServerError
    {
        return getInput(sess, key, null, false);
    }

    public RType getInput(String sess, String key, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getInput(sess, key, __ctx, true);
    }

    /**
     * Blocking read of one value. getInput is idempotent, which changes how the loop below handles
     * wrapped failures.
     */
    private RType getInput(String sess, String key, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getInput_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getInput_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    return __del.getInput(sess, key, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for an idempotent operation. A wrapped failure not marked
                    // safe to resend still goes through the normal retry policy and is counted in
                    // __cnt, because repeating a read is declared harmless.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getInput(String sess, String key)
    {
        return begin_getInput(sess, key, null, false, null);
    }

    public AsyncResult begin_getInput(String sess, String key, Map<String, String> __ctx)
    {
        return begin_getInput(sess, key, __ctx, true, null);
    }

    public AsyncResult begin_getInput(String sess, String key, Callback __cb)
    {
        return begin_getInput(sess, key, null, false, __cb);
    }

    public AsyncResult begin_getInput(String sess, String key, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInput(sess, key, __ctx, true, __cb);
    }

    public AsyncResult begin_getInput(String sess, String key, Callback_ISession_getInput __cb)
    {
        return begin_getInput(sess, key, null, false, __cb);
    }

    public AsyncResult begin_getInput(String sess, String key, Map<String, String> __ctx, Callback_ISession_getInput __cb)
    {
        return begin_getInput(sess, key, __ctx, true, __cb);
    }

    /**
     * Marshals the session string and then the key string. Both are inline strings, so no
     * pending-instance step is needed.
     */
    private AsyncResult begin_getInput(String sess, String key, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInput_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getInput_name, __cb);
        try
        {
            // Idempotent mode lets the runtime resend getInput after an uncertain failure,
            // matching the relaxed handler used by the blocking form.
            __result.__prepare(__getInput_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(sess);
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the decoded RType, which may be null if the server replied with a nil instance.
     */
    public RType end_getInput(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __getInput_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RTypeHolder plays the same role as SessionHolder. Its value is set by patching and
            // is read only after readPendingObjects.
            RTypeHolder __ret = new RTypeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of getInput. Both strings are passed straight to begin_getInput.
     */
    public boolean getInput_async(AMI_ISession_getInput __cb, String sess, String key)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getInput_name);
            __r = begin_getInput(sess, key, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getInput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getInput_async(AMI_ISession_getInput __cb, String sess, String key, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getInput_name);
            __r = begin_getInput(sess, key, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getInput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for listing input keys.
     */
    private static final String __getInputKeys_name = "getInputKeys";

    public List<String> getInputKeys(String sess)
        throws belrivia.ServerError
    {
        return getInputKeys(sess, null, false);
    }

    public List<String> getInputKeys(String sess, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getInputKeys(sess, __ctx, true);
    }

    /**
     * Blocking listing of keys. The operation is idempotent, so it uses the same relaxed wrapper
     * handling as getInput.
     */
    private List<String> getInputKeys(String sess, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getInputKeys_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getInputKeys_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    return __del.getInputKeys(sess, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getInputKeys(String sess)
    {
        return begin_getInputKeys(sess, null, false, null);
    }

    public AsyncResult begin_getInputKeys(String sess, Map<String, String> __ctx)
    {
        return begin_getInputKeys(sess, __ctx, true, null);
    }

    public AsyncResult begin_getInputKeys(String sess, Callback __cb)
    {
        return begin_getInputKeys(sess, null, false, __cb);
    }

    public AsyncResult begin_getInputKeys(String sess, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInputKeys(sess, __ctx, true, __cb);
    }

    public AsyncResult begin_getInputKeys(String sess, Callback_ISession_getInputKeys __cb)
    {
        return begin_getInputKeys(sess, null, false, __cb);
    }

    public AsyncResult begin_getInputKeys(String sess, Map<String, String> __ctx, Callback_ISession_getInputKeys __cb)
    {
        return begin_getInputKeys(sess, __ctx, true, __cb);
    }

    /**
     * Only the session string is sent, in Idempotent mode.
     */
    private AsyncResult begin_getInputKeys(String sess, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInputKeys_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getInputKeys_name, __cb);
        try
        {
            __result.__prepare(__getInputKeys_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(sess);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the reply as a list of strings, after the usual check and user-exception sorting.
     */
    public List<String> end_getInputKeys(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __getInputKeys_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<String> __ret;
            // StringSetHelper decodes a sequence of strings into a List. Strings carry no class
            // instances, so unlike getInputs there is no readPendingObjects call here.
            __ret = StringSetHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of getInputKeys. The typed callback receives the list.
     */
    public boolean getInputKeys_async(AMI_ISession_getInputKeys __cb, String sess)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getInputKeys_name);
            __r = begin_getInputKeys(sess, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getInputKeys_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getInputKeys_async(AMI_ISession_getInputKeys __cb, String sess, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getInputKeys_name);
            __r = begin_getInputKeys(sess, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getInputKeys_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for fetching every input entry at once.
     */
    private static final String __getInputs_name = "getInputs";

    public Map<String, RType> getInputs(String sess)
        throws belrivia.ServerError
    {
        return getInputs(sess, null, false);
    }

    public Map<String, RType> getInputs(String sess, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getInputs(sess, __ctx, true);
    }

    /**
     * Blocking retrieval of the inputs as a map from key to RType, using relaxed retry like the
     * other reads.
     */
    private Map<String, RType> getInputs(String sess, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getInputs_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getInputs_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    return __del.getInputs(sess, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getInputs(String sess)
    {
        return begin_getInputs(sess, null, false, null);
    }

    public AsyncResult begin_getInputs(String sess, Map<String, String> __ctx)
    {
        return begin_getInputs(sess, __ctx, true, null);
    }

    public AsyncResult begin_getInputs(String sess, Callback __cb)
    {
        return begin_getInputs(sess, null, false, __cb);
    }

    public AsyncResult begin_getInputs(String sess, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInputs(sess, __ctx, true, __cb);
    }

    public AsyncResult begin_getInputs(String sess, Callback_ISession_getInputs __cb)
    {
        return begin_getInputs(sess, null, false, __cb);
    }

    public AsyncResult begin_getInputs(String sess, Map<String, String> __ctx, Callback_ISession_getInputs __cb)
    {
        return begin_getInputs(sess, __ctx, true, __cb);
    }

    /**
     * Sends the session string in Idempotent mode. The reply, not the request, carries the class
     * instances.
     */
    private AsyncResult begin_getInputs(String sess, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInputs_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getInputs_name, __cb);
        try
        {
            __result.__prepare(__getInputs_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(sess);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the dictionary first and resolves its RType values afterwards.
     */
    public Map<String, RType> end_getInputs(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __getInputs_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            Map<String, RType> __ret;
            // RTypeDictHelper builds the map while reading, but its RType values are class
            // instances completed by the following readPendingObjects, so the map must not be used
            // before that call returns.
            __ret = RTypeDictHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of getInputs. It returns whether the request was sent synchronously.
     */
    public boolean getInputs_async(AMI_ISession_getInputs __cb, String sess)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getInputs_name);
            __r = begin_getInputs(sess, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getInputs_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getInputs_async(AMI_ISession_getInputs __cb, String sess, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getInputs_name);
            __r = begin_getInputs(sess, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getInputs_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the agent-filtered session list.
     */
    private static final String __getMyOpenAgentSessions_name = "getMyOpenAgentSessions";

    public List<Session> getMyOpenAgentSessions(String agent)
        throws belrivia.ServerError
    {
        return getMyOpenAgentSessions(agent, null, false);
    }

    public List<Session> getMyOpenAgentSessions(String agent, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMyOpenAgentSessions(agent, __ctx, true);
    }

    /**
     * Blocking call returning a list of Session instances for the given agent string, retried as
     * an idempotent read.
     */
    private List<Session> getMyOpenAgentSessions(String agent, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getMyOpenAgentSessions_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getMyOpenAgentSessions_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    return __del.getMyOpenAgentSessions(agent, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getMyOpenAgentSessions(String agent)
    {
        return begin_getMyOpenAgentSessions(agent, null, false, null);
    }

    public AsyncResult begin_getMyOpenAgentSessions(String agent, Map<String, String> __ctx)
    {
        return begin_getMyOpenAgentSessions(agent, __ctx, true, null);
    }

    public AsyncResult begin_getMyOpenAgentSessions(String agent, Callback __cb)
    {
        return begin_getMyOpenAgentSessions(agent, null, false, __cb);
    }

    public AsyncResult begin_getMyOpenAgentSessions(String agent, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMyOpenAgentSessions(agent, __ctx, true, __cb);
    }

    public AsyncResult begin_getMyOpenAgentSessions(String agent, Callback_ISession_getMyOpenAgentSessions __cb)
    {
        return begin_getMyOpenAgentSessions(agent, null, false, __cb);
    }

    public AsyncResult begin_getMyOpenAgentSessions(String agent, Map<String, String> __ctx, Callback_ISession_getMyOpenAgentSessions __cb)
    {
        return begin_getMyOpenAgentSessions(agent, __ctx, true, __cb);
    }

    /**
     * Writes only the agent string. An empty string is sent as is, with no local validation.
     */
    private AsyncResult begin_getMyOpenAgentSessions(String agent, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMyOpenAgentSessions_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getMyOpenAgentSessions_name, __cb);
        try
        {
            __result.__prepare(__getMyOpenAgentSessions_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(agent);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a list of Session instances.
     */
    public List<Session> end_getMyOpenAgentSessions(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __getMyOpenAgentSessions_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<Session> __ret;
            // SessionListHelper reads the sequence. The Session elements are class instances, so
            // readPendingObjects must run before the list entries are complete.
            __ret = SessionListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of getMyOpenAgentSessions. A TwowayOnlyException goes to its callback.
     */
    public boolean getMyOpenAgentSessions_async(AMI_ISession_getMyOpenAgentSessions __cb, String agent)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMyOpenAgentSessions_name);
            __r = begin_getMyOpenAgentSessions(agent, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getMyOpenAgentSessions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getMyOpenAgentSessions_async(AMI_ISession_getMyOpenAgentSessions __cb, String agent, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMyOpenAgentSessions_name);
            __r = begin_getMyOpenAgentSessions(agent, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getMyOpenAgentSessions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the client-session list.
     */
    private static final String __getMyOpenClientSessions_name = "getMyOpenClientSessions";

    public List<Session> getMyOpenClientSessions()
        throws belrivia.ServerError
    {
        return getMyOpenClientSessions(null, false);
    }

    public List<Session> getMyOpenClientSessions(Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMyOpenClientSessions(__ctx, true);
    }

    /**
     * Takes no arguments apart from the optional context, and otherwise runs the relaxed-retry
     * loop used by the reads.
     */
    private List<Session> getMyOpenClientSessions(Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getMyOpenClientSessions_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getMyOpenClientSessions_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    return __del.getMyOpenClientSessions(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getMyOpenClientSessions()
    {
        return begin_getMyOpenClientSessions(null, false, null);
    }

    public AsyncResult begin_getMyOpenClientSessions(Map<String, String> __ctx)
    {
        return begin_getMyOpenClientSessions(__ctx, true, null);
    }

    public AsyncResult begin_getMyOpenClientSessions(Callback __cb)
    {
        return begin_getMyOpenClientSessions(null, false, __cb);
    }

    public AsyncResult begin_getMyOpenClientSessions(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMyOpenClientSessions(__ctx, true, __cb);
    }

    public AsyncResult begin_getMyOpenClientSessions(Callback_ISession_getMyOpenClientSessions __cb)
    {
        return begin_getMyOpenClientSessions(null, false, __cb);
    }

    public AsyncResult begin_getMyOpenClientSessions(Map<String, String> __ctx, Callback_ISession_getMyOpenClientSessions __cb)
    {
        return begin_getMyOpenClientSessions(__ctx, true, __cb);
    }

    /**
     * With no arguments, the request still needs a parameter encapsulation, even though it is
     * empty.
     */
    private AsyncResult begin_getMyOpenClientSessions(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMyOpenClientSessions_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getMyOpenClientSessions_name, __cb);
        try
        {
            __result.__prepare(__getMyOpenClientSessions_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            // __writeEmptyParams writes that empty encapsulation in one step, replacing the start,
            // write and end sequence used by operations that have arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reply handling matches end_getMyOpenAgentSessions: a Session sequence followed by
     * pending-instance resolution.
     */
    public List<Session> end_getMyOpenClientSessions(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __getMyOpenClientSessions_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<Session> __ret;
            __ret = SessionListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of getMyOpenClientSessions. It has no arguments besides the callback.
     */
    public boolean getMyOpenClientSessions_async(AMI_ISession_getMyOpenClientSessions __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMyOpenClientSessions_name);
            __r = begin_getMyOpenClientSessions(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getMyOpenClientSessions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getMyOpenClientSessions_async(AMI_ISession_getMyOpenClientSessions __cb, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMyOpenClientSessions_name);
            __r = begin_getMyOpenClientSessions(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getMyOpenClientSessions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the unfiltered open-session list.
     */
    private static final String __getMyOpenSessions_name = "getMyOpenSessions";

    public List<Session> getMyOpenSessions()
        throws belrivia.ServerError
    {
        return getMyOpenSessions(null, false);
    }

    public List<Session> getMyOpenSessions(Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMyOpenSessions(__ctx, true);
    }

    /**
     * Blocking form with no arguments. It differs from getMyOpenClientSessions only in the
     * operation name it sends.
     */
    private List<Session> getMyOpenSessions(Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getMyOpenSessions_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getMyOpenSessions_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    return __del.getMyOpenSessions(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getMyOpenSessions()
    {
        return begin_getMyOpenSessions(null, false, null);
    }

    public AsyncResult begin_getMyOpenSessions(Map<String, String> __ctx)
    {
        return begin_getMyOpenSessions(__ctx, true, null);
    }

    public AsyncResult begin_getMyOpenSessions(Callback __cb)
    {
        return begin_getMyOpenSessions(null, false, __cb);
    }

    public AsyncResult begin_getMyOpenSessions(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMyOpenSessions(__ctx, true, __cb);
    }

    public AsyncResult begin_getMyOpenSessions(Callback_ISession_getMyOpenSessions __cb)
    {
        return begin_getMyOpenSessions(null, false, __cb);
    }

    public AsyncResult begin_getMyOpenSessions(Map<String, String> __ctx, Callback_ISession_getMyOpenSessions __cb)
    {
        return begin_getMyOpenSessions(__ctx, true, __cb);
    }

    /**
     * Same empty-argument request as getMyOpenClientSessions, under this operation's own name and
     * Idempotent mode.
     */
    private AsyncResult begin_getMyOpenSessions(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMyOpenSessions_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getMyOpenSessions_name, __cb);
        try
        {
            __result.__prepare(__getMyOpenSessions_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a Session list and resolves its instances before returning it.
     */
    public List<Session> end_getMyOpenSessions(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __getMyOpenSessions_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<Session> __ret;
            __ret = SessionListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of getMyOpenSessions.
     */
    public boolean getMyOpenSessions_async(AMI_ISession_getMyOpenSessions __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMyOpenSessions_name);
            __r = begin_getMyOpenSessions(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getMyOpenSessions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getMyOpenSessions_async(AMI_ISession_getMyOpenSessions __cb, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMyOpenSessions_name);
            __r = begin_getMyOpenSessions(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getMyOpenSessions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for reading one output value.
     */
    private static final String __getOutput_name = "getOutput";

    public RType getOutput(String sess, String key)
        throws belrivia.ServerError
    {
        return getOutput(sess, key, null, false);
    }

    public RType getOutput(String sess, String key, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getOutput(sess, key, __ctx, true);
    }

    /**
     * The output-side counterpart of getInput, with the same arguments, idempotent retry and RType
     * result.
     */
    private RType getOutput(String sess, String key, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getOutput_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getOutput_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    return __del.getOutput(sess, key, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getOutput(String sess, String key)
    {
        return begin_getOutput(sess, key, null, false, null);
    }

    public AsyncResult begin_getOutput(String sess, String key, Map<String, String> __ctx)
    {
        return begin_getOutput(sess, key, __ctx, true, null);
    }

    public AsyncResult begin_getOutput(String sess, String key, Callback __cb)
    {
        return begin_getOutput(sess, key, null, false, __cb);
    }

    public AsyncResult begin_getOutput(String sess, String key, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOutput(sess, key, __ctx, true, __cb);
    }

    public AsyncResult begin_getOutput(String sess, String key, Callback_ISession_getOutput __cb)
    {
        return begin_getOutput(sess, key, null, false, __cb);
    }

    public AsyncResult begin_getOutput(String sess, String key, Map<String, String> __ctx, Callback_ISession_getOutput __cb)
    {
        return begin_getOutput(sess, key, __ctx, true, __cb);
    }

    /**
     * Writes sess and then key. Two strings swapped by a caller are not detectable by the
     * encoding; they would simply be sent in each other's roles.
     */
    private AsyncResult begin_getOutput(String sess, String key, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOutput_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getOutput_name, __cb);
        try
        {
            __result.__prepare(__getOutput_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(sess);
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the output RType, or throws ServerError, or wraps any other user exception.
     */
    public RType end_getOutput(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __getOutput_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The holder receives the RType through patching. readPendingObjects below must finish
            // before the holder's value is read.
            RTypeHolder __ret = new RTypeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of getOutput.
     */
    public boolean getOutput_async(AMI_ISession_getOutput __cb, String sess, String key)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOutput_name);
            __r = begin_getOutput(sess, key, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getOutput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getOutput_async(AMI_ISession_getOutput __cb, String sess, String key, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOutput_name);
            __r = begin_getOutput(sess, key, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getOutput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for listing output keys.
     */
    private static final String __getOutputKeys_name = "getOutputKeys";

    public List<String> getOutputKeys(String sess)
        throws belrivia.ServerError
    {
        return getOutputKeys(sess, null, false);
    }

    public List<String> getOutputKeys(String sess, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getOutputKeys(sess, __ctx, true);
    }

    /**
     * Blocking listing of output keys with relaxed retry.
     */
    private List<String> getOutputKeys(String sess, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getOutputKeys_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getOutputKeys_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    return __del.getOutputKeys(sess, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getOutputKeys(String sess)
    {
        return begin_getOutputKeys(sess, null, false, null);
    }

    public AsyncResult begin_getOutputKeys(String sess, Map<String, String> __ctx)
    {
        return begin_getOutputKeys(sess, __ctx, true, null);
    }

    public AsyncResult begin_getOutputKeys(String sess, Callback __cb)
    {
        return begin_getOutputKeys(sess, null, false, __cb);
    }

    public AsyncResult begin_getOutputKeys(String sess, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOutputKeys(sess, __ctx, true, __cb);
    }

    public AsyncResult begin_getOutputKeys(String sess, Callback_ISession_getOutputKeys __cb)
    {
        return begin_getOutputKeys(sess, null, false, __cb);
    }

    public AsyncResult begin_getOutputKeys(String sess, Map<String, String> __ctx, Callback_ISession_getOutputKeys __cb)
    {
        return begin_getOutputKeys(sess, __ctx, true, __cb);
    }

    /**
     * Sends the session string only.
     */
    private AsyncResult begin_getOutputKeys(String sess, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOutputKeys_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getOutputKeys_name, __cb);
        try
        {
            __result.__prepare(__getOutputKeys_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(sess);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the list of output keys.
     */
    public List<String> end_getOutputKeys(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __getOutputKeys_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<String> __ret;
            // The strings are decoded directly into the List, with no class instances to patch.
            __ret = StringSetHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of getOutputKeys.
     */
    public boolean getOutputKeys_async(AMI_ISession_getOutputKeys __cb, String sess)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOutputKeys_name);
            __r = begin_getOutputKeys(sess, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getOutputKeys_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getOutputKeys_async(AMI_ISession_getOutputKeys __cb, String sess, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOutputKeys_name);
            __r = begin_getOutputKeys(sess, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getOutputKeys_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for fetching every output entry at once.
     */
    private static final String __getOutputs_name = "getOutputs";

    public Map<String, RType> getOutputs(String sess)
        throws belrivia.ServerError
    {
        return getOutputs(sess, null, false);
    }

    public Map<String, RType> getOutputs(String sess, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getOutputs(sess, __ctx, true);
    }

    /**
     * Blocking retrieval of the outputs as a key-to-RType map.
     */
    private Map<String, RType> getOutputs(String sess, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getOutputs_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getOutputs_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    return __del.getOutputs(sess, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getOutputs(String sess)
    {
        return begin_getOutputs(sess, null, false, null);
    }

    public AsyncResult begin_getOutputs(String sess, Map<String, String> __ctx)
    {
        return begin_getOutputs(sess, __ctx, true, null);
    }

    public AsyncResult begin_getOutputs(String sess, Callback __cb)
    {
        return begin_getOutputs(sess, null, false, __cb);
    }

    public AsyncResult begin_getOutputs(String sess, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOutputs(sess, __ctx, true, __cb);
    }

    public AsyncResult begin_getOutputs(String sess, Callback_ISession_getOutputs __cb)
    {
        return begin_getOutputs(sess, null, false, __cb);
    }

    public AsyncResult begin_getOutputs(String sess, Map<String, String> __ctx, Callback_ISession_getOutputs __cb)
    {
        return begin_getOutputs(sess, __ctx, true, __cb);
    }

    /**
     * Marshals the session string in Idempotent mode.
     */
    private AsyncResult begin_getOutputs(String sess, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOutputs_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getOutputs_name, __cb);
        try
        {
            __result.__prepare(__getOutputs_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(sess);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the output dictionary and then resolves its RType values.
     */
    public Map<String, RType> end_getOutputs(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __getOutputs_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            Map<String, RType> __ret;
            // The map's RType values are patched in only by the readPendingObjects call that
            // follows.
            __ret = RTypeDictHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of getOutputs.
     */
    public boolean getOutputs_async(AMI_ISession_getOutputs __cb, String sess)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOutputs_name);
            __r = begin_getOutputs(sess, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getOutputs_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getOutputs_async(AMI_ISession_getOutputs __cb, String sess, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOutputs_name);
            __r = begin_getOutputs(sess, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getOutputs_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the reference-count query.
     */
    private static final String __getReferenceCount_name = "getReferenceCount";

    public int getReferenceCount(String sessionUuid)
        throws belrivia.ServerError
    {
        return getReferenceCount(sessionUuid, null, false);
    }

    public int getReferenceCount(String sessionUuid, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getReferenceCount(sessionUuid, __ctx, true);
    }

    /**
     * Blocking, idempotent query returning an int for a session UUID string. The string is passed
     * through without validation, so an empty or malformed value is sent as is.
     */
    private int getReferenceCount(String sessionUuid, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getReferenceCount_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getReferenceCount_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    return __del.getReferenceCount(sessionUuid, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getReferenceCount(String sessionUuid)
    {
        return begin_getReferenceCount(sessionUuid, null, false, null);
    }

    public AsyncResult begin_getReferenceCount(String sessionUuid, Map<String, String> __ctx)
    {
        return begin_getReferenceCount(sessionUuid, __ctx, true, null);
    }

    public AsyncResult begin_getReferenceCount(String sessionUuid, Callback __cb)
    {
        return begin_getReferenceCount(sessionUuid, null, false, __cb);
    }

    public AsyncResult begin_getReferenceCount(String sessionUuid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getReferenceCount(sessionUuid, __ctx, true, __cb);
    }

    public AsyncResult begin_getReferenceCount(String sessionUuid, Callback_ISession_getReferenceCount __cb)
    {
        return begin_getReferenceCount(sessionUuid, null, false, __cb);
    }

    public AsyncResult begin_getReferenceCount(String sessionUuid, Map<String, String> __ctx, Callback_ISession_getReferenceCount __cb)
    {
        return begin_getReferenceCount(sessionUuid, __ctx, true, __cb);
    }

    /**
     * Writes only the UUID string.
     */
    private AsyncResult begin_getReferenceCount(String sessionUuid, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getReferenceCount_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getReferenceCount_name, __cb);
        try
        {
            __result.__prepare(__getReferenceCount_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(sessionUuid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the int from the reply.
     */
    public int end_getReferenceCount(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __getReferenceCount_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            int __ret;
            // A single int is read. With no class instances in the reply, no pending step is
            // needed.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of getReferenceCount.
     */
    public boolean getReferenceCount_async(AMI_ISession_getReferenceCount __cb, String sessionUuid)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getReferenceCount_name);
            __r = begin_getReferenceCount(sessionUuid, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getReferenceCount_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getReferenceCount_async(AMI_ISession_getReferenceCount __cb, String sessionUuid, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getReferenceCount_name);
            __r = begin_getReferenceCount(sessionUuid, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getReferenceCount_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for looking up one session.
     */
    private static final String __getSession_name = "getSession";

    public Session getSession(String sessionUuid)
        throws belrivia.ServerError
    {
        return getSession(sessionUuid, null, false);
    }

    public Session getSession(String sessionUuid, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getSession(sessionUuid, __ctx, true);
    }

    /**
     * Blocking lookup of a Session by UUID string, retried as an idempotent read.
     */
    private Session getSession(String sessionUuid, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getSession_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getSession_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    return __del.getSession(sessionUuid, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getSession(String sessionUuid)
    {
        return begin_getSession(sessionUuid, null, false, null);
    }

    public AsyncResult begin_getSession(String sessionUuid, Map<String, String> __ctx)
    {
        return begin_getSession(sessionUuid, __ctx, true, null);
    }

    public AsyncResult begin_getSession(String sessionUuid, Callback __cb)
    {
        return begin_getSession(sessionUuid, null, false, __cb);
    }

    public AsyncResult begin_getSession(String sessionUuid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSession(sessionUuid, __ctx, true, __cb);
    }

    public AsyncResult begin_getSession(String sessionUuid, Callback_ISession_getSession __cb)
    {
        return begin_getSession(sessionUuid, null, false, __cb);
    }

    public AsyncResult begin_getSession(String sessionUuid, Map<String, String> __ctx, Callback_ISession_getSession __cb)
    {
        return begin_getSession(sessionUuid, __ctx, true, __cb);
    }

    /**
     * Sends the UUID string in Idempotent mode.
     */
    private AsyncResult begin_getSession(String sessionUuid, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSession_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getSession_name, __cb);
        try
        {
            __result.__prepare(__getSession_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(sessionUuid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the Session decoded from the reply, which may be null for a nil instance.
     */
    public Session end_getSession(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __getSession_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // As in the create operations, the Session is read through a holder that is filled in
            // by patching.
            SessionHolder __ret = new SessionHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of getSession.
     */
    public boolean getSession_async(AMI_ISession_getSession __cb, String sessionUuid)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getSession_name);
            __r = begin_getSession(sessionUuid, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getSession_async(AMI_ISession_getSession __cb, String sessionUuid, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getSession_name);
            __r = begin_getSession(sessionUuid, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for storing one input value.
     */
    private static final String __setInput_name = "setInput";

    public void setInput(String sess, String key, RType value)
        throws belrivia.ServerError
    {
        setInput(sess, key, value, null, false);
    }

    public void setInput(String sess, String key, RType value, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setInput(sess, key, value, __ctx, true);
    }

    /**
     * Blocking write of one key/value pair. It returns nothing, yet it is marked idempotent, so
     * the loop below may send the same assignment again after an uncertain failure.
     */
    private void setInput(String sess, String key, RType value, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setInput_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setInput_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    __del.setInput(sess, key, value, __ctx, __observer);
                    // A void operation has no value to pass back, so the loop exits with a bare
                    // return as soon as the delegate finishes.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed handling here means a setInput whose first delivery is uncertain can
                    // reach the server twice with identical arguments.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setInput(String sess, String key, RType value)
    {
        return begin_setInput(sess, key, value, null, false, null);
    }

    public AsyncResult begin_setInput(String sess, String key, RType value, Map<String, String> __ctx)
    {
        return begin_setInput(sess, key, value, __ctx, true, null);
    }

    public AsyncResult begin_setInput(String sess, String key, RType value, Callback __cb)
    {
        return begin_setInput(sess, key, value, null, false, __cb);
    }

    public AsyncResult begin_setInput(String sess, String key, RType value, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setInput(sess, key, value, __ctx, true, __cb);
    }

    public AsyncResult begin_setInput(String sess, String key, RType value, Callback_ISession_setInput __cb)
    {
        return begin_setInput(sess, key, value, null, false, __cb);
    }

    public AsyncResult begin_setInput(String sess, String key, RType value, Map<String, String> __ctx, Callback_ISession_setInput __cb)
    {
        return begin_setInput(sess, key, value, __ctx, true, __cb);
    }

    /**
     * Marshals sess, key and the RType value, in that order.
     */
    private AsyncResult begin_setInput(String sess, String key, RType value, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setInput_name);
        OutgoingAsync __result = new OutgoingAsync(this, __setInput_name, __cb);
        try
        {
            // Idempotent despite changing state. This matches the relaxed retry in the blocking
            // form, so sending the same value for the same key twice is declared harmless.
            __result.__prepare(__setInput_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(sess);
            __os.writeString(key);
            // The RType value is a class instance, so writePendingObjects is needed here, unlike
            // getInput, whose arguments are all strings.
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setInput. A successful reply carries no value, but its empty encapsulation is
     * still consumed.
     */
    public void end_setInput(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __setInput_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads and discards the empty parameter encapsulation of the reply.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of setInput. The value is passed by reference to begin_setInput.
     */
    public boolean setInput_async(AMI_ISession_setInput __cb, String sess, String key, RType value)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setInput_name);
            __r = begin_setInput(sess, key, value, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __setInput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setInput_async(AMI_ISession_setInput __cb, String sess, String key, RType value, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setInput_name);
            __r = begin_setInput(sess, key, value, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __setInput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for storing one output value.
     */
    private static final String __setOutput_name = "setOutput";

    public void setOutput(String sess, String key, RType value)
        throws belrivia.ServerError
    {
        setOutput(sess, key, value, null, false);
    }

    public void setOutput(String sess, String key, RType value, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setOutput(sess, key, value, __ctx, true);
    }

    /**
     * The output-side counterpart of setInput: a void, idempotent write with relaxed retry.
     */
    private void setOutput(String sess, String key, RType value, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setOutput_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setOutput_name);
                    __delBase = __getDelegate(false);
                    _ISessionDel __del = (_ISessionDel)__delBase;
                    __del.setOutput(sess, key, value, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setOutput(String sess, String key, RType value)
    {
        return begin_setOutput(sess, key, value, null, false, null);
    }

    public AsyncResult begin_setOutput(String sess, String key, RType value, Map<String, String> __ctx)
    {
        return begin_setOutput(sess, key, value, __ctx, true, null);
    }

    public AsyncResult begin_setOutput(String sess, String key, RType value, Callback __cb)
    {
        return begin_setOutput(sess, key, value, null, false, __cb);
    }

    public AsyncResult begin_setOutput(String sess, String key, RType value, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setOutput(sess, key, value, __ctx, true, __cb);
    }

    public AsyncResult begin_setOutput(String sess, String key, RType value, Callback_ISession_setOutput __cb)
    {
        return begin_setOutput(sess, key, value, null, false, __cb);
    }

    public AsyncResult begin_setOutput(String sess, String key, RType value, Map<String, String> __ctx, Callback_ISession_setOutput __cb)
    {
        return begin_setOutput(sess, key, value, __ctx, true, __cb);
    }

    /**
     * Writes sess, key and the RType value, then flushes the pending instance for that value.
     */
    private AsyncResult begin_setOutput(String sess, String key, RType value, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setOutput_name);
        OutgoingAsync __result = new OutgoingAsync(this, __setOutput_name, __cb);
        try
        {
            __result.__prepare(__setOutput_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(sess);
            __os.writeString(key);
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Consumes the empty reply, or throws ServerError or a wrapped undeclared user exception.
     */
    public void end_setOutput(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, __setOutput_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty encapsulation so the reply is fully processed.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form of setOutput.
     */
    public boolean setOutput_async(AMI_ISession_setOutput __cb, String sess, String key, RType value)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOutput_name);
            __r = begin_setOutput(sess, key, value, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __setOutput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setOutput_async(AMI_ISession_setOutput __cb, String sess, String key, RType value, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOutput_name);
            __r = begin_setOutput(sess, key, value, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __setOutput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Checked cast. A proxy that already is an ISessionPrx is returned without contacting the
     * server. Otherwise ice_isA asks the remote object whether it supports the ISession type id,
     * and a negative answer yields null, as does a null input.
     */
    public static ISessionPrx checkedCast(ObjectPrx __obj)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISessionPrx)
            {
                __d = (ISessionPrx)__obj;
            }
            else
            {
                // This is a remote call. Local failures such as a lost connection propagate out of
                // the cast uncaught.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // __copyFrom gives the new helper the same reference as __obj, so both proxies
                    // address the same object.
                    ISessionPrxHelper __h = new ISessionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the cast above, except that the given context travels with the ice_isA request.
     */
    public static ISessionPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISessionPrx)
            {
                __d = (ISessionPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ISessionPrxHelper __h = new ISessionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It makes a remote ice_isA call on the facet proxy even when __obj is already an
     * ISessionPrx, because the facet can be a different servant.
     */
    public static ISessionPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy for the named facet and leaves __obj as it was.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result, just like a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ISessionPrxHelper __h = new ISessionPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context sent on the ice_isA request. A missing facet again yields null.
     */
    public static ISessionPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ISessionPrxHelper __h = new ISessionPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Unchecked cast. It makes no remote call and trusts the caller that the object implements
     * ISession; a wrong guess surfaces only when an operation is invoked.
     */
    public static ISessionPrx uncheckedCast(ObjectPrx __obj)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISessionPrx)
            {
                __d = (ISessionPrx)__obj;
            }
            else
            {
                ISessionPrxHelper __h = new ISessionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of the unchecked cast. It builds a new helper on the facet proxy even when
     * __obj is already an ISessionPrx.
     */
    public static ISessionPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ISessionPrxHelper __h = new ISessionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases, in sorted order. Index 1 is the ISession id used
     * by ice_staticId and by the checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ISession",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Provides the Ice type id of the most-derived interface supported by this object.
     * @return the Ice type id
     **/
    public static String ice_staticId()
    {
        // Hard-coded index into __ids, so adding or reordering ids would make this return a
        // different type id.
        return __ids[1];
    }

    /**
     * Factory the base class calls when it needs a delegate that marshals requests onto the
     * network.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ISessionDelM();
    }

    /**
     * Factory for the collocated delegate, which dispatches directly to a servant in the same
     * communicator without marshaling.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _ISessionDelD();
    }

    /**
     * Fixed version number for Java serialization of this proxy class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Writes the proxy onto a stream. A null v is encoded as a nil proxy.
     */
    public static void __write(BasicStream __os, ISessionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it as an ISessionPrx with no remote type check, like
     * uncheckedCast.
     */
    public static ISessionPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISessionPrxHelper result = new ISessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A nil proxy on the wire decodes as null and is returned as null.
        return null;
    }
}
