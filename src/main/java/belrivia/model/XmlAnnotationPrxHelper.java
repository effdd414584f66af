/*
 * Client-side proxy for a remote XmlAnnotation object in the Ice runtime. Every remote operation
 * comes as a blocking call and as a begin_/end_ asynchronous pair, each with overloads that add a
 * request context, a callback, or both. Blocking calls get a delegate from the base class and
 * loop: each local failure goes to a base-class handler, which either rethrows or lets the loop
 * try again with an updated retry count. Asynchronous calls encode their arguments into an
 * OutgoingAsync and send it, and the matching end_ method waits on that result, wraps any user
 * exception and decodes the return value. Static cast helpers turn a plain proxy into this type,
 * and __read/__write move one through a stream.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

/**
 * Declared final, so no subclass can change how these operations are sent. Inside this class, new
 * instances are built only by the cast helpers and __read, and each of those calls __copyFrom so
 * the new proxy takes over the source proxy's state before it is returned.
 */
public final class XmlAnnotationPrxHelper extends ObjectPrxHelperBase implements
        XmlAnnotationPrx {
    /**
     * Operation name used for this request, for the observer record and for end_ checks. Ice
     * dispatches by this exact string, so it must match the operation name on the server; renaming
     * it would send requests for an operation the target does not know.
     */
    private static final java.lang.String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

    /**
     * Blocking form without a context. Passing false keeps a null context null, so the runtime
     * applies whatever context the proxy itself was configured with.
     */
    public void addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets) {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Blocking form with a caller context. The true flag marks the map as chosen by the caller, so
     * even a null map is replaced by the empty context further down instead of falling back to the
     * proxy's configured context.
     */
    public void addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Does the blocking call through a delegate, retrying local failures as far as the base
     * handlers allow. Trace: the first attempt throws a retryable LocalException, so
     * __handleException receives a count of 0 and returns 1. The loop runs again, and a success on
     * the second pass returns at once. A failure the handler will not retry is rethrown by it and
     * leaves through the finally block.
     */
    private void addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // With (null, true) the context becomes _emptyContext and no entries are sent. With (null,
        // false) it stays null and the proxy's own context applies. A non-null map is used as
        // given in both cases.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Instrumentation record for this one invocation, keyed by operation name and context. It
        // is null when no observer is installed, which is why the finally block checks for null
        // before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __addAllAnnotationAnnotationLinkSet_name, __ctx);
        // Retry count carried across loop passes. It starts at zero for every call, and only
        // __handleException reads and advances it.
        int __cnt = 0;
        try {
            // The loop has no break. It ends only when the delegate call returns or when one of
            // the handlers rethrows, so each handler that returns normally causes one more
            // attempt.
            while (true) {
                // Reset to null on each pass. If __getDelegate itself throws, the handlers then
                // receive null rather than a delegate left over from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try {
                    // Gets the delegate for this proxy from the base class. The base class builds
                    // it through one of the two factory methods at the end of this class.
                    __delBase = __getDelegate(false);
                    // Narrows the base delegate to the XmlAnnotation-specific type that has one
                    // method per operation of this interface.
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // The delegate encodes the list and performs the call. The observer goes along
                    // so that the attempt is recorded against this invocation.
                    __del.addAllAnnotationAnnotationLinkSet(targets,
                            __ctx, __observer);
                    // Success ends the method here. The finally block still runs and detaches the
                    // observer.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Handles a failure that the runtime has wrapped. If a resend is not allowed,
                    // the base handler rethrows the inner exception and the call ends; otherwise
                    // it returns and the loop tries again. This path does not advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Handles a plain local failure. The base handler either rethrows, ending the
                    // call, or returns the advanced retry count. Assigning that count back to
                    // __cnt is what lets the handler's retry limit be reached over several passes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on every exit, normal or exceptional, so the observer for this call is detached
            // exactly once.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with no context and no callback. The caller must keep the returned
     * AsyncResult and pass it to end_addAllAnnotationAnnotationLinkSet to learn whether the call
     * succeeded.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false,
                null);
    }

    /**
     * As above but with a caller context. The true flag makes a null map count as an explicit
     * empty context.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true,
                null);
    }

    /**
     * Generic callback form. Ice.Callback is accepted where the private method expects
     * IceInternal.CallbackBase, so the generic and typed callback forms share one send path.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            Ice.Callback __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false,
                __cb);
    }

    /**
     * Context and generic callback together. Completion is reported to __cb, which still has to
     * call end_ to see failures.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true,
                __cb);
    }

    /**
     * Typed callback form. Like the generic one, it reaches the private method as a CallbackBase,
     * here with a null context and the false flag.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false,
                __cb);
    }

    /**
     * Typed callback with a caller context; the last of the six public entry points for this
     * operation.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true,
                __cb);
    }

    /**
     * All begin_ overloads of this operation end up here. The request is encoded and handed off
     * before the method returns. Nothing here waits for the reply; end_ collects it.
     */
    private Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Created before the try, so a failure while preparing, encoding or sending still has a
        // result object to be recorded on and returned.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __addAllAnnotationAnnotationLinkSet_name, __cb);
        try {
            // Fills in the request header: the operation name, Normal mode (which the runtime
            // treats as not idempotent) and the context rule chosen by __explicitCtx.
            __result.__prepare(__addAllAnnotationAnnotationLinkSet_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation in the communicator's default class format. Every
            // write below goes into this stream.
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Encodes the list through the link-sequence helper. The elements are class instances,
            // so their data is emitted by the pending-object step that follows.
            belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Writes the class instances the list refers to. It must come after the last parameter
            // and before the encapsulation is closed, or the request would carry references with
            // no instance data.
            __os.writePendingObjects();
            // Closes the parameter encapsulation. __send must come after this.
            __result.__endWriteParams();
            // Hands the request to the runtime for sending. When the reply arrives it completes
            // the result and runs any callback.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Local failures from the steps above are stored on the result instead of being
            // thrown, so this begin_ does not throw them. They come out later through end_ or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure, which the caller sees only through end_ or the callback.
        return __result;
    }

    /**
     * Completes a call started by the matching begin_. The base-class __end checks the result
     * against this proxy and operation name, waits, and raises any stored failure; there is no
     * return value to decode.
     */
    public void end_addAllAnnotationAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Operation name for adding one link. Like every name constant here, it goes into the request
     * header and must match the server's operation name.
     */
    private static final java.lang.String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

    /**
     * Blocking add of one link. For many links, addAllAnnotationAnnotationLinkSet sends them all
     * in one request instead of one request each.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
        addAnnotationAnnotationLink(target, null, false);
    }

    /**
     * Context overload; the flag true makes a null map count as an explicit empty context.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Same retry loop as the list form. The delegate call is repeated only while the base handlers
     * return normally, and the observer is detached on every exit.
     */
    private void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __addAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // The link object is passed unchanged on every attempt; the delegate encodes
                    // it.
                    __del.addAnnotationAnnotationLink(target, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target) {
        // No callback. The returned result must go to end_addAnnotationAnnotationLink to observe
        // success or failure.
        return begin_addAnnotationAnnotationLink(target, null, false, null);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target, Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target,
            Callback_Annotation_addAnnotationAnnotationLink __cb) {
        // Typed callback without a context. The false flag leaves the choice of context to the
        // proxy's configuration.
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_addAnnotationAnnotationLink __cb) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Shared send path for every begin_addAnnotationAnnotationLink overload: header, one class
     * parameter, then send.
     */
    private Ice.AsyncResult begin_addAnnotationAnnotationLink(
            AnnotationAnnotationLink target,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Built before any encoding, so a local failure below is stored on this result.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __addAnnotationAnnotationLink_name, __cb);
        try {
            __result.__prepare(__addAnnotationAnnotationLink_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // A class instance is written here as a reference, and its data follows in
            // writePendingObjects, so these two calls must keep this order.
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and completes the add. A failure stored during begin_ is raised here.
     */
    public void end_addAnnotationAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAnnotationAnnotationLink_name);
    }

    /**
     * Operation name for the add that also takes the bothSides flag.
     */
    private static final java.lang.String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

    /**
     * Blocking call taking a link and a flag. Both are sent in one request, link first and flag
     * second.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link,
            boolean bothSides) {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link,
            boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Retry loop as in the other operations. The link and flag are passed unchanged on every
     * attempt.
     */
    private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link,
            boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __addAnnotationAnnotationLinkToBoth_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // The flag travels to the delegate next to the link. The proxy does not
                    // inspect it.
                    __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx,
                            __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback; end_addAnnotationAnnotationLinkToBoth
     * reports the outcome.
     */
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null,
                false, null);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx,
                true, null);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null,
                false, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx,
                true, __cb);
    }

    /**
     * Typed callback variant. Both the link and the flag are still carried on to the private
     * method.
     */
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null,
                false, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link,
            boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx,
                true, __cb);
    }

    /**
     * Shared send path for the bothSides variant. It differs from the single-link add only by the
     * extra boolean written after the link.
     */
    private Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __addAnnotationAnnotationLinkToBoth_name, __cb);
        try {
            __result.__prepare(__addAnnotationAnnotationLinkToBoth_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The link reference is written first and the flag second. This order defines the
            // request layout, so swapping the two writes would change what the receiver decodes.
            __os.writeObject(link);
            // A primitive is written inline, so unlike the link it needs no pending-object pass of
            // its own.
            __os.writeBool(bothSides);
            // Writes the link's instance data, which was queued by writeObject. It comes after the
            // flag because pending instances follow all the parameters.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the bothSides add; no value comes back.
     */
    public void end_addAnnotationAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAnnotationAnnotationLinkToBoth_name);
    }

    /**
     * Operation name for clearing links.
     */
    private static final java.lang.String __clearAnnotationLinks_name = "clearAnnotationLinks";

    /**
     * Blocking call with no arguments; only the context and observer reach the delegate.
     */
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    private void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __clearAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // Nothing but the header and context is encoded, so a retry resends only
                    // those.
                    __del.clearAnnotationLinks(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous clear with no context and no callback; end_clearAnnotationLinks gives the
     * outcome.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(
            Callback_Annotation_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Send path for a call with no parameters.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __clearAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__clearAnnotationLinks_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // With no arguments to encode, this shortcut replaces the start, write, pending-object
            // and end sequence used by operations that take values.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the clear; a failure stored during begin_ surfaces here.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearAnnotationLinks_name);
    }

    /**
     * Operation name for copying links. It is also compared in end_copyAnnotationLinks to reject
     * results from other operations.
     */
    private static final java.lang.String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Blocking call that returns a list of links. Because a reply carrying data is needed, it
     * requires a two-way proxy.
     */
    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Like the void operations, except that it checks for a two-way proxy on each pass and returns
     * the delegate's list directly.
     */
    private java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __copyAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Rejects proxies that cannot carry a reply, such as one-way ones. The check
                    // sits inside the try, so any LocalException it raises passes through the same
                    // handler as a transport failure. Operations that return nothing do not make
                    // this check.
                    __checkTwowayOnly(__copyAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // Returning the list leaves the loop at once; the finally block still detaches
                    // the observer.
                    return __del.copyAnnotationLinks(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous copy without context or callback. The list is obtained only by passing the
     * result to end_copyAnnotationLinks.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Typed callback form. The callback is expected to call end_copyAnnotationLinks to get the
     * list.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(
            Callback_Annotation_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Send path for the copy. The two-way check comes first, then a request with no parameters.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Placed before the result is created and outside the try, so a proxy unable to receive
        // replies makes begin_copyAnnotationLinks throw at once instead of failing later through
        // end_.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __copyAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            // No arguments to encode; the request carries only the header and context.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Collects the list. It checks that the result belongs to this proxy and operation, blocks
     * until the call completes, wraps any user exception, then decodes the sequence and its class
     * instances.
     */
    public java.util.List<AnnotationAnnotationLink> end_copyAnnotationLinks(
            Ice.AsyncResult __result) {
        // Rejects a result that came from another proxy or another operation, for instance one
        // returned by begin_getName.
        Ice.AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
        // Blocks until completion. A false value means the server answered with a user exception
        // instead of the return value.
        boolean __ok = __result.__wait();
        try {
            // Only a user-exception reply takes this branch; a normal reply goes straight to
            // decoding.
            if (!__ok) {
                try {
                    // Raises the user exception carried in the reply so the catch below can wrap
                    // it.
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // No user exception is passed to the caller as its own type: each is wrapped
                    // in UnknownUserException, keeping its type name and the original as cause.
                    // UnknownUserException is itself a LocalException, so the outer catch also
                    // reports it to the observer.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation. The reads must follow the order in which the results
            // were written.
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<AnnotationAnnotationLink> __ret;
            // Decodes the list with the same link-sequence helper that the add and remove
            // operations use for encoding.
            __ret = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
            // Reads the queued element instances. The list's entries are completed only here, so
            // the list must not be used before this call.
            __is.readPendingObjects();
            // Closes the reply encapsulation after the last read.
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            // A local failure while raising or decoding the reply is reported to this call's
            // observer, if there is one, before being rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown as the same object, so callers see the original exception type and message.
            throw ex;
        }
    }

    /**
     * Operation name for looking up links.
     */
    private static final java.lang.String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

    /**
     * Blocking call that sends one Annotation and returns a list of links decoded from the reply.
     * It needs a two-way proxy.
     */
    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
            Annotation removal) {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
            Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    /**
     * Retry loop with a two-way check on each pass, as for copyAnnotationLinks.
     */
    private java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
            Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __findAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Checked on every pass, since a list is expected back.
                    __checkTwowayOnly(__findAnnotationAnnotationLink_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // The annotation is passed unchanged on every attempt, so each retry sends the
                    // same object.
                    return __del.findAnnotationAnnotationLink(removal,
                            __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous lookup; the list is available only through end_findAnnotationAnnotationLink.
     */
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(
            Annotation removal) {
        return begin_findAnnotationAnnotationLink(removal, null, false, null);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(
            Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(
            Annotation removal, Ice.Callback __cb) {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(
            Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(
            Annotation removal,
            Callback_Annotation_findAnnotationAnnotationLink __cb) {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(
            Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_findAnnotationAnnotationLink __cb) {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Send path for the lookup: two-way check, one class parameter, then send.
     */
    private Ice.AsyncResult begin_findAnnotationAnnotationLink(
            Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Checked before anything is encoded, so a proxy unable to receive replies fails before
        // the annotation is written.
        __checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __findAnnotationAnnotationLink_name, __cb);
        try {
            __result.__prepare(__findAnnotationAnnotationLink_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The annotation is written as a reference, and its data is emitted by
            // writePendingObjects on the next line.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reply handling is the same as in end_copyAnnotationLinks, and both decode the same sequence
     * type.
     */
    public java.util.List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(
            Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this,
                __findAnnotationAnnotationLink_name);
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
            java.util.List<AnnotationAnnotationLink> __ret;
            // Decoded with the link-sequence helper. The element instances are completed by
            // readPendingObjects right after.
            __ret = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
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
     * Operation name for the per-owner count map.
     */
    private static final java.lang.String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Returns a map whose keys and values are both Long. What they mean is decided by the server;
     * the proxy only decodes them.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Retry loop with a two-way check, returning the delegate's map directly.
     */
    private java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __getAnnotationLinksCountPerOwner_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check, since the map comes back in the reply.
                    __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.getAnnotationLinksCountPerOwner(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous form; the map is obtained from end_getAnnotationLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Send path without parameters, preceded by the two-way check.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Outside the try, so the check throws straight to the caller of begin_.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same wait and user-exception handling as the list results, but the decoding differs.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> end_getAnnotationLinksCountPerOwner(
            Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this,
                __getAnnotationLinksCountPerOwner_name);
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
            java.util.Map<java.lang.Long, java.lang.Long> __ret;
            // Decoded with the count-map helper. The keys and values are plain longs with no class
            // instances, so, unlike the list results, no readPendingObjects call follows.
            __ret = belrivia.sys.CountMapHelper.read(__is);
            // Ends the reply encapsulation directly after the map.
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
     * Operation name for reading the description.
     */
    private static final java.lang.String __getDescription_name = "getDescription";

    /**
     * Returns the description as an RString wrapper, which is decoded as a class instance rather
     * than as a plain string.
     */
    public belrivia.RString getDescription() {
        return getDescription(null, false);
    }

    public belrivia.RString getDescription(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getDescription(__ctx, true);
    }

    /**
     * Retry loop with a two-way check; the delegate returns the decoded RString.
     */
    private belrivia.RString getDescription(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __getDescription_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check, since the value comes back in the reply.
                    __checkTwowayOnly(__getDescription_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.getDescription(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous form; end_getDescription produces the RString.
     */
    public Ice.AsyncResult begin_getDescription() {
        return begin_getDescription(null, false, null);
    }

    public Ice.AsyncResult begin_getDescription(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getDescription(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb) {
        return begin_getDescription(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_getDescription(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getDescription(
            Callback_Annotation_getDescription __cb) {
        return begin_getDescription(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_getDescription __cb) {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * Send path with no parameters, after the two-way check.
     */
    private Ice.AsyncResult begin_getDescription(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDescription_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getDescription_name, __cb);
        try {
            __result.__prepare(__getDescription_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Collects the description: check, wait, wrap any user exception, then read one class instance
     * through a holder.
     */
    public belrivia.RString end_getDescription(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getDescription_name);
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
            // Class instances are read by reference and filled in later, so a holder is needed to
            // receive the instance once its data has been read.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Registers the holder to receive the instance; __ret.value is not yet set when this
            // returns.
            __is.readObject(__ret);
            // Reads the queued instance data and fills the holder. Returning __ret.value before
            // this call would return an unfilled value.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the filled value, which is null when the reply encoded a null reference.
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for reading the name.
     */
    private static final java.lang.String __getName_name = "getName";

    /**
     * Same shape as getDescription: nothing sent but the context, one RString returned.
     */
    public belrivia.RString getName() {
        return getName(null, false);
    }

    public belrivia.RString getName(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getName(__ctx, true);
    }

    private belrivia.RString getName(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __getName_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check inside the loop, as for every operation that returns a value.
                    __checkTwowayOnly(__getName_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.getName(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getName() {
        return begin_getName(null, false, null);
    }

    public Ice.AsyncResult begin_getName(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getName(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getName(Ice.Callback __cb) {
        return begin_getName(null, false, __cb);
    }

    public Ice.AsyncResult begin_getName(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_getName(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getName(Callback_Annotation_getName __cb) {
        return begin_getName(null, false, __cb);
    }

    public Ice.AsyncResult begin_getName(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_getName __cb) {
        return begin_getName(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getName(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Two-way check before the result object exists.
        __checkAsyncTwowayOnly(__getName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getName_name, __cb);
        try {
            __result.__prepare(__getName_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getName_name);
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
            // Holder pattern as in end_getDescription; the value is valid only after
            // readPendingObjects below.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for reading the Ns value.
     */
    private static final java.lang.String __getNs_name = "getNs";

    /**
     * Returns the Ns value as an RString; no arguments are sent.
     */
    public belrivia.RString getNs() {
        return getNs(null, false);
    }

    public belrivia.RString getNs(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getNs(__ctx, true);
    }

    private belrivia.RString getNs(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __getNs_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check on each pass.
                    __checkTwowayOnly(__getNs_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.getNs(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getNs() {
        return begin_getNs(null, false, null);
    }

    public Ice.AsyncResult begin_getNs(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getNs(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getNs(Ice.Callback __cb) {
        return begin_getNs(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNs(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_getNs(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getNs(Callback_Annotation_getNs __cb) {
        return begin_getNs(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNs(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_getNs __cb) {
        return begin_getNs(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getNs(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Outside the try, so a proxy unable to receive replies throws from begin_getNs itself.
        __checkAsyncTwowayOnly(__getNs_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getNs_name, __cb);
        try {
            __result.__prepare(__getNs_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getNs(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getNs_name);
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Registers the RString holder; it is filled by the next call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for reading the version.
     */
    private static final java.lang.String __getVersion_name = "getVersion";

    /**
     * Returns an RInt wrapper, not a primitive int, so the value is decoded as a class instance
     * through a holder.
     */
    public belrivia.RInt getVersion() {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getVersion(__ctx, true);
    }

    private belrivia.RInt getVersion(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check on each pass.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.getVersion(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getVersion(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getVersion(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Two-way check before the request is built.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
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
            // RIntHolder receives the instance; __ret.value is set only once readPendingObjects
            // below has run.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for linking an annotation.
     */
    private static final java.lang.String __linkAnnotation_name = "linkAnnotation";

    /**
     * Sends one annotation and returns the link object decoded from the reply. As a call with a
     * result, it needs a two-way proxy.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    private AnnotationAnnotationLink linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __linkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check, because the new link comes back in the reply.
                    __checkTwowayOnly(__linkAnnotation_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // The annotation goes to the delegate unchanged on every attempt.
                    return __del.linkAnnotation(addition, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            Callback_Annotation_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // The two-way check precedes creation of the result, unlike the void operations, which
        // skip it.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __linkAnnotation_name, __cb);
        try {
            __result.__prepare(__linkAnnotation_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The annotation is written as a reference; its data follows in writePendingObjects.
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Collects the returned link: check, wait, wrap any user exception, then read through a
     * holder.
     */
    public AnnotationAnnotationLink end_linkAnnotation(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __linkAnnotation_name);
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
            // The link is read through its own holder type and, like the RString results, is
            // complete only after readPendingObjects.
            belrivia.model.AnnotationAnnotationLinkHolder __ret = new belrivia.model.AnnotationAnnotationLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for listing linked annotations.
     */
    private static final java.lang.String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Returns the annotations themselves rather than link objects; copyAnnotationLinks returns the
     * links.
     */
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<Annotation> linkedAnnotationList(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __linkedAnnotationList_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check on each pass.
                    __checkTwowayOnly(__linkedAnnotationList_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.linkedAnnotationList(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(
            Callback_Annotation_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_linkedAnnotationList(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Two-way check before the request is built.
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __linkedAnnotationList_name, __cb);
        try {
            __result.__prepare(__linkedAnnotationList_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<Annotation> end_linkedAnnotationList(
            Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __linkedAnnotationList_name);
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
            java.util.List<Annotation> __ret;
            // Uses the annotation-sequence helper, not the link one, because the element type is
            // different.
            __ret = belrivia.model.AnnotationLinkedAnnotationSeqHelper.read(__is);
            // Completes the annotation instances in the list; the list must not be used before
            // this.
            __is.readPendingObjects();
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
     * Operation name for reloading links.
     */
    private static final java.lang.String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    /**
     * Sends one annotation and returns nothing, so no two-way check is made and a one-way proxy
     * can carry it.
     */
    public void reloadAnnotationLinks(Annotation toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __reloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // The annotation is passed unchanged on every attempt.
                    __del.reloadAnnotationLinks(toCopy, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            Callback_Annotation_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // There is no two-way check in this send path, because no reply data is expected.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __reloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__reloadAnnotationLinks_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class reference, with its data flushed on the next line.
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the reload; a failure stored during begin_ is raised here.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadAnnotationLinks_name);
    }

    /**
     * Operation name for removing many links at once.
     */
    private static final java.lang.String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

    /**
     * List counterpart of removeAnnotationAnnotationLink: the whole list is sent in one request.
     */
    public void removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets) {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    public void removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __removeAllAnnotationAnnotationLinkSet_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // The same list object is passed on every attempt.
                    __del.removeAllAnnotationAnnotationLinkSet(targets,
                            __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false,
                null);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true,
                null);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            Ice.Callback __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false,
                __cb);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true,
                __cb);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false,
                __cb);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true,
                __cb);
    }

    private Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __removeAllAnnotationAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__removeAllAnnotationAnnotationLinkSet_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Encoded with the same sequence helper as the add-all operation.
            belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Writes the link instances the list refers to; it must come before the encapsulation
            // is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the removal of the list; there is no return value.
     */
    public void end_removeAllAnnotationAnnotationLinkSet(
            Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Operation name for removing one link.
     */
    private static final java.lang.String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

    /**
     * Blocking removal of one link. It returns nothing and makes no two-way check.
     */
    public void removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget) {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    public void removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    private void removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __removeAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // The link is passed unchanged on every attempt.
                    __del.removeAnnotationAnnotationLink(theTarget, __ctx,
                            __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget) {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false,
                null);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true,
                null);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false,
                __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true,
                __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            Callback_Annotation_removeAnnotationAnnotationLink __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false,
                __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_removeAnnotationAnnotationLink __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true,
                __cb);
    }

    private Ice.AsyncResult begin_removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __removeAnnotationAnnotationLink_name, __cb);
        try {
            __result.__prepare(__removeAnnotationAnnotationLink_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a reference, with its data emitted by writePendingObjects next.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeAnnotationAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAnnotationAnnotationLink_name);
    }

    /**
     * Operation name for the removal that takes the bothSides flag.
     */
    private static final java.lang.String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

    /**
     * Removal counterpart of addAnnotationAnnotationLinkToBoth, with the same parameter order:
     * link first, then flag.
     */
    public void removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides) {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __removeAnnotationAnnotationLinkFromBoth_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // Link and flag go to the delegate together on every attempt.
                    __del.removeAnnotationAnnotationLinkFromBoth(link,
                            bothSides, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                null, false, null);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link,
            boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link,
            boolean bothSides, Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link,
            boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link,
            boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link,
            boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __removeAnnotationAnnotationLinkFromBoth_name, __cb);
        try {
            __result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Link written first; the flag must follow it, matching the order used by the matching
            // add.
            __os.writeObject(link);
            // The flag is written inline after the link reference; the link's instance data comes
            // after both.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeAnnotationAnnotationLinkFromBoth(
            Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAnnotationAnnotationLinkFromBoth_name);
    }

    /**
     * Operation name for storing the description.
     */
    private static final java.lang.String __setDescription_name = "setDescription";

    /**
     * Sends an RString; a null wrapper is encoded as a null reference.
     */
    public void setDescription(belrivia.RString theDescription) {
        setDescription(theDescription, null, false);
    }

    public void setDescription(belrivia.RString theDescription,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setDescription(theDescription, __ctx, true);
    }

    private void setDescription(belrivia.RString theDescription,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __setDescription_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // The delegate encodes the wrapper; nothing is returned.
                    __del.setDescription(theDescription, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription) {
        return begin_setDescription(theDescription, null, false, null);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setDescription(theDescription, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
            Ice.Callback __cb) {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
            Callback_Annotation_setDescription __cb) {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_setDescription __cb) {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setDescription_name, __cb);
        try {
            __result.__prepare(__setDescription_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The wrapper is written as a class reference, with its data flushed next.
            __os.writeObject(theDescription);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setDescription(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDescription_name);
    }

    /**
     * Operation name for storing the name.
     */
    private static final java.lang.String __setName_name = "setName";

    /**
     * Sends an RString and returns nothing; no two-way check.
     */
    public void setName(belrivia.RString theName) {
        setName(theName, null, false);
    }

    public void setName(belrivia.RString theName,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setName(theName, __ctx, true);
    }

    private void setName(belrivia.RString theName,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __setName_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    __del.setName(theName, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setName(belrivia.RString theName) {
        return begin_setName(theName, null, false, null);
    }

    public Ice.AsyncResult begin_setName(belrivia.RString theName,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setName(theName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setName(belrivia.RString theName, Ice.Callback __cb) {
        return begin_setName(theName, null, false, __cb);
    }

    public Ice.AsyncResult begin_setName(belrivia.RString theName,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_setName(theName, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setName(belrivia.RString theName,
            Callback_Annotation_setName __cb) {
        return begin_setName(theName, null, false, __cb);
    }

    public Ice.AsyncResult begin_setName(belrivia.RString theName,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_setName __cb) {
        return begin_setName(theName, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setName(belrivia.RString theName,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setName_name, __cb);
        try {
            __result.__prepare(__setName_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // RString written by reference; writePendingObjects must follow before the
            // encapsulation closes.
            __os.writeObject(theName);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setName(Ice.AsyncResult __iresult) {
        __end(__iresult, __setName_name);
    }

    /**
     * Operation name for storing the Ns value.
     */
    private static final java.lang.String __setNs_name = "setNs";

    /**
     * Sends an RString for Ns; returns nothing.
     */
    public void setNs(belrivia.RString theNs) {
        setNs(theNs, null, false);
    }

    public void setNs(belrivia.RString theNs,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setNs(theNs, __ctx, true);
    }

    private void setNs(belrivia.RString theNs,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __setNs_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    __del.setNs(theNs, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs) {
        return begin_setNs(theNs, null, false, null);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setNs(theNs, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs, Ice.Callback __cb) {
        return begin_setNs(theNs, null, false, __cb);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs,
            Callback_Annotation_setNs __cb) {
        return begin_setNs(theNs, null, false, __cb);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_setNs __cb) {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setNs(belrivia.RString theNs,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setNs_name, __cb);
        try {
            __result.__prepare(__setNs_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written by reference, completed by the pending-object pass.
            __os.writeObject(theNs);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setNs(Ice.AsyncResult __iresult) {
        __end(__iresult, __setNs_name);
    }

    /**
     * Operation name for storing the version.
     */
    private static final java.lang.String __setVersion_name = "setVersion";

    /**
     * Sends an RInt wrapper; a null wrapper is encoded as a null reference.
     */
    public void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(belrivia.RInt theVersion,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(belrivia.RInt theVersion,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            Callback_Annotation_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is a class instance, so it is written by reference and completed by
            // writePendingObjects.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Operation name for the link count.
     */
    private static final java.lang.String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Returns a plain int, so unlike getVersion no holder and no pending-object pass is used when
     * decoding.
     */
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int sizeOfAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __sizeOfAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check, since the count comes back in the reply.
                    __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.sizeOfAnnotationLinks(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(
            Callback_Annotation_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __sizeOfAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__sizeOfAnnotationLinks_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __sizeOfAnnotationLinks_name);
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
            int __ret;
            // A primitive read straight from the stream; there are no class instances to complete.
            __ret = __is.readInt();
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
     * Operation name for unlinking an annotation.
     */
    private static final java.lang.String __unlinkAnnotation_name = "unlinkAnnotation";

    /**
     * Sends one annotation and returns nothing; no two-way check.
     */
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __unlinkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // The annotation is passed unchanged on every attempt.
                    __del.unlinkAnnotation(removal, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            Callback_Annotation_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unlinkAnnotation_name, __cb);
        try {
            __result.__prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a reference, with its data flushed next.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    /**
     * Operation name for unloading the links.
     */
    private static final java.lang.String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * No arguments and no result; only the header and context are sent.
     */
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    private void unloadAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __unloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // Retries resend only the header and context.
                    __del.unloadAnnotationLinks(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(
            Callback_Annotation_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__unloadAnnotationLinks_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No parameters to encode.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadAnnotationLinks_name);
    }

    /**
     * Operation name for reading the details.
     */
    private static final java.lang.String __getDetails_name = "getDetails";

    /**
     * Returns a Details instance decoded from the reply; it needs a two-way proxy.
     */
    public belrivia.model.Details getDetails() {
        return getDetails(null, false);
    }

    public belrivia.model.Details getDetails(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getDetails(__ctx, true);
    }

    private belrivia.model.Details getDetails(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __getDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check on each pass.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.getDetails(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    public Ice.AsyncResult begin_getDetails(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Its typed callback is a Callback_IObject type, as for every operation from getDetails
     * through unloadDetails; the link, name and version operations use Callback_Annotation types.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDetails(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getDetails_name, __cb);
        try {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.model.Details end_getDetails(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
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
            // Details arrive as a class instance through a holder, and the value is set only after
            // readPendingObjects.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for reading the id.
     */
    private static final java.lang.String __getId_name = "getId";

    /**
     * Returns the id wrapped as an RLong; a null reference in the reply decodes to null.
     */
    public belrivia.RLong getId() {
        return getId(null, false);
    }

    public belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getId(__ctx, true);
    }

    private belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check on each pass.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.getId(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getId(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RLong end_getId(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getId_name);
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
            // RLongHolder receives the instance once readPendingObjects has run.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the isAnnotated query.
     */
    private static final java.lang.String __isAnnotated_name = "isAnnotated";

    /**
     * Returns a primitive boolean from the remote object; it needs a two-way proxy.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check on each pass.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.isAnnotated(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isAnnotated(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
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
            boolean __ret;
            // A primitive is read directly, so no pending-object pass is needed.
            __ret = __is.readBool();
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
     * Operation name for the isGlobal query.
     */
    private static final java.lang.String __isGlobal_name = "isGlobal";

    /**
     * Remote boolean query with the same shape as isAnnotated.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.isGlobal(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isGlobal(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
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
            boolean __ret;
            // Boolean read straight from the reply.
            __ret = __is.readBool();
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
     * Operation name for the isLink query.
     */
    private static final java.lang.String __isLink_name = "isLink";

    /**
     * Remote boolean query; it needs a two-way proxy.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.isLink(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    public Ice.AsyncResult begin_isLink(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLink(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLink(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isLink_name);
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
            boolean __ret;
            // Boolean read straight from the reply, then the encapsulation is closed.
            __ret = __is.readBool();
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
     * Operation name for the isLoaded query.
     */
    private static final java.lang.String __isLoaded_name = "isLoaded";

    /**
     * Remote boolean query answered by the target object, not by this proxy.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.isLoaded(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLoaded(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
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
            boolean __ret;
            // Boolean read straight from the reply.
            __ret = __is.readBool();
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
     * Operation name for the isMutable query.
     */
    private static final java.lang.String __isMutable_name = "isMutable";

    /**
     * Remote boolean query; it needs a two-way proxy.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.isMutable(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    public Ice.AsyncResult begin_isMutable(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isMutable(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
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
            boolean __ret;
            // Boolean read straight from the reply.
            __ret = __is.readBool();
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
     * Operation name for the remote operation called proxy.
     */
    private static final java.lang.String __proxy_name = "proxy";

    /**
     * Calls the remote operation named proxy and returns the IObject decoded from the reply. It is
     * an ordinary two-way call, not a local conversion of this proxy object.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check on each pass.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.proxy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    public Ice.AsyncResult begin_proxy(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_proxy(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_proxy(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __proxy_name);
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
            // The IObject is read by reference into its holder and is complete only after
            // readPendingObjects.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for storing the id.
     */
    private static final java.lang.String __setId_name = "setId";

    /**
     * Sends an RLong and returns nothing; no two-way check.
     */
    public void setId(belrivia.RLong id) {
        setId(id, null, false);
    }

    public void setId(belrivia.RLong id,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setId(id, __ctx, true);
    }

    private void setId(belrivia.RLong id,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __setId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // The RLong is passed unchanged on every attempt.
                    __del.setId(id, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id) {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written by reference, with its data flushed next.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for the remote shallowCopy.
     */
    private static final java.lang.String __shallowCopy_name = "shallowCopy";

    /**
     * Remote call returning an IObject. The result is decoded from the reply as a class instance
     * through IObjectHolder, the same path as proxy().
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check on each pass.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.shallowCopy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_shallowCopy(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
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
            // Holder filled by readPendingObjects below.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for unload.
     */
    private static final java.lang.String __unload_name = "unload";

    /**
     * No arguments and no result; only the header and context are sent.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // Retries resend only the header and context.
                    __del.unload(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    public Ice.AsyncResult begin_unload(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unload(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters to encode.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final java.lang.String __unloadCollections_name = "unloadCollections";

    /**
     * No arguments and no result; a one-way proxy can carry it.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // Retries resend only the header and context.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadCollections(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            // No parameters to encode.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final java.lang.String __unloadDetails_name = "unloadDetails";

    /**
     * No arguments and no result; no two-way check.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // Retries resend only the header and context.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadDetails(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            // No parameters to encode.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Operation name for reading the text value.
     */
    private static final java.lang.String __getTextValue_name = "getTextValue";

    /**
     * Returns the text value as an RString; it needs a two-way proxy.
     */
    public belrivia.RString getTextValue() {
        return getTextValue(null, false);
    }

    public belrivia.RString getTextValue(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getTextValue(__ctx, true);
    }

    private belrivia.RString getTextValue(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __getTextValue_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way check on each pass.
                    __checkTwowayOnly(__getTextValue_name);
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    return __del.getTextValue(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getTextValue() {
        return begin_getTextValue(null, false, null);
    }

    public Ice.AsyncResult begin_getTextValue(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getTextValue(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb) {
        return begin_getTextValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTextValue(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_getTextValue(__ctx, true, __cb);
    }

    /**
     * This operation and setTextValue take Callback_TextAnnotation typed callbacks, unlike the
     * Annotation and IObject groups.
     */
    public Ice.AsyncResult begin_getTextValue(
            Callback_TextAnnotation_getTextValue __cb) {
        return begin_getTextValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTextValue(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_TextAnnotation_getTextValue __cb) {
        return begin_getTextValue(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getTextValue(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTextValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getTextValue_name, __cb);
        try {
            __result.__prepare(__getTextValue_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getTextValue_name);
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
            // RString holder, filled once readPendingObjects has run.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for storing the text value.
     */
    private static final java.lang.String __setTextValue_name = "setTextValue";

    /**
     * Sends an RString and returns nothing; no two-way check.
     */
    public void setTextValue(belrivia.RString theTextValue) {
        setTextValue(theTextValue, null, false);
    }

    public void setTextValue(belrivia.RString theTextValue,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(belrivia.RString theTextValue,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(
                        this,
                        __setTextValue_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _XmlAnnotationDel __del = (_XmlAnnotationDel) __delBase;
                    // The RString is passed unchanged on every attempt.
                    __del.setTextValue(theTextValue, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue) {
        return begin_setTextValue(theTextValue, null, false, null);
    }

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setTextValue(theTextValue, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue,
            Ice.Callback __cb) {
        return begin_setTextValue(theTextValue, null, false, __cb);
    }

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_setTextValue(theTextValue, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue,
            Callback_TextAnnotation_setTextValue __cb) {
        return begin_setTextValue(theTextValue, null, false, __cb);
    }

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_TextAnnotation_setTextValue __cb) {
        return begin_setTextValue(theTextValue, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setTextValue_name, __cb);
        try {
            __result.__prepare(__setTextValue_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written by reference, with its data flushed next.
            __os.writeObject(theTextValue);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the store; there is no return value.
     */
    public void end_setTextValue(Ice.AsyncResult __iresult) {
        __end(__iresult, __setTextValue_name);
    }

    /**
     * Narrows a generic proxy after asking the target whether it supports the XmlAnnotation type
     * id. Returns null for a null proxy or when the target says no. Any other exception from
     * ice_isA reaches the caller.
     */
    public static XmlAnnotationPrx checkedCast(Ice.ObjectPrx __obj) {
        XmlAnnotationPrx __d = null;
        if (__obj != null) {
            // A proxy that already has this interface is returned as is, with no remote call.
            if (__obj instanceof XmlAnnotationPrx) {
                __d = (XmlAnnotationPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                // Reached only after one round trip to the target has confirmed the type id.
                XmlAnnotationPrxHelper __h = new XmlAnnotationPrxHelper();
                // Copies the source proxy's identity and settings, so the new proxy reaches the
                // same object as __obj.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // A null result here means either that no proxy was given or that the target does not
        // support the type.
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries the given context.
     */
    public static XmlAnnotationPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        XmlAnnotationPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof XmlAnnotationPrx) {
                __d = (XmlAnnotationPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                // Built only when the ice_isA request with the caller's context answered yes.
                XmlAnnotationPrxHelper __h = new XmlAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: it first switches to the named facet, then asks that facet about the type. It
     * never takes the instanceof shortcut, because the facet proxy may address a different target
     * than __obj even when __obj is already typed.
     */
    public static XmlAnnotationPrx checkedCast(Ice.ObjectPrx __obj,
            java.lang.String __facet) {
        XmlAnnotationPrx __d = null;
        if (__obj != null) {
            // Ice proxies are immutable, so this yields a new proxy for the named facet and leaves
            // __obj unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // When the facet does not exist, ice_isA throws FacetNotExistException, which the
                // empty catch turns into a null result; other exceptions reach the caller.
                if (__bb.ice_isA(ice_staticId())) {
                    XmlAnnotationPrxHelper __h = new XmlAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException __ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context; the context applies only to the ice_isA request.
     */
    public static XmlAnnotationPrx checkedCast(Ice.ObjectPrx __obj,
            java.lang.String __facet,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        XmlAnnotationPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    XmlAnnotationPrxHelper __h = new XmlAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException __ex) {
            }
        }
        return __d;
    }

    /**
     * Narrows without any remote call. Nothing checks the type, so a mismatch shows up only when
     * an operation is invoked.
     */
    public static XmlAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj) {
        XmlAnnotationPrx __d = null;
        if (__obj != null) {
            // Already typed: returned without copying.
            if (__obj instanceof XmlAnnotationPrx) {
                __d = (XmlAnnotationPrx) __obj;
            } else {
                XmlAnnotationPrxHelper __h = new XmlAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast. Unlike the non-facet form, it always builds a new proxy,
     * because the facet changes the target.
     */
    public static XmlAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj,
            java.lang.String __facet) {
        XmlAnnotationPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            XmlAnnotationPrxHelper __h = new XmlAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids are kept in sorted order. ice_staticId depends on the position of
     * "::belrivia::model::XmlAnnotation", so adding an id ahead of it would shift the index.
     */
    public static final java.lang.String[] __ids = { "::Ice::Object",
            "::belrivia::model::Annotation", "::belrivia::model::IObject",
            "::belrivia::model::TextAnnotation",
            "::belrivia::model::XmlAnnotation" };

    /**
     * Returns __ids[4]. With the five ids listed above, index 4 holds the XmlAnnotation id, which
     * the checkedCast forms pass to ice_isA.
     */
    public static java.lang.String ice_staticId() {
        return __ids[4];
    }

    /**
     * Factory the base class calls when it needs a delegate that marshals requests onto a
     * connection.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _XmlAnnotationDelM();
    }

    /**
     * Factory for the delegate used when the servant is collocated and calls are dispatched
     * directly.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _XmlAnnotationDelD();
    }

    /**
     * Writes v as a proxy into the stream; __read below is the matching read.
     */
    public static void __write(IceInternal.BasicStream __os, XmlAnnotationPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it as this type without contacting the target. A
     * null proxy in the stream gives null.
     */
    public static XmlAnnotationPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            // A new helper is built rather than cast, because readProxy yields a generic proxy.
            XmlAnnotationPrxHelper result = new XmlAnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for this class.
     */
    public static final long serialVersionUID = 0L;
}
