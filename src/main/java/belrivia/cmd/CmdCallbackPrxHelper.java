/*
 * Client proxy that sends step and finished to a remote CmdCallback object, plus cast and stream
 * helpers. Each public blocking overload goes into a private method that takes an explicit-context
 * flag, fetches a delegate in a loop and hands failures to the base-class exception handlers. Each
 * begin_ overload goes into a private method that writes the arguments into an OutgoingAsync and
 * sends it. The operation-name constants link the blocking path, the asynchronous path and end_,
 * which passes the same name to __end.
 */
package belrivia.cmd;

public final class CmdCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements CmdCallbackPrx {

    /**
     * Passing false marks the context as not supplied, so a null context here is handled
     * differently from a null one given on purpose.
     */
    public void finished(final Response rsp, final Status status) {
        this.finished(rsp, status, null, false);
    }

    /**
     * Passing true means an explicit null context is replaced by _emptyContext in the private
     * overload.
     */
    public void finished(final Response rsp, final Status status, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
        this.finished(rsp, status, __ctx, true);
    }

    /**
     * Repeats the delegate call until it returns. Each local failure goes to a base-class handler,
     * which either lets the loop try again or lets an exception escape. The count returned by
     * __handleException is fed into the next failure.
     */
    private void finished(final Response rsp, final Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx) {
        // Only an explicitly passed null is swapped for the empty context; a missing context stays
        // null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer may be null, which is why the finally block checks it before detaching.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __finished_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Fetched inside the loop, so each attempt asks for the delegate again after a
                    // handled failure.
                    __delBase = __getDelegate(false);
                    final _CmdCallbackDel __del = (_CmdCallbackDel) __delBase;
                    __del.finished(rsp, status, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs both on return and when an exception escapes the loop, so the observer is
            // detached once per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The six begin_finished overloads differ only in context and callback kind. Those that take a
     * context pass true as the explicit flag, and the others pass null and false.
     */
    public Ice.AsyncResult begin_finished(final Response rsp, final Status status) {
        return begin_finished(rsp, status, null, false, null);
    }

    public Ice.AsyncResult begin_finished(final Response rsp, final Status status, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_finished(rsp, status, __ctx, true, null);
    }

    public Ice.AsyncResult begin_finished(final Response rsp, final Status status, final Ice.Callback __cb) {
        return begin_finished(rsp, status, null, false, __cb);
    }

    public Ice.AsyncResult begin_finished(final Response rsp, final Status status, final java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Callback __cb) {
        return begin_finished(rsp, status, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_finished(final Response rsp, final Status status, final Callback_CmdCallback_finished __cb) {
        return begin_finished(rsp, status, null, false, __cb);
    }

    public Ice.AsyncResult begin_finished(final Response rsp, final Status status, final java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback_CmdCallback_finished __cb) {
        return begin_finished(rsp, status, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request. A local failure while preparing, writing or sending is stored
     * in the returned result through __exceptionAsync instead of being thrown, so the caller sees
     * it through end_finished or the callback.
     */
    private Ice.AsyncResult begin_finished(final Response rsp, final Status status, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __finished_name, __cb);
        try {
            __result.__prepare(__finished_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The receiver must read in the same order: rsp first, then status.
            __os.writeObject(rsp);
            __os.writeObject(status);
            // Must follow both writeObject calls and come before __endWriteParams, so the
            // instances queued by those calls are written inside the parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The name passed here must match the one used in begin_finished, so a result from another
     * operation is not taken for this one.
     */
    public void end_finished(final Ice.AsyncResult __result) {
        __end(__result, __finished_name);
    }

    /**
     * Used for the observer, the prepared request and __end; it must equal the remote operation's
     * name.
     */
    private static final String __finished_name = "finished";

    public void step(final int complete, final int total) {
        this.step(complete, total, null, false);
    }

    public void step(final int complete, final int total, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
        this.step(complete, total, __ctx, true);
    }

    /**
     * Same retry and observer pattern as the private finished overload, with two ints as
     * arguments.
     */
    private void step(final int complete, final int total, java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __step_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _CmdCallbackDel __del = (_CmdCallbackDel) __delBase;
                    __del.step(complete, total, __ctx, __observer);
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

    public Ice.AsyncResult begin_step(final int complete, final int total) {
        return begin_step(complete, total, null, false, null);
    }

    public Ice.AsyncResult begin_step(final int complete, final int total, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_step(complete, total, __ctx, true, null);
    }

    public Ice.AsyncResult begin_step(final int complete, final int total, final Ice.Callback __cb) {
        return begin_step(complete, total, null, false, __cb);
    }

    public Ice.AsyncResult begin_step(final int complete, final int total, final java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Callback __cb) {
        return begin_step(complete, total, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_step(final int complete, final int total, final Callback_CmdCallback_step __cb) {
        return begin_step(complete, total, null, false, __cb);
    }

    public Ice.AsyncResult begin_step(final int complete, final int total, final java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback_CmdCallback_step __cb) {
        return begin_step(complete, total, __ctx, true, __cb);
    }

    /**
     * Writes complete and then total as two ints; begin_step(3, 10) sends 3 followed by 10, and
     * the receiver must read them in that order.
     */
    private Ice.AsyncResult begin_step(final int complete, final int total, final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __step_name, __cb);
        try {
            __result.__prepare(__step_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(complete);
            __os.writeInt(total);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            // A failure here does not reach the caller directly; it surfaces when end_step is
            // called or the callback runs.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_step(final Ice.AsyncResult __result) {
        // Matches results against the step operation name, so passing an AsyncResult from
        // begin_finished does not complete it as a step.
        __end(__result, __step_name);
    }

    /**
     * Must equal the remote operation name, since both the blocking and the asynchronous paths
     * send it.
     */
    private static final String __step_name = "step";

    /**
     * Reuses an already typed proxy; any other non-null proxy costs a remote ice_isA call, and a
     * false answer gives null.
     */
    public static CmdCallbackPrx checkedCast(final Ice.ObjectPrx __obj) {
        CmdCallbackPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof CmdCallbackPrx) {
                __d = (CmdCallbackPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                final CmdCallbackPrxHelper __h = new CmdCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CmdCallbackPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx) {
        CmdCallbackPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof CmdCallbackPrx) {
                __d = (CmdCallbackPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                final CmdCallbackPrxHelper __h = new CmdCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A missing facet is caught and gives null, just as a failed type check does.
     */
    public static CmdCallbackPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet) {
        CmdCallbackPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    final CmdCallbackPrxHelper __h = new CmdCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static CmdCallbackPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx) {
        CmdCallbackPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final CmdCallbackPrxHelper __h = new CmdCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Wraps without contacting the target, so a wrong type is not detected here.
     */
    public static CmdCallbackPrx uncheckedCast(final Ice.ObjectPrx __obj) {
        CmdCallbackPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof CmdCallbackPrx) {
                __d = (CmdCallbackPrx) __obj;
            } else {
                final CmdCallbackPrxHelper __h = new CmdCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, whatever the argument's own type.
     */
    public static CmdCallbackPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet) {
        CmdCallbackPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final CmdCallbackPrxHelper __h = new CmdCallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 holds this type's id and is read by ice_staticId; the only other entry is the root
     * Ice object id.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::CmdCallback"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _CmdCallbackDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _CmdCallbackDelD();
    }

    public static void __write(final IceInternal.BasicStream __os, final CmdCallbackPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy decodes to null; any other proxy is wrapped without a type check.
     */
    public static CmdCallbackPrx __read(final IceInternal.BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final CmdCallbackPrxHelper result = new CmdCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
