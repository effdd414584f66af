package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.OriginalFile;
import belrivia.sys.Roles;
import belrivia.sys.RolesHolder;

/**
 * Client-side proxy for IAdmin. Every operation comes in a blocking form, begin_/end_ asynchronous
 * forms and a callback-based _async form, and each form funnels into one private overload that
 * carries the context flag.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx {

    private List<Long> getLeaderOfGroupIds(Experimenter exp,
            Map<String,String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // A null passed explicitly as the context is sent as an empty map. With __explicitCtx
        // false, a null context instead means the proxy's own default context applies.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer may be null when no instrumentation is installed, hence the null check
        // before detach.
        InvocationObserver __observer = ObserverHelper.get(this, "getLeaderOfGroupIds",__ctx);
        try {
            // Retry loop. It ends only by returning a result or by one of the handlers rethrowing.
            // Each handler decides whether another attempt is allowed and returns the updated
            // retry count.
            while (true) {
                // Reset on every attempt. It stays null if __getDelegate itself throws, and the
                // handlers accept that.
                _ObjectDel __delBase = null;
                try {
                    // This operation returns a value, so a oneway or datagram proxy is rejected
                    // before any delegate is obtained.
                    __checkTwowayOnly("getLeaderOfGroupIds");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getLeaderOfGroupIds(exp, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Relaxed handling matches the Idempotent mode declared in
                    // begin_getLeaderOfGroupIds. It permits a retry even when the request may
                    // already have reached the server. If that mode changes, this call must change
                    // with it.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Runs on success, on a rethrown failure and on a ServerError alike, so the observer
            // is always released.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Overloads without a context pass false so the proxy's default context is used. Those with
     * one pass true, even for null.
     */
    @Override
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp) {
        return begin_getLeaderOfGroupIds(exp, null, false, null);
    }

    @Override
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp,
            Map<String,String> __ctx) {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp,
            Callback __cb) {
        return begin_getLeaderOfGroupIds(exp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp,
            Map<String,String> __ctx, Callback __cb) {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp,
            Callback_IAdmin_getLeaderOfGroupIds __cb) {
        return begin_getLeaderOfGroupIds(exp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp,
            Map<String,String> __ctx, Callback_IAdmin_getLeaderOfGroupIds __cb) {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, __cb);
    }

    private AsyncResult begin_getLeaderOfGroupIds(
            Experimenter exp,
            Map<String,String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Runs before the OutgoingAsync exists, so a oneway proxy makes begin_ throw
        // TwowayOnlyException at once. The _async forms catch it and report it through the
        // callback instead.
        __checkAsyncTwowayOnly("getLeaderOfGroupIds");
        OutgoingAsync __result = new OutgoingAsync(this,
                "getLeaderOfGroupIds", __cb);
        try {
            __result.__prepare(
                    "getLeaderOfGroupIds", OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            BasicStream __os = __result.__startWriteParams(
                    FormatType.DefaultFormat);
            // writeObject only queues the class instance. writePendingObjects must follow before
            // __endWriteParams, or the instance is never marshalled into the request.
            __os.writeObject(exp);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // True asks for a synchronous send attempt. Whether it succeeded is what
            // sentSynchronously reports to the _async callers.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Marshalling or send failures are stored in the result rather than thrown, so begin_
            // still returns an AsyncResult and the failure surfaces in end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_getLeaderOfGroupIds(AsyncResult __result)
            throws ServerError {
                    // Rejects a result that came from a different proxy or operation before
                    // waiting on it.
                    AsyncResult.__check(__result, this, "getLeaderOfGroupIds");
                    // Blocks until the reply arrives. False means the server answered with a user
                    // exception.
                    boolean __ok = __result.__wait();
                    try {
                        if (!__ok) {
                            try {
                                // ServerError is the only user exception declared here. Any other
                                // kind is wrapped in UnknownUserException so callers never see an
                                // undeclared checked type.
                                __result.__throwUserException();
                            } catch (ServerError __ex) {
                                throw __ex;
                            } catch (UserException __ex) {
                                throw new UnknownUserException(__ex.ice_name(), __ex);
                            }
                        }
                        BasicStream __is = __result.__startReadParams();
                        List<Long> __ret;
                        // A list of longs holds no class instances, so unlike the photo and roles
                        // replies no readPendingObjects call is needed.
                        __ret = LongListHelper.read(__is);
                        __result.__endReadParams();
                        return __ret;
                    } catch (LocalException ex) {
                        final InvocationObserver __obsv = __result.__getObserver();
                        if (__obsv != null) {
                            __obsv.failed(ex.ice_name());
                        }
                        throw ex;
                    }
                }

    /**
     * Returns whether the request went out without being queued.
     */
    @Override
    public boolean getLeaderOfGroupIds_async(
            AMI_IAdmin_getLeaderOfGroupIds __cb,
            Experimenter exp) {
        AsyncResult __r = null;
        try {
            // This repeats the check in begin_. Catching it here turns a oneway proxy into a
            // callback failure rather than an exception from this method.
            __checkTwowayOnly("getLeaderOfGroupIds");
            __r = begin_getLeaderOfGroupIds(exp, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getLeaderOfGroupIds", __cb);
            __r.__exceptionAsync(ex);
        }
        // __r is never null here: either begin_ returned a result or the catch block built one.
        return __r.sentSynchronously();
    }

    @Override
    public boolean getLeaderOfGroupIds_async(
            AMI_IAdmin_getLeaderOfGroupIds __cb,
            Experimenter exp,
            Map<String,String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getLeaderOfGroupIds");
            __r = begin_getLeaderOfGroupIds(exp, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getLeaderOfGroupIds", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public List<Long> getMemberOfGroupIds(Experimenter exp) throws ServerError {
        return getMemberOfGroupIds(exp, null, false);
    }

    @Override
    public List<Long> getMemberOfGroupIds(Experimenter exp, Map<String,String> __ctx) throws ServerError {
        return getMemberOfGroupIds(exp, __ctx, true);
    }

    private List<Long> getMemberOfGroupIds(Experimenter exp, Map<String,String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "getMemberOfGroupIds",__ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getMemberOfGroupIds");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getMemberOfGroupIds(exp, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getMemberOfGroupIds(Experimenter exp) {
        return begin_getMemberOfGroupIds(exp, null, false, null);
    }

    @Override
    public AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Map<String,String> __ctx) {
        return begin_getMemberOfGroupIds(exp, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Callback __cb) {
        return begin_getMemberOfGroupIds(exp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Map<String,String> __ctx, Callback __cb) {
        return begin_getMemberOfGroupIds(exp, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Callback_IAdmin_getMemberOfGroupIds __cb) {
        return begin_getMemberOfGroupIds(exp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Map<String,String> __ctx, Callback_IAdmin_getMemberOfGroupIds __cb) {
        return begin_getMemberOfGroupIds(exp, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Map<String,String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMemberOfGroupIds");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberOfGroupIds", __cb);
        try {
            __result.__prepare("getMemberOfGroupIds", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(exp);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_getMemberOfGroupIds(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "getMemberOfGroupIds");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<Long> __ret;
            __ret = LongListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, Experimenter exp) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getMemberOfGroupIds");
            __r = begin_getMemberOfGroupIds(exp, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberOfGroupIds", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, Experimenter exp, Map<String,String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getMemberOfGroupIds");
            __r = begin_getMemberOfGroupIds(exp, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberOfGroupIds", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public List<OriginalFile> getMyUserPhotos() throws ServerError {
        return getMyUserPhotos(null, false);
    }

    @Override
    public List<OriginalFile> getMyUserPhotos(Map<String,String> __ctx) throws ServerError {
        return getMyUserPhotos(__ctx, true);
    }

    private List<OriginalFile> getMyUserPhotos(Map<String,String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "getMyUserPhotos",__ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getMyUserPhotos");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getMyUserPhotos(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getMyUserPhotos() {
        return begin_getMyUserPhotos(null, false, null);
    }

    @Override
    public AsyncResult begin_getMyUserPhotos(Map<String,String> __ctx) {
        return begin_getMyUserPhotos(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMyUserPhotos(Callback __cb) {
        return begin_getMyUserPhotos(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyUserPhotos(Map<String,String> __ctx, Callback __cb) {
        return begin_getMyUserPhotos(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMyUserPhotos(Callback_IAdmin_getMyUserPhotos __cb) {
        return begin_getMyUserPhotos(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyUserPhotos(Map<String,String> __ctx, Callback_IAdmin_getMyUserPhotos __cb) {
        return begin_getMyUserPhotos(__ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_getMyUserPhotos(Map<String,String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMyUserPhotos");
        OutgoingAsync __result = new OutgoingAsync(this, "getMyUserPhotos", __cb);
        try {
            __result.__prepare("getMyUserPhotos", OperationMode.Idempotent, __ctx, __explicitCtx);
            // With no in-parameters an empty parameter block is still written, so the request
            // keeps its expected shape.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public List<OriginalFile> end_getMyUserPhotos(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "getMyUserPhotos");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<OriginalFile> __ret;
            // OriginalFile is a class type. The list elements are only filled in once
            // readPendingObjects has run, so the list must not be used before the next line.
            __ret = OriginalFileListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getMyUserPhotos");
            __r = begin_getMyUserPhotos(null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMyUserPhotos", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb, Map<String,String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getMyUserPhotos");
            __r = begin_getMyUserPhotos(__ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMyUserPhotos", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public Roles getSecurityRoles() throws ServerError {
        return getSecurityRoles(null, false);
    }

    @Override
    public Roles getSecurityRoles(Map<String,String> __ctx) throws ServerError {
        return getSecurityRoles(__ctx, true);
    }

    private Roles getSecurityRoles(Map<String,String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "getSecurityRoles",__ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getSecurityRoles");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getSecurityRoles(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getSecurityRoles() {
        return begin_getSecurityRoles(null, false, null);
    }

    @Override
    public AsyncResult begin_getSecurityRoles(Map<String,String> __ctx) {
        return begin_getSecurityRoles(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getSecurityRoles(Callback __cb) {
        return begin_getSecurityRoles(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSecurityRoles(Map<String,String> __ctx, Callback __cb) {
        return begin_getSecurityRoles(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getSecurityRoles(Callback_IAdmin_getSecurityRoles __cb) {
        return begin_getSecurityRoles(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSecurityRoles(Map<String,String> __ctx, Callback_IAdmin_getSecurityRoles __cb) {
        return begin_getSecurityRoles(__ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_getSecurityRoles(Map<String,String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getSecurityRoles");
        OutgoingAsync __result = new OutgoingAsync(this, "getSecurityRoles", __cb);
        try {
            __result.__prepare("getSecurityRoles", OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Roles end_getSecurityRoles(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "getSecurityRoles");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The holder receives the Roles instance through a patch that completes in
            // readPendingObjects. value is only valid after that call.
            RolesHolder __ret = new RolesHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null if the server replied with a null Roles.
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getSecurityRoles");
            __r = begin_getSecurityRoles(null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getSecurityRoles", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb, Map<String,String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getSecurityRoles");
            __r = begin_getSecurityRoles(__ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getSecurityRoles", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Without a context argument the proxy's default context is sent.
     */
    @Override
    public Experimenter lookupExperimenter(String name) throws ServerError {
        return lookupExperimenter(name, null, false);
    }

    @Override
    public Experimenter lookupExperimenter(String name, Map<String,String> __ctx) throws ServerError {
        return lookupExperimenter(name, __ctx, true);
    }

}
