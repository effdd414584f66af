/*
 * Client-side proxy for a remote monitor service built on the Ice runtime, covering five
 * operations that create, destroy, query, start and stop a monitor. Each operation has a blocking
 * form and a begin_/end_ pair. In the blocking form, a private overload loops: it gets a delegate,
 * calls it, and passes local failures to the runtime, which either rethrows them or lets the loop
 * try again. In the asynchronous form, begin_ marshals the arguments into an OutgoingAsync, and
 * end_ waits for the reply and decodes it. The public overloads differ only in context and
 * callback arguments, and each one passes through to the private method for its form. Static cast
 * helpers build typed proxies from untyped ones, and __read/__write carry such proxies through
 * streams.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * The class declares no instance fields; its per-proxy state lives in ObjectPrxHelperBase.
 * Instances are made by the cast helpers and __read below, which copy an existing proxy's settings
 * with __copyFrom.
 */
public final class MonitorServerPrxHelper extends Ice.ObjectPrxHelperBase implements MonitorServerPrx
{
    /**
     * This is the blocking call without a context argument. It passes null with explicitCtx false,
     * so the runtime applies the proxy's own default context rather than an empty one.
     */
    public String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck, MonitorClientPrx proxy)
        throws BelriviaFSError
    {
        return createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck, proxy, null, false);
    }

    /**
     * A context passed by the caller is marked explicit. Even a null map is then replaced by an
     * empty one in the private overload, and the proxy's default context is not used.
     */
    public String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck, MonitorClientPrx proxy, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck, proxy, __ctx, true);
    }

    /**
     * Runs the blocking call. It gets a delegate and invokes it; on a local failure it hands the
     * exception to the runtime, which either throws it or lets the loop run another attempt. The
     * loop can only end through the return or a thrown exception.
     */
    @SuppressWarnings("unchecked")
    private String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck, MonitorClientPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        // Only an explicit null context is swapped for the shared empty map. An implicit null is
        // passed on as null, so the default context still applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is fetched once per call, not once per attempt, so every retry reports
        // against the same invocation. It may be null when no instrumentation is set up, which is
        // why the finally block checks for null.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createMonitor_name, __ctx);
        // Retry counter passed into __handleException, which returns the new value. Starting at
        // zero marks a fresh invocation.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset to null on every pass, so a failure raised before a delegate is obtained
                // reaches the handlers with null rather than the delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This check is repeated on each retry, so a proxy that cannot carry a two-way
                    // call (one that returns a value or raises BelriviaFSError) fails immediately
                    // rather than after sending.
                    __checkTwowayOnly(__createMonitor_name);
                    // The delegate comes from __createDelegateM or __createDelegateD below. Which
                    // one depends on whether the runtime marshals the request over a connection or
                    // dispatches it straight to a collocated servant.
                    __delBase = __getDelegate(false);
                    _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                    return __del.createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck, proxy, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // createMonitor is sent in Normal mode (see its begin_ overload), so the
                    // strict wrapper handler is used here. It takes no retry counter, and it does
                    // not resend a request the runtime flags as possibly already delivered.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // All other local failures go through the shared handler. It decides from the
                    // exception and the current count whether another pass of the loop is made, or
                    // whether the exception is thrown to the caller.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching here closes the observation once, whether the call returned a value or
            // threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with no context and no callback. The caller must collect the outcome
     * later with end_createMonitor on the returned result.
     */
    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck, MonitorClientPrx proxy)
    {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck, proxy, null, false, null);
    }

    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck, MonitorClientPrx proxy, java.util.Map<String, String> __ctx)
    {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck, proxy, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback variant. The callback is given the AsyncResult and must call
     * end_createMonitor itself to get the string or the exception.
     */
    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck, MonitorClientPrx proxy, Ice.Callback cb)
    {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck, proxy, null, false, cb);
    }

    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck, MonitorClientPrx proxy, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck, proxy, __ctx, true, cb);
    }

    /**
     * Typed callback variant. Both callback kinds fit the single private overload because its
     * parameter is IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck, MonitorClientPrx proxy, Callback_MonitorServer_createMonitor cb)
    {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck, proxy, null, false, cb);
    }

    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck, MonitorClientPrx proxy, java.util.Map<String, String> __ctx, Callback_MonitorServer_createMonitor cb)
    {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck, proxy, __ctx, true, cb);
    }

    /**
     * Builds and sends the request without waiting for the reply. The two-way check sits outside
     * the try, so an unsuitable proxy makes begin_createMonitor throw at once. Any local failure
     * while marshaling or sending is stored in the returned result instead, and it surfaces from
     * end_createMonitor.
     */
    private Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck, MonitorClientPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly(__createMonitor_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createMonitor_name, cb);
        try
        {
            // Normal mode, unlike the Idempotent mode of the four id-based operations, tells the
            // runtime that this request must not be resent automatically once it may have reached
            // the server.
            __result.__prepare(__createMonitor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Arguments are written in declaration order: monitor type, event list, path mode,
            // path, whitelist, blacklist, timeout, block size, the three flags, then the client
            // proxy. The server decodes them in that same order, so reordering, adding or dropping
            // a write here breaks the wire format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            mType.__write(__os);
            WatchEventListHelper.write(__os, eTypes);
            pMode.__write(__os);
            __os.writeString(pathString);
            // Whitelist and blacklist both use the standard string-sequence encoding: a count,
            // then each string.
            Ice.StringSeqHelper.write(__os, whitelist);
            Ice.StringSeqHelper.write(__os, blacklist);
            // Timeout and block size are written in fixed-size form with no range checks. For
            // example, 2.5 and 4096 reach the server exactly as passed.
            __os.writeFloat(timeout);
            __os.writeInt(blockSize);
            __os.writeBool(ignoreSysFiles);
            __os.writeBool(ignoreDirEvents);
            __os.writeBool(platformCheck);
            // The client proxy is written as a proxy reference, not as an object by value.
            belrivia.grid.monitors.MonitorClientPrxHelper.__write(__os, proxy);
            // Closing the parameter encapsulation fixes its size before the request is handed to
            // the transport.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is recorded in the result instead of being thrown, so the method still
            // returns it. The callback, if one was given, or a later end_createMonitor then sees
            // the exception.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous createMonitor. It blocks until the reply is in, then either raises
     * the server's user exception or decodes the single string result.
     */
    public String
    end_createMonitor(Ice.AsyncResult __result)
        throws BelriviaFSError
    {
        // Rejects a result that belongs to another proxy or another operation. For example, an
        // AsyncResult from begin_getMonitorState cannot be completed here.
        Ice.AsyncResult.__check(__result, this, __createMonitor_name);
        // False means the server answered with a user exception rather than a normal result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    // BelriviaFSError is the only user exception declared for this operation, so it
                    // is passed through unchanged. Any other user exception is wrapped as
                    // UnknownUserException, keeping its name and cause.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is read only after the success check, so a failed reply is never
            // decoded as a string.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised while reading the reply is reported to the observer, if
            // there is one, and then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Blocking destroy using the proxy's default context.
     */
    public void destroyMonitor(String id)
        throws BelriviaFSError
    {
        destroyMonitor(id, null, false);
    }

    public void destroyMonitor(String id, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        destroyMonitor(id, __ctx, true);
    }

    /**
     * Uses the same retry loop as createMonitor, but with the relaxed wrapper handler. Because
     * destroyMonitor is sent in Idempotent mode, the runtime may resend it even when an earlier
     * attempt might have reached the server.
     */
    @SuppressWarnings("unchecked")
    private void destroyMonitor(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __destroyMonitor_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__destroyMonitor_name);
                    __delBase = __getDelegate(false);
                    _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                    // The delegate returns nothing, so success is known only by reaching the
                    // return below. A server-side error leaves the loop as BelriviaFSError.
                    __del.destroyMonitor(id, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Unlike the strict handler used for createMonitor, this one takes and returns
                    // the retry count, and that count limits how many times the loop repeats.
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

    public Ice.AsyncResult begin_destroyMonitor(String id)
    {
        return begin_destroyMonitor(id, null, false, null);
    }

    public Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx)
    {
        return begin_destroyMonitor(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_destroyMonitor(String id, Ice.Callback cb)
    {
        return begin_destroyMonitor(id, null, false, cb);
    }

    public Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_destroyMonitor(id, __ctx, true, cb);
    }

    public Ice.AsyncResult begin_destroyMonitor(String id, Callback_MonitorServer_destroyMonitor cb)
    {
        return begin_destroyMonitor(id, null, false, cb);
    }

    public Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx, Callback_MonitorServer_destroyMonitor cb)
    {
        return begin_destroyMonitor(id, __ctx, true, cb);
    }

    /**
     * Writes only the id string; otherwise the flow matches the private begin_createMonitor
     * overload.
     */
    private Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly(__destroyMonitor_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __destroyMonitor_name, cb);
        try
        {
            // Idempotent mode declares to the runtime that repeating this call is acceptable,
            // which is what permits the relaxed retry in the blocking form.
            __result.__prepare(__destroyMonitor_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous destroyMonitor. There is no result, so success means only that no
     * exception was raised.
     */
    public void
    end_destroyMonitor(Ice.AsyncResult __result)
        throws BelriviaFSError
    {
        Ice.AsyncResult.__check(__result, this, __destroyMonitor_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply encapsulation is still consumed, so a reply that unexpectedly
            // carries data raises a local exception here rather than passing unnoticed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Blocking query of a monitor's state by id, using the proxy's default context.
     */
    public MonitorState getMonitorState(String id)
        throws BelriviaFSError
    {
        return getMonitorState(id, null, false);
    }

    public MonitorState getMonitorState(String id, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return getMonitorState(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MonitorState getMonitorState(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getMonitorState_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getMonitorState_name);
                    __delBase = __getDelegate(false);
                    _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                    // The delegate decodes the MonitorState from the reply, and it is returned
                    // unchanged.
                    return __del.getMonitorState(id, __ctx, __observer);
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

    public Ice.AsyncResult begin_getMonitorState(String id)
    {
        return begin_getMonitorState(id, null, false, null);
    }

    public Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx)
    {
        return begin_getMonitorState(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getMonitorState(String id, Ice.Callback cb)
    {
        return begin_getMonitorState(id, null, false, cb);
    }

    public Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getMonitorState(id, __ctx, true, cb);
    }

    public Ice.AsyncResult begin_getMonitorState(String id, Callback_MonitorServer_getMonitorState cb)
    {
        return begin_getMonitorState(id, null, false, cb);
    }

    public Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx, Callback_MonitorServer_getMonitorState cb)
    {
        return begin_getMonitorState(id, __ctx, true, cb);
    }

    /**
     * Marshals the same way as begin_destroyMonitor apart from the operation name: an Idempotent
     * request holding one string.
     */
    private Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly(__getMonitorState_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMonitorState_name, cb);
        try
        {
            __result.__prepare(__getMonitorState_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getMonitorState. The state is decoded with MonitorState.__read only after the
     * exception check passes.
     */
    public MonitorState
    end_getMonitorState(Ice.AsyncResult __result)
        throws BelriviaFSError
    {
        Ice.AsyncResult.__check(__result, this, __getMonitorState_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            MonitorState __ret;
            __ret = MonitorState.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Blocking start of the monitor with the given id. Like destroy, stop and getMonitorState, it
     * takes only the id.
     */
    public void startMonitor(String id)
        throws BelriviaFSError
    {
        startMonitor(id, null, false);
    }

    public void startMonitor(String id, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        startMonitor(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void startMonitor(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __startMonitor_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass of the loop, as in createMonitor, before a delegate is
                    // fetched.
                    __checkTwowayOnly(__startMonitor_name);
                    __delBase = __getDelegate(false);
                    _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                    __del.startMonitor(id, __ctx, __observer);
                    return;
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

    public Ice.AsyncResult begin_startMonitor(String id)
    {
        return begin_startMonitor(id, null, false, null);
    }

    public Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx)
    {
        return begin_startMonitor(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_startMonitor(String id, Ice.Callback cb)
    {
        return begin_startMonitor(id, null, false, cb);
    }

    public Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_startMonitor(id, __ctx, true, cb);
    }

    public Ice.AsyncResult begin_startMonitor(String id, Callback_MonitorServer_startMonitor cb)
    {
        return begin_startMonitor(id, null, false, cb);
    }

    public Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx, Callback_MonitorServer_startMonitor cb)
    {
        return begin_startMonitor(id, __ctx, true, cb);
    }

    /**
     * Same structure as the other id-only begin_ methods; only the operation-name constant selects
     * startMonitor on the server.
     */
    private Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly(__startMonitor_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __startMonitor_name, cb);
        try
        {
            __result.__prepare(__startMonitor_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes startMonitor. BelriviaFSError is rethrown as it is, and any other user exception
     * becomes UnknownUserException.
     */
    public void
    end_startMonitor(Ice.AsyncResult __result)
        throws BelriviaFSError
    {
        Ice.AsyncResult.__check(__result, this, __startMonitor_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(BelriviaFSError __ex)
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
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Blocking stop using the proxy's default context.
     */
    public void stopMonitor(String id)
        throws BelriviaFSError
    {
        stopMonitor(id, null, false);
    }

    public void stopMonitor(String id, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        stopMonitor(id, __ctx, true);
    }

    /**
     * Same retry loop as startMonitor's, including the relaxed wrapper handling that Idempotent
     * mode allows.
     */
    @SuppressWarnings("unchecked")
    private void stopMonitor(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __stopMonitor_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__stopMonitor_name);
                    __delBase = __getDelegate(false);
                    _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                    __del.stopMonitor(id, __ctx, __observer);
                    return;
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

    public Ice.AsyncResult begin_stopMonitor(String id)
    {
        return begin_stopMonitor(id, null, false, null);
    }

    public Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx)
    {
        return begin_stopMonitor(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_stopMonitor(String id, Ice.Callback cb)
    {
        return begin_stopMonitor(id, null, false, cb);
    }

    public Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_stopMonitor(id, __ctx, true, cb);
    }

    public Ice.AsyncResult begin_stopMonitor(String id, Callback_MonitorServer_stopMonitor cb)
    {
        return begin_stopMonitor(id, null, false, cb);
    }

    public Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx, Callback_MonitorServer_stopMonitor cb)
    {
        return begin_stopMonitor(id, __ctx, true, cb);
    }

    /**
     * Writes the id and sends the request. Failures during marshaling or sending surface from
     * end_stopMonitor; the two-way check above throws here instead.
     */
    private Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly(__stopMonitor_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __stopMonitor_name, cb);
        try
        {
            __result.__prepare(__stopMonitor_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes stopMonitor with the same exception rules as the other end_ methods, then consumes
     * the empty reply.
     */
    public void
    end_stopMonitor(Ice.AsyncResult __result)
        throws BelriviaFSError
    {
        Ice.AsyncResult.__check(__result, this, __stopMonitor_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(BelriviaFSError __ex)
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
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

/**
 * Checked cast for proxies.
 * <p>
 * Contacts the remote server to verify that the proxy implements this type.
 * Raises a local exception if a communication error occurs.
 * </p>
 * @param obj The untyped proxy.
 * @return A proxy for this type, or <code>null</code> if the object does not support this type.
 **/
    public static MonitorServerPrx checkedCast(Ice.ObjectPrx obj)
    {
        // A null input gives null without any remote call.
        MonitorServerPrx d = null;
        if(obj != null)
        {
            // A proxy that is already of this type is returned as the same object, which skips the
            // ice_isA round trip.
            if(obj instanceof MonitorServerPrx)
            {
                d = (MonitorServerPrx)obj;
            }
            else if(obj.ice_isA(ice_staticId()))
            {
                // A new typed proxy is built only after the server confirms the type id. It copies
                // the untyped proxy's settings; a negative answer leaves d null.
                MonitorServerPrxHelper h = new MonitorServerPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

/**
 * Checked cast for proxies.
 * <p>
 * Contacts the remote server to verify that the proxy implements this type.
 * Raises a local exception if a communication error occurs.
 * </p>
 * @param obj The untyped proxy.
 * @param __ctx The Context map to send with the invocation.
 * @return A proxy for this type, or <code>null</code> if the object does not support this type.
 **/
    public static MonitorServerPrx checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        // Same as the one-argument checkedCast, except that the ice_isA request carries the given
        // context.
        MonitorServerPrx d = null;
        if(obj != null)
        {
            if(obj instanceof MonitorServerPrx)
            {
                d = (MonitorServerPrx)obj;
            }
            else if(obj.ice_isA(ice_staticId(), __ctx))
            {
                MonitorServerPrxHelper h = new MonitorServerPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

/**
 * Checked cast for proxies.
 * <p>
 * Contacts the remote server to verify that the proxy implements this type.
 * Raises a local exception if a communication error occurs.
 * </p>
 * @param obj The untyped proxy.
 * @param __facet The name of the desired facet.
 * @return A proxy for this type, or <code>null</code> if the object does not support this type.
 **/
    public static MonitorServerPrx checkedCast(Ice.ObjectPrx obj, String __facet)
    {
        MonitorServerPrx d = null;
        if(obj != null)
        {
            // Switching the facet gives a different proxy, so there is no instanceof shortcut here
            // and the server is always asked.
            Ice.ObjectPrx __bb = obj.ice_facet(__facet);
            try
            {
                // A server without the facet raises FacetNotExistException, which the empty catch
                // turns into a null result. Other failures still propagate to the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    MonitorServerPrxHelper h = new MonitorServerPrxHelper();
                    h.__copyFrom(__bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

/**
 * Checked cast for proxies.
 * <p>
 * Contacts the remote server to verify that the proxy implements this type.
 * Raises a local exception if a communication error occurs.
 * </p>
 * @param obj The untyped proxy.
 * @param __facet The name of the desired facet.
 * @param __ctx The Context map to send with the invocation.
 * @return A proxy for this type, or <code>null</code> if the object does not support this type.
 **/
    public static MonitorServerPrx checkedCast(Ice.ObjectPrx obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MonitorServerPrx d = null;
        if(obj != null)
        {
            // Facet plus context variant; a missing facet again yields null.
            Ice.ObjectPrx __bb = obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MonitorServerPrxHelper h = new MonitorServerPrxHelper();
                    h.__copyFrom(__bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

/**
 * Downcast for proxies.
 * <p>Casts a proxy to this type without contacting the remote server</p>
 * @param obj The untyped proxy.
 * @return A proxy for this type.
 **/
    public static MonitorServerPrx uncheckedCast(Ice.ObjectPrx obj)
    {
        // The server is never contacted, so any non-null proxy is accepted and a wrong type only
        // shows up when an operation is invoked.
        MonitorServerPrx d = null;
        if(obj != null)
        {
            if(obj instanceof MonitorServerPrx)
            {
                d = (MonitorServerPrx)obj;
            }
            else
            {
                MonitorServerPrxHelper h = new MonitorServerPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

/**
 * Downcast for proxies.
 * <p>Casts a proxy to this type without contacting the remote server</p>
 * @param obj The untyped proxy.
 * @param __facet The name of the desired facet.
 * @return A proxy for this type.
 **/
    public static MonitorServerPrx uncheckedCast(Ice.ObjectPrx obj, String __facet)
    {
        MonitorServerPrx d = null;
        if(obj != null)
        {
            // With a facet, a new typed proxy is always made from the faceted copy, even when obj
            // is already a MonitorServerPrx.
            Ice.ObjectPrx __bb = obj.ice_facet(__facet);
            MonitorServerPrxHelper h = new MonitorServerPrxHelper();
            h.__copyFrom(__bb);
            d = h;
        }
        return d;
    }

    /**
     * Type ids this interface answers to, base id first. ice_staticId depends on index 1 holding
     * this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::MonitorServer"
    };

    /**
     * The id sent in ice_isA by checkedCast; it must match the id the server registers for this
     * interface.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final static long serialVersionUID = 0L;

    /**
     * Delegate used when calls are marshaled over a connection; __getDelegate picks between this
     * one and the direct delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MonitorServerDelM();
    }

    /**
     * Delegate used when the runtime dispatches directly to a collocated servant instead of
     * marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MonitorServerDelD();
    }

    /**
     * Writes the proxy as a reference, and writeProxy also accepts a null v.
     */
    public static void __write(IceInternal.BasicStream __os, MonitorServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in this helper without asking the server about its type, as
     * uncheckedCast does. A null proxy on the wire gives null.
     */
    public static MonitorServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorServerPrxHelper result = new MonitorServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Operation names are sent on the wire and also used for observer lookup and result checks, so
     * each must match the server's operation name exactly.
     */
    private static final String __createMonitor_name = "createMonitor";

    private static final String __destroyMonitor_name = "destroyMonitor";

    private static final String __getMonitorState_name = "getMonitorState";

    private static final String __startMonitor_name = "startMonitor";

    private static final String __stopMonitor_name = "stopMonitor";
}
