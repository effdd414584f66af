package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.TextAnnotation;
import belrivia.model.TextAnnotationHolder;

/**
 * Client-side proxy helper for the share service, with synchronous,
 * asynchronous and callback-based call wrappers for each share operation.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx
{
    /**
     * Operation names are used for dispatch, observer reporting and end_ result checks. Each must
     * match the server's operation name exactly.
     */
    private static final String __activate_name = "activate";

    private static final String __addComment_name = "addComment";

    private static final String __addGuest_name = "addGuest";

    private static final String __addGuests_name = "addGuests";

    private static final String __addObject_name = "addObject";

    private static final String __addObjects_name = "addObjects";

    private static final String __addReply_name = "addReply";

    private static final String __addUser_name = "addUser";

    private static final String __addUsers_name = "addUsers";

    private static final String __closeShare_name = "closeShare";

    private static final String __createShare_name = "createShare";

    private static final String __deactivate_name = "deactivate";

    private static final String __deleteComment_name = "deleteComment";

    private static final String __getActiveConnections_name = "getActiveConnections";

    private static final String __getAllGuests_name = "getAllGuests";

    private static final String __getAllMembers_name = "getAllMembers";

    private static final String __getAllUsers_name = "getAllUsers";

    private static final String __getCommentCount_name = "getCommentCount";

    private static final String __getComments_name = "getComments";

    private static final String __getContentMap_name = "getContentMap";

    private static final String __getContentSize_name = "getContentSize";

    private static final String __getContentSubList_name = "getContentSubList";

    private static final String __getContents_name = "getContents";

    private static final String __getEvents_name = "getEvents";

    private static final String __getMemberCount_name = "getMemberCount";

    private static final String __getMemberShares_name = "getMemberShares";

    private static final String __getMemberSharesFor_name = "getMemberSharesFor";

    private static final String __getOwnShares_name = "getOwnShares";

    private static final String __getPastConnections_name = "getPastConnections";

    private static final String __getShare_name = "getShare";

    private static final String __getSharesOwnedBy_name = "getSharesOwnedBy";

    private static final String __invalidateConnection_name = "invalidateConnection";

    private static final String __notifyMembersOfShare_name = "notifyMembersOfShare";

    private static final String __removeGuest_name = "removeGuest";

    private static final String __removeGuests_name = "removeGuests";

    private static final String __removeObject_name = "removeObject";

    private static final String __removeObjects_name = "removeObjects";

    private static final String __removeUser_name = "removeUser";

    private static final String __removeUsers_name = "removeUsers";

    private static final String __setActive_name = "setActive";

    private static final String __setDescription_name = "setDescription";

    private static final String __setExpiration_name = "setExpiration";

    public void activate(long shareId)
        throws ServerError
    {
        // A call without a context argument uses the proxy's default context. See the private
        // overload.
        activate(shareId, null, false);
    }

    public void activate(long shareId, Map<String, String> __ctx)
        throws ServerError
    {
        // Passing a context, even null, marks it as explicit and overrides the proxy's default
        // context.
        activate(shareId, __ctx, true);
    }

    private void activate(long shareId, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context means "send no context entries", so it is replaced by the empty
        // map. When __explicitCtx is false, the null is passed on as is, and the proxy's own
        // default context is used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __activate_name, __ctx);
        // Retry counter passed to __handleException on each failure. The handler returns the
        // increased count, or rethrows once no further retry is allowed, which is the only way out
        // of the loop besides success.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on every pass so the exception handlers see null when __getDelegate itself
                // failed, rather than a delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This operation needs a reply. Oneway or datagram proxies make this throw
                    // TwowayOnlyException, which is not a LocalException retried below.
                    __checkTwowayOnly(__activate_name);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    __del.activate(shareId, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This operation is sent as Idempotent (see begin_activate), so the relaxed
                    // handler may retry even when the request could already have reached the
                    // server. A repeated activate has the same effect as a single one, so the
                    // retry does no harm.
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
            // Runs on success, on a rethrown local exception and on ServerError alike, so each
            // invocation detaches its observer exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_activate(long shareId)
    {
        // All begin_activate overloads feed the private one. __explicitCtx is true only when a
        // context argument was given.
        return begin_activate(shareId, null, false, null);
    }

    public AsyncResult begin_activate(long shareId, Map<String, String> __ctx)
    {
        return begin_activate(shareId, __ctx, true, null);
    }

    public AsyncResult begin_activate(long shareId, Callback __cb)
    {
        return begin_activate(shareId, null, false, __cb);
    }

    public AsyncResult begin_activate(long shareId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_activate(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_activate(long shareId, Callback_IShare_activate __cb)
    {
        return begin_activate(shareId, null, false, __cb);
    }

    public AsyncResult begin_activate(long shareId, Map<String, String> __ctx, Callback_IShare_activate __cb)
    {
        return begin_activate(shareId, __ctx, true, __cb);
    }

    private AsyncResult begin_activate(long shareId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a oneway proxy fails in the caller's thread
        // instead of through the callback.
        __checkAsyncTwowayOnly(__activate_name);
        OutgoingAsync __result = new OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // The Idempotent mode here is what allows the synchronous activate to use the relaxed
            // retry handler.
            __result.__prepare(__activate_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters must be written in the order the server reads them: share id first, then
            // any further arguments.
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or sending failures are stored on the result and reported through the
            // callback or the end_ call, never thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_activate(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation before blocking on
        // it.
        AsyncResult.__check(__result, this, __activate_name);
        // Blocks until the reply arrives. False means the server raised a user exception, which
        // must be thrown before any parameters are read.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch (ServerError __ex)
                {
                    // ServerError is the only user exception the caller is told to expect, so it
                    // passes through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped, so end_activate never throws a checked
                    // exception it does not declare.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even a void reply has to be consumed, so that a malformed reply is detected here.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // Local failures found while reading the reply are reported to the observer as failed
            // before being rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Old-style AMI entry point. It returns true if the request was sent without queuing, and
     * errors go to the callback.
     */
    public boolean activate_async(AMI_IShare_activate __cb, long shareId)
    {
        AsyncResult __r;
        try
        {
            // Checked here as well so that a oneway proxy's TwowayOnlyException can be caught and
            // passed to the callback, instead of escaping from begin_activate.
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A fresh result exists only to carry the exception to the callback. Nothing is sent,
            // so sentSynchronously is taken from this unsent result.
            __r = new OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean activate_async(AMI_IShare_activate __cb, long shareId, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public TextAnnotation addComment(long shareId, String comment)
        throws ServerError
    {
        // Uses the proxy's default context. See the private overload for explicit contexts.
        return addComment(shareId, comment, null, false);
    }

    public TextAnnotation addComment(long shareId, String comment, Map<String, String> __ctx)
        throws ServerError
    {
        return addComment(shareId, comment, __ctx, true);
    }

    private TextAnnotation addComment(long shareId, String comment, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer may be null when no instrumentation is configured, hence the null check in
        // finally.
        InvocationObserver __observer = ObserverHelper.get(this, __addComment_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__addComment_name);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The return value comes straight from the delegate. A retry after a failure
                    // starts over with a fresh delegate.
                    return __del.addComment(shareId, comment, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // addComment is sent in Normal mode, so this handler retries only when the
                    // request is known not to have been sent. Otherwise it rethrows, so a comment
                    // is never posted twice. Do not switch to the relaxed variant unless the
                    // operation becomes Idempotent.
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

    public AsyncResult begin_addComment(long shareId, String comment)
    {
        return begin_addComment(shareId, comment, null, false, null);
    }

    public AsyncResult begin_addComment(long shareId, String comment, Map<String, String> __ctx)
    {
        return begin_addComment(shareId, comment, __ctx, true, null);
    }

    public AsyncResult begin_addComment(long shareId, String comment, Callback __cb)
    {
        return begin_addComment(shareId, comment, null, false, __cb);
    }

    public AsyncResult begin_addComment(long shareId, String comment, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addComment(shareId, comment, __ctx, true, __cb);
    }

    public AsyncResult begin_addComment(long shareId, String comment, Callback_IShare_addComment __cb)
    {
        return begin_addComment(shareId, comment, null, false, __cb);
    }

    public AsyncResult begin_addComment(long shareId, String comment, Map<String, String> __ctx, Callback_IShare_addComment __cb)
    {
        return begin_addComment(shareId, comment, __ctx, true, __cb);
    }

    private AsyncResult begin_addComment(long shareId, String comment, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addComment_name);
        OutgoingAsync __result = new OutgoingAsync(this, __addComment_name, __cb);
        try
        {
            // Normal mode tells the runtime that a failed send must not be repeated blindly, since
            // each call creates a new annotation.
            __result.__prepare(__addComment_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // The comment string follows the share id on the wire, in this order.
            __os.writeString(comment);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public TextAnnotation end_addComment(AsyncResult __result)
        throws ServerError
    {
        // Same ownership and operation check as end_activate.
        AsyncResult.__check(__result, this, __addComment_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The holder receives the decoded TextAnnotation once pending class instances are
            // read.
            TextAnnotationHolder __ret = new TextAnnotationHolder();
            // The annotation is a class instance. readObject only registers the holder to be
            // filled in later. The holder's value is set by readPendingObjects, so returning
            // before that call would return an unfilled value.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the reply encapsulation after the return value. Any bytes left over are
            // treated as a protocol error here.
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean addComment_async(AMI_IShare_addComment __cb, long shareId, String comment)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addComment_name);
            __r = begin_addComment(shareId, comment, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addComment_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean addComment_async(AMI_IShare_addComment __cb, long shareId, String comment, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addComment_name);
            __r = begin_addComment(shareId, comment, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addComment_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void addGuest(long shareId, String emailAddress)
        throws ServerError
    {
        addGuest(shareId, emailAddress, null, false);
    }

    public void addGuest(long shareId, String emailAddress, Map<String, String> __ctx)
        throws ServerError
    {
        addGuest(shareId, emailAddress, __ctx, true);
    }

    private void addGuest(long shareId, String emailAddress, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __addGuest_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__addGuest_name);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    __del.addGuest(shareId, emailAddress, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // addGuest is not idempotent. If the request may already have been delivered,
                    // the exception is rethrown rather than retried, so the guest is not added
                    // twice.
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

    public AsyncResult begin_addGuest(long shareId, String emailAddress)
    {
        return begin_addGuest(shareId, emailAddress, null, false, null);
    }

    public AsyncResult begin_addGuest(long shareId, String emailAddress, Map<String, String> __ctx)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, null);
    }

    public AsyncResult begin_addGuest(long shareId, String emailAddress, Callback __cb)
    {
        return begin_addGuest(shareId, emailAddress, null, false, __cb);
    }

    public AsyncResult begin_addGuest(long shareId, String emailAddress, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, __cb);
    }

    public AsyncResult begin_addGuest(long shareId, String emailAddress, Callback_IShare_addGuest __cb)
    {
        return begin_addGuest(shareId, emailAddress, null, false, __cb);
    }

    public AsyncResult begin_addGuest(long shareId, String emailAddress, Map<String, String> __ctx, Callback_IShare_addGuest __cb)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, __cb);
    }

    private AsyncResult begin_addGuest(long shareId, String emailAddress, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGuest_name);
        OutgoingAsync __result = new OutgoingAsync(this, __addGuest_name, __cb);
        try
        {
            __result.__prepare(__addGuest_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // The email address is written after the share id.
            __os.writeString(emailAddress);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addGuest(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __addGuest_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean addGuest_async(AMI_IShare_addGuest __cb, long shareId, String emailAddress)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addGuest_name);
            __r = begin_addGuest(shareId, emailAddress, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addGuest_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean addGuest_async(AMI_IShare_addGuest __cb, long shareId, String emailAddress, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addGuest_name);
            __r = begin_addGuest(shareId, emailAddress, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addGuest_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void addGuests(long shareId, List<String> emailAddresses)
        throws ServerError
    {
        addGuests(shareId, emailAddresses, null, false);
    }

    public void addGuests(long shareId, List<String> emailAddresses, Map<String, String> __ctx)
        throws ServerError
    {
        addGuests(shareId, emailAddresses, __ctx, true);
    }

    private void addGuests(long shareId, List<String> emailAddresses, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __addGuests_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__addGuests_name);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    __del.addGuests(shareId, emailAddresses, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Like addGuest, a possibly delivered addGuests call is not repeated
                    // automatically.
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

    public AsyncResult begin_addGuests(long shareId, List<String> emailAddresses)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, null);
    }

    public AsyncResult begin_addGuests(long shareId, List<String> emailAddresses, Map<String, String> __ctx)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, null);
    }

    public AsyncResult begin_addGuests(long shareId, List<String> emailAddresses, Callback __cb)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, __cb);
    }

    public AsyncResult begin_addGuests(long shareId, List<String> emailAddresses, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, __cb);
    }

    public AsyncResult begin_addGuests(long shareId, List<String> emailAddresses, Callback_IShare_addGuests __cb)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, __cb);
    }

    public AsyncResult begin_addGuests(long shareId, List<String> emailAddresses, Map<String, String> __ctx, Callback_IShare_addGuests __cb)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, __cb);
    }

    private AsyncResult begin_addGuests(long shareId, List<String> emailAddresses, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGuests_name);
        OutgoingAsync __result = new OutgoingAsync(this, __addGuests_name, __cb);
        try
        {
            // Normal mode, so the runtime retries only failures known to have happened before
            // sending.
            __result.__prepare(__addGuests_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // The address list is marshalled as a string sequence by StringSetHelper. The list's
            // order is kept on the wire. Whether the server removes duplicates is not decided by
            // this proxy.
            StringSetHelper.write(__os, emailAddresses);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addGuests(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __addGuests_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean addGuests_async(AMI_IShare_addGuests __cb, long shareId, List<String> emailAddresses)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addGuests_name);
            __r = begin_addGuests(shareId, emailAddresses, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addGuests_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean addGuests_async(AMI_IShare_addGuests __cb, long shareId, List<String> emailAddresses, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addGuests_name);
            __r = begin_addGuests(shareId, emailAddresses, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addGuests_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void addObject(long shareId, IObject iobject)
        throws ServerError
    {
        // A plain call without a context goes through the private overload with __explicitCtx
        // false, so the proxy's default context applies.
        addObject(shareId, iobject, null, false);
    }

}
