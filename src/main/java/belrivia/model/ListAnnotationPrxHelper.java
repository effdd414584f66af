/*
 * Presents a remote ListAnnotation object as a local Java object over the Ice runtime. Every
 * operation is offered in two ways: as a blocking call, which loops over a delegate until it
 * returns or an exception handler throws, and as a begin_/end_ pair, which marshals the arguments
 * into an OutgoingAsync, sends it, and later waits for and decodes the reply. Each operation name
 * lives in a private constant that feeds the observer, the outgoing request and the end-side
 * check, so all three always agree. Context maps follow one rule in every private overload: an
 * explicitly passed null becomes _emptyContext, while an omitted context stays null. The static
 * checkedCast, uncheckedCast, __read and __write methods turn generic proxies and stream data into
 * instances of this class, copying proxy state with __copyFrom.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Final proxy class whose only fields are constant strings, an id array and serialVersionUID. All
 * connection, context, delegate and retry state therefore lives in Ice.ObjectPrxHelperBase, and an
 * instance built by __copyFrom carries no state of its own beyond what it copied.
 */
public final class ListAnnotationPrxHelper extends Ice.ObjectPrxHelperBase implements ListAnnotationPrx {
    /**
     * Operation name used in three places for this operation: the observer lookup, __prepare on
     * the outgoing request, and the __end check. Because one constant serves all three, they
     * cannot drift apart; a changed spelling would change what the server is asked to run.
     */
    private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

