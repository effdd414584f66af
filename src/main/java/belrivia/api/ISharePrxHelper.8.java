package belrivia.api;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.ObserverHelper;

import java.util.List;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.Session;

/**
 * Client-side proxy for the IShare service.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx
{
    @Override
    public List<Session>
    getSharesOwnedBy(Experimenter user, boolean active)
        throws ServerError
    {
        // Passing false keeps the proxy's default context. The __ctx overload passes true, so the
        // map it supplies, even a null one, replaces the default.
        return getSharesOwnedBy(user, active, null, false);
    }

    @Override
    public List<Session>
    getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getSharesOwnedBy(user, active, __ctx, true);
    }

    private List<Session>
    getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only a context passed explicitly as null becomes the empty map. The no-context overloads
        // pass false, so the proxy's own default context is used for them instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "getSharesOwnedBy", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on every pass so that a failure inside __getDelegate reaches the handler
                // with null, not with the delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is needed to deliver the list or a ServerError. A oneway or datagram
                    // proxy therefore fails here with TwowayOnlyException.
                    __checkTwowayOnly("getSharesOwnedBy");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // A successful return is the only normal exit from the retry loop.
                    return __del.getSharesOwnedBy(user, active, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This operation is sent as Idempotent, so the relaxed handler may retry it
                    // even when the request may already have reached the server. Keep this in step
                    // with the mode passed to __prepare in begin_getSharesOwnedBy.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The count carries across passes of the loop. The handler throws once retries
                    // run out or the failure cannot be retried, so the loop ends only by return or
                    // exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach on every exit, including exceptions rethrown by the handlers, so the observer
            // is never left attached to a finished call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active)
    {
        return begin_getSharesOwnedBy(user, active, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, Ice.Callback __cb)
    {
        return begin_getSharesOwnedBy(user, active, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, Callback_IShare_getSharesOwnedBy __cb)
    {
        return begin_getSharesOwnedBy(user, active, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getSharesOwnedBy __cb)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSharesOwnedBy");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSharesOwnedBy", __cb);
        try
        {
            // The Idempotent mode must match the relaxed retry used by the synchronous
            // getSharesOwnedBy. Switching it to Normal while keeping the relaxed handler would let
            // a possibly delivered request be resent.
            __result.__prepare("getSharesOwnedBy", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            __os.writeBool(active);
            // The Experimenter is written as a class instance. Pending instances must be flushed
            // before the parameters are closed, or they are not encoded with this request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is not thrown to the caller. It is stored
            // in the result and surfaces from end_getSharesOwnedBy or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public List<Session>
    end_getSharesOwnedBy(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that belongs to another proxy or another operation before waiting on
        // it.
        Ice.AsyncResult.__check(__result, this, "getSharesOwnedBy");
        // Blocks until the call completes. False means the server answered with a user exception
        // rather than a normal reply.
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
                catch(Ice.UserException __ex)
                {
                    // Only ServerError is declared, so any other user exception is wrapped as
                    // UnknownUserException, which keeps its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            List<Session> __ret;
            __ret = SessionListHelper.read(__is);
            // The Session elements are class instances and are only filled in when pending objects
            // are read. The list must not be returned before this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while unmarshalling is reported to the invocation observer as
            // failed, then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getSharesOwnedBy_async(final AMI_IShare_getSharesOwnedBy __cb, Experimenter user, boolean active)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checking here, before begin_getSharesOwnedBy, means a oneway proxy's
            // TwowayOnlyException is delivered to the AMI callback instead of being thrown to the
            // caller.
            __checkTwowayOnly("getSharesOwnedBy");
            __r = begin_getSharesOwnedBy(user, active, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result is created only to carry the exception to the callback. No request is
            // sent for it.
            __r = new IceInternal.OutgoingAsync(this, "getSharesOwnedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        // True if the request was sent during this call rather than queued for later.
        return __r.sentSynchronously();
    }

    @Override
    public boolean getSharesOwnedBy_async(final AMI_IShare_getSharesOwnedBy __cb, Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getSharesOwnedBy");
            __r = begin_getSharesOwnedBy(user, active, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getSharesOwnedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    invalidateConnection(long shareId, Experimenter exp)
        throws ServerError
    {
        invalidateConnection(shareId, exp, null, false);
    }

    @Override
    public void
    invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        invalidateConnection(shareId, exp, __ctx, true);
    }

    private void
    invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map. Without a context, the proxy's default
        // applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "invalidateConnection", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("invalidateConnection");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    __del.invalidateConnection(shareId, exp, __ctx, __observer);
                    // A void call must still return here, or the loop would send the request
                    // again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // invalidateConnection is sent in Normal mode, so this handler retries only
                    // when the request surely never left. Otherwise it rethrows rather than risk
                    // running the operation twice.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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
    public Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp)
    {
        return begin_invalidateConnection(shareId, exp, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, Ice.Callback __cb)
    {
        return begin_invalidateConnection(shareId, exp, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, Callback_IShare_invalidateConnection __cb)
    {
        return begin_invalidateConnection(shareId, exp, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_invalidateConnection __cb)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("invalidateConnection");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "invalidateConnection", __cb);
        try
        {
            // Normal mode means a request that may have reached the server is not resent
            // automatically.
            __result.__prepare("invalidateConnection", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeObject(exp);
            // exp is a class instance, so pending instances are flushed before the parameters are
            // closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures are kept in the result and raised later by end_invalidateConnection or
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_invalidateConnection(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "invalidateConnection");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries no values, but its empty parameter block still has to be consumed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean invalidateConnection_async(final AMI_IShare_invalidateConnection __cb, long shareId, Experimenter exp)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The twoway check comes first so that its failure goes to the AMI callback, not to
            // the caller.
            __checkTwowayOnly("invalidateConnection");
            __r = begin_invalidateConnection(shareId, exp, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "invalidateConnection", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean invalidateConnection_async(final AMI_IShare_invalidateConnection __cb, long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("invalidateConnection");
            __r = begin_invalidateConnection(shareId, exp, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "invalidateConnection", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    notifyMembersOfShare(long shareId, String subject, String message, boolean html)
        throws ServerError
    {
        notifyMembersOfShare(shareId, subject, message, html, null, false);
    }

    @Override
    public void
    notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        notifyMembersOfShare(shareId, subject, message, html, __ctx, true);
    }

    private void
    notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same context rule: only an explicit null is replaced by the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "notifyMembersOfShare", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("notifyMembersOfShare");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    __del.notifyMembersOfShare(shareId, subject, message, html, __ctx, __observer);
                    // The return ends the retry loop once the call has completed.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal mode here too: the handler retries only when the request was surely
                    // not sent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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
    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, Ice.Callback __cb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, Callback_IShare_notifyMembersOfShare __cb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, Callback_IShare_notifyMembersOfShare __cb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("notifyMembersOfShare");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "notifyMembersOfShare", __cb);
        try
        {
            __result.__prepare("notifyMembersOfShare", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeString(subject);
            __os.writeString(message);
            __os.writeBool(html);
            // No class parameters are written here, so unlike the Experimenter calls there are no
            // pending instances to flush.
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
    public void
    end_notifyMembersOfShare(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "notifyMembersOfShare");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean notifyMembersOfShare_async(final AMI_IShare_notifyMembersOfShare __cb, long shareId, String subject, String message, boolean html)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Same ordering: a TwowayOnlyException is handed to the callback through a result that
            // sends nothing.
            __checkTwowayOnly("notifyMembersOfShare");
            __r = begin_notifyMembersOfShare(shareId, subject, message, html, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "notifyMembersOfShare", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean notifyMembersOfShare_async(final AMI_IShare_notifyMembersOfShare __cb, long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("notifyMembersOfShare");
            __r = begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "notifyMembersOfShare", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    removeGuest(long shareId, String emailAddress)
        throws ServerError
    {
        removeGuest(shareId, emailAddress, null, false);
    }

    @Override
    public void
    removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeGuest(shareId, emailAddress, __ctx, true);
    }

    private void
    removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is replaced by the empty map, so the proxy's default context is
        // not sent with it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "removeGuest", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("removeGuest");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    __del.removeGuest(shareId, emailAddress, __ctx, __observer);
                    // Without this return the loop would repeat a call that has already succeeded.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal mode: no automatic resend once the request may have reached the
                    // server.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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
    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, Ice.Callback __cb)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, Callback_IShare_removeGuest __cb)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Callback_IShare_removeGuest __cb)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeGuest");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeGuest", __cb);
        try
        {
            __result.__prepare("removeGuest", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeString(emailAddress);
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
    public void
    end_removeGuest(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "removeGuest");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean removeGuest_async(final AMI_IShare_removeGuest __cb, long shareId, String emailAddress)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The check runs before begin_removeGuest so that a oneway proxy's failure reaches the
            // callback.
            __checkTwowayOnly("removeGuest");
            __r = begin_removeGuest(shareId, emailAddress, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeGuest", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean removeGuest_async(final AMI_IShare_removeGuest __cb, long shareId, String emailAddress, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeGuest");
            __r = begin_removeGuest(shareId, emailAddress, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeGuest", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    removeGuests(long shareId, List<String> emailAddresses)
        throws ServerError
    {
        // Passes false for the explicit-context flag, like the other no-context overloads, so the
        // proxy's default context applies.
        removeGuests(shareId, emailAddresses, null, false);
    }

}
