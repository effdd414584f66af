/*
 * Client-side proxy for the remote TypeAnnotation interface. Each remote operation is offered as a
 * blocking call and as a begin_/end_ asynchronous pair, each with and without a request context,
 * and every public overload funnels into one private worker per operation. Synchronous workers
 * loop on a delegate obtained from the Ice runtime, hand local failures to base-class handlers
 * that either retry or throw, and attach an invocation observer that is detached in a finally
 * block. Asynchronous workers marshal arguments into an IceInternal.OutgoingAsync and return it at
 * once; the matching end_ method, given that result, waits and decodes the reply. The static cast,
 * read and write helpers at the end turn untyped Ice proxies into instances of this class by
 * copying proxy state into a fresh helper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

/**
 * Final proxy class that inherits delegate lookup, exception handling, _emptyContext and __end
 * from Ice.ObjectPrxHelperBase and adds one group of methods per remote operation. The static
 * helpers at the bottom create instances with the implicit no-argument constructor and fill them
 * with __copyFrom straight away.
 */
public final class TypeAnnotationPrxHelper extends Ice.ObjectPrxHelperBase
        implements TypeAnnotationPrx {
    /**
     * Operation name used three ways in this group: as the observer key in ObserverHelper.get, as
     * the operation name given to __prepare, and as the name passed with the result to __end. One
     * constant serves all three so they cannot drift apart; the server dispatches on this exact
     * string.
     */
    private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

    /**
     * Blocking form without a context: the worker receives null with explicit=false, so the
     * context is left null and the proxy's own default context applies.
     */
    @Override
    public void addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets) {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Blocking form with a context: explicit=true makes even a null map count as a deliberate
     * empty context rather than a request for the proxy's default.
     */
    @Override
    public void addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx) {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Shared blocking worker. The loop has no exit other than the return after a successful
     * delegate call or an exception escaping one of the two handlers, so as long as a handler
     * chooses to retry, the caller stays blocked here.
     */
    private void addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes _emptyContext, which keeps it distinct from the implicit case,
        // where null passes through unchanged and the runtime falls back to the proxy's context.
        // Example: addAll...(list, null) sends an empty context; addAll...(list) sends the proxy's
        // default context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // ObserverHelper.get may return null when no instrumentation is active, hence the null
        // check in the finally block; the same observer object is handed to the delegate on every
        // retry.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __addAllAnnotationAnnotationLinkSet_name, __ctx);
        // Retry count owned by __handleException: each call receives the current value and its
        // return value replaces it, so attempts are counted across loop passes instead of
        // restarting at 0 each time.
        int __cnt = 0;
        try {
            while (true) {
                // Reset at the start of each pass so that, if __getDelegate itself throws, the
                // handlers receive null rather than a delegate left over from an earlier failed
                // attempt.
                Ice._ObjectDel __delBase = null;
                try {
                    // Asks the base class for the current delegate on every pass, so after a
                    // handled failure the retry can run on a different delegate than the one that
                    // failed.
                    __delBase = __getDelegate(false);
                    // Casts the untyped delegate to the operation interface; the delegates in play
                    // come from this class's __createDelegateM and __createDelegateD factories
                    // near the end of the class.
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // The delegate performs the actual call, reporting progress to the observer;
                    // the list reference is passed on as given, with no copy or null check here.
                    __del.addAllAnnotationAnnotationLinkSet(targets, __ctx,
                            __observer);
                    // Nothing to return for this operation, so a normal return from the delegate
                    // ends both the loop and the call, and the finally block still runs.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions go to __handleExceptionWrapper, which either
                    // throws, ending the call, or returns so the loop tries again; __cnt is not
                    // updated on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Any other local exception goes to __handleException with the current count;
                    // a throw ends the call, while a normal return supplies the count that the
                    // next pass will hand back after fetching a fresh delegate.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Runs on success and on any escaping exception alike, so each call detaches its
            // observer exactly once; a null observer means there was nothing attached.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The six asynchronous overloads differ only in whether a context and a callback are given; a
     * missing context becomes (null, false) and a missing callback becomes null. For example
     * begin_addAllAnnotationAnnotationLinkSet(list, ctx, cb) reaches the private worker as (list,
     * ctx, true, cb).
     */
    @Override
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false,
                null);
    }

    /**
     * Context but no callback: the outcome is collected by passing the returned result to
     * end_addAllAnnotationAnnotationLinkSet.
     */
    @Override
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true,
                null);
    }

    /**
     * Generic Ice.Callback variant without a context; the callback reaches OutgoingAsync through
     * the worker's IceInternal.CallbackBase parameter.
     */
    @Override
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            Ice.Callback __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false,
                __cb);
    }

    /**
     * Generic callback plus an explicit context, so a null map here still means an empty context.
     */
    @Override
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true,
                __cb);
    }

    /**
     * Typed callback variant; because the worker's parameter is IceInternal.CallbackBase, the
     * typed callback class must be a subtype of it for this call to compile.
     */
    @Override
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false,
                __cb);
    }

    /**
     * Typed callback with an explicit context, the last of the six forms that all end in the
     * worker below.
     */
    @Override
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx,
            Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true,
                __cb);
    }

    /**
     * Asynchronous worker: creates the result, marshals the request into it and returns without
     * waiting for a reply. There is no __checkAsyncTwowayOnly call, as the operation has no reply
     * value; the value-returning operations further down do make that check.
     */
    private Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Constructed before the try so that any local failure while preparing, marshalling or
        // sending can still be reported through this same object.
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __addAllAnnotationAnnotationLinkSet_name, __cb);
        try {
            // Context handling differs from the blocking path: no null replacement happens here,
            // the raw map and the explicit flag go to __prepare together. OperationMode.Normal
            // marks the operation as not idempotent, which is how every operation in this class is
            // sent.
            __result.__prepare(__addAllAnnotationAnnotationLinkSet_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat leaves the class-encoding format to the communicator's configuration;
            // the returned stream is where the arguments are written.
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole list is marshalled by the sequence helper, elements in list order.
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Emits class instances referenced by the data just written; it has to come after the
            // last argument and before __endWriteParams so those instances land inside the
            // parameter encapsulation.
            __os.writePendingObjects();
            // Closes the parameter encapsulation; no further argument may be written after this.
            __result.__endWriteParams();
            // Hands the marshalled request to the runtime for sending.
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            // A local failure is stored in the result instead of being thrown, so begin_ returns
            // normally and the error reaches the caller at end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned on both paths; after a failure it already carries the exception.
        return __result;
    }

    /**
     * Completes the call by handing the result to __end together with the operation name, so the
     * result is matched against this operation; there is no reply value to decode.
     */
    @Override
    public void end_addAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result) {
        __end(__result, __addAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Name constant for the operation that takes one link object; shared by its observer,
     * __prepare and __end in the same way as the constant above.
     */
    private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

    /**
     * Blocking form without a context; the worker leaves the context null.
     */
    @Override
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
        addAnnotationAnnotationLink(target, null, false);
    }

    /**
     * Blocking form with an explicit context, turned into _emptyContext by the worker when null.
     */
    @Override
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            java.util.Map<String, String> __ctx) {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Retry-loop worker with a single link object as its argument; no value comes back, so there
     * is no two-way check.
     */
    private void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Same explicit-null rule as before: only an explicitly given null is replaced.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __addAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // The link object goes to the delegate as given; a null link is not rejected
                    // here.
                    __del.addAnnotationAnnotationLink(target, __ctx,
                            __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapper failures can end the call or lead to another pass with a newly
                    // fetched delegate.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Count threaded through __handleException as in every worker of this class.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Detaches the observer whether the call returned or threw.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async forms without a context pass (null, false); forms with a context pass (ctx, true); the
     * callback defaults to null.
     */
    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target) {
        return begin_addAnnotationAnnotationLink(target, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target,
            java.util.Map<String, String> __ctx) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target, Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Typed callback of the Callback_Annotation_ family, funnelled through the CallbackBase
     * parameter.
     */
    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target,
            Callback_Annotation_addAnnotationAnnotationLink __cb) {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target,
            java.util.Map<String, String> __ctx,
            Callback_Annotation_addAnnotationAnnotationLink __cb) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Async worker with no two-way check, since the operation returns nothing.
     */
    private Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Result created first so later failures can be stored in it.
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __addAnnotationAnnotationLink_name, __cb);
        try {
            __result.__prepare(__addAnnotationAnnotationLink_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // One class-typed argument; a null target is encoded as a null reference rather than
            // failing.
            __os.writeObject(target);
            // Required after any writeObject so the referenced instance is actually encoded before
            // the encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request; failures from here on land in the catch below.
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAnnotationAnnotationLink(Ice.AsyncResult __result) {
        // Finishes the call begun above; nothing is read from the reply.
        __end(__result, __addAnnotationAnnotationLink_name);
    }

    /**
     * Name constant for the operation that takes a link and a boolean.
     */
    private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

    /**
     * Blocking form without a context; the boolean is forwarded unchanged.
     */
    @Override
    public void addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides) {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public void addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx) {
        addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Worker identical in shape to the others, forwarding both arguments to the delegate in their
     * declared order.
     */
    private void addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes _emptyContext before the observer lookup, so the observer
        // sees the same context the request will carry.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __addAnnotationAnnotationLinkToBoth_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Argument order must match the delegate's signature: link, then bothSides,
                    // then context and observer.
                    __del.addAnnotationAnnotationLinkToBoth(link, bothSides,
                            __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapper failures handled without touching the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads keep the link and flag in front and vary only the context and callback that
     * follow.
     */
    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null,
                false, null);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx,
                true, null);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null,
                false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx,
                true, __cb);
    }

    /**
     * Typed callback for this operation, passed on as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null,
                false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx,
                true, __cb);
    }

    /**
     * Async worker; the two arguments are marshalled in declaration order.
     */
    private Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __addAnnotationAnnotationLinkToBoth_name, __cb);
        try {
            // Prepared with the raw context and explicit flag, as in every async worker here.
            __result.__prepare(__addAnnotationAnnotationLinkToBoth_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The object reference is written first.
            __os.writeObject(link);
            // The boolean follows the object reference; the receiving side decodes them in the
            // same order, so swapping these two lines would misalign decoding.
            __os.writeBool(bothSides);
            // Emits the class instance queued by writeObject, after the boolean, and before the
            // encapsulation closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Any local failure is kept in the result for end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAnnotationAnnotationLinkToBoth(Ice.AsyncResult __result) {
        // Completes the void call; a stored failure is raised here.
        __end(__result, __addAnnotationAnnotationLinkToBoth_name);
    }

    /**
     * Name constant for an operation with no arguments and no reply value.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    /**
     * No-argument blocking form; only the implicit context is involved.
     */
    @Override
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    /**
     * Explicit context form; a null map is sent as an empty context.
     */
    @Override
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * No-argument worker: only the context and observer are handed to the delegate.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer keyed by the operation name and the resolved context.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __clearAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Void delegate call; returning from it is the only successful way out of the
                    // loop.
                    __del.clearAnnotationLinks(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Local exceptions decide retry or failure through the base handler.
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

    /**
     * Async overloads for the no-argument operation; only context and callback vary.
     */
    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            Callback_Annotation_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Callback_Annotation_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async worker with nothing to marshal and no two-way check.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __clearAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__clearAnnotationLinks_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Writes an empty parameter encapsulation, the no-argument counterpart of the start,
            // write, end sequence used by workers that have arguments.
            __result.__writeEmptyParams();
            // Sends the empty request.
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearAnnotationLinks(Ice.AsyncResult __result) {
        // Waits for completion and raises any stored failure.
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Name constant for the first operation in this class that returns a value.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Blocks until the reply arrives and returns the decoded list of links.
     */
    @Override
    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    /**
     * Context form of the same blocking call.
     */
    @Override
    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Worker for a value-returning operation: the delegate's result is returned straight from
     * inside the loop, so a successful attempt both ends the loop and yields the list.
     */
    private java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit-null substitution happens before the observer lookup.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __copyAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check inside the try, repeated on every pass: a reply is expected,
                    // so a one-way, datagram or batch proxy cannot carry this call.
                    __checkTwowayOnly(__copyAnnotationLinks_name);
                    // Delegate fetched after the check, on each attempt.
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Returning here still runs the finally block, so the observer is detached
                    // before the caller gets the list.
                    return __del.copyAnnotationLinks(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Failures that the handler lets pass lead to another attempt, including a
                    // fresh two-way check.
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

    /**
     * Async overloads for the list-returning operation; the list is later obtained from
     * end_copyAnnotationLinks.
     */
    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            Callback_Annotation_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Callback_Annotation_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async worker for a value-returning operation.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Checked before the result exists and outside the try, so a proxy that cannot receive
        // replies fails at begin_ with an exception thrown to the caller, not one stored in a
        // result.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __copyAnnotationLinks_name, __cb);
        try {
            // Prepared with context and flag as usual.
            __result.__prepare(__copyAnnotationLinks_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments to marshal.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Failures after the two-way check are stored, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call: verifies the result, waits, and decodes the returned list.
     */
    @Override
    public java.util.List<AnnotationAnnotationLink> end_copyAnnotationLinks(
            Ice.AsyncResult __result) {
        // Verifies the result was produced by this proxy for this operation; a result from another
        // operation or proxy fails here before any waiting.
        Ice.AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
        // Blocks until the call finishes; false means the server answered with a user exception
        // instead of a normal reply.
        boolean __ok = __result.__wait();
        try {
            // Only a failed reply takes this branch; the normal path goes straight to decoding.
            if (!__ok) {
                try {
                    // Raises the user exception carried by the reply.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Any user exception from the server is rethrown as Ice.UnknownUserException
                    // with its Ice name and the original kept as cause, so none reaches the caller
                    // under its own type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation for reading.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Decodes the list with the same sequence helper that encodes the link-list arguments
            // of the add-all and remove-all operations.
            final java.util.List<AnnotationAnnotationLink> __ret = AnnotationAnnotationLinksSeqHelper
                    .read(__is);
            // Resolves the class instances referenced by the list elements; before this call the
            // elements may not yet be filled in.
            __is.readPendingObjects();
            // Closes the reply encapsulation; it has to follow readPendingObjects.
            __result.__endReadParams();
            // Returns the list once every element has been resolved.
            return __ret;
        } catch (final Ice.LocalException ex) {
            // Observer taken from the result; it may be absent.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                // Records the failure under the exception's Ice name before rethrowing.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the lookup operation that takes one Annotation argument.
     */
    private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

    /**
     * Blocking lookup; returns the list decoded from the reply.
     */
    @Override
    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
            Annotation removal) {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    /**
     * Context form of the lookup.
     */
    @Override
    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx) {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    /**
     * Value-returning worker: two-way check and delegate call both sit inside the retried try
     * block.
     */
    private java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Explicit-null substitution as in every worker.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __findAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Lookup expects a reply, so the proxy must be two-way.
                    __checkTwowayOnly(__findAnnotationAnnotationLink_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // The Annotation argument is handed to the delegate unchanged, null included.
                    return __del.findAnnotationAnnotationLink(removal, __ctx,
                            __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Count carried between attempts by the base handler.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer detached on every exit from the loop.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async forms for the lookup; the Annotation argument stays first and the context and callback
     * default as before.
     */
    @Override
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal) {
        return begin_findAnnotationAnnotationLink(removal, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(
            Annotation removal, Ice.Callback __cb) {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Typed callback variant for the lookup.
     */
    @Override
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(
            Annotation removal,
            Callback_Annotation_findAnnotationAnnotationLink __cb) {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx,
            Callback_Annotation_findAnnotationAnnotationLink __cb) {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Async worker: two-way check first, then one object argument is marshalled.
     */
    private Ice.AsyncResult begin_findAnnotationAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Placed before OutgoingAsync creation, so an unsuitable proxy throws here and no result
        // object is created.
        __checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __findAnnotationAnnotationLink_name, __cb);
        try {
            __result.__prepare(__findAnnotationAnnotationLink_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // One class-typed argument; writePendingObjects below emits its instance data.
            __os.writeObject(removal);
            // Must run before the encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Mirrors end_copyAnnotationLinks: check, wait, unwrap user exceptions, decode the list,
     * resolve pending objects.
     */
    @Override
    public java.util.List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(
            Ice.AsyncResult __result) {
        // Rejects a result from another operation or proxy.
        Ice.AsyncResult.__check(__result, this,
                __findAnnotationAnnotationLink_name);
        // Blocks until the lookup completes.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // User exceptions surface only as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Same link-list helper as end_copyAnnotationLinks.
            final java.util.List<AnnotationAnnotationLink> __ret = AnnotationAnnotationLinksSeqHelper
                    .read(__is);
            // Needed because the decoded list holds class instances that are patched in here.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            // Failure reporting mirrors the other end_ methods.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the operation that returns a count map.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Blocking call returning a Map<Long, Long> decoded from the reply.
     */
    @Override
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    /**
     * Context form of the count-map call.
     */
    @Override
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Value-returning worker; the map comes straight back from the delegate.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getAnnotationLinksCountPerOwner_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // A map reply is expected, so the two-way check applies.
                    __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Returned as produced by the delegate.
                    return __del.getAnnotationLinksCountPerOwner(__ctx,
                            __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads for the count-map operation.
     */
    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx,
            Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Async worker; the two-way check precedes result creation.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Thrown directly to the begin_ caller when the proxy is not two-way.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The request carries no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the count-map call and decodes the map.
     */
    @Override
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(
            Ice.AsyncResult __result) {
        // Result must belong to this proxy and this operation.
        Ice.AsyncResult.__check(__result, this,
                __getAnnotationLinksCountPerOwner_name);
        // False here leads to the user-exception branch.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Map of long keys to long values decoded by a helper from the belrivia.sys package.
            final java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper
                    .read(__is);
            // No readPendingObjects before this: a Map<Long, Long> holds no class instances to
            // resolve, unlike the list replies above.
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            // Observer may be null; the exception is rethrown either way.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the first of the getters returning a belrivia.RString.
     */
    private static final String __getDescription_name = "getDescription";

    /**
     * Blocking getter; the reply is a class instance, returned as belrivia.RString.
     */
    @Override
    public belrivia.RString getDescription() {
        return getDescription(null, false);
    }

    @Override
    public belrivia.RString getDescription(java.util.Map<String, String> __ctx) {
        return getDescription(__ctx, true);
    }

    /**
     * Value-returning worker with no arguments.
     */
    private belrivia.RString getDescription(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getDescription_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Checked on every attempt since the reply carries a value.
                    __checkTwowayOnly(__getDescription_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Delegate result returned directly.
                    return __del.getDescription(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads; only context and callback vary.
     */
    @Override
    public Ice.AsyncResult begin_getDescription() {
        return begin_getDescription(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDescription(
            java.util.Map<String, String> __ctx) {
        return begin_getDescription(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb) {
        return begin_getDescription(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDescription(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDescription(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDescription(
            Callback_Annotation_getDescription __cb) {
        return begin_getDescription(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDescription(
            java.util.Map<String, String> __ctx,
            Callback_Annotation_getDescription __cb) {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * Async worker with a two-way check and no arguments.
     */
    private Ice.AsyncResult begin_getDescription(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Fails at begin_ for a proxy that cannot receive replies.
        __checkAsyncTwowayOnly(__getDescription_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getDescription_name, __cb);
        try {
            __result.__prepare(__getDescription_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            // Empty parameter encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a class-typed reply through a holder.
     */
    @Override
    public belrivia.RString end_getDescription(Ice.AsyncResult __result) {
        // Result must come from this proxy's getDescription.
        Ice.AsyncResult.__check(__result, this, __getDescription_name);
        // Blocks until the reply is in.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Server user exceptions come back as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply for reading.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The holder receives the decoded instance; readObject takes a target because a class
            // instance may be assigned after the read call itself returns.
            final belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Registers the holder as the destination of the encoded instance.
            __is.readObject(__ret);
            // After this call the holder's value is set; reading __ret.value earlier might see it
            // unset.
            __is.readPendingObjects();
            // Closes the reply encapsulation.
            __result.__endReadParams();
            // Returns the holder's content, which is null when the server sent a null reference.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            // Failure reporting to the observer, then rethrow.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for a second RString getter; its methods match the getDescription group apart
     * from the operation name.
     */
    private static final String __getName_name = "getName";

    /**
     * Blocking getter for this operation.
     */
    @Override
    public belrivia.RString getName() {
        return getName(null, false);
    }

    @Override
    public belrivia.RString getName(java.util.Map<String, String> __ctx) {
        return getName(__ctx, true);
    }

    /**
     * Worker: two-way check, delegate call, retry handling.
     */
    private belrivia.RString getName(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getName_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way proxy required because a value is returned.
                    __checkTwowayOnly(__getName_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Returns the delegate's result.
                    return __del.getName(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads for this getter.
     */
    @Override
    public Ice.AsyncResult begin_getName() {
        return begin_getName(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx) {
        return begin_getName(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getName(Ice.Callback __cb) {
        return begin_getName(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getName(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getName(Callback_Annotation_getName __cb) {
        return begin_getName(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx,
            Callback_Annotation_getName __cb) {
        return begin_getName(__ctx, true, __cb);
    }

    /**
     * Async worker with a pre-creation two-way check.
     */
    private Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Thrown directly rather than stored.
        __checkAsyncTwowayOnly(__getName_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getName_name, __cb);
        try {
            __result.__prepare(__getName_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No arguments to write.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same holder-based decoding as end_getDescription.
     */
    @Override
    public belrivia.RString end_getName(Ice.AsyncResult __result) {
        // Matches the result to this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __getName_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // User exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the RString instance.
            final belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Fills the holder before its value is read.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Null if the server returned a null reference.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for a third RString getter built like the two above.
     */
    private static final String __getNs_name = "getNs";

    /**
     * Blocking form without a context.
     */
    @Override
    public belrivia.RString getNs() {
        return getNs(null, false);
    }

    @Override
    public belrivia.RString getNs(java.util.Map<String, String> __ctx) {
        return getNs(__ctx, true);
    }

    /**
     * Value-returning worker for this getter.
     */
    private belrivia.RString getNs(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getNs_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Reply expected, so two-way only.
                    __checkTwowayOnly(__getNs_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Delegate result returned directly.
                    return __del.getNs(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_getNs() {
        return begin_getNs(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx) {
        return begin_getNs(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getNs(Ice.Callback __cb) {
        return begin_getNs(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getNs(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNs(Callback_Annotation_getNs __cb) {
        return begin_getNs(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx,
            Callback_Annotation_getNs __cb) {
        return begin_getNs(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Two-way check outside the try.
        __checkAsyncTwowayOnly(__getNs_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getNs_name, __cb);
        try {
            __result.__prepare(__getNs_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Empty request.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Holder-based decoding, same as the other RString getters.
     */
    @Override
    public belrivia.RString end_getNs(Ice.AsyncResult __result) {
        // Result checked against this operation.
        Ice.AsyncResult.__check(__result, this, __getNs_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wrapped user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the reply instance.
            final belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Resolves the instance into the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Holder value returned, possibly null.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the getter returning a belrivia.RInt.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getter; the value arrives as a class instance, not a Java int.
     */
    @Override
    public belrivia.RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Value-returning worker.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check each pass.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Delegate result returned.
                    return __del.getVersion(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
            java.util.Map<String, String> __ctx,
            Callback_Annotation_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Async worker with two-way check.
     */
    private Ice.AsyncResult begin_getVersion(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Thrown to the caller of begin_.
        __checkAsyncTwowayOnly(__getVersion_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RInt instance through its holder.
     */
    @Override
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result) {
        // Matches result to this operation.
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // User exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for belrivia.RInt; because the reply is a class instance rather than a plain
            // int, it goes through readObject and readPendingObjects, unlike sizeOfAnnotationLinks
            // further down.
            final belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returned value may be null.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the operation that takes an Annotation and returns a link object.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Blocking call; the returned link is decoded from the reply.
     */
    @Override
    public AnnotationAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    /**
     * Context form.
     */
    @Override
    public AnnotationAnnotationLink linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Worker that both sends an argument and returns a value, so it has a two-way check and
     * returns from inside the loop.
     */
    private AnnotationAnnotationLink linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __linkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Reply expected.
                    __checkTwowayOnly(__linkAnnotation_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // The Annotation argument and the resolved context go to the delegate, whose
                    // returned link is handed back.
                    return __del.linkAnnotation(addition, __ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Retry count threaded through.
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

    /**
     * Async overloads keep the Annotation first.
     */
    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            Callback_Annotation_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx,
            Callback_Annotation_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Async worker: two-way check, then marshal the Annotation.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Outside the try and before result creation.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __linkAnnotation_name, __cb);
        try {
            __result.__prepare(__linkAnnotation_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument instance is written as a class reference.
            __os.writeObject(addition);
            // Emits the instance data for the Annotation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and decodes the returned link through its holder.
     */
    @Override
    public AnnotationAnnotationLink end_linkAnnotation(Ice.AsyncResult __result) {
        // Rejects foreign results.
        Ice.AsyncResult.__check(__result, this, __linkAnnotation_name);
        // Blocks until done.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wrapped user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the link instance in the reply.
            final AnnotationAnnotationLinkHolder __ret = new AnnotationAnnotationLinkHolder();
            __is.readObject(__ret);
            // Patches the link into the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Null if the server returned no link.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the operation returning a list of Annotation instances.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Blocking call returning a List of Annotation.
     */
    @Override
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    @Override
    public java.util.List<Annotation> linkedAnnotationList(
            java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Value-returning worker.
     */
    private java.util.List<Annotation> linkedAnnotationList(
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __linkedAnnotationList_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check.
                    __checkTwowayOnly(__linkedAnnotationList_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Delegate result returned.
                    return __del.linkedAnnotationList(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(
            java.util.Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(
            Callback_Annotation_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(
            java.util.Map<String, String> __ctx,
            Callback_Annotation_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Two-way check before the result exists.
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __linkedAnnotationList_name, __cb);
        try {
            __result.__prepare(__linkedAnnotationList_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Annotation list.
     */
    @Override
    public java.util.List<Annotation> end_linkedAnnotationList(
            Ice.AsyncResult __result) {
        // Matches result to this operation.
        Ice.AsyncResult.__check(__result, this, __linkedAnnotationList_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wrapped user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Decoded with a different sequence helper than the link lists, because the elements
            // here are Annotation instances.
            final java.util.List<Annotation> __ret = AnnotationLinkedAnnotationSeqHelper
                    .read(__is);
            // Resolves the Annotation instances in the list.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returned after resolution.
            return __ret;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for a void operation taking one Annotation.
     */
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    /**
     * Blocking form; nothing is returned.
     */
    @Override
    public void reloadAnnotationLinks(Annotation toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    @Override
    public void reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Void worker with one Annotation argument, so there is no two-way check and a one-way proxy
     * can carry it.
     */
    private void reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __reloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Delegate fetched on each pass.
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Argument forwarded unchanged.
                    __del.reloadAnnotationLinks(toCopy, __ctx, __observer);
                    // Successful exit.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            Callback_Annotation_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<String, String> __ctx,
            Callback_Annotation_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * Async worker, no two-way check.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __reloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__reloadAnnotationLinks_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Single class-typed argument.
            __os.writeObject(toCopy);
            // Instance data emitted before closing.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result) {
        // Completes the void call.
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Name constant for the void operation taking a list of links.
     */
    private static final String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

    /**
     * Blocking form without a context.
     */
    @Override
    public void removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets) {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx) {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Void worker forwarding the list unchanged.
     */
    private void removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __removeAllAnnotationAnnotationLinkSet_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Delegate fetched each attempt.
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // List passed to the delegate as given.
                    __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx,
                            __observer);
                    // Successful exit.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads with the list first.
     */
    @Override
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false,
                null);
    }

    @Override
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true,
                null);
    }

    @Override
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false,
                __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true,
                __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false,
                __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx,
            Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true,
                __cb);
    }

    /**
     * Async worker for the list argument.
     */
    private Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __removeAllAnnotationAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__removeAllAnnotationAnnotationLinkSet_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Same sequence helper as the add-all request, so both encode lists identically.
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Emits the link instances referenced by the list.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result) {
        // Completes the void call.
        __end(__result, __removeAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Name constant for the void operation taking one link.
     */
    private static final String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

    /**
     * Blocking form.
     */
    @Override
    public void removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget) {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    @Override
    public void removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            java.util.Map<String, String> __ctx) {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Void worker forwarding one link object.
     */
    private void removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __removeAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Delegate for this attempt.
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Link forwarded unchanged, null included.
                    __del.removeAnnotationAnnotationLink(theTarget, __ctx,
                            __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget) {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false,
                null);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            java.util.Map<String, String> __ctx) {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true,
                null);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false,
                __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            Callback_Annotation_removeAnnotationAnnotationLink __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false,
                __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            java.util.Map<String, String> __ctx,
            Callback_Annotation_removeAnnotationAnnotationLink __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Async worker with one object argument.
     */
    private Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __removeAnnotationAnnotationLink_name, __cb);
        try {
            __result.__prepare(__removeAnnotationAnnotationLink_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Link written as a class reference.
            __os.writeObject(theTarget);
            // Instance data emitted.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAnnotationAnnotationLink(Ice.AsyncResult __result) {
        // Completes the void call.
        __end(__result, __removeAnnotationAnnotationLink_name);
    }

    /**
     * Name constant for the void operation that takes a link and a boolean.
     */
    private static final String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

    /**
     * Blocking form; the flag is forwarded unchanged.
     */
    @Override
    public void removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides) {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx) {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Worker forwarding both arguments in order.
     */
    private void removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __removeAnnotationAnnotationLinkFromBoth_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Same argument order as the add-to-both counterpart: link, flag, context,
                    // observer.
                    __del.removeAnnotationAnnotationLinkFromBoth(link,
                            bothSides, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads with link and flag first.
     */
    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, __cb);
    }

    /**
     * Async worker; two arguments in declaration order.
     */
    private Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __removeAnnotationAnnotationLinkFromBoth_name, __cb);
        try {
            __result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Object reference first.
            __os.writeObject(link);
            // Boolean second; the receiving side decodes them in this order.
            __os.writeBool(bothSides);
            // Instance data for the link, written after the boolean.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAnnotationAnnotationLinkFromBoth(
            Ice.AsyncResult __result) {
        // Completes the void call.
        __end(__result, __removeAnnotationAnnotationLinkFromBoth_name);
    }

    /**
     * Name constant for the setter taking a belrivia.RString.
     */
    private static final String __setDescription_name = "setDescription";

    /**
     * Blocking form; the RString is sent as a class instance.
     */
    @Override
    public void setDescription(belrivia.RString theDescription) {
        setDescription(theDescription, null, false);
    }

    @Override
    public void setDescription(belrivia.RString theDescription,
            java.util.Map<String, String> __ctx) {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Void setter worker, no two-way check.
     */
    private void setDescription(belrivia.RString theDescription,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __setDescription_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Value passed to the delegate as given.
                    __del.setDescription(theDescription, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription) {
        return begin_setDescription(theDescription, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
            java.util.Map<String, String> __ctx) {
        return begin_setDescription(theDescription, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
            Ice.Callback __cb) {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
            Callback_Annotation_setDescription __cb) {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
            java.util.Map<String, String> __ctx,
            Callback_Annotation_setDescription __cb) {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    /**
     * Async worker for the setter.
     */
    private Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setDescription_name, __cb);
        try {
            __result.__prepare(__setDescription_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // RString written as a class reference; a null value is sent as a null reference.
            __os.writeObject(theDescription);
            // Emits the RString instance.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setDescription(Ice.AsyncResult __result) {
        // Completes the setter call.
        __end(__result, __setDescription_name);
    }

    /**
     * Name constant for a second RString setter, built like setDescription.
     */
    private static final String __setName_name = "setName";

    /**
     * Blocking form.
     */
    @Override
    public void setName(belrivia.RString theName) {
        setName(theName, null, false);
    }

    @Override
    public void setName(belrivia.RString theName,
            java.util.Map<String, String> __ctx) {
        setName(theName, __ctx, true);
    }

    /**
     * Void worker.
     */
    private void setName(belrivia.RString theName,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __setName_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Forwards the value to the delegate.
                    __del.setName(theName, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_setName(belrivia.RString theName) {
        return begin_setName(theName, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setName(belrivia.RString theName,
            java.util.Map<String, String> __ctx) {
        return begin_setName(theName, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setName(belrivia.RString theName, Ice.Callback __cb) {
        return begin_setName(theName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setName(belrivia.RString theName,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setName(theName, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setName(belrivia.RString theName,
            Callback_Annotation_setName __cb) {
        return begin_setName(theName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setName(belrivia.RString theName,
            java.util.Map<String, String> __ctx,
            Callback_Annotation_setName __cb) {
        return begin_setName(theName, __ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_setName(belrivia.RString theName,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setName_name, __cb);
        try {
            __result.__prepare(__setName_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // One class-typed argument.
            __os.writeObject(theName);
            // Instance data before closing.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setName(Ice.AsyncResult __result) {
        // Completes the call.
        __end(__result, __setName_name);
    }

    /**
     * Name constant for a third RString setter.
     */
    private static final String __setNs_name = "setNs";

    /**
     * Blocking form.
     */
    @Override
    public void setNs(belrivia.RString theNs) {
        setNs(theNs, null, false);
    }

    @Override
    public void setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx) {
        setNs(theNs, __ctx, true);
    }

    /**
     * Void worker.
     */
    private void setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __setNs_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Value forwarded.
                    __del.setNs(theNs, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_setNs(belrivia.RString theNs) {
        return begin_setNs(theNs, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setNs(belrivia.RString theNs,
            java.util.Map<String, String> __ctx) {
        return begin_setNs(theNs, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setNs(belrivia.RString theNs, Ice.Callback __cb) {
        return begin_setNs(theNs, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setNs(belrivia.RString theNs,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setNs(belrivia.RString theNs,
            Callback_Annotation_setNs __cb) {
        return begin_setNs(theNs, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setNs(belrivia.RString theNs,
            java.util.Map<String, String> __ctx,
            Callback_Annotation_setNs __cb) {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_setNs(belrivia.RString theNs,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setNs_name, __cb);
        try {
            __result.__prepare(__setNs_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // RString argument as class reference.
            __os.writeObject(theNs);
            // Emitted before __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setNs(Ice.AsyncResult __result) {
        // Completes the call.
        __end(__result, __setNs_name);
    }

    /**
     * Name constant for the setter taking a belrivia.RInt.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking form; the RInt travels as a class instance, not a primitive.
     */
    @Override
    public void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Void worker.
     */
    private void setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Value forwarded to the delegate.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            Callback_Annotation_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx,
            Callback_Annotation_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt written through writeObject.
            __os.writeObject(theVersion);
            // Its instance data follows.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(Ice.AsyncResult __result) {
        // Completes the call.
        __end(__result, __setVersion_name);
    }

    /**
     * Name constant for the operation returning a primitive int.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Blocking call returning a Java int directly.
     */
    @Override
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    @Override
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Value-returning worker.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __sizeOfAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check because an int comes back.
                    __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Primitive result returned unboxed.
                    return __del.sizeOfAnnotationLinks(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(
            Callback_Annotation_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Callback_Annotation_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Two-way check before the result exists.
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __sizeOfAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__sizeOfAnnotationLinks_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and reads the int.
     */
    @Override
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result) {
        // Result must match this operation.
        Ice.AsyncResult.__check(__result, this, __sizeOfAnnotationLinks_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // User exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Primitive int read directly from the stream; no holder and no pending objects.
            final int __ret = __is.readInt();
            // Closing the encapsulation right after the read.
            __result.__endReadParams();
            // The decoded count.
            return __ret;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the void operation taking one Annotation.
     */
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    /**
     * Blocking form.
     */
    @Override
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    @Override
    public void unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Void worker.
     */
    private void unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __unlinkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Annotation forwarded unchanged.
                    __del.unlinkAnnotation(removal, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            Callback_Annotation_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx,
            Callback_Annotation_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Async worker, no two-way check.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unlinkAnnotation_name, __cb);
        try {
            __result.__prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Class-typed argument.
            __os.writeObject(removal);
            // Instance data emitted.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unlinkAnnotation(Ice.AsyncResult __result) {
        // Completes the call.
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Name constant for a no-argument void operation.
     */
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * Blocking form.
     */
    @Override
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    @Override
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * No-argument void worker.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __unloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Only context and observer go to the delegate.
                    __del.unloadAnnotationLinks(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(
            Callback_Annotation_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Callback_Annotation_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__unloadAnnotationLinks_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result) {
        // Completes the call.
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * Name constant for the operation returning a Details instance.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking getter for the Details object.
     */
    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Value-returning worker.
     */
    private Details getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check each attempt.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Delegate result returned.
                    return __del.getDetails(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads; from this group on, typed callbacks come from the Callback_IObject_ family
     * rather than Callback_Annotation_.
     */
    @Override
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback of the IObject family, still funnelled through CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Async worker with two-way check.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Fails at begin_ on unsuitable proxies.
        __checkAsyncTwowayOnly(__getDetails_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getDetails_name, __cb);
        try {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Details instance via its holder.
     */
    @Override
    public Details end_getDetails(Ice.AsyncResult __result) {
        // Rejects foreign results.
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wrapped user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the Details instance.
            final DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the getter returning a belrivia.RLong.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking getter; the value arrives as a class instance.
     */
    @Override
    public belrivia.RLong getId() {
        return getId(null, false);
    }

    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Value-returning worker.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Result returned.
                    return __del.getId(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Two-way check outside the try.
        __checkAsyncTwowayOnly(__getId_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RLong through its holder.
     */
    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __result) {
        // Matches result and operation.
        Ice.AsyncResult.__check(__result, this, __getId_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wrapped user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for belrivia.RLong.
            final belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Possibly null.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the first boolean getter.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking call returning a primitive boolean.
     */
    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Value-returning worker.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Boolean returned directly.
                    return __del.isAnnotated(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Two-way check before creating the result.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and reads the boolean.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __result) {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wrapped user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Plain boolean read straight from the stream; there is nothing to patch afterwards,
            // so no readPendingObjects.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            // Decoded flag.
            return __ret;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for a second boolean getter, built like isAnnotated.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking form.
     */
    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Value-returning worker.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Delegate result.
                    return __del.isGlobal(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Thrown directly if not two-way.
        __checkAsyncTwowayOnly(__isGlobal_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Empty request.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean reply.
     */
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __result) {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Direct boolean read.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for a third boolean getter.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking form.
     */
    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Value-returning worker.
     */
    private boolean isLink(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Delegate result.
                    return __del.isLink(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Two-way check.
        __checkAsyncTwowayOnly(__isLink_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Empty request.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean reply.
     */
    @Override
    public boolean end_isLink(Ice.AsyncResult __result) {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __isLink_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Direct boolean read.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for a fourth boolean getter.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking form.
     */
    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Value-returning worker.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Delegate result.
                    return __del.isLoaded(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Two-way check.
        __checkAsyncTwowayOnly(__isLoaded_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Empty request.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean reply.
     */
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __result) {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Direct boolean read.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for a fifth boolean getter.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking form.
     */
    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Value-returning worker.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Delegate result.
                    return __del.isMutable(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Two-way check.
        __checkAsyncTwowayOnly(__isMutable_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            // Empty request.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean reply.
     */
    @Override
    public boolean end_isMutable(Ice.AsyncResult __result) {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Direct boolean read.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the operation returning an IObject instance.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call; the reply is an IObject class instance, not a proxy.
     */
    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Value-returning worker.
     */
    private IObject proxy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Delegate result returned.
                    return __del.proxy(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Two-way check.
        __checkAsyncTwowayOnly(__proxy_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Empty request.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject via its holder.
     */
    @Override
    public IObject end_proxy(Ice.AsyncResult __result) {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __proxy_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wrapped user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the IObject instance.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the setter taking a belrivia.RLong.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking form; the RLong is sent as a class instance.
     */
    @Override
    public void setId(belrivia.RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Void worker, so no two-way check.
     */
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Value forwarded unchanged.
                    __del.setId(id, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong written as a class reference.
            __os.writeObject(id);
            // Instance data emitted.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(Ice.AsyncResult __result) {
        // Completes the call.
        __end(__result, __setId_name);
    }

    /**
     * Name constant for a second operation returning an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking form.
     */
    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Value-returning worker.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Delegate result.
                    return __del.shallowCopy(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Two-way check.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Empty request.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject reply, the same way as end_proxy.
     */
    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __result) {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the instance.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for a no-argument void operation.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking form.
     */
    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * No-argument void worker.
     */
    private void unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Only context and observer forwarded.
                    __del.unload(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Empty encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(Ice.AsyncResult __result) {
        // Completes the call.
        __end(__result, __unload_name);
    }

    /**
     * Name constant for another no-argument void operation.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking form.
     */
    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * No-argument void worker.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Context and observer only.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(Ice.AsyncResult __result) {
        // Completes the call.
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name constant for the last no-argument void operation in this class.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking form.
     */
    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * No-argument void worker.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _TypeAnnotationDel __del = (_TypeAnnotationDel) __delBase;
                    // Context and observer only.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * Async overloads.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Async worker.
     */
    private Ice.AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            // Empty encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(Ice.AsyncResult __result) {
        // Completes the call.
        __end(__result, __unloadDetails_name);
    }

    /**
     * Downcasts the given proxy to this type after checking that the remote
     * object supports it.
     * 
     * @param __obj
     *            The untyped proxy
     * @return A proxy for this type, or <code>null</code> if the object does
     *         not support this type
     **/
    public static TypeAnnotationPrx checkedCast(Ice.ObjectPrx __obj) {
        // Stays null for a null input or when the remote object denies the type.
        TypeAnnotationPrx __d = null;
        if (__obj != null) {
            // Short-circuit: a proxy already of this type is returned as is, with no remote call.
            if (__obj instanceof TypeAnnotationPrx) {
                __d = (TypeAnnotationPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                // Reached only after ice_isA confirmed the type remotely; a new helper is built
                // and filled with the untyped proxy's state.
                final TypeAnnotationPrxHelper __h = new TypeAnnotationPrxHelper();
                // Copies the proxy's settings into the helper, so the result addresses the same
                // object.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null, the same object, or a new typed copy.
        return __d;
    }

    /**
     * Downcasts the given proxy to this type after checking that the remote
     * object supports it.
     * 
     * @param __obj
     *            The untyped proxy
     * @param __ctx
     *            The Context map to send with the invocation
     * @return A proxy for this type, or <code>null</code> if the object does
     *         not support this type
     **/
    public static TypeAnnotationPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        TypeAnnotationPrx __d = null;
        if (__obj != null) {
            // Same short-circuit as the overload above; the context is used only when a remote
            // check is needed.
            if (__obj instanceof TypeAnnotationPrx) {
                __d = (TypeAnnotationPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                // Built after a confirmed ice_isA call that carried the given context.
                final TypeAnnotationPrxHelper __h = new TypeAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null if the object does not support the type.
        return __d;
    }

    /**
     * Downcasts the given facet of the proxy to this type after checking that
     * the remote object supports it.
     * 
     * @param __obj
     *            The untyped proxy
     * @param __facet
     *            The facet name
     * @return A proxy for this type, or <code>null</code> if the object does
     *         not support this type
     **/
    public static TypeAnnotationPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet) {
        TypeAnnotationPrx __d = null;
        // There is no instanceof short-circuit in the facet forms, so they make a remote ice_isA
        // call on every non-null input.
        if (__obj != null) {
            // Derives a proxy for the named facet; the original proxy is left unchanged.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A facet that does not exist throws rather than answering false; the catch below
                // turns that into a null result.
                if (__bb.ice_isA(ice_staticId())) {
                    final TypeAnnotationPrxHelper __h = new TypeAnnotationPrxHelper();
                    // The helper copies the facet proxy, not the original.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        // Null when the facet is missing or does not support the type.
        return __d;
    }

    /**
     * Downcasts the given facet of the proxy to this type after checking that
     * the remote object supports it.
     * 
     * @param __obj
     *            The untyped proxy
     * @param __facet
     *            The facet name
     * @param __ctx
     *            The Context map to send with the invocation
     * @return A proxy for this type, or <code>null</code> if the object does
     *         not support this type
     **/
    public static TypeAnnotationPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<String, String> __ctx) {
        TypeAnnotationPrx __d = null;
        if (__obj != null) {
            // Facet proxy derived first, as above.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // Remote check carrying the given context.
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final TypeAnnotationPrxHelper __h = new TypeAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        // Null for a missing facet or an unsupported type.
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote
     * server.
     * 
     * @param __obj
     *            The untyped proxy
     * @return A proxy for this type.
     **/
    public static TypeAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj) {
        TypeAnnotationPrx __d = null;
        if (__obj != null) {
            // No remote call: an existing typed proxy is reused, anything else is wrapped without
            // checking the type.
            if (__obj instanceof TypeAnnotationPrx) {
                __d = (TypeAnnotationPrx) __obj;
            } else {
                // Wraps the proxy unconditionally; a wrong type only shows up when an operation is
                // invoked.
                final TypeAnnotationPrxHelper __h = new TypeAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null only for null input.
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote
     * server.
     * 
     * @param __obj
     *            The untyped proxy
     * @param __facet
     *            The facet name
     * @return A proxy for this type.
     **/
    public static TypeAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        TypeAnnotationPrx __d = null;
        if (__obj != null) {
            // Always builds a new helper for the facet proxy, even if the input was already typed.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final TypeAnnotationPrxHelper __h = new TypeAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        // Null only for null input.
        return __d;
    }

    /**
     * Type IDs the interface is known under, in sorted order: '::Ice' sorts before '::belrivia'
     * and Annotation before IObject before TypeAnnotation. ice_staticId reads position 3, so
     * inserting an entry before it would change that result.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::Annotation", "::belrivia::model::IObject",
            "::belrivia::model::TypeAnnotation" };

    /**
     * Provides the Slice type ID of the corresponding interface.
     * 
     * @return The Slice type ID.
     **/
    public static String ice_staticId() {
        // Fixed index 3, which with the array above yields '::belrivia::model::TypeAnnotation',
        // the ID the checked casts pass to ice_isA.
        return __ids[3];
    }

    /**
     * Factory for the marshalled delegate; the synchronous workers cast whatever __getDelegate
     * supplies to _TypeAnnotationDel.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _TypeAnnotationDelM();
    }

    /**
     * Factory for the direct delegate, the counterpart the runtime can choose instead of the
     * marshalled one.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _TypeAnnotationDelD();
    }

    /**
     * Writes the proxy, which may be null, to the stream.
     */
    public static void __write(IceInternal.BasicStream __os, TypeAnnotationPrx v) {
        __os.writeProxy(v);
    }

    public static TypeAnnotationPrx __read(IceInternal.BasicStream __is) {
        // Reads an untyped proxy; null comes back when the stream holds a null proxy.
        final Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            // Wraps the read proxy without any remote type check, like uncheckedCast.
            final TypeAnnotationPrxHelper result = new TypeAnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Null in, null out.
        return null;
    }

    /**
     * Fixed serialization version for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
