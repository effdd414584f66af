package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Experimenter;

/**
 * Proxy helper for the share service.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx
{
    /**
     * Passing true marks the context as explicit, so a null __ctx becomes an empty context instead
     * of the proxy's default.
     */
    public AsyncResult begin_getContentSubList(long shareId, int start, int finish, 
                                               java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IShare_getContentSubList __cb)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, __cb);
    }

    /**
     * Shared by every asynchronous overload of getContentSubList. Local failures never leave this
     * method by exception. Once the OutgoingAsync exists, any LocalException is handed to it and
     * reported to the callback and to end_getContentSubList.
     */
    private AsyncResult begin_getContentSubList(long shareId, int start, int finish, 
                                                java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync is built, so a one-way proxy makes the caller get the
        // exception directly, not through the callback.
        __checkAsyncTwowayOnly("getContentSubList");
        OutgoingAsync __result = new OutgoingAsync(this, "getContentSubList", __cb);
        try
        {
            // Idempotent marks the call as safe to repeat, which lets the runtime retry it after a
            // connection failure. Only keep that if the server gives the same result for the same
            // arguments.
            __result.__prepare("getContentSubList", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads the arguments in the order they are written here: shareId, then
            // start, then finish. Changing the order or a type breaks the wire contract.
            __os.writeLong(shareId);
            __os.writeInt(start);
            __os.writeInt(finish);
            __result.__endWriteParams();
            // The flag is passed straight to the runtime. The result may already be sent, or even
            // finished, when this returns.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshal or send errors are stored in the result rather than thrown. The callback or
            // end_getContentSubList raises them later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then unmarshals the object list. Call it once with the
     * result of begin_getContentSubList on this same proxy.
     */
    public java.util.List<belrivia.model.IObject>
    end_getContentSubList(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or another operation before waiting, so a mismatched
        // handle can never block here.
        AsyncResult.__check(__result, this, "getContentSubList");
        boolean __ok = __result.__wait();
        try
        {
            // A false status means the server replied with a user exception, not a return value.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subtypes are the only user exceptions this operation
                    // declares, so they pass through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not in the signature. It is wrapped with its Ice
                    // type name so the caller still sees what was raised.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            __ret = belrivia.api.IObjectListHelper.read(__is);
            // The list holds class instances, which may be sent after the list body. They must be
            // read before endReadParams, or the list entries stay unresolved.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Marks the invocation as failed on the observer before rethrowing, so metrics count
            // unmarshal failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback style. A one-way proxy is rejected here and reported through the callback
     * rather than thrown. The return value says whether the request went out without queuing.
     */
    public boolean getContentSubList_async(AMI_IShare_getContentSubList __cb, long shareId, int start, int finish)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here as well, so the TwowayOnlyException is raised inside this try, where it
            // can be caught.
            __checkTwowayOnly("getContentSubList");
            __r = begin_getContentSubList(shareId, start, finish, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result exists only to carry the exception to the AMI callback. It reports
            // not sent synchronously.
            __r = new OutgoingAsync(this, "getContentSubList", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but the context is explicit. A null map here is sent as an empty
     * context, not the proxy default.
     */
    public boolean getContentSubList_async(AMI_IShare_getContentSubList __cb, long shareId, int start, int finish, 
                                           java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentSubList");
            __r = begin_getContentSubList(shareId, start, finish, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getContentSubList", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @return The objects in the share.
     **/
    public java.util.List<belrivia.model.IObject>
    getContents(long shareId)
        throws ServerError
    {
        // No context given, so the proxy's own context is used.
        return getContents(shareId, null, false);
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @param __ctx The Context map to send with the invocation.
     * @return The objects in the share.
     **/
    public java.util.List<belrivia.model.IObject>
    getContents(long shareId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        // An explicit context. Null here means an empty context.
        return getContents(shareId, __ctx, true);
    }

    /**
     * Synchronous call with retry. The loop ends only when the delegate returns, or when a handler
     * rethrows once retries run out or the failure cannot be retried.
     */
    private java.util.List<belrivia.model.IObject>
    getContents(long shareId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null is replaced by the empty map so it is never mistaken for "use the proxy
        // default".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is set up. Every use below checks for
        // that.
        final InvocationObserver __observer = ObserverHelper.get(this, "getContents", __ctx);
        // Retry count carried across loop passes. Each handler returns the updated value.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset to null on each pass, so a handler can tell a failure before any delegate
                // was obtained.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Re-checked on each pass. A one-way proxy throws here and is not retried,
                    // since TwowayOnlyException is not a LocalException.
                    __checkTwowayOnly("getContents");
                    // Gets a fresh delegate on each retry, so a broken connection can be replaced.
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    return __del.getContents(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling is allowed because the operation is idempotent. It may
                    // retry even when the request might already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Either returns a higher count, so the loop tries again, or throws to end the
                    // call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches on every exit, whether by return, by ServerError or by a local exception
            // that escaped.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getContents(long shareId)
    {
        return begin_getContents(shareId, null, false, null);
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getContents(long shareId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getContents(shareId, __ctx, true, null);
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getContents(long shareId, Callback __cb)
    {
        return begin_getContents(shareId, null, false, __cb);
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getContents(long shareId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getContents(shareId, __ctx, true, __cb);
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getContents(long shareId, Callback_IShare_getContents __cb)
    {
        return begin_getContents(shareId, null, false, __cb);
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getContents(long shareId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IShare_getContents __cb)
    {
        return begin_getContents(shareId, __ctx, true, __cb);
    }

    /**
     * Marshals only shareId. The error routing is the same as for begin_getContentSubList.
     */
    private AsyncResult begin_getContents(long shareId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContents");
        OutgoingAsync __result = new OutgoingAsync(this, "getContents", __cb);
        try
        {
            // Idempotent, so the runtime may send it again after a connection failure.
            __result.__prepare("getContents", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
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
     * Return all the data managed by a given share.
     *
     * @param __result The asynchronous result object.
     * @return The objects in the share.
     **/
    public java.util.List<belrivia.model.IObject>
    end_getContents(AsyncResult __result)
        throws ServerError
    {
        // Same reply handling as end_getContentSubList. The result must come from
        // begin_getContents on this proxy.
        AsyncResult.__check(__result, this, "getContents");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            // The list holds class instances, so readPendingObjects must follow before the params
            // end.
            __ret = belrivia.api.IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * A one-way proxy reaches the callback as an exception rather than being thrown. The null
     * context with false selects the proxy default.
     */
    public boolean getContents_async(AMI_IShare_getContents __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContents");
            __r = begin_getContents(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getContents", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getContents_async(AMI_IShare_getContents __cb, long shareId, 
                                     java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContents");
            __r = begin_getContents(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getContents", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @return The events of the share.
     **/
    public java.util.List<belrivia.model.IObject>
    getEvents(long shareId, Experimenter exp, RTime from, RTime to)
        throws ServerError
    {
        return getEvents(shareId, exp, from, to, null, false);
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @param __ctx The Context map to send with the invocation.
     * @return The events of the share.
     **/
    public java.util.List<belrivia.model.IObject>
    getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getEvents(shareId, exp, from, to, __ctx, true);
    }

    /**
     * Synchronous getEvents with the same retry loop as getContents. Both exp and the time bounds
     * are forwarded as given, null included.
     */
    private java.util.List<belrivia.model.IObject>
    getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes empty, not the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "getEvents", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getEvents");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    return __del.getEvents(shareId, exp, from, to, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retries relaxed because the operation is marked idempotent.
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

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to)
    {
        return begin_getEvents(shareId, exp, from, to, null, false, null);
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, null);
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, Callback __cb)
    {
        return begin_getEvents(shareId, exp, from, to, null, false, __cb);
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, __cb);
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, Callback_IShare_getEvents __cb)
    {
        return begin_getEvents(shareId, exp, from, to, null, false, __cb);
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IShare_getEvents __cb)
    {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, __cb);
    }

    /**
     * exp, from and to are class instances. They are written as references, and their state
     * follows in writePendingObjects.
     */
    private AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEvents");
        OutgoingAsync __result = new OutgoingAsync(this, "getEvents", __cb);
        try
        {
            __result.__prepare("getEvents", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // Written in order exp, from, to. The server decodes them by position, so two RTime
            // bounds swapped here would silently swap the range.
            __os.writeObject(exp);
            __os.writeObject(from);
            __os.writeObject(to);
            // Must come after the last writeObject and before endWriteParams. Without it the
            // referenced objects are never sent.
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
     * Return the events for a given share.
     *
     * @param __result The asynchronous result object.
     * @return The events of the share.
     **/
    public java.util.List<belrivia.model.IObject>
    end_getEvents(AsyncResult __result)
        throws ServerError
    {
        // Same reply handling as the other end_ methods. A false status means a user exception was
        // sent back.
        AsyncResult.__check(__result, this, "getEvents");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            __ret = belrivia.api.IObjectListHelper.read(__is);
            // The event list is made of class instances, so they are resolved here before the
            // params end.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Reports a one-way proxy through the AMI callback. Returns whether the request went out
     * without queuing.
     */
    public boolean getEvents_async(AMI_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getEvents");
            __r = begin_getEvents(shareId, exp, from, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getEvents", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getEvents_async(AMI_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to, 
                                   java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getEvents");
            __r = begin_getEvents(shareId, exp, from, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getEvents", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @return Map<Long,Long> from share id to member count
     **/
    public java.util.Map<Long, Long>
    getMemberCount(java.util.List<Long> shareIds)
        throws ServerError
    {
        return getMemberCount(shareIds, null, false);
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @param __ctx The Context map to send with the invocation.
     * @return Map<Long,Long> from share id to member count
     **/
    public java.util.Map<Long, Long>
    getMemberCount(java.util.List<Long> shareIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getMemberCount(shareIds, __ctx, true);
    }

    /**
     * Synchronous member count with the retry loop. The id list is sent as given.
     */
    private java.util.Map<Long, Long>
    getMemberCount(java.util.List<Long> shareIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes empty, not the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "getMemberCount", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getMemberCount");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    return __del.getMemberCount(shareIds, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberCount(java.util.List<Long> shareIds)
    {
        return begin_getMemberCount(shareIds, null, false, null);
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getMemberCount(shareIds, __ctx, true, null);
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, Callback __cb)
    {
        return begin_getMemberCount(shareIds, null, false, __cb);
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getMemberCount(shareIds, __ctx, true, __cb);
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, Callback_IShare_getMemberCount __cb)
    {
        return begin_getMemberCount(shareIds, null, false, __cb);
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IShare_getMemberCount __cb)
    {
        return begin_getMemberCount(shareIds, __ctx, true, __cb);
    }

    /**
     * The id list goes out as one sequence of longs. The keys of the reply map are share ids from
     * this list.
     */
    private AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMemberCount");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberCount", __cb);
        try
        {
            __result.__prepare("getMemberCount", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A sequence helper writes a size then the elements, so an empty list is sent as a
            // zero-length sequence.
            belrivia.sys.LongListHelper.write(__os, shareIds);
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
     * Return the member count of each given share.
     *
     * @param __result The asynchronous result object.
     * @return Map<Long,Long> from share id to member count
     **/
    public java.util.Map<Long, Long>
    end_getMemberCount(AsyncResult __result)
        throws ServerError
    {
        // The result must come from begin_getMemberCount on this proxy.
        AsyncResult.__check(__result, this, "getMemberCount");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.Map<Long, Long> __ret;
            // The reply is a map of longs with no class instances, so there is no
            // readPendingObjects call, unlike the list operations.
            __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Counts unmarshal failures on the observer before rethrowing.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Rejects a one-way proxy through the AMI callback. The null context with false selects the
     * proxy default.
     */
    public boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, java.util.List<Long> shareIds)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getMemberCount");
            __r = begin_getMemberCount(shareIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getMemberCount", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * A null context here is sent as empty because the flag marks it explicit.
     */
    public boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, java.util.List<Long> shareIds, 
                                        java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getMemberCount");
            __r = begin_getMemberCount(shareIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getMemberCount", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @return The shares involving this member.
     **/
    public java.util.List<belrivia.model.Session>
    getMemberShares(boolean active)
        throws ServerError
    {
        return getMemberShares(active, null, false);
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @param __ctx The Context map to send with the invocation.
     * @return The shares involving this member.
     **/
    public java.util.List<belrivia.model.Session>
    getMemberShares(boolean active, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getMemberShares(active, __ctx, true);
    }

    /**
     * Synchronous getMemberShares with the same retry loop. The active flag is forwarded as given.
     */
    private java.util.List<belrivia.model.Session>
    getMemberShares(boolean active, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes empty, not the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "getMemberShares", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getMemberShares");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    return __del.getMemberShares(active, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry is allowed because the operation is marked idempotent.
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

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberShares(boolean active)
    {
        return begin_getMemberShares(active, null, false, null);
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberShares(boolean active, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getMemberShares(active, __ctx, true, null);
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberShares(boolean active, Callback __cb)
    {
        return begin_getMemberShares(active, null, false, __cb);
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberShares(boolean active, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getMemberShares(active, __ctx, true, __cb);
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberShares(boolean active, Callback_IShare_getMemberShares __cb)
    {
        return begin_getMemberShares(active, null, false, __cb);
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberShares(boolean active, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IShare_getMemberShares __cb)
    {
        return begin_getMemberShares(active, __ctx, true, __cb);
    }

    /**
     * Marshals only the active flag. Local failures go to the result, not to the caller.
     */
    private AsyncResult begin_getMemberShares(boolean active, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMemberShares");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberShares", __cb);
        try
        {
            // Idempotent, so the runtime may resend it after a connection failure.
            __result.__prepare("getMemberShares", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A single bool is the whole argument list, so the server expects exactly one value
            // here.
            __os.writeBool(active);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
}
