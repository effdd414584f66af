package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.OutgoingAsync;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

/**
 * Client-side proxy for IAdmin. Each operation comes in blocking, begin_/end_ and callback
 * (_async) forms, and all public overloads funnel into one private overload per form that takes an
 * explicit-context flag. Keep that flag consistent when adding overloads: pass false with a null
 * context, and true whenever the caller supplied a map.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase
        implements IAdminPrx {

    /**
     *
     * Simple asynchronous invocation for {@link #deleteGroup}.
     *
     * @param __cb The callback object for the operation.
     * @param group
     *            The group to remove.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean deleteGroup_async(final AMI_IAdmin_deleteGroup __cb,
            final ExperimenterGroup group,
            final java.util.Map<String, String> __ctx) {
        // Callback form: a twoway-only failure is caught here and delivered through the callback
        // as an asynchronous failure, so the caller never sees it thrown from this method.
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("deleteGroup");
            __r = begin_deleteGroup(group, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "deleteGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True only when the request was fully written during this call; false also covers the
        // failure path built in the catch above.
        return __r.sentSynchronously();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public ExperimenterGroup getDefaultGroup(long experimenterId)
            throws ServerError {
        // A null context with the flag false leaves the proxy's own default context in effect.
        return getDefaultGroup(experimenterId, null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public ExperimenterGroup getDefaultGroup(long experimenterId,
            java.util.Map<String, String> __ctx) throws ServerError {
        return getDefaultGroup(experimenterId, __ctx, true);
    }

    private ExperimenterGroup getDefaultGroup(long experimenterId,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // The caller passed a context explicitly, so null means send no context. It becomes the
        // empty map instead of falling back to the proxy's default context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "getDefaultGroup", __ctx);
        // Retry count passed to the exception handlers. Each handler either returns the updated
        // count to try again or rethrows, which ends the loop.
        int __cnt = 0;
        try {
            // Leaves only by returning a result or by a handler throwing; no exit depends on a
            // counter here.
            while (true) {
                // Reset on every attempt so a failure raised before a delegate is obtained reaches
                // the handler with null.
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getDefaultGroup");
                    __delBase = __getDelegate(false);
                    final _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getDefaultGroup(experimenterId, __ctx,
                            __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // The relaxed handler may retry even when the request might already have
                    // reached the server. That is acceptable only because this operation is sent
                    // as idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (final Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // The observer is null when no instrumentation is installed. It is detached on every
            // exit, including a thrown exception.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId) {
        return begin_getDefaultGroup(experimenterId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId,
            java.util.Map<String, String> __ctx) {
        return begin_getDefaultGroup(experimenterId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId,
            Ice.Callback __cb) {
        return begin_getDefaultGroup(experimenterId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDefaultGroup(experimenterId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId,
            Callback_IAdmin_getDefaultGroup __cb) {
        return begin_getDefaultGroup(experimenterId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId,
            java.util.Map<String, String> __ctx,
            Callback_IAdmin_getDefaultGroup __cb) {
        return begin_getDefaultGroup(experimenterId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDefaultGroup(long experimenterId,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Runs outside the try, so a failure here is thrown to the caller rather than stored in
        // the returned result.
        __checkAsyncTwowayOnly("getDefaultGroup");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getDefaultGroup", __cb);
        try {
            // Idempotent mode lets the runtime resend after failures where delivery is uncertain.
            // Changing the mode changes the retry behaviour of both the blocking and asynchronous
            // paths.
            __result.__prepare("getDefaultGroup", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The sole in-parameter is a single 64-bit value, for example 5 is written as 8 bytes.
            // The order and type must match what the server reads.
            __os.writeLong(experimenterId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Marshalling or send failures are kept in the result and surface through the callback
            // or end_getDefaultGroup, not as a throw from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ExperimenterGroup end_getDefaultGroup(final Ice.AsyncResult __result)
            throws ServerError {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        Ice.AsyncResult.__check(__result, this, "getDefaultGroup");
        // Blocks until the reply arrives. False means the server answered with a user exception,
        // not a return value.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final ServerError __ex) {
                    // ServerError is the only user exception this operation declares and is
                    // rethrown unchanged. Any other user exception is wrapped with its type name
                    // as UnknownUserException.
                    throw __ex;
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result
                    .__startReadParams();
            final ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
            // The returned class instance may be filled in only when pending objects are read.
            // __ret.value must not be used before the next line runs.
            __is.readObject(__ret);
            // Must come after readObject and before __endReadParams; skipping it can leave the
            // holder empty.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException __ex) {
            // Unmarshalling failures are reported to the observer, when one exists, before being
            // rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getDefaultGroup}.
     *
     * @param __cb The callback object for the operation.
     * @param experimenterId
     *            Experimenter id of the target object
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getDefaultGroup_async(
            final AMI_IAdmin_getDefaultGroup __cb, final long experimenterId) {
        Ice.AsyncResult __r = null;
        try {
            // Same pattern as deleteGroup_async. The twoway check here turns a oneway proxy into a
            // callback failure instead of the throw that begin_getDefaultGroup would raise.
            __checkTwowayOnly("getDefaultGroup");
            // Uses the flag false, so the proxy's default context applies.
            __r = begin_getDefaultGroup(experimenterId, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getDefaultGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getDefaultGroup}.
     *
     * @param __cb The callback object for the operation.
     * @param experimenterId
     *            Experimenter id of the target object
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getDefaultGroup_async(
            final AMI_IAdmin_getDefaultGroup __cb, final long experimenterId,
            final java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getDefaultGroup");
            // Uses the flag true, so a null __ctx sends an empty context.
            __r = begin_getDefaultGroup(experimenterId, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getDefaultGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public EventContext getEventContext() throws ServerError {
        return getEventContext(null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public EventContext getEventContext(java.util.Map<String, String> __ctx)
            throws ServerError {
        return getEventContext(__ctx, true);
    }

    private EventContext getEventContext(
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // Same null-context rule as getDefaultGroup: an explicit null becomes the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "getEventContext", __ctx);
        // Same retry contract as getDefaultGroup: handlers return an updated count or throw.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getEventContext");
                    __delBase = __getDelegate(false);
                    final _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getEventContext(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Relaxed retry relies on getEventContext being sent as idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (final Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getEventContext() {
        return begin_getEventContext(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventContext(
            java.util.Map<String, String> __ctx) {
        return begin_getEventContext(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventContext(Ice.Callback __cb) {
        return begin_getEventContext(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventContext(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getEventContext(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventContext(
            Callback_IAdmin_getEventContext __cb) {
        return begin_getEventContext(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventContext(
            java.util.Map<String, String> __ctx,
            Callback_IAdmin_getEventContext __cb) {
        return begin_getEventContext(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getEventContext(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Thrown directly to the caller, outside the stored-failure path below.
        __checkAsyncTwowayOnly("getEventContext");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getEventContext", __cb);
        try {
            __result.__prepare("getEventContext", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            // There are no in-parameters, but an empty parameter block must still be written
            // before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public EventContext end_getEventContext(final Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, "getEventContext");
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Same mapping as end_getDefaultGroup: ServerError passes through and other
                    // user exceptions are wrapped.
                    __result.__throwUserException();
                } catch (final ServerError __ex) {
                    throw __ex;
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result
                    .__startReadParams();
            final EventContextHolder __ret = new EventContextHolder();
            __is.readObject(__ret);
            // Required after readObject for the EventContext instance to be populated.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getEventContext}.
     *
     * @param __cb The callback object for the operation.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getEventContext_async(
            final AMI_IAdmin_getEventContext __cb) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getEventContext");
            // The flag false keeps the proxy's default context.
            __r = begin_getEventContext(null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getEventContext", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getEventContext}.
     *
     * @param __cb The callback object for the operation.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getEventContext_async(
            final AMI_IAdmin_getEventContext __cb,
            final java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getEventContext");
            // The flag true means a null __ctx sends no context.
            __r = begin_getEventContext(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getEventContext", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public Experimenter getExperimenter(long id) throws ServerError {
        return getExperimenter(id, null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public Experimenter getExperimenter(long id,
            java.util.Map<String, String> __ctx) throws ServerError {
        return getExperimenter(id, __ctx, true);
    }

    private Experimenter getExperimenter(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // Explicit null context becomes the empty map, not the proxy default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "getExperimenter", __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getExperimenter");
                    __delBase = __getDelegate(false);
                    final _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getExperimenter(id, __ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Relaxed retry relies on getExperimenter being sent as idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (final Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getExperimenter(long id) {
        return begin_getExperimenter(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getExperimenter(long id,
            java.util.Map<String, String> __ctx) {
        return begin_getExperimenter(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getExperimenter(long id, Ice.Callback __cb) {
        return begin_getExperimenter(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getExperimenter(long id,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getExperimenter(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getExperimenter(long id,
            Callback_IAdmin_getExperimenter __cb) {
        return begin_getExperimenter(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getExperimenter(long id,
            java.util.Map<String, String> __ctx,
            Callback_IAdmin_getExperimenter __cb) {
        return begin_getExperimenter(id, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getExperimenter(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Failure here is thrown to the caller, not stored in the result.
        __checkAsyncTwowayOnly("getExperimenter");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getExperimenter", __cb);
        try {
            __result.__prepare("getExperimenter", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The single in-parameter is the id as a 64-bit value. It must match the server's read
            // order.
            __os.writeLong(id);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Experimenter end_getExperimenter(final Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, "getExperimenter");
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final ServerError __ex) {
                    throw __ex;
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result
                    .__startReadParams();
            final ExperimenterHolder __ret = new ExperimenterHolder();
            __is.readObject(__ret);
            // Required after readObject before the Experimenter is returned; skipping it can
            // return an unfilled holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException __ex) {
            // Local failures while unmarshalling are reported to the observer before being
            // rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getExperimenter}.
     *
     * @param __cb The callback object for the operation.
     * @param id
     *            The {@link belrivia.model.Experimenter} id.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getExperimenter_async(final AMI_IAdmin_getExperimenter __cb,
            final long id) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getExperimenter");
            // The flag false keeps the proxy's default context.
            __r = begin_getExperimenter(id, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getExperimenter}.
     *
     * @param __cb The callback object for the operation.
     * @param id
     *            The {@link belrivia.model.Experimenter} id.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getExperimenter_async(final AMI_IAdmin_getExperimenter __cb,
            final long id, final java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getExperimenter");
            // The flag true means a null __ctx sends no context.
            __r = begin_getExperimenter(id, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public ExperimenterGroup getGroup(long id) throws ServerError {
        return getGroup(id, null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public ExperimenterGroup getGroup(long id,
            java.util.Map<String, String> __ctx) throws ServerError {
        return getGroup(id, __ctx, true);
    }

    private ExperimenterGroup getGroup(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // Explicit null context becomes the empty map, not the proxy default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "getGroup", __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getGroup");
                    __delBase = __getDelegate(false);
                    final _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getGroup(id, __ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Relaxed retry relies on getGroup being sent as idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (final Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getGroup(long id) {
        return begin_getGroup(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroup(long id,
            java.util.Map<String, String> __ctx) {
        return begin_getGroup(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroup(long id, Ice.Callback __cb) {
        return begin_getGroup(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroup(long id,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getGroup(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroup(long id,
            Callback_IAdmin_getGroup __cb) {
        return begin_getGroup(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroup(long id,
            java.util.Map<String, String> __ctx, Callback_IAdmin_getGroup __cb) {
        return begin_getGroup(id, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getGroup(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Failure here is thrown to the caller, not stored in the result.
        __checkAsyncTwowayOnly("getGroup");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getGroup", __cb);
        try {
            __result.__prepare("getGroup", Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The single in-parameter is the group id as a 64-bit value.
            __os.writeLong(id);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ExperimenterGroup end_getGroup(final Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, "getGroup");
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final ServerError __ex) {
                    throw __ex;
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result
                    .__startReadParams();
            final ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
            __is.readObject(__ret);
            // Required after readObject before the ExperimenterGroup is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getGroup}.
     *
     * @param __cb The callback object for the operation.
     * @param id
     *            The id of the needed group
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getGroup_async(final AMI_IAdmin_getGroup __cb,
            final long id) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getGroup");
            // The flag false keeps the proxy's default context.
            __r = begin_getGroup(id, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getGroup}.
     *
     * @param __cb The callback object for the operation.
     * @param id
     *            The id of the needed group
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getGroup_async(final AMI_IAdmin_getGroup __cb, final long id,
            final java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getGroup");
            // The flag true means a null __ctx sends no context.
            __r = begin_getGroup(id, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public java.util.List<Long> getLeaderOfGroupIds(Experimenter exp)
            throws ServerError {
        // The flag false means the proxy's default context applies.
        return getLeaderOfGroupIds(exp, null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public java.util.List<Long> getLeaderOfGroupIds(Experimenter exp,
            java.util.Map<String, String> __ctx) throws ServerError {
        // The flag true means a null __ctx is sent as an empty context.
        return getLeaderOfGroupIds(exp, __ctx, true);
    }

}