    /**
     * Blocking call without a context. It passes null with the flag false, so the private overload
     * leaves __ctx as null instead of substituting _emptyContext.
     */
    @Override
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Passes true even when __ctx is null. A caller who hands in null explicitly therefore gets
     * _emptyContext, not the plain null that the no-context overload sends.
     */
    @Override
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx) {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Sends targets and blocks until the call completes. Each pass of the while loop fetches a
     * delegate and invokes it. Success returns. A failure goes to an exception handler, which
     * either throws and so ends the loop, or returns so the call is tried again. There is no
     * __checkTwowayOnly guard because nothing is returned, so nothing in this method rejects a
     * oneway proxy.
     */
    private void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Only an explicit null is replaced. For example, addAllAnnotationAnnotationLinkSet(list,
        // null) arrives here with __explicitCtx true and continues with _emptyContext, while
        // addAllAnnotationAnnotationLinkSet(list) arrives with false and keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // One observer spans every retry of this invocation, so retries are reported as part of
        // one call rather than as separate calls. It can be null, which is why the finally block
        // tests it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __addAllAnnotationAnnotationLinkSet_name, __ctx);
        // Retry counter. It starts at zero and is threaded through __handleException, which
        // returns the updated count, so consecutive failures are counted across loop passes
        // instead of restarting at zero each time.
        int __cnt = 0;
        try {
            while (true) {
                // Reset to null on each pass. If __getDelegate itself throws, the handlers then
                // receive null rather than the delegate left over from an earlier failed attempt.
                Ice._ObjectDel __delBase = null;
                try {
                    // A delegate is requested again on every pass, which lets the runtime hand
                    // back a different one after the previous attempt failed.
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegates this class creates through
                    // __createDelegateM and __createDelegateD.
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // The normalized context and the observer travel with the arguments, so the
                    // delegate's invocation is tracked under the same observer and uses the same
                    // context as every retry.
                    __del.addAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // LocalExceptionWrapper failures do not touch __cnt. The wrapper handler
                    // either rethrows or returns, and a return sends the loop round for another
                    // attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Other local failures go to __handleException together with the current
                    // count. Whatever it returns becomes the count for the next pass. It throws
                    // when the call is not to be retried, which is the only way out of the loop
                    // other than the return above.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on both success and failure, so any observer obtained above is detached once
            // whatever way the loop ends.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Six public begin_ overloads differ only in whether they supply a context and which kind of
     * callback they take. Each one funnels into the private overload, passing true for
     * __explicitCtx exactly when a context parameter is present.
     */
    @Override
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Ice.Callback __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * The typed callback and Ice.Callback both reach the private overload as
     * IceInternal.CallbackBase, so a single code path serves both callback styles.
     */
    @Override
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Starts the request without waiting for it. An OutgoingAsync is created first, then the
     * parameters are written and the request is sent. Any Ice.LocalException thrown while
     * preparing, marshalling or sending is routed to __exceptionAsync, so the caller still gets
     * the AsyncResult back and sees the failure through end_ or through its callback.
     */
    private Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // The callback is bound to the result here, before anything is sent, so a failure reported
        // through __exceptionAsync can still reach it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __addAllAnnotationAnnotationLinkSet_name, __cb);
        try {
            // The operation is declared with Normal mode, not Idempotent, which limits when the
            // runtime may resend it after a failure. __explicitCtx goes along so that __prepare
            // receives the same explicit-or-omitted distinction as the blocking path.
            __result.__prepare(__addAllAnnotationAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // The parameter stream belongs to __result. Everything for this request must be
            // written between __startWriteParams and __endWriteParams.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a list, so it goes through the sequence helper rather than
            // writeObject, and each AnnotationAnnotationLink element is written by that helper.
            belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Class instances written by the helper may only be queued at first.
            // writePendingObjects encodes them into the parameter block, and it has to run before
            // __endWriteParams closes that block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // From here the request belongs to the runtime, and completion is reported through the
            // callback or through end_.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // The failure is stored in __result instead of thrown. begin_ itself can therefore
            // only throw from code before the try block.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void operation, so end_ only needs __end. It checks that __iresult belongs to this proxy and
     * this operation, waits for completion and rethrows any failure. No return value is decoded.
     */
    @Override
    public void end_addAllAnnotationAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Operation name for adding a single link. The same constant feeds the observer, __prepare and
     * __end, which keeps them in step.
     */
    private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

    /**
     * No context: passes null and false, so the context stays null all the way down.
     */
    @Override
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
        addAnnotationAnnotationLink(target, null, false);
    }

    /**
     * Passes true, so a null __ctx supplied by the caller is turned into _emptyContext.
     */
    @Override
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx) {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Same blocking retry loop as the set variant, but it carries one AnnotationAnnotationLink
     * instead of a list. Success ends with a bare return because the operation gives nothing back,
     * and there is no two-way guard.
     */
    private void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Replaces only an explicit null context. An omitted context is still null at this point.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is looked up by this operation's name, so metrics for the single-link add
        // are kept apart from those of the set variant.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __addAnnotationAnnotationLink_name, __ctx);
        // Counts failed attempts for this call only. It is a local variable, so concurrent calls
        // on the same proxy never share it.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Fetched inside the try, so a failure to get a delegate goes through the same
                    // handlers as a failed invocation.
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // The context and the observer are passed with the link, so the delegate sees
                    // the normalized context.
                    __del.addAnnotationAnnotationLink(target, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions are handed off without changing __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Unwrapped local exceptions update __cnt through the handler's return value.
                    // The handler throws once no retry is allowed, and that throw ends the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches on every exit path. It is skipped when no observer was supplied.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous overloads follow the same funnelling pattern as the set variant, with a single
     * link in place of the list.
     */
    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
        return begin_addAnnotationAnnotationLink(target, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            Map<String, String> __ctx) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            Callback_Annotation_addAnnotationAnnotationLink __cb) {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Async counterpart. It writes the link as a single class instance rather than as a sequence,
     * then sends.
     */
    private Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAnnotationAnnotationLink_name,
                __cb);
        try {
            __result.__prepare(__addAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only records the instance. writePendingObjects on the next line encodes
            // it, so dropping that call would leave the argument unwritten.
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request. A LocalException from here or from any step above ends up in
            // __exceptionAsync instead of propagating.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows failures. Nothing is read back, because the operation
     * returns nothing.
     */
    @Override
    public void end_addAnnotationAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAnnotationAnnotationLink_name);
    }

    /**
     * Operation name for the two-argument link add. It is sent as-is, so any change must match
     * what the server expects.
     */
    private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

    /**
     * Forwards link and bothSides unchanged, adding null and false for the context.
     */
    @Override
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides) {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx) {
        addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking call carrying two arguments, the link and the bothSides flag. Both are forwarded
     * unchanged to the delegate on every retry, so a retried attempt sends exactly the same
     * values.
     */
    private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context becomes _emptyContext. For example, a call with (link, true,
        // null) continues with _emptyContext, while (link, true) keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __addAnnotationAnnotationLinkToBoth_name, __ctx);
        // The retry count is not reset between passes, so the handler sees the accumulated number
        // of failures.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // The boolean is passed as a primitive, so the delegate receives a definite
                    // true or false on every attempt.
                    __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failures leave __cnt untouched and either rethrow or loop again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's returned count replaces __cnt. A throw from it ends the call
                    // with that exception.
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
     * All six begin_ overloads pass link and bothSides through unchanged and differ only in
     * context and callback.
     */
    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Marshals two parameters in a fixed order and sends them without waiting for the reply.
     */
    private Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __addAnnotationAnnotationLinkToBoth_name, __cb);
        try {
            __result.__prepare(__addAnnotationAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is written first as a class instance. The receiver reads the parameters in
            // the same order, so swapping this line with the writeBool below would break decoding.
            __os.writeObject(link);
            // bothSides follows as a single boolean, directly after the link reference.
            __os.writeBool(bothSides);
            // Flushes the queued link instance after both parameters, as the encoding needs class
            // instances to come after the plain parameters they belong to.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the void call. The AsyncResult must come from
     * begin_addAnnotationAnnotationLinkToBoth on this proxy, or __end rejects it.
     */
    @Override
    public void end_addAnnotationAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAnnotationAnnotationLinkToBoth_name);
    }

    /**
     * Operation name for the parameterless, void clear operation.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    /**
     * No arguments and no context, so only null and false are passed on.
     */
    @Override
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    @Override
    public void clearAnnotationLinks(Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * No arguments and no result, so the loop only forwards the context and the observer. Without
     * a two-way guard it also works through a oneway proxy.
     */
    private void clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        // Normalizes an explicit null to _emptyContext, as every private overload in this class
        // does.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __clearAnnotationLinks_name, __ctx);
        // Starts at zero for each call and is updated only through __handleException.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // No payload: the delegate gets only the context and the observer.
                    __del.clearAnnotationLinks(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer whether the clear call succeeded or failed.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Begin overloads for clear. They pass null or the supplied context, and true only when a
     * context parameter exists.
     */
    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
            Callback_Annotation_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Starts the clear request asynchronously. Since there are no parameters, nothing but the
     * empty parameter block is written.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // __writeEmptyParams sends an empty parameter block. It replaces the start, write and
            // end sequence used by operations that have arguments.
            __result.__writeEmptyParams();
            // Sends the request. Errors from this point are captured by the catch block and
            // reported through the AsyncResult.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion: __end waits and rethrows, with nothing to decode.
     */
    @Override
    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearAnnotationLinks_name);
    }

    /**
     * Operation name for the list-returning copy operation. It is also the name __check uses in
     * end_copyAnnotationLinks.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Returns whatever list the private overload decodes. Nothing is cached here, so each call
     * makes a new remote request.
     */
    @Override
    public List<AnnotationAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Value-returning, so each loop pass begins with __checkTwowayOnly. A proxy that cannot carry
     * a reply is rejected before any delegate is fetched. Apart from that guard and returning the
     * delegate's result, the loop matches the void operations.
     */
    private List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        // Same context rule as everywhere else: an explicit null becomes _emptyContext, an omitted
        // context stays null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __copyAnnotationLinks_name, __ctx);
        // Retry count carried across passes. It is only changed through the value
        // __handleException returns.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Sits inside the try. If it throws an Ice.LocalException, that exception
                    // reaches __handleException like any other failure instead of escaping
                    // directly.
                    __checkTwowayOnly(__copyAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // The delegate returns the decoded list, so a successful pass returns from
                    // inside the loop and the finally block still detaches the observer.
                    return __del.copyAnnotationLinks(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failures go to their own handler, which rethrows or lets the loop
                    // retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // After a failure the updated count comes back from the handler, and a throw
                    // from it ends the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches on every exit, including the return from inside the loop.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Begin overloads for the copy operation, which all reach the private overload below.
     */
    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx,
            Callback_Annotation_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async start for a value-returning operation. Apart from the two-way guard at the top it
     * matches the void starters: create, prepare, write empty parameters, send.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Checked before the OutgoingAsync exists and outside the try, so a oneway proxy makes
        // begin_ throw at once instead of reporting the error through the AsyncResult.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The copy operation takes no arguments, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failures after the guard are reported through the result rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_copyAnnotationLinks call. It validates the result, waits, converts any
     * user exception and decodes the returned list. Local exceptions raised while decoding are
     * reported to the observer and then rethrown.
     */
    @Override
    public List<AnnotationAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
        // __check rejects an AsyncResult that came from another proxy or another operation, so
        // each begin_ result must be passed to its matching end_.
        Ice.AsyncResult.__check(__iresult, this, __copyAnnotationLinks_name);
        // Blocks until the call completes. A false __ok means the reply carries a user exception
        // instead of results.
        boolean __ok = __iresult.__wait();
        try {
            // On a false __ok, __throwUserException is expected to throw, so the code below only
            // runs for a successful reply.
            if (!__ok) {
                try {
                    // Rethrows the user exception decoded from the reply, so the catch below can
                    // convert it.
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Every user exception is caught as Ice.UserException and turned into
                    // Ice.UnknownUserException, keeping its ice_name and the original as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's result block. It has to be closed by __endReadParams after
            // decoding.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            List<AnnotationAnnotationLink> __ret;
            // The list is decoded by the same sequence helper the set operations use to write
            // lists.
            __ret = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
            // The list holds class instances, which are only complete after readPendingObjects.
            // The list must not be handed out before this call.
            __is.readPendingObjects();
            // Closes the result block opened by __startReadParams. Only after that is the decoded
            // list returned.
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            // Local failures while decoding are reported to the invocation's observer, if it has
            // one, before being rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                // failed receives the exception's ice_name, so the observer can tell failure kinds
                // apart.
                __obsv.failed(ex.ice_name());
            }
            // Rethrows the original exception, so callers see the same type they would get without
            // an observer.
            throw ex;
        }
    }

    /**
     * Operation name for the lookup that takes an Annotation and returns a list of links.
     */
    private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

    /**
     * No context: null and false. The lookup still travels as a two-way call.
     */
    @Override
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal) {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    @Override
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal,
            Map<String, String> __ctx) {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    /**
     * Blocking lookup. It sends removal and returns the AnnotationAnnotationLink list the delegate
     * decodes. Like other value-returning operations it rejects proxies that cannot receive a
     * reply before fetching a delegate.
     */
    private List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is swapped for _emptyContext, as in every other private
        // overload.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __findAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Guard inside the try: any Ice.LocalException it throws is handled by the
                    // same catch blocks as a failed invocation.
                    __checkTwowayOnly(__findAnnotationAnnotationLink_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // removal is forwarded unchanged on each retry, and the list the delegate
                    // returns is returned directly.
                    return __del.findAnnotationAnnotationLink(removal, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count comes back from the handler. A throw from it ends the lookup.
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
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal) {
        return begin_findAnnotationAnnotationLink(removal, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx) {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal,
            Callback_Annotation_findAnnotationAnnotationLink __cb) {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx,
            Callback_Annotation_findAnnotationAnnotationLink __cb) {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Async start for the lookup. It checks for a two-way proxy, writes removal as a class
     * instance and sends.
     */
    private Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Throws synchronously for a oneway proxy, before any request object is created.
        __checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAnnotationAnnotationLink_name,
                __cb);
        try {
            __result.__prepare(__findAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // removal is written as a class instance. A null argument is written as a null
            // reference rather than rejected here.
            __os.writeObject(removal);
            // Must come after writeObject and before __endWriteParams, because it encodes the
            // instance that was queued.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the lookup. It has the same validation and error conversion as
     * end_copyAnnotationLinks and decodes the same list type.
     */
    @Override
    public List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __findAnnotationAnnotationLink_name);
        // A false __ok leads to the user-exception branch. A true value means results follow in
        // the reply.
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // No user exceptions are declared for the lookup, so every arriving one
                    // becomes Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            List<AnnotationAnnotationLink> __ret;
            // Decoded with the same sequence helper as the copy result, so both operations share
            // one list encoding.
            __ret = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
            // Completes the class instances in the list before it is returned.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            // Observer notification on decode failure mirrors the other value-returning end_
            // methods.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the count operation that returns a Map<Long, Long>.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * No context: forwards null and false, and returns the map the private overload decodes.
     */
    @Override
    public Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    @Override
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Blocking call that returns a Map<Long, Long>. It is value-returning, so it is guarded by
     * __checkTwowayOnly on each pass, and otherwise follows the shared retry loop.
     */
    private Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __getAnnotationLinksCountPerOwner_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The guard is re-run on each pass of the loop, which is harmless because the
                    // proxy itself does not change during the call.
                    __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the map the delegate decoded. An empty map is a normal result here
                    // and is returned as-is.
                    return __del.getAnnotationLinksCountPerOwner(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // On failure the handler decides between retrying with the updated count and
                    // throwing.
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
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
            Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Async start for the count operation. It applies the two-way guard, then sends an empty
     * parameter block.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Done before the try, so a oneway proxy causes an immediate exception from begin_.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the map reply. Unlike the list and instance results, it uses no readPendingObjects
     * step.
     */
    @Override
    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult) {
        // Only an AsyncResult from begin_getAnnotationLinksCountPerOwner on this proxy passes this
        // check.
        Ice.AsyncResult.__check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception becomes Ice.UnknownUserException, with the original kept
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            Map<Long, Long> __ret;
            // The map is decoded by belrivia.sys.CountMapHelper, the same helper named for the
            // result type, into boxed Long keys and values.
            __ret = belrivia.sys.CountMapHelper.read(__is);
            // No readPendingObjects call here, unlike the list-returning operations, because a map
            // of Long to Long holds no class instances to complete.
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            // Decode failures are reported to the observer, when present, and then rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the getter that returns an RString.
     */
    private static final String __getDescription_name = "getDescription";

    /**
     * Returns the RString from the private overload, which may be null.
     */
    @Override
    public RString getDescription() {
        return getDescription(null, false);
    }

    @Override
    public RString getDescription(Map<String, String> __ctx) {
        return getDescription(__ctx, true);
    }

    /**
     * Blocking getter for an RString. It is two-way guarded on each pass, and the delegate's
     * result is returned directly from inside the retry loop.
     */
    private RString getDescription(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __getDescription_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The two-way guard runs before the delegate is fetched, so a oneway proxy
                    // never reaches the delegate.
                    __checkTwowayOnly(__getDescription_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the RString that the delegate decoded.
                    return __del.getDescription(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The returned count carries over to the next pass. A throw from the handler
                    // ends the call.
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
    public Ice.AsyncResult begin_getDescription() {
        return begin_getDescription(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDescription(Map<String, String> __ctx) {
        return begin_getDescription(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb) {
        return begin_getDescription(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDescription(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDescription(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb) {
        return begin_getDescription(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDescription(Map<String, String> __ctx,
            Callback_Annotation_getDescription __cb) {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * Async start for the RString getter: two-way guard, then an empty parameter block and send.
     */
    private Ice.AsyncResult begin_getDescription(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Outside the try, so this check throws directly from begin_getDescription.
        __checkAsyncTwowayOnly(__getDescription_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDescription_name, __cb);
        try {
            __result.__prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the getter. The result is a class instance, so it is decoded through a holder.
     */
    @Override
    public RString end_getDescription(Ice.AsyncResult __iresult) {
        // The operation name must match, so an AsyncResult from begin_getName, for example, is
        // rejected here.
        Ice.AsyncResult.__check(__iresult, this, __getDescription_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The result is an RString class instance. It is read into a holder, whose value is
            // filled in rather than returned by readObject.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // readObject registers the holder to be filled in. The value is only final after
            // readPendingObjects on the next line.
            __is.readObject(__ret);
            // Completes the pending instance, which sets __ret.value.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // __ret.value is null when the reply carried a null instance, and callers receive that
            // null.
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the RString getter named getName.
     */
    private static final String __getName_name = "getName";

    /**
     * Forwards null and false and returns the RString produced by the private overload.
     */
    @Override
    public RString getName() {
        return getName(null, false);
    }

    @Override
    public RString getName(Map<String, String> __ctx) {
        return getName(__ctx, true);
    }

    /**
     * Blocking RString getter with the same guarded retry loop as getDescription, differing only
     * in the operation name and the delegate method called.
     */
    private RString getName(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getName_name,
                __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Rejects a proxy that cannot carry a reply before any delegate is fetched.
                    __checkTwowayOnly(__getName_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the delegate's result directly, which ends the loop.
                    return __del.getName(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's returned count replaces __cnt for the next attempt.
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
    public Ice.AsyncResult begin_getName() {
        return begin_getName(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getName(Map<String, String> __ctx) {
        return begin_getName(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getName(Ice.Callback __cb) {
        return begin_getName(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getName(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getName(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getName(Callback_Annotation_getName __cb) {
        return begin_getName(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getName(Map<String, String> __ctx, Callback_Annotation_getName __cb) {
        return begin_getName(__ctx, true, __cb);
    }

    /**
     * Async start for getName: guard, empty parameters, send.
     */
    private Ice.AsyncResult begin_getName(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // A oneway proxy makes this throw before any request state is created.
        __checkAsyncTwowayOnly(__getName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getName_name, __cb);
        try {
            __result.__prepare(__getName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getName. It decodes an RString through a holder after the usual validation and
     * user-exception conversion.
     */
    @Override
    public RString end_getName(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __getName_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception is wrapped into Ice.UnknownUserException, because the
                    // operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A fresh holder per call, so concurrent end_ calls never share a result slot.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Fills __ret.value. Reading value before this line could give null even for a
            // non-null reply.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // May return null if the reply encoded a null instance.
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the getNs getter, which returns an RString.
     */
    private static final String __getNs_name = "getNs";

    /**
     * Forwards null and false, so the context stays unset.
     */
    @Override
    public RString getNs() {
        return getNs(null, false);
    }

    @Override
    public RString getNs(Map<String, String> __ctx) {
        return getNs(__ctx, true);
    }

    /**
     * Blocking RString getter. It follows the same guarded retry pattern as getName.
     */
    private RString getNs(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getNs_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way guard inside the try, so its exception, if it is an
                    // Ice.LocalException, goes to the handlers.
                    __checkTwowayOnly(__getNs_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Result returned straight from the delegate.
                    return __del.getNs(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Failures update the retry count or end the call with the handler's
                    // exception.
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
    public Ice.AsyncResult begin_getNs() {
        return begin_getNs(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNs(Map<String, String> __ctx) {
        return begin_getNs(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getNs(Ice.Callback __cb) {
        return begin_getNs(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNs(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getNs(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNs(Callback_Annotation_getNs __cb) {
        return begin_getNs(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNs(Map<String, String> __ctx, Callback_Annotation_getNs __cb) {
        return begin_getNs(__ctx, true, __cb);
    }

    /**
     * Async start for getNs: guard first, then an empty request.
     */
    private Ice.AsyncResult begin_getNs(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Throws immediately for a oneway proxy.
        __checkAsyncTwowayOnly(__getNs_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getNs_name, __cb);
        try {
            __result.__prepare(__getNs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getNs and decodes the RString through a holder.
     */
    @Override
    public RString end_getNs(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __getNs_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder for the RString instance. Its value becomes final once readPendingObjects has
            // run.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Required before __ret.value is read, because the instance is filled in here.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the getter returning an RInt.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Forwards null and false and returns the RInt, which may be null.
     */
    @Override
    public RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getter for an RInt. It uses the shared guarded retry loop.
     */
    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name,
                __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The guard rejects proxies that cannot carry a reply before a delegate is
                    // fetched.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the RInt decoded by the delegate.
                    return __del.getVersion(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The updated retry count comes back from the handler.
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
    public Ice.AsyncResult begin_getVersion(Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Annotation_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Async start for the RInt getter.
     */
    private Ice.AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Checked before any request object exists, so the error is thrown, not queued.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the RInt getter. Since RInt is a class type, it goes through a holder and
     * readPendingObjects, unlike the primitive int returned by sizeOfAnnotationLinks.
     */
    @Override
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __getVersion_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Every user exception becomes Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // RIntHolder receives the instance. readObject alone does not return it.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Completes the instance that sets __ret.value.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the call that sends an Annotation and returns an
     * AnnotationAnnotationLink.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Forwards addition with null and false, and returns the link from the reply.
     */
    @Override
    public AnnotationAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    @Override
    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Blocking call that sends addition and returns the AnnotationAnnotationLink from the reply.
     * Because there is a result, it needs a two-way proxy.
     */
    private AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __linkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way guard. Without it, a oneway proxy could not deliver the returned
                    // link.
                    __checkTwowayOnly(__linkAnnotation_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // addition is forwarded unchanged on every retry, and the delegate's returned
                    // link ends the loop.
                    return __del.linkAnnotation(addition, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count persists across passes, and the handler throws when no retry
                    // remains.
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
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Annotation_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx,
            Callback_Annotation_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Async start: two-way guard, then addition is written as a class instance and sent.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Throws before the try for a oneway proxy.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkAnnotation_name, __cb);
        try {
            __result.__prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // addition is queued as a class instance. The next line encodes it.
            __os.writeObject(addition);
            // Encodes the queued instance before the parameter block is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes linkAnnotation by decoding the returned link through a holder.
     */
    @Override
    public AnnotationAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
        // Accepts only results from begin_linkAnnotation on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __linkAnnotation_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception is converted to Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // AnnotationAnnotationLinkHolder receives the returned link once pending instances are
            // read.
            belrivia.model.AnnotationAnnotationLinkHolder __ret = new belrivia.model.AnnotationAnnotationLinkHolder();
            __is.readObject(__ret);
            // Fills __ret.value with the link instance.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Null when the reply encoded a null link.
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the call that returns a List of Annotation.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Forwards null and false and returns the decoded list.
     */
    @Override
    public List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    @Override
    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Blocking list getter, guarded for two-way use on each pass and otherwise identical in flow
     * to copyAnnotationLinks.
     */
    private List<Annotation> linkedAnnotationList(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __linkedAnnotationList_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The guard runs again on each retry pass before the delegate is fetched.
                    __checkTwowayOnly(__linkedAnnotationList_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the List of Annotation from the delegate.
                    return __del.linkedAnnotationList(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's returned count replaces __cnt. A throw from it ends the call.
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
    public Ice.AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
            Callback_Annotation_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Async start for the Annotation list getter: guard, empty parameters, send.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // A oneway proxy is rejected synchronously.
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkedAnnotationList_name, __cb);
        try {
            __result.__prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the list getter. It uses a different sequence helper from the link lists because
     * the elements are Annotation, not AnnotationAnnotationLink.
     */
    @Override
    public List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __linkedAnnotationList_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception is wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            List<Annotation> __ret;
            // Decoded by AnnotationLinkedAnnotationSeqHelper into a List of Annotation.
            __ret = belrivia.model.AnnotationLinkedAnnotationSeqHelper.read(__is);
            // Completes the Annotation instances inside the list before it is returned.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the void call taking an Annotation argument named toCopy.
     */
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    /**
     * Forwards toCopy with null and false.
     */
    @Override
    public void reloadAnnotationLinks(Annotation toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    @Override
    public void reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Void call carrying one Annotation. It has no two-way guard, so it can also be sent through a
     * oneway proxy, and it finishes with a bare return.
     */
    private void reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context becomes _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __reloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // No __checkTwowayOnly before this line, unlike the value-returning
                    // operations.
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // toCopy, the context and the observer are forwarded to the delegate on every
                    // attempt.
                    __del.reloadAnnotationLinks(toCopy, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count returned by the handler carries over. A throw ends the call.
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
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            Callback_Annotation_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx,
            Callback_Annotation_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * Async start: writes toCopy as a class instance and sends, with no two-way guard.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queued as a class instance and encoded by writePendingObjects on the next line.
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
     * Void completion through __end, with nothing to decode.
     */
    @Override
    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadAnnotationLinks_name);
    }

    /**
     * Operation name for removing a list of links in one request.
     */
    private static final String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

    /**
     * Forwards targets with null and false.
     */
    @Override
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx) {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Void call carrying a list of links. It mirrors addAllAnnotationAnnotationLinkSet and differs
     * only in the operation name and the delegate method.
     */
    private void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context replaced by _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __removeAllAnnotationAnnotationLinkSet_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // The whole list is forwarded in one delegate call per attempt, so a retry
                    // resends the full list.
                    __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's count carries over to the next pass. It throws when no retry
                    // is allowed.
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
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Ice.Callback __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Async start: writes targets through the sequence helper, then sends.
     */
    private Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __removeAllAnnotationAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__removeAllAnnotationAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Same sequence helper as the add-set operation, so both encode their lists
            // identically.
            belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Encodes the link instances queued by the helper before the block is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion: __end waits and rethrows, with nothing to decode.
     */
    @Override
    public void end_removeAllAnnotationAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Operation name for removing a single link.
     */
    private static final String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

    /**
     * Forwards theTarget with null and false.
     */
    @Override
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    @Override
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx) {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Void call carrying one AnnotationAnnotationLink. It has no two-way guard and uses the shared
     * retry loop.
     */
    private void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // An explicit null context becomes _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __removeAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // theTarget goes to the delegate unchanged on each attempt.
                    __del.removeAnnotationAnnotationLink(theTarget, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count persists across passes, and the handler throws when done retrying.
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
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Map<String, String> __ctx) {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Callback_Annotation_removeAnnotationAnnotationLink __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Async start: writes theTarget as a class instance and sends.
     */
    private Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __removeAnnotationAnnotationLink_name, __cb);
        try {
            __result.__prepare(__removeAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queued instance that writePendingObjects on the next line encodes.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_removeAnnotationAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAnnotationAnnotationLink_name);
    }

    /**
     * Operation name for the two-argument link removal.
     */
    private static final String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

    /**
     * Forwards link and bothSides with null and false.
     */
    @Override
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides) {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx) {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Void call carrying a link and a boolean. It mirrors addAnnotationAnnotationLinkToBoth in
     * flow.
     */
    private void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is normalized to _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __removeAnnotationAnnotationLinkFromBoth_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Both arguments go to the delegate unchanged on every retry.
                    __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's returned count is kept for the next pass.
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
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides, Map<String, String> __ctx) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides, Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides, Map<String, String> __ctx,
            Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Async start: writes the link, then the boolean, then flushes pending instances.
     */
    private Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __removeAnnotationAnnotationLinkFromBoth_name, __cb);
        try {
            __result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The link comes first, matching the parameter order the receiver reads.
            __os.writeObject(link);
            // bothSides follows directly after the link reference.
            __os.writeBool(bothSides);
            // Encodes the link instance after both parameters are in place.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion. The AsyncResult must come from the matching begin_ on this proxy.
     */
    @Override
    public void end_removeAnnotationAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAnnotationAnnotationLinkFromBoth_name);
    }

    /**
     * Operation name for the RString setter named setDescription.
     */
    private static final String __setDescription_name = "setDescription";

    /**
     * Forwards theDescription with null and false.
     */
    @Override
    public void setDescription(RString theDescription) {
        setDescription(theDescription, null, false);
    }

    @Override
    public void setDescription(RString theDescription, Map<String, String> __ctx) {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Void setter for an RString. It has no two-way guard, and each retry resends the same
     * theDescription.
     */
    private void setDescription(RString theDescription, Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context replaced by _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __setDescription_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // The RString is forwarded to the delegate unchanged.
                    __del.setDescription(theDescription, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's returned count carries over to the next attempt.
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
    public Ice.AsyncResult begin_setDescription(RString theDescription) {
        return begin_setDescription(theDescription, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx) {
        return begin_setDescription(theDescription, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb) {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Annotation_setDescription __cb) {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx,
            Callback_Annotation_setDescription __cb) {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    /**
     * Async start: writes theDescription as a class instance and sends.
     */
    private Ice.AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDescription_name, __cb);
        try {
            __result.__prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A null theDescription is written as a null reference, not rejected here.
            __os.writeObject(theDescription);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_setDescription(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDescription_name);
    }

    /**
     * Operation name for the RString setter named setName.
     */
    private static final String __setName_name = "setName";

    /**
     * Forwards theName with null and false.
     */
    @Override
    public void setName(RString theName) {
        setName(theName, null, false);
    }

    @Override
    public void setName(RString theName, Map<String, String> __ctx) {
        setName(theName, __ctx, true);
    }

    /**
     * Void RString setter with the same flow as setDescription.
     */
    private void setName(RString theName, Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setName_name,
                __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // theName goes to the delegate on each attempt.
                    __del.setName(theName, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count persists, and the handler throws when no retry is permitted.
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
    public Ice.AsyncResult begin_setName(RString theName) {
        return begin_setName(theName, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setName(RString theName, Map<String, String> __ctx) {
        return begin_setName(theName, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb) {
        return begin_setName(theName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setName(theName, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setName(RString theName, Callback_Annotation_setName __cb) {
        return begin_setName(theName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Callback_Annotation_setName __cb) {
        return begin_setName(theName, __ctx, true, __cb);
    }

    /**
     * Async start: writes theName as a class instance and sends.
     */
    private Ice.AsyncResult begin_setName(RString theName, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setName_name, __cb);
        try {
            __result.__prepare(__setName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queued here and encoded by writePendingObjects on the next line.
            __os.writeObject(theName);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_setName(Ice.AsyncResult __iresult) {
        __end(__iresult, __setName_name);
    }

    /**
     * Operation name for the RString setter named setNs.
     */
    private static final String __setNs_name = "setNs";

    /**
     * Forwards theNs with null and false.
     */
    @Override
    public void setNs(RString theNs) {
        setNs(theNs, null, false);
    }

    @Override
    public void setNs(RString theNs, Map<String, String> __ctx) {
        setNs(theNs, __ctx, true);
    }

    /**
     * Void RString setter. It follows the same retry loop as the other setters.
     */
    private void setNs(RString theNs, Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is replaced with _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setNs_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // theNs, the context and the observer are forwarded on each attempt.
                    __del.setNs(theNs, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's returned count is used on the next pass.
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
    public Ice.AsyncResult begin_setNs(RString theNs) {
        return begin_setNs(theNs, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx) {
        return begin_setNs(theNs, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setNs(RString theNs, Ice.Callback __cb) {
        return begin_setNs(theNs, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setNs(RString theNs, Callback_Annotation_setNs __cb) {
        return begin_setNs(theNs, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Callback_Annotation_setNs __cb) {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    /**
     * Async start: writes theNs as a class instance and sends.
     */
    private Ice.AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setNs_name, __cb);
        try {
            __result.__prepare(__setNs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queued instance, encoded before the parameter block is closed.
            __os.writeObject(theNs);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_setNs(Ice.AsyncResult __iresult) {
        __end(__iresult, __setNs_name);
    }

    /**
     * Operation name for the RInt setter.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Forwards theVersion with null and false.
     */
    @Override
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Void RInt setter with no two-way guard, using the shared retry loop.
     */
    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context normalized to _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setVersion_name,
                __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // theVersion is forwarded unchanged on every attempt.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count returned by the handler carries over.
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
    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Annotation_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx,
            Callback_Annotation_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Async start: writes theVersion as a class instance and sends.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is a class type, so it is written with writeObject and flushed by
            // writePendingObjects, not written as a plain int.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Operation name for the call that returns a primitive int.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Forwards null and false and returns the int from the private overload.
     */
    @Override
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    @Override
    public int sizeOfAnnotationLinks(Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking call returning a primitive int. It is two-way guarded, and since the result is a
     * primitive it can never be null.
     */
    private int sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __sizeOfAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The guard rejects a proxy that cannot carry the int reply.
                    __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the int the delegate decoded.
                    return __del.sizeOfAnnotationLinks(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's returned count replaces __cnt.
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
    public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx,
            Callback_Annotation_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async start for the int-returning call: guard, empty parameters, send.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Throws immediately for a oneway proxy.
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the int-returning call. The result is a primitive, so there are no holders and no
     * readPendingObjects.
     */
    @Override
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __sizeOfAnnotationLinks_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception becomes Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            int __ret;
            // A single int read straight from the reply.
            __ret = __is.readInt();
            // Closes the result block before the int is returned.
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the void call that sends an Annotation named removal.
     */
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    /**
     * Forwards removal with null and false.
     */
    @Override
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    @Override
    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Void call carrying one Annotation. It has no two-way guard and uses the shared retry loop.
     */
    private void unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __unlinkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // removal is forwarded unchanged on every attempt.
                    __del.unlinkAnnotation(removal, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's count carries over, and it throws when retries end.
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
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Annotation_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx,
            Callback_Annotation_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Async start: writes removal as a class instance and sends.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try {
            __result.__prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queued instance that writePendingObjects on the next line encodes.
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
     * Void completion through __end.
     */
    @Override
    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    /**
     * Operation name for a parameterless void call.
     */
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * Forwards null and false.
     */
    @Override
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    @Override
    public void unloadAnnotationLinks(Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Parameterless void call with no two-way guard, forwarding only the context and the observer.
     */
    private void unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context replaced by _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __unloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Nothing but the context and the observer reaches the delegate.
                    __del.unloadAnnotationLinks(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count returned by the handler is kept for the next pass.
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
    public Ice.AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx,
            Callback_Annotation_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async start with an empty parameter block.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block, since the operation takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadAnnotationLinks_name);
    }

    /**
     * Operation name for the getter returning Details.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Forwards null and false and returns the Details instance, which may be null.
     */
    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking getter for a Details instance. It is two-way guarded and uses the shared retry
     * loop.
     */
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name,
                __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Rejects proxies that cannot receive the Details reply.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the Details the delegate decoded.
                    return __del.getDetails(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's returned count carries over. A throw ends the call.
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
    public Ice.AsyncResult begin_getDetails(Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * This overload takes a callback type from a different family than the RString getters, but it
     * still funnels into the same private overload.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Async start: guard, empty parameters, send.
     */
    private Ice.AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Throws synchronously for a oneway proxy.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getDetails by decoding the Details instance through DetailsHolder.
     */
    @Override
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __getDetails_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception is wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The holder receives the Details instance once pending instances are read.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            // Sets __ret.value. The value must not be read before this line.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the getter returning an RLong.
     */
    private static final String __getId_name = "getId";

    /**
     * Forwards null and false and returns the RLong, which may be null.
     */
    @Override
    public RLong getId() {
        return getId(null, false);
    }

    @Override
    public RLong getId(Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Blocking RLong getter with the two-way guard and the shared retry loop.
     */
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The guard runs before the delegate is fetched on each pass.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the delegate's RLong.
                    return __del.getId(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The updated count comes back from the handler.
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
    public Ice.AsyncResult begin_getId(Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Async start for getId: guard, empty parameters, send.
     */
    private Ice.AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Throws immediately for a oneway proxy.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getId by decoding the RLong through RLongHolder.
     */
    @Override
    public RLong end_getId(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __getId_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder for the RLong instance, filled during readPendingObjects.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Completes the instance, after which __ret.value is final.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for a boolean getter.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Forwards null and false and returns a primitive boolean.
     */
    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking boolean getter. It is two-way guarded because a result must come back.
     */
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name,
                __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The guard rejects proxies that cannot deliver the boolean reply.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the boolean from the delegate.
                    return __del.isAnnotated(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's returned count is used on the next attempt.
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
    public Ice.AsyncResult begin_isAnnotated(Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Async start for isAnnotated: guard, empty parameters, send.
     */
    private Ice.AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Throws before the try for a oneway proxy.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isAnnotated. The reply is a single boolean, read without holders or
     * readPendingObjects.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __isAnnotated_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception becomes Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // One boolean read directly from the reply.
            __ret = __is.readBool();
            // Closes the result block before returning.
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the boolean getter isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Forwards null and false.
     */
    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking boolean getter with the same flow as isAnnotated.
     */
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name,
                __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way guard for a result-bearing call.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the delegate's boolean.
                    return __del.isGlobal(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count carries over through the handler's return value.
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
    public Ice.AsyncResult begin_isGlobal(Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Async start: guard, empty parameters, send.
     */
    private Ice.AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // A oneway proxy is rejected synchronously.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isGlobal by reading one boolean after the usual validation.
     */
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __isGlobal_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // A plain boolean, so no pending instances need completing.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the boolean getter isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Forwards null and false.
     */
    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Blocking boolean getter, guarded for two-way use.
     */
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name,
                __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The guard runs on every loop pass before a delegate is fetched.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the boolean from the delegate.
                    return __del.isLink(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler returns the updated count or throws.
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
    public Ice.AsyncResult begin_isLink(Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Async start: guard, then an empty request.
     */
    private Ice.AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Throws at once for a oneway proxy.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLink by reading a single boolean from the reply.
     */
    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __isLink_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // A primitive read, so no readPendingObjects follows.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the boolean getter isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Forwards null and false.
     */
    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking boolean getter using the guarded retry loop.
     */
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name,
                __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Rejects proxies that cannot deliver the boolean.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the delegate's boolean.
                    return __del.isLoaded(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count persists across passes through the handler's return value.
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
    public Ice.AsyncResult begin_isLoaded(Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Async start for isLoaded.
     */
    private Ice.AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // A oneway proxy is rejected before any request object is built.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded by reading one boolean.
     */
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __isLoaded_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception is wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // One boolean, read directly.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the boolean getter isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Forwards null and false.
     */
    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking boolean getter with the same guarded loop as the other boolean getters.
     */
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name,
                __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Two-way guard, since a boolean must come back.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the delegate's boolean.
                    return __del.isMutable(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's returned count is kept for the next attempt.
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
    public Ice.AsyncResult begin_isMutable(Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Async start: guard, empty parameters, send.
     */
    private Ice.AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Throws synchronously for a oneway proxy.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable by reading a single boolean from the reply.
     */
    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __isMutable_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Primitive boolean, so no instance completion is needed.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the call named proxy, which returns an IObject instance.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Forwards null and false and returns an IObject, which may be null.
     */
    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking call returning an IObject instance. It is two-way guarded and uses the shared retry
     * loop.
     */
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Rejects proxies that cannot receive the IObject reply.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the IObject from the delegate.
                    return __del.proxy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count returned by the handler carries over.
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
    public Ice.AsyncResult begin_proxy(Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Async start: guard, empty parameters, send.
     */
    private Ice.AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Throws synchronously for a oneway proxy.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the proxy call by decoding an IObject through IObjectHolder.
     */
    @Override
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __proxy_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder for the returned IObject, filled during readPendingObjects.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Null when the reply encoded a null instance.
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the RLong setter.
     */
    private static final String __setId_name = "setId";

    /**
     * Forwards id with null and false.
     */
    @Override
    public void setId(RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Void RLong setter with no two-way guard, using the shared retry loop.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context replaced by _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // id is forwarded unchanged on every attempt.
                    __del.setId(id, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's count carries over, and it throws when retries end.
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
    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Async start: writes id as a class instance and sends.
     */
    private Ice.AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong is a class type, written with writeObject and flushed on the next line.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for the call returning an IObject named shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Forwards null and false and returns the IObject, which may be null.
     */
    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking call returning an IObject, guarded for two-way use. It has the same flow as proxy.
     */
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name,
                __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The guard runs before the delegate is fetched on each pass.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Returns the delegate's IObject.
                    return __del.shallowCopy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The updated count comes back from the handler.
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
    public Ice.AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Async start: guard, empty parameters, send.
     */
    private Ice.AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // A oneway proxy is rejected before the try.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes shallowCopy by decoding an IObject through a holder.
     */
    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        Ice.AsyncResult.__check(__iresult, this, __shallowCopy_name);
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A fresh holder for each call, filled by readPendingObjects.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Completes the IObject instance before __ret.value is read.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the parameterless void call unload.
     */
    private static final String __unload_name = "unload";

    /**
     * Forwards null and false.
     */
    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Parameterless void call with no two-way guard, forwarding only the context and the observer.
     */
    private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Only the context and the observer reach the delegate.
                    __del.unload(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's returned count carries over.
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
    public Ice.AsyncResult begin_unload(Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Async start with an empty parameter block.
     */
    private Ice.AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for the parameterless void call unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Forwards null and false.
     */
    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Parameterless void call with the same flow as unload.
     */
    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context normalized to _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Only the context and the observer are passed on.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count persists across passes through the handler.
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
    public Ice.AsyncResult begin_unloadCollections(Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Async start with an empty parameter block.
     */
    private Ice.AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for the parameterless void call unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Forwards null and false.
     */
    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Parameterless void call with no two-way guard, using the shared retry loop.
     */
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context replaced by _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ListAnnotationDel __del = (_ListAnnotationDel) __delBase;
                    // Only the context and the observer reach the delegate.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The handler's returned count is used on the next attempt.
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
    public Ice.AsyncResult begin_unloadDetails(Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Async start with an empty parameter block.
     */
    private Ice.AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Returns a ListAnnotationPrx for __obj, or null. A null __obj gives null. An object that
     * already implements ListAnnotationPrx is returned as-is with no remote call. Anything else is
     * asked over the network through ice_isA, and a negative answer also gives null.
     */
    public static ListAnnotationPrx checkedCast(Ice.ObjectPrx __obj) {
        ListAnnotationPrx __d = null;
        if (__obj != null) {
            // This shortcut skips the ice_isA round trip, so the same reference comes back rather
            // than a new helper.
            if (__obj instanceof ListAnnotationPrx) {
                __d = (ListAnnotationPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                // Reached only after ice_isA confirmed the remote type id. A new helper then takes
                // over __obj's proxy state through __copyFrom.
                ListAnnotationPrxHelper __h = new ListAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that __ctx is sent with the ice_isA request.
     * The context is not used when __obj is already a ListAnnotationPrx.
     */
    public static ListAnnotationPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        ListAnnotationPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ListAnnotationPrx) {
                __d = (ListAnnotationPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                ListAnnotationPrxHelper __h = new ListAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Cast to a named facet. It always builds a facet proxy and asks it through ice_isA, without
     * the instanceof shortcut, since the facet proxy differs from __obj. If the facet does not
     * exist, null is returned instead of an exception.
     */
    public static ListAnnotationPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        ListAnnotationPrx __d = null;
        if (__obj != null) {
            // ice_facet gives a proxy for the named facet, and the type check below runs against
            // that proxy, not against __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A false answer leaves __d null. A missing facet throws FacetNotExistException,
                // which the catch block swallows so the result is null.
                if (__bb.ice_isA(ice_staticId())) {
                    ListAnnotationPrxHelper __h = new ListAnnotationPrxHelper();
                    // The helper copies the facet proxy, so the returned object addresses __facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet cast with a context. __ctx goes only to the ice_isA check, and a missing facet again
     * yields null.
     */
    public static ListAnnotationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        ListAnnotationPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // The context is sent with the type check. Failures other than
                // FacetNotExistException propagate to the caller.
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    ListAnnotationPrxHelper __h = new ListAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Cast without any remote check. A ListAnnotationPrx is returned as-is, any other non-null
     * proxy is wrapped in a new helper, and null gives null. A wrong type only shows up when an
     * operation is later invoked.
     */
    public static ListAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj) {
        ListAnnotationPrx __d = null;
        // Only a null argument returns null. Every other input yields a ListAnnotationPrx.
        if (__obj != null) {
            if (__obj instanceof ListAnnotationPrx) {
                __d = (ListAnnotationPrx) __obj;
            } else {
                // Wraps a proxy of unverified type by copying its state into a new helper.
                ListAnnotationPrxHelper __h = new ListAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet cast. It always builds a new helper around __obj's facet proxy, with no
     * instanceof shortcut and no remote call.
     */
    public static ListAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        ListAnnotationPrx __d = null;
        if (__obj != null) {
            // A new facet proxy is taken even if __obj already names that facet, so the result
            // never aliases __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // No type check is made, so this succeeds for any facet name.
            ListAnnotationPrxHelper __h = new ListAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and the ones it includes, kept in sorted order. ice_staticId
     * reads the last of the four entries.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::Annotation",
            "::belrivia::model::IObject", "::belrivia::model::ListAnnotation" };

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Used by every checkedCast overload as the type id passed to ice_isA.
     */
    public static String ice_staticId() {
        // Index 3 is "::belrivia::model::ListAnnotation" only while __ids keeps its current four
        // sorted entries.
        return __ids[3];
    }

    /**
     * Factory the base class uses when invocations go through marshalled requests. Its result is
     * cast to _ListAnnotationDel in every blocking call above.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _ListAnnotationDelM();
    }

    /**
     * Factory the base class uses for direct, collocated dispatch. It must also yield something
     * castable to _ListAnnotationDel.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _ListAnnotationDelD();
    }

    /**
     * Writes v as a proxy reference. A null v goes through writeProxy like any other value.
     */
    public static void __write(IceInternal.BasicStream __os, ListAnnotationPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it without any remote type check, much like
     * uncheckedCast.
     */
    public static ListAnnotationPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null. Only a non-null proxy is copied into a
        // new helper.
        if (proxy != null) {
            ListAnnotationPrxHelper result = new ListAnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
