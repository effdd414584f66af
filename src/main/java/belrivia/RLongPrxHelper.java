/*
 * Client-side proxy for the remote RLong interface. It turns local calls into Ice requests for the
 * getValue and compare operations, casts any Ice.ObjectPrx to RLongPrx, and reads and writes the
 * proxy on a stream. Each synchronous overload funnels into a private overload that settles the
 * context, fetches a delegate from the base class and loops until the delegate returns or an
 * exception handler rethrows. Each begin_ overload builds an OutgoingAsync, marshals the arguments
 * and sends the request. The matching end_ method waits on that same AsyncResult and unmarshals
 * the reply.
 */
package belrivia;

/**
 * Proxy helper for belrivia::RLong: remote invocations, casts and stream
 * marshalling of RLong proxies.
 **/
public final class RLongPrxHelper extends Ice.ObjectPrxHelperBase
        implements RLongPrx {

    /**
     * Passes null with explicitCtx false, so no context substitution happens here; only the
     * one-argument overload forces a context.
     */
    @Override
    public long getValue() {
        return getValue(null, false);
    }

    @Override
    public long getValue(java.util.Map<String, String> __ctx) {
        return getValue(__ctx, true);
    }

    private long getValue(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // An explicitly passed null context becomes _emptyContext, so callers that pass null and
        // callers that pass nothing stay distinguishable further down.
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        // The observer may be null, which is why the finally block checks it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                "getValue", __ctx);
        int __cnt = 0;
        try {
            // The loop exits only by returning a result or by an exception escaping a handler.
            // __cnt carries the attempt count from one __handleException call to the next.
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // getValue returns a value, so a proxy that cannot wait for a reply is
                    // rejected before any delegate is fetched.
                    __checkTwowayOnly("getValue");
                    __delBase = __getDelegate(false);
                    // The cast relies on __createDelegateM and __createDelegateD producing
                    // _RLongDel implementations.
                    _RLongDel __del = (_RLongDel) __delBase;
                    return __del.getValue(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Runs on every exit path, including a normal return, so the observer is always
            // detached.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Shared by begin_getValue and end_getValue so that AsyncResult.__check can match a result to
     * this operation.
     */
    private static final String __getValue_name = "getValue";

    @Override
    public Ice.AsyncResult begin_getValue() {
        return begin_getValue(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx) {
        return begin_getValue(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb) {
        return begin_getValue(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getValue(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Callback_RLong_getValue __cb) {
        return begin_getValue(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
            Callback_RLong_getValue __cb) {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * __checkAsyncTwowayOnly throws directly to the caller before any OutgoingAsync exists. Later
     * prepare or send failures are stored in the result instead of being thrown.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getValue_name, __cb);
        try {
            __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // getValue has no in-parameters, so only an empty parameter encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // The failure is recorded on __result, so the caller sees it from end_getValue or
            // through the callback rather than from this call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_getValue(Ice.AsyncResult __result) {
        // Throws if __result came from another proxy or another operation. end_ must be given the
        // AsyncResult returned by this proxy's begin_getValue.
        Ice.AsyncResult.__check(__result, this, __getValue_name);
        boolean __ok = __result.__wait();
        try {
            // A false result from __wait means the reply carries a user exception. getValue
            // declares none, so any user exception is rethrown wrapped in UnknownUserException.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();

            long __ret = __is.readLong();

            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public int compare(RType rhs) {
        return compare(rhs, null, false);
    }

    @Override
    public int compare(RType rhs, java.util.Map<String, String> __ctx) {
        return compare(rhs, __ctx, true);
    }

    /**
     * Same retry and observer pattern as the private getValue overload, with the rhs argument
     * passed through to the delegate and an int returned.
     */
    private int compare(RType rhs, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                "compare", __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("compare");
                    __delBase = __getDelegate(false);
                    _RLongDel __del = (_RLongDel) __delBase;
                    return __del.compare(rhs, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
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

    private static final String __compare_name = "compare";

    @Override
    public Ice.AsyncResult begin_compare(RType rhs) {
        return begin_compare(rhs, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_compare(RType rhs,
            java.util.Map<String, String> __ctx) {
        return begin_compare(rhs, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_compare(RType rhs, Ice.Callback __cb) {
        return begin_compare(rhs, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_compare(RType rhs,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_compare(rhs, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_compare(RType rhs, Callback_RType_compare __cb) {
        return begin_compare(rhs, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_compare(RType rhs,
            java.util.Map<String, String> __ctx, Callback_RType_compare __cb) {
        return begin_compare(rhs, __ctx, true, __cb);
    }

    /**
     * rhs is written as a class instance. writePendingObjects must follow writeObject and come
     * before __endWriteParams so that the instance data is placed inside the parameter
     * encapsulation.
     */
    private Ice.AsyncResult begin_compare(RType rhs,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __compare_name, __cb);
        try {
            __result.__prepare(__compare_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(rhs);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_compare(Ice.AsyncResult __result) {
        // Like end_getValue, except that the reply holds a 32-bit int.
        Ice.AsyncResult.__check(__result, this, __compare_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();

            int __ret = __is.readInt();

            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Null input gives null. A proxy that is already an RLongPrx is returned as is, with no remote
     * call. Otherwise one remote ice_isA call decides, and the result is null if the target does
     * not implement the RLong type id.
     */
    public static RLongPrx checkedCast(Ice.ObjectPrx __obj) {
        RLongPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof RLongPrx) {
                __d = (RLongPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                RLongPrxHelper __h = new RLongPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the given context goes along with the remote
     * ice_isA call.
     */
    public static RLongPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        RLongPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof RLongPrx) {
                __d = (RLongPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                RLongPrxHelper __h = new RLongPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the remote side, even for an RLongPrx, because the facet changes the target. A
     * missing facet yields null instead of an exception.
     */
    public static RLongPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        RLongPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    RLongPrxHelper __h = new RLongPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException e) {
            }
        }
        return __d;
    }

    public static RLongPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        RLongPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    RLongPrxHelper __h = new RLongPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException e) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call and checks nothing. Any non-null proxy is wrapped, so a wrong target
     * type only shows up when an operation is invoked.
     */
    public static RLongPrx uncheckedCast(Ice.ObjectPrx __obj) {
        RLongPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof RLongPrx) {
                __d = (RLongPrx) __obj;
            } else {
                RLongPrxHelper __h = new RLongPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already an RLongPrx.
     */
    public static RLongPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        RLongPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RLongPrxHelper __h = new RLongPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted order is kept: '::I' sorts before '::b', and 'RLong' sorts before 'RType'. Index 1
     * holds this interface's own id.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::RLong",
            "::belrivia::RType" };

    public static String ice_staticId() {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _RLongDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _RLongDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RLongPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null. Otherwise a new helper copies the proxy that was
     * read.
     */
    public static RLongPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            RLongPrxHelper result = new RLongPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
