package belrivia.model;

import Ice.ObjectPrxHelperBase;

import java.util.Map;

/**
 * Typed client proxy for the remote WellReagentLink type. Each operation comes in a blocking form
 * and a begin_/end_ asynchronous pair. Every public overload funnels into one private method per
 * operation, so a change to an operation's behaviour belongs in that private method only.
 */
public final class WellReagentLinkPrxHelper extends ObjectPrxHelperBase implements WellReagentLinkPrx {
    private static final String __getDetails_name = "getDetails";

    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(final Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @return The return value.
     **/
    private Details getDetails(Map<String, String> __ctx, final boolean __explicitCtx) {
        // An explicit context of null is replaced by the empty context rather than left null. The
        // __explicitCtx flag is what tells the runtime to send this map instead of the proxy's
        // own, so null must still reach it as a real, empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is fetched once, before the retry loop, so that every attempt of this call
        // reports to the same observer. The finally block detaches it on every exit path, whether
        // the call returns or throws.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name, __ctx);
        // Retry counter for this single invocation. __handleException takes the current count and
        // returns the updated one. It either allows another pass through the loop or rethrows, so
        // the loop only ends by returning a value or by an exception.
        int __cnt = 0;
        try {
            while (true) {
                // Reset to null on every attempt. If fetching the delegate itself fails, the
                // handlers then receive null rather than the delegate from a previous attempt.
                Ice._ObjectDel __delBase = null;
                try {
                    // This operation returns a value, so it needs a reply. The check throws if the
                    // proxy is configured for oneway, batch or datagram invocation. It sits inside
                    // the try, so that failure goes through the same handlers as other local
                    // exceptions.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    return __del.getDetails(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain local exceptions go through the counted retry path. The returned count
                    // must be stored back, or the retry limit would never be reached.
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
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(final Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(final Ice.Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(final Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(final Map<String, String> __ctx, final Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_getDetails(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // The twoway check runs before the async result is created. A misconfigured proxy
        // therefore throws straight to the caller instead of reporting through the callback.
        __checkAsyncTwowayOnly(__getDetails_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try {
            // Operation mode Normal means the runtime does not treat this call as idempotent when
            // it decides about retries.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so an empty encapsulation is written. It still has to be written,
            // because the request format expects one.
            __result.__writeEmptyParams();
            // Failures while preparing or sending are not thrown here. They are stored in the
            // result and surface from the matching end_ call or through the callback, so the
            // result object is always returned.
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Details end_getDetails(final Ice.AsyncResult __result) {
        // Checks that the result belongs to this proxy and to this operation. Passing a result
        // from another begin_ call throws instead of decoding the wrong reply.
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
        // Blocks until the reply arrives. False means the server answered with a user exception
        // rather than a normal result.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // This operation declares no user exceptions, so any user exception thrown
                    // here is rewrapped as UnknownUserException, keeping the type name of the
                    // original.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final DetailsHolder __ret = new DetailsHolder();
            // The class instance is read by reference, so the holder is filled in later, not
            // during this call.
            __is.readObject(__ret);
            // This must run before __ret.value is read. Until pending objects are read, the holder
            // value is still unset.
            __is.readPendingObjects();
            // Closes the reply encapsulation. This call has to follow all reads of the reply.
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            // Local failures during decoding are reported to the invocation observer, if there is
            // one, before being rethrown unchanged.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the remote operation. The same constant is used for the observer, the twoway checks,
     * the request and the result check, so these must all agree.
     */
    private static final String __getId_name = "getId";

    @Override
    public belrivia.RLong getId() {
        return getId(null, false);
    }

    @Override
    public belrivia.RLong getId(final Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @return The return value.
     **/
    private belrivia.RLong getId(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Same reply requirement as getDetails, because an RLong is returned.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    return __del.getId(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(final Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(final Ice.Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(final Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(final Map<String, String> __ctx, final Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_getId(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Checked up front, as in begin_getDetails, so a proxy that cannot wait for replies fails
        // at once.
        __checkAsyncTwowayOnly(__getId_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RLong end_getId(final Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getId_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            // RLong is sent as a class instance, so it goes through the holder and the
            // pending-object step rather than a primitive read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(final Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @return The return value.
     **/
    private boolean isAnnotated(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // A boolean result still needs a twoway proxy.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    return __del.isAnnotated(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(final Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(final Ice.Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(final Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(final Map<String, String> __ctx, final Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_isAnnotated(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(final Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A plain boolean reply holds no class instances, so no readPendingObjects call is
            // needed between the read and __endReadParams.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The one value in the reply. Reading anything else here would leave the stream out of
            // step with __endReadParams.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(final Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @return The return value.
     **/
    private boolean isGlobal(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(final Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(final Ice.Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(final Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(final Map<String, String> __ctx, final Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_isGlobal(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(final Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Same primitive read as isAnnotated: no holder and no pending objects.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(final Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @return The return value.
     **/
    private boolean isLink(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    return __del.isLink(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(final Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(final Ice.Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(final Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(final Map<String, String> __ctx, final Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_isLink(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(final Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isLink_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Same primitive read as isAnnotated: no holder and no pending objects.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(final Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @return The return value.
     **/
    private boolean isLoaded(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(final Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(final Ice.Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(final Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(final Map<String, String> __ctx, final Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_isLoaded(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(final Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Same primitive read as isAnnotated: no holder and no pending objects.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(final Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @return The return value.
     **/
    private boolean isMutable(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(final Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(final Ice.Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(final Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(final Map<String, String> __ctx, final Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_isMutable(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(final Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Same primitive read as isAnnotated: no holder and no pending objects.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(final Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @return The return value.
     **/
    private IObject proxy(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The returned IObject is a class instance, so a reply is required.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    return __del.proxy(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(final Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(final Ice.Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(final Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(final Map<String, String> __ctx, final Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_proxy(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_proxy(final Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __proxy_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final IObjectHolder __ret = new IObjectHolder();
            // The result is decoded as a class instance through IObjectHolder. The static type is
            // IObject, so callers may receive any subtype the server sends.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __setId_name = "setId";

    @Override
    public void setId(final belrivia.RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(final belrivia.RLong id, final Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * @param id The arguments to marshal.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     **/
    private void setId(final belrivia.RLong id, Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // There is no twoway check here because setId returns nothing. It can run on a
                    // oneway or batch proxy, in which case it returns without waiting for the
                    // server.
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    __del.setId(id, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_setId(final belrivia.RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(final belrivia.RLong id, final Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(final belrivia.RLong id, final Ice.Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(final belrivia.RLong id, final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(final belrivia.RLong id, final Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(final belrivia.RLong id, final Map<String, String> __ctx, final Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * @param id The arguments to marshal.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_setId(final belrivia.RLong id, final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // The async form also skips the twoway check, for the same reason as the blocking setId.
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Default format leaves the choice of class encoding to the communicator's
            // configuration.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as a class instance. A null id is encoded as a null reference
            // and is not rejected on this side.
            __os.writeObject(id);
            // Must come after every writeObject and before __endWriteParams. Otherwise the
            // referenced instances are never written into the request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(final Ice.AsyncResult __iresult) {
        // Void operation: __end only waits for completion and rethrows any stored failure. There
        // is no reply to decode.
        __end(__iresult, __setId_name);
    }

    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(final Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @return The return value.
     **/
    private IObject shallowCopy(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // shallowCopy returns an object, so it requires a twoway proxy.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    return __del.shallowCopy(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(final Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(final Ice.Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(final Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(final Map<String, String> __ctx, final Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_shallowCopy(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(final Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final IObjectHolder __ret = new IObjectHolder();
            // Decoded the same way as proxy(): the value is an IObject whose concrete subtype
            // comes from the server.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __unload_name = "unload";

    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(final Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     **/
    private void unload(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // There is no twoway check here because unload returns nothing. It may run
                    // oneway or batched.
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    __del.unload(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(final Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(final Ice.Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(final Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(final Map<String, String> __ctx, final Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_unload(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // No twoway check in the async form either, so oneway begin_unload calls are accepted.
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(final Ice.AsyncResult __iresult) {
        // Void completion: this waits for the result and rethrows any failure, with nothing to
        // read.
        __end(__iresult, __unload_name);
    }

    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(final Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     **/
    private void unloadCollections(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Void operation without a twoway check, so it is usable on oneway proxies.
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(final Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(final Ice.Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(final Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(final Map<String, String> __ctx, final Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_unloadCollections(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(final Ice.AsyncResult __iresult) {
        // Void completion, as with end_unload.
        __end(__iresult, __unloadCollections_name);
    }

    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(final Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     **/
    private void unloadDetails(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Void operation without a twoway check, so it is usable on oneway proxies.
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(final Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(final Ice.Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(final Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(final Map<String, String> __ctx, final Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_unloadDetails(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(final Ice.AsyncResult __iresult) {
        // Void completion, as with end_unload.
        __end(__iresult, __unloadDetails_name);
    }

    private static final String __getChild_name = "getChild";

    @Override
    public Reagent getChild() {
        return getChild(null, false);
    }

    @Override
    public Reagent getChild(final Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @return The return value.
     **/
    private Reagent getChild(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChild_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Returns a Reagent instance, so a reply is required.
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    return __del.getChild(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_getChild() {
        return begin_getChild(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(final Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(final Ice.Callback __cb) {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(final Callback_WellReagentLink_getChild __cb) {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(final Map<String, String> __ctx, final Callback_WellReagentLink_getChild __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_getChild(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Only the typed callback differs from the IObject operations above. It is
        // Callback_WellReagentLink_getChild, not an IObject callback.
        __checkAsyncTwowayOnly(__getChild_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChild_name, __cb);
        try {
            __result.__prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Reagent end_getChild(final Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getChild_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final ReagentHolder __ret = new ReagentHolder();
            // ReagentHolder is filled only once readPendingObjects runs on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getParent_name = "getParent";

    @Override
    public Well getParent() {
        return getParent(null, false);
    }

    @Override
    public Well getParent(final Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @return The return value.
     **/
    private Well getParent(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getParent_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Returns a Well instance, so a reply is required.
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    return __del.getParent(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_getParent() {
        return begin_getParent(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(final Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(final Ice.Callback __cb) {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(final Callback_WellReagentLink_getParent __cb) {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(final Map<String, String> __ctx, final Callback_WellReagentLink_getParent __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_getParent(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getParent_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getParent_name, __cb);
        try {
            __result.__prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Well end_getParent(final Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getParent_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final WellHolder __ret = new WellHolder();
            // WellHolder is filled only once readPendingObjects runs on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getVersion_name = "getVersion";

    @Override
    public belrivia.RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public belrivia.RInt getVersion(final Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @return The return value.
     **/
    private belrivia.RInt getVersion(Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The version is returned as an RInt class instance, so a reply is required.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    return __del.getVersion(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(final Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(final Ice.Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(final Callback_WellReagentLink_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(final Map<String, String> __ctx, final Callback_WellReagentLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_getVersion(final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RInt end_getVersion(final Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // RInt is read through a holder like the other class-typed results, not as a primitive
            // int.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __link_name = "link";

    @Override
    public void link(final Well theParent, final Reagent theChild) {
        link(theParent, theChild, null, false);
    }

    @Override
    public void link(final Well theParent, final Reagent theChild, final Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * @param theParent The arguments to marshal.
     * @param theChild The arguments to marshal.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     **/
    private void link(final Well theParent, final Reagent theChild, Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // link returns nothing and is not twoway-checked. Both arguments are passed to
                    // the delegate in the same order as the parameters.
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    __del.link(theParent, theChild, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_link(final Well theParent, final Reagent theChild) {
        return begin_link(theParent, theChild, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_link(final Well theParent, final Reagent theChild, final Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_link(final Well theParent, final Reagent theChild, final Ice.Callback __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(final Well theParent, final Reagent theChild, final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(final Well theParent, final Reagent theChild, final Callback_WellReagentLink_link __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(final Well theParent, final Reagent theChild, final Map<String, String> __ctx, final Callback_WellReagentLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * @param theParent The arguments to marshal.
     * @param theChild The arguments to marshal.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_link(final Well theParent, final Reagent theChild, final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // No twoway check, consistent with the blocking link.
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __link_name, __cb);
        try {
            __result.__prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parent is written before child. The server decodes the parameters in this order, so
            // swapping these lines would make it read the two arguments in the wrong slots.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // One call flushes the instances referenced by both arguments. If parent and child
            // share an instance, it is written once.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_link(final Ice.AsyncResult __iresult) {
        __end(__iresult, __link_name);
    }

    private static final String __setChild_name = "setChild";

    @Override
    public void setChild(final Reagent theChild) {
        setChild(theChild, null, false);
    }

    @Override
    public void setChild(final Reagent theChild, final Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * @param theChild The arguments to marshal.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     **/
    private void setChild(final Reagent theChild, Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setChild_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Void setter without a twoway check, so it is usable on oneway proxies.
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_setChild(final Reagent theChild) {
        return begin_setChild(theChild, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(final Reagent theChild, final Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(final Reagent theChild, final Ice.Callback __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(final Reagent theChild, final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(final Reagent theChild, final Callback_WellReagentLink_setChild __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(final Reagent theChild, final Map<String, String> __ctx, final Callback_WellReagentLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * @param theChild The arguments to marshal.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_setChild(final Reagent theChild, final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setChild_name, __cb);
        try {
            __result.__prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A null child is encoded as a null reference. No check is made on this side.
            __os.writeObject(theChild);
            // Required before __endWriteParams so the Reagent instance is actually placed in the
            // request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setChild(final Ice.AsyncResult __iresult) {
        __end(__iresult, __setChild_name);
    }

    private static final String __setParent_name = "setParent";

    @Override
    public void setParent(final Well theParent) {
        setParent(theParent, null, false);
    }

    @Override
    public void setParent(final Well theParent, final Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * @param theParent The arguments to marshal.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     **/
    private void setParent(final Well theParent, Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setParent_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Void setter without a twoway check, so it is usable on oneway proxies.
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_setParent(final Well theParent) {
        return begin_setParent(theParent, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(final Well theParent, final Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(final Well theParent, final Ice.Callback __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(final Well theParent, final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(final Well theParent, final Callback_WellReagentLink_setParent __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(final Well theParent, final Map<String, String> __ctx, final Callback_WellReagentLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * @param theParent The arguments to marshal.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_setParent(final Well theParent, final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setParent_name, __cb);
        try {
            __result.__prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            // Required before __endWriteParams so the Well instance is actually placed in the
            // request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setParent(final Ice.AsyncResult __iresult) {
        __end(__iresult, __setParent_name);
    }

    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(final belrivia.RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(final belrivia.RInt theVersion, final Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * @param theVersion The arguments to marshal.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     **/
    private void setVersion(final belrivia.RInt theVersion, Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Void setter without a twoway check, so it is usable on oneway proxies.
                    __delBase = __getDelegate(false);
                    final _WellReagentLinkDel __del = (_WellReagentLinkDel)__delBase;
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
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
    public Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion, final Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion, final Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion, final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion, final Callback_WellReagentLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion, final Map<String, String> __ctx, final Callback_WellReagentLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * @param theVersion The arguments to marshal.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Tells whether to send the given Context map, even if it is null.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion, final Map<String, String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The version travels as an RInt class instance, so the pending-object write on the
            // next line is required.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(final Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static WellReagentLinkPrx checkedCast(final Ice.ObjectPrx __obj) {
        // Null input gives null output without any remote call.
        WellReagentLinkPrx __d = null;
        if (__obj != null) {
            // A proxy that already has this type is returned as the same object, with no round
            // trip to the server.
            if (__obj instanceof WellReagentLinkPrx) {
                __d = (WellReagentLinkPrx)__obj;
            } else {
                // A remote ice_isA call. If the server reports a different type, the result is
                // null rather than an exception. Communication failures still throw.
                if (__obj.ice_isA(ice_staticId())) {
                    final WellReagentLinkPrxHelper __h = new WellReagentLinkPrxHelper();
                    // The new helper takes on the untyped proxy's identity and settings, so it
                    // reaches the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static WellReagentLinkPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx) {
        WellReagentLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof WellReagentLinkPrx) {
                __d = (WellReagentLinkPrx)__obj;
            } else {
                // Same as the context-free form, except the context is sent with the ice_isA
                // request.
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    final WellReagentLinkPrxHelper __h = new WellReagentLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static WellReagentLinkPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet) {
        WellReagentLinkPrx __d = null;
        if (__obj != null) {
            // The facet form never takes the instanceof shortcut. ice_facet yields a proxy for a
            // different facet, so the type must always be asked of the server.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A missing facet is turned into a null result by the catch below. Other local
                // exceptions still reach the caller.
                if (__bb.ice_isA(ice_staticId())) {
                    final WellReagentLinkPrxHelper __h = new WellReagentLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static WellReagentLinkPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx) {
        WellReagentLinkPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // Same as the facet form above, but the ice_isA request carries the given context.
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final WellReagentLinkPrxHelper __h = new WellReagentLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static WellReagentLinkPrx uncheckedCast(final Ice.ObjectPrx __obj) {
        // No remote call is made. A wrong type only shows up when the first operation is invoked
        // on the returned proxy.
        WellReagentLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof WellReagentLinkPrx) {
                __d = (WellReagentLinkPrx)__obj;
            } else {
                final WellReagentLinkPrxHelper __h = new WellReagentLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static WellReagentLinkPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet) {
        WellReagentLinkPrx __d = null;
        if (__obj != null) {
            // Always builds a new helper for the facet proxy, even when __obj already has this
            // type, because the facet changes the target.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final WellReagentLinkPrxHelper __h = new WellReagentLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type IDs this proxy reports. ice_staticId reads index 2, so the entry for this type must
     * stay at that position if the array is edited.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellReagentLink"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId() {
        // The Slice type ID passed to ice_isA by checkedCast.
        return __ids[2];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        // The delegate used when calls are marshaled and sent to a remote server. The casts to
        // _WellReagentLinkDel in each operation depend on this returning that type.
        return new _WellReagentLinkDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        // The delegate used for direct (collocated) dispatch. It must also be a
        // _WellReagentLinkDel for the casts in each operation to succeed.
        return new _WellReagentLinkDelD();
    }

    /**
     * Writes a proxy to the stream.
     * @param __os The stream to write to.
     * @param v The proxy to write.
     **/
    public static void __write(final IceInternal.BasicStream __os, final WellReagentLinkPrx v) {
        // Writes the proxy reference only, not the object state.
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream.
     * @param __is The stream to read from.
     * @return The proxy.
     **/
    public static WellReagentLinkPrx __read(final IceInternal.BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null. Otherwise a new helper is created with no
        // type check against the server, as in uncheckedCast.
        if (proxy != null) {
            final WellReagentLinkPrxHelper result = new WellReagentLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * A fixed serialization version of zero, kept constant across builds of this class.
     */
    public static final long serialVersionUID = 0L;
}
