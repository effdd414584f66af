package belrivia.api;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.Session;
import belrivia.model.Share;
import belrivia.model.ShareHolder;

/**
 * This is the client proxy for the IShare operations. Each operation comes as a blocking call, a
 * begin_/end_ pair and a legacy _async form with an AMI callback. All forms with a context map
 * have a twin without one.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx
{

    @Override
    public java.util.List<Session>
    end_getMemberShares(AsyncResult __result)
        throws ServerError
    {
        // The result must come from this proxy and from a begin_getMemberShares call. Passing the
        // result of another operation or another proxy fails here.
        AsyncResult.__check(__result, this, "getMemberShares");
        java.util.List<Session> __ret;
        // This blocks until the reply arrives. False means the server answered with a user
        // exception rather than a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only ServerError is declared, so it is rethrown as is. Any other user
                    // exception is wrapped in UnknownUserException, which keeps its type name.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = SessionListHelper.read(__is);
            // The Session elements are class instances whose data can follow the list in the
            // stream. Until readPendingObjects runs, entries of __ret may not be filled in. It
            // must come before endReadParams.
            __is.readPendingObjects();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Only local failures while unwrapping or reading are reported to the observer, by
            // exception name, before being rethrown. A ServerError from the server is not reported
            // here.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    @Override
    public boolean
    getMemberShares_async(AMI_IShare_getMemberShares __cb, boolean active)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getMemberShares");
            __r = begin_getMemberShares(active, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This result is never sent. It exists only to carry the TwowayOnlyException to __cb,
            // so legacy AMI callers always learn of the failure through the callback rather than
            // by a thrown exception.
            __r = new OutgoingAsync(this, "getMemberShares", __cb);
            __r.__exceptionAsync(__ex);
        }
        // This tells the legacy AMI caller whether the request went out during the call itself.
        // The result made in the catch path was never sent.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getMemberShares_async(AMI_IShare_getMemberShares __cb, boolean active, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getMemberShares");
            __r = begin_getMemberShares(active, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getMemberShares", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.List<Session>
    getMemberSharesFor(Experimenter user, boolean active)
        throws ServerError
    {
        // Passing null with false leaves the context implicit, so the proxy's own default context
        // is used.
        return getMemberSharesFor(user, active, null, false);
    }

    @Override
    public java.util.List<Session>
    getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMemberSharesFor(user, active, __ctx, true);
    }

    /**
     * The shared body of both getMemberSharesFor overloads. ServerError from the server passes
     * straight to the caller, while local failures go to the handlers, which either rethrow or
     * allow another attempt.
     */
    private java.util.List<Session>
    getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A null passed through an overload that takes a context still counts as explicit. It is
        // replaced by the empty context instead of falling back to the proxy's default context.
        // Overloads without a context pass false and keep that default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // This counts retries so far. Each handler gets the current count and returns the new one,
        // so the retry limit holds across passes of the loop below.
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getMemberSharesFor", __ctx);
        try
        {
            // The loop ends only by returning a result or by an exception that a handler lets
            // through. Every caught local failure that is not rethrown leads to another attempt.
            while(true)
            {
                // This is reset to null on each pass, so a failure in the twoway check or in
                // obtaining the delegate reaches the handler with no delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getMemberSharesFor");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    return __del.getMemberSharesFor(user, active, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler suits this operation because the asynchronous path sends
                    // it as Idempotent. A repeat after the request may already have reached the
                    // server must stay harmless. Keep both sides in step if the operation mode
                    // changes.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached in finally, so it is closed whether the call returns, gives
            // up after retries, or throws ServerError.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult
    begin_getMemberSharesFor(Experimenter user, boolean active)
    {
        return begin_getMemberSharesFor(user, active, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_getMemberSharesFor(user, active, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getMemberSharesFor(Experimenter user, boolean active, Ice.Callback __cb)
    {
        return begin_getMemberSharesFor(user, active, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMemberSharesFor(user, active, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getMemberSharesFor(Experimenter user, boolean active, Callback_IShare_getMemberSharesFor __cb)
    {
        return begin_getMemberSharesFor(user, active, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getMemberSharesFor __cb)
    {
        return begin_getMemberSharesFor(user, active, __ctx, true, __cb);
    }

    private AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs before any OutgoingAsync exists, so begin_ on a oneway proxy throws to
        // the caller directly. The _async forms check first and route that failure to their
        // callback instead.
        __checkAsyncTwowayOnly("getMemberSharesFor");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberSharesFor", __cb);
        try
        {
            // The Idempotent mode here must agree with the relaxed retry handling in the
            // synchronous getMemberSharesFor.
            __result.__prepare("getMemberSharesFor", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The order of writes must match the parameter order the server reads: user first,
            // then active.
            __os.writeObject(user);
            __os.writeBool(active);
            // Class instances such as user are written by reference. Their state goes out only
            // when pending objects are flushed, and that must happen before endWriteParams closes
            // the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // A local failure while marshalling or sending is handed to the result below, so
            // begin_ returns normally and the error surfaces in end_ or in the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<Session>
    end_getMemberSharesFor(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getMemberSharesFor");
        java.util.List<Session> __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading starts only after a successful reply. A user exception has already left
            // through the branch above.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = SessionListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    @Override
    public boolean
    getMemberSharesFor_async(AMI_IShare_getMemberSharesFor __cb, Experimenter user, boolean active)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getMemberSharesFor");
            __r = begin_getMemberSharesFor(user, active, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getMemberSharesFor", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getMemberSharesFor_async(AMI_IShare_getMemberSharesFor __cb, Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getMemberSharesFor");
            __r = begin_getMemberSharesFor(user, active, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getMemberSharesFor", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.List<Session>
    getOwnShares(boolean active)
        throws ServerError
    {
        return getOwnShares(active, null, false);
    }

    @Override
    public java.util.List<Session>
    getOwnShares(boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getOwnShares(active, __ctx, true);
    }

    private java.util.List<Session>
    getOwnShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getOwnShares", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getOwnShares");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The sync path sends only the active flag. There is no class parameter, so no
                    // pending objects need flushing.
                    return __del.getOwnShares(active, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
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

    @Override
    public AsyncResult
    begin_getOwnShares(boolean active)
    {
        return begin_getOwnShares(active, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_getOwnShares(active, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getOwnShares(boolean active, Ice.Callback __cb)
    {
        return begin_getOwnShares(active, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOwnShares(active, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getOwnShares(boolean active, Callback_IShare_getOwnShares __cb)
    {
        return begin_getOwnShares(active, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getOwnShares __cb)
    {
        return begin_getOwnShares(active, __ctx, true, __cb);
    }

    private AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOwnShares");
        OutgoingAsync __result = new OutgoingAsync(this, "getOwnShares", __cb);
        try
        {
            __result.__prepare("getOwnShares", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // With no class-typed parameter, this operation skips writePendingObjects, unlike
            // getMemberSharesFor.
            __os.writeBool(active);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<Session>
    end_getOwnShares(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getOwnShares");
        java.util.List<Session> __ret;
        // Here too a false result means a user exception. ServerError passes through and any other
        // user exception is wrapped.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = SessionListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    @Override
    public boolean
    getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getOwnShares");
            // The AMI callback is passed as the CallbackBase, so completion and errors arrive
            // through it and not through a returned AsyncResult.
            __r = begin_getOwnShares(active, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getOwnShares", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getOwnShares");
            __r = begin_getOwnShares(active, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getOwnShares", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.Map<String, Experimenter>
    getPastConnections(long shareId)
        throws ServerError
    {
        return getPastConnections(shareId, null, false);
    }

    @Override
    public java.util.Map<String, Experimenter>
    getPastConnections(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPastConnections(shareId, __ctx, true);
    }

    private java.util.Map<String, Experimenter>
    getPastConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPastConnections", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPastConnections");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    return __del.getPastConnections(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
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

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId)
    {
        return begin_getPastConnections(shareId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getPastConnections(shareId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, Ice.Callback __cb)
    {
        return begin_getPastConnections(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPastConnections(shareId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, Callback_IShare_getPastConnections __cb)
    {
        return begin_getPastConnections(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getPastConnections __cb)
    {
        return begin_getPastConnections(shareId, __ctx, true, __cb);
    }

    private AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPastConnections");
        OutgoingAsync __result = new OutgoingAsync(this, "getPastConnections", __cb);
        try
        {
            __result.__prepare("getPastConnections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The share id goes out as a 64-bit long, so any long value is sent unchanged.
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.Map<String, Experimenter>
    end_getPastConnections(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getPastConnections");
        java.util.Map<String, Experimenter> __ret;
        // Waits for the reply the same way as the other end_ methods before unwrapping any user
        // exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is a map from string keys to Experimenter instances. The Experimenter
            // values, like the sessions above, are complete only after readPendingObjects.
            __ret = UserMapHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    @Override
    public boolean
    getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getPastConnections");
            __r = begin_getPastConnections(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPastConnections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getPastConnections");
            __r = begin_getPastConnections(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPastConnections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public Share
    getShare(long shareId)
        throws ServerError
    {
        return getShare(shareId, null, false);
    }

    @Override
    public Share
    getShare(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getShare(shareId, __ctx, true);
    }

    private Share
    getShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // As with the other operations, an explicit null context becomes the empty context here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getShare", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getShare");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // As in the other blocking calls, ServerError is not caught in this loop and
                    // ends it at once with no retry.
                    return __del.getShare(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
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

    @Override
    public AsyncResult
    begin_getShare(long shareId)
    {
        return begin_getShare(shareId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getShare(shareId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, Ice.Callback __cb)
    {
        return begin_getShare(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShare(shareId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, Callback_IShare_getShare __cb)
    {
        return begin_getShare(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getShare __cb)
    {
        return begin_getShare(shareId, __ctx, true, __cb);
    }

    private AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShare");
        OutgoingAsync __result = new OutgoingAsync(this, "getShare", __cb);
        try
        {
            __result.__prepare("getShare", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            // A failure to marshal the id or to send is delivered through the result, not thrown
            // from begin_getShare.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Share
    end_getShare(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getShare");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The holder is needed because readObject may only fill in the instance once pending
            // objects are read. __ret.value is therefore safe to read only after
            // readPendingObjects, never straight after readObject.
            ShareHolder __ret = new ShareHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // The return sits inside the try, so a local failure at any point of the read still
            // reaches the observer before it propagates.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    getShare_async(AMI_IShare_getShare __cb, long shareId)
    {
        AsyncResult __r;
        try
        {
            // The twoway check is repeated here so that a oneway proxy is reported through the AMI
            // callback. Otherwise begin_getShare would throw it to the caller.
            __checkTwowayOnly("getShare");
            __r = begin_getShare(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getShare_async(AMI_IShare_getShare __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getShare");
            __r = begin_getShare(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

}
