/*
 * Client-side stub for a remote tag annotation object, reached through the Ice runtime. Each
 * remote operation has two paths. A blocking call loops on a delegate until it succeeds or the
 * runtime gives up. An asynchronous begin_ call marshals the arguments into an OutgoingAsync
 * request, and a matching end_ call waits for and decodes the reply. For each operation, the
 * public overloads differ only in whether a request context and a callback are supplied, and they
 * all funnel into one private synchronous method and one private begin_ method that share a static
 * operation-name string. Static cast and stream helpers at the end build new instances by copying
 * another proxy's reference.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/**
 * The base class ObjectPrxHelperBase supplies the delegate lookup, retry bookkeeping, context
 * defaults, twoway checks and observer support that every method here relies on. The operations
 * are grouped by the callback types they accept: Annotation, IObject and TextAnnotation. None of
 * them uses a TagAnnotation-specific callback type.
 */
public final class TagAnnotationPrxHelper extends ObjectPrxHelperBase implements TagAnnotationPrx {
    /**
     * With no context argument, this passes null with the explicit flag false. The runtime then
     * sends the proxy's own default context instead of an empty one.
     */
    @Override
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Passing true records that the caller chose the context. If the caller passes null here, it
     * is later replaced by the empty context, so the proxy's default context is not sent. For
     * example, addAll(list, null) sends no context entries, while addAll(list) sends the proxy
     * defaults.
     */
    @Override
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx) {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking implementation shared by both public overloads. It resolves a delegate, lets the
     * delegate send the list and wait, and returns normally once the call completes. Local
     * failures are passed to the base class, which either allows another pass of the loop or
     * rethrows. So the method ends only by returning or by an exception escaping one of the two
     * handlers. This operation returns nothing, so it does no twoway check; it can be invoked
     * through any proxy mode.
     */
    private void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Only the explicit-context path swaps null for the empty map. On the implicit path null
        // must stay null, because the delegate and runtime read a null context as "use the proxy
        // default".
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is looked up once per logical call, not per retry, so every attempt is
        // reported against the same invocation. It may be null when no instrumentation is
        // installed, which is why each use of it below is null-checked.
        InvocationObserver __observer = ObserverHelper.get(this, __addAllAnnotationAnnotationLinkSet_name, __ctx);
        // __cnt holds the retry count across passes of the loop. Each __handleException call
        // receives the current count and hands back the updated one, which the base class uses to
        // decide when retrying has gone far enough.
        int __cnt = 0;
        try {
            // There is no exit condition here; leaving the loop depends on the return after a
            // successful delegate call, or on an exception that the base-class handlers choose to
            // rethrow.
            while (true) {
                // This is reset to null on every pass. If __getDelegate itself throws, the
                // handlers then receive null rather than a delegate left over from a previous
                // failed attempt.
                Ice._ObjectDel __delBase = null;
                try {
                    // The delegate is chosen by the base class from the two factory methods near
                    // the end of this class. One marshals the request over a connection; the other
                    // calls a collocated servant directly.
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
                    // The delegate performs the request and waits for completion, reporting to the
                    // same observer. Passing the possibly swapped context keeps the
                    // explicit-versus-default choice made above.
                    __del.addAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // A wrapped local exception lets the base class decide from the wrapper
                    // whether another attempt is permitted or the inner exception must be
                    // rethrown. Its outcome does not change __cnt, so retries taken on this path
                    // are not counted against the limit that __handleException enforces.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Ordinary local failures go through the counting handler. Either it returns a
                    // larger count and the loop tries again with a fresh delegate, or it rethrows
                    // and the loop is abandoned.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // This runs on every exit, including a successful return and a rethrown failure, so
            // the observer is always detached exactly once per logical call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_ overloads cover every combination of optional context (explicit flag
     * true when a map is given) and optional callback. A null callback means the caller collects
     * the outcome with end_addAllAnnotationAnnotationLinkSet.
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

    /**
     * Ice.Callback is the generic completion callback. It is passed on unchanged as a
     * CallbackBase, and the runtime invokes it when the request finishes.
     */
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
     * The typed callback variant takes the Annotation-family callback class for this operation and
     * also reaches the private begin_ as a plain CallbackBase.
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
     * This method builds and sends the asynchronous request without waiting for a reply. It does
     * the steps in this order: create the result object, prepare the header, open the parameter
     * encapsulation, write the list, flush pending class instances, close the encapsulation, and
     * send. Any local failure during these steps is stored in the returned result instead of being
     * thrown, so the caller sees it through the callback or at end_.
     */
    private Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // The result object is created before the try block so it can always be returned, even
        // when preparing or sending fails.
        OutgoingAsync __result = new OutgoingAsync(this, __addAllAnnotationAnnotationLinkSet_name, __cb);
        try {
            // __prepare receives the operation name, the mode and the context with its explicit
            // flag. Every operation in this class is prepared with the Normal mode; none is marked
            // idempotent.
            __result.__prepare(__addAllAnnotationAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat leaves the encoding format for class instances to the communicator's
            // configuration instead of forcing compact or sliced.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list is encoded by its sequence helper. Each AnnotationAnnotationLink element is
            // a class instance, so only references are placed inline here.
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // The class instances referenced from the list are written out here. This must happen
            // before __endWriteParams closes the encapsulation, or the server would see references
            // with no instance data.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // The request is handed to the runtime for sending; from here on, completion is
            // reported through the result object.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // The failure is recorded on the result. It then surfaces through the callback, or is
            // rethrown by end_, instead of being thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No value is returned, so the base helper __end does all the work. It checks that the result
     * belongs to this proxy and operation, waits, and rethrows any recorded failure.
     */
    @Override
    public void end_addAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result) {
        __end(__result, __addAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * This name is used as the observer key, as the request's operation name and in the end_
     * ownership check. It must match the operation name the server dispatches on.
     */
    private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

    /**
     * Adds a single link; it follows the same overload pattern as the list variant. The no-context
     * form leaves the proxy default context in force.
     */
    @Override
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
        addAnnotationAnnotationLink(target, null, false);
    }

    @Override
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx) {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Same blocking retry loop as the list variant, but it carries one AnnotationAnnotationLink.
     * Because the operation returns nothing, there is no twoway check before the delegate call.
     */
    private void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
                    // The delegate sends the single link and waits; if the call succeeds, the
                    // method returns at once.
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

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
        return begin_addAnnotationAnnotationLink(target, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            Callback_Annotation_addAnnotationAnnotationLink __cb) {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx,
            Callback_Annotation_addAnnotationAnnotationLink __cb) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Same request layout as the list variant, except that the single argument is a class instance
     * written with writeObject. A null target is marshaled as a null class reference.
     */
    private Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLink_name, __cb);
        try {
            __result.__prepare(__addAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only a reference to the link is written at this point; its state follows in
            // writePendingObjects.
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
     * The reply carries no return value; __end only checks ownership, waits and rethrows failures.
     */
    @Override
    public void end_addAnnotationAnnotationLink(Ice.AsyncResult __result) {
        __end(__result, __addAnnotationAnnotationLink_name);
    }

    private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

    /**
     * Two-argument operation: a link plus a flag. The wire order is the link first, then the flag,
     * and this must not be swapped without matching the server.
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
     * Blocking loop identical in shape to the other void operations. The delegate receives both
     * the link and the bothSides flag along with the context and observer.
     */
    private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __addAnnotationAnnotationLinkToBoth_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
                    // Arguments go to the delegate in declaration order; the delegate is
                    // responsible for marshaling them in the order the server expects.
                    __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, __observer);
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
     * The asynchronous request writes the link reference, then the boolean inline, and then
     * flushes the link's instance data at the end of the parameters.
     */
    private Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLinkToBoth_name, __cb);
        try {
            __result.__prepare(__addAnnotationAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is written first, as a reference whose body is deferred.
            __os.writeObject(link);
            // The flag is encoded inline right after the reference. writePendingObjects then
            // appends the deferred link body, so the boolean still precedes the instance data on
            // the wire.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Nothing to decode; __end handles the wait and any failure.
     */
    @Override
    public void end_addAnnotationAnnotationLinkToBoth(Ice.AsyncResult __result) {
        __end(__result, __addAnnotationAnnotationLinkToBoth_name);
    }

    private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

    /**
     * No-argument void operation. The public overloads only choose between default and explicit
     * context.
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
     * Blocking loop with no arguments beyond context and observer; there is no twoway check, since
     * nothing is returned.
     */
    private void clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __clearAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
     * With no parameters, the request body is written by __writeEmptyParams instead of the
     * start/write/end sequence used by operations with arguments.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // This writes an empty parameter encapsulation; nothing needs flushing, because no
            // class instances are involved.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearAnnotationLinks(Ice.AsyncResult __result) {
        __end(__result, __clearAnnotationLinks_name);
    }

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    /**
     * Returns a list of links, so the blocking path must wait for a reply and refuses proxies that
     * cannot receive one.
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
     * Same retry loop, with two differences: the delegate's return value is returned straight from
     * inside the loop, and a twoway check runs at the top of each pass before any delegate is
     * resolved.
     */
    private List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __copyAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // This fails for proxies that are oneway or batch, since they would never
                    // deliver the list back. It sits inside the try, so its failure goes through
                    // the same exception handlers as a failed call.
                    __checkTwowayOnly(__copyAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
                    // Returning from inside the try still runs the finally block, so the observer
                    // is detached on success as well.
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
     * The asynchronous start of a value-returning call. The twoway check comes before the result
     * object is created and outside the try, so its failure reaches the begin_ caller directly
     * instead of being recorded on the result.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // This precondition applies to every value-returning begin_ in this class, while none of
        // the void ones checks it.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply started by begin_copyAnnotationLinks. The caller must pass that same
     * result object, and this blocks until the reply arrives. User exceptions are converted to
     * UnknownUserException, and local failures are reported to the observer before being rethrown.
     */
    @Override
    public List<AnnotationAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result) {
        // This rejects a result created by another proxy or for another operation, for example a
        // result from begin_getName passed here.
        Ice.AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
        // __wait blocks until completion and returns false when the reply carries a user exception
        // instead of normal results.
        boolean __ok = __result.__wait();
        try {
            // Only the failure case reads an exception. On success the code goes straight to
            // reading the return value.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // No user exception type is passed through as itself; each one is rewrapped,
                    // keeping its type name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The read position is set to the start of the reply's parameter encapsulation.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The list elements are class instances read by reference, so their objects are not
            // complete until readPendingObjects has run.
            List<AnnotationAnnotationLink> __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
            // This resolves every reference read so far. Returning before it could hand back
            // elements that are not yet filled in.
            __is.readPendingObjects();
            // This closes the encapsulation and lets the runtime check that the reply held no
            // unread data.
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // The same exception instance is rethrown, so callers see the original type and stack
            // trace.
            throw ex;
        }
    }

    /**
     * This is shared by the blocking call, the begin_ request and the end_ ownership check for
     * this operation.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Looks up links associated with a given annotation and returns them as a list. An empty list
     * is a normal reply, distinct from a failure.
     */
    @Override
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal) {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    @Override
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx) {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    /**
     * Twoway-only blocking call that sends one Annotation and returns the delegate's list directly
     * from inside the retry loop.
     */
    private List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __findAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__findAnnotationAnnotationLink_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
                    // The annotation argument goes to the delegate unchanged; how it is matched is
                    // decided on the server side.
                    return __del.findAnnotationAnnotationLink(removal, __ctx, __observer);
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
     * The request holds one class reference plus its deferred body. The twoway check runs first,
     * outside the try.
     */
    private Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __findAnnotationAnnotationLink_name, __cb);
        try {
            __result.__prepare(__findAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Decodes the returned link list. The steps are the same as for copyAnnotationLinks: ownership
     * check, wait, rewrap user exceptions, read the sequence, then resolve the pending objects.
     */
    @Override
    public List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __findAnnotationAnnotationLink_name);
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
            // Elements are read as references and only become complete after the
            // readPendingObjects call that follows.
            List<AnnotationAnnotationLink> __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

    /**
     * Returns a map from owner to link count. The keys and values are plain longs, not class
     * instances.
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
     * Twoway-only blocking call with no arguments. The delegate returns the decoded map directly.
     */
    private Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getAnnotationLinksCountPerOwner_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
            Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * No parameters are sent; the twoway check runs before the request exists, so misuse fails at
     * begin_.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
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
     * Decodes the count map. Unlike the class-valued replies, there is no readPendingObjects step,
     * because the dictionary contains no class references.
     */
    @Override
    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getAnnotationLinksCountPerOwner_name);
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
            // The dictionary helper reads the size and then each key/value pair of longs; entries
            // whose value is zero are still ordinary entries in the map.
            Map<Long, Long> __ret = CountMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * The description comes back as an RString, a class instance that may be null.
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
     * Twoway-only blocking getter. The delegate decodes the RString, so this method only handles
     * retries, the context and the observer.
     */
    private RString getDescription(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getDescription_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getDescription_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
    public Ice.AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_Annotation_getDescription __cb) {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * Empty-parameter request, refused up front for proxies that cannot receive a reply.
     */
    private Ice.AsyncResult begin_getDescription(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDescription_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDescription_name, __cb);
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
     * Reads a class-typed return value through a holder, because class instances cannot be
     * returned directly from readObject.
     */
    @Override
    public RString end_getDescription(Ice.AsyncResult __result) {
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
            // The holder acts as the patch target: readObject records where the instance belongs,
            // and the runtime fills the holder once the instance body has been read.
            RStringHolder __ret = new RStringHolder();
            // This only registers the holder; __ret.value may still be unset until
            // readPendingObjects runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // It is safe to read the holder here because the pending objects were resolved above.
            // A null RString sent by the server comes back as null.
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getDescription_name = "getDescription";

    /**
     * Returns the name as an RString, using the same decoding path as getDescription.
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
     * Twoway-only blocking getter with no arguments other than the context.
     */
    private RString getName(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getName_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getName_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    private Ice.AsyncResult begin_getName(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getName_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getName_name, __cb);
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
     * Holder-based decode of an RString return value. The value is valid only after
     * readPendingObjects has completed.
     */
    @Override
    public RString end_getName(Ice.AsyncResult __result) {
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
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getName_name = "getName";

    /**
     * Returns the namespace as an RString; it follows the same twoway-only getter pattern.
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
     * Blocking getter; the twoway check runs on every pass of the retry loop, before the delegate
     * is resolved.
     */
    private RString getNs(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getNs_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getNs_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    private Ice.AsyncResult begin_getNs(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getNs_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getNs_name, __cb);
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
     * Decodes the namespace with an RStringHolder patched during readPendingObjects.
     */
    @Override
    public RString end_getNs(Ice.AsyncResult __result) {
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
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getNs_name = "getNs";

    /**
     * The version is an RInt class instance, not a primitive int, so a missing version can be
     * returned as null.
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
     * Twoway-only blocking getter returning the delegate's RInt as is.
     */
    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    private Ice.AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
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
     * Decodes an RInt with its own holder type. The class-reference-then-resolve sequence matches
     * the string getters.
     */
    @Override
    public RInt end_getVersion(Ice.AsyncResult __result) {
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
            // The holder type must match the declared return type; an RStringHolder here would not
            // accept the RInt instance.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getVersion_name = "getVersion";

    /**
     * Sends one annotation and receives the created link back, so it is value-returning and
     * twoway-only despite acting as a mutator.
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
     * Blocking call combining an argument with a return value. The twoway check runs before
     * sending, and the delegate's link is returned from inside the loop.
     */
    private AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __linkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__linkAnnotation_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
     * Request with a single class argument. The twoway check precedes it outside the try, as for
     * every value-returning operation here.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkAnnotation_name, __cb);
        try {
            __result.__prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The annotation is written as a reference; its body is flushed by the
            // writePendingObjects call that follows.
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
     * Decodes the returned AnnotationAnnotationLink through its holder; user exceptions are
     * rewrapped and local failures reported as elsewhere.
     */
    @Override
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
            // The link holder is filled during readPendingObjects, so __ret.value is read only
            // after that call.
            AnnotationAnnotationLinkHolder __ret = new AnnotationAnnotationLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Returns the annotations at the far end of the links, not the link objects themselves.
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
     * Twoway-only blocking call returning a list of Annotation instances.
     */
    private List<Annotation> linkedAnnotationList(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __linkedAnnotationList_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__linkedAnnotationList_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    private Ice.AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkedAnnotationList_name, __cb);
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
     * Decodes a sequence of Annotation class instances, then resolves them before returning the
     * list.
     */
    @Override
    public List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result) {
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
            // This uses a different sequence helper from the link lists because the element type
            // is Annotation rather than AnnotationAnnotationLink.
            List<Annotation> __ret = AnnotationLinkedAnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Void operation that takes an Annotation argument named toCopy; no reply value is expected.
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
     * Blocking void loop with one class argument and no twoway check.
     */
    private void reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __reloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, Ice.Callback __cb) {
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
     * The request writes one Annotation reference and its deferred body; nothing is checked before
     * the result object is created.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result) {
        __end(__result, __reloadAnnotationLinks_name);
    }

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    /**
     * Removes a list of links; this mirrors addAllAnnotationAnnotationLinkSet in both paths.
     */
    @Override
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx) {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking void loop sending a list; there is no twoway check, and it returns as soon as the
     * delegate returns.
     */
    private void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeAllAnnotationAnnotationLinkSet_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
                    __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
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
     * This encodes the list with the same sequence helper as the add variant, followed by flushing
     * the element instances.
     */
    private Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllAnnotationAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__removeAllAnnotationAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Elements are written as references; their bodies follow in writePendingObjects,
            // which must come before the encapsulation is closed.
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result) {
        __end(__result, __removeAllAnnotationAnnotationLinkSet_name);
    }

    private static final String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

    /**
     * Removes a single link; this mirrors addAnnotationAnnotationLink.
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
     * Blocking void loop with one link argument.
     */
    private void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
                    __del.removeAnnotationAnnotationLink(theTarget, __ctx, __observer);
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
     * A single class argument written as a reference, then its body, then the request is sent.
     */
    private Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLink_name, __cb);
        try {
            __result.__prepare(__removeAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAnnotationAnnotationLink(Ice.AsyncResult __result) {
        __end(__result, __removeAnnotationAnnotationLink_name);
    }

    private static final String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

    /**
     * Counterpart of addAnnotationAnnotationLinkToBoth with the same link-then-flag argument
     * order.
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
     * Blocking void loop passing the link and the flag to the delegate.
     */
    private void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __removeAnnotationAnnotationLinkFromBoth_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
                    __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * The link reference is written first and the boolean second, and the deferred link body is
     * flushed after both.
     */
    private Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLinkFromBoth_name, __cb);
        try {
            __result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // The flag stays inline between the reference and the deferred instance data;
            // reordering these writes would desynchronize the server's read.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAnnotationAnnotationLinkFromBoth(Ice.AsyncResult __result) {
        __end(__result, __removeAnnotationAnnotationLinkFromBoth_name);
    }

    private static final String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

    /**
     * Sets the description; an RString argument may carry a null to clear the value, as
     * interpreted by the server.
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
     * Blocking void setter; it needs no twoway check, since nothing comes back.
     */
    private void setDescription(RString theDescription, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setDescription_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
    public Ice.AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Ice.Callback __cb) {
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
     * The request carries one RString reference and its body.
     */
    private Ice.AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setDescription_name, __cb);
        try {
            __result.__prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is a class type, so it goes through writeObject and the pending-object flush
            // rather than a plain string write.
            __os.writeObject(theDescription);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setDescription(Ice.AsyncResult __result) {
        __end(__result, __setDescription_name);
    }

    private static final String __setDescription_name = "setDescription";

    /**
     * Name setter; it uses the same single-RString request shape as setDescription.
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
     * Blocking void setter passing the RString straight to the delegate.
     */
    private void setName(RString theName, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setName_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
    public Ice.AsyncResult begin_setName(RString theName, Map<String, String> __ctx,
            Callback_Annotation_setName __cb) {
        return begin_setName(theName, __ctx, true, __cb);
    }

    /**
     * Writes the name as a class reference and flushes it before closing the parameters.
     */
    private Ice.AsyncResult begin_setName(RString theName, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setName_name, __cb);
        try {
            __result.__prepare(__setName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theName);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setName(Ice.AsyncResult __result) {
        __end(__result, __setName_name);
    }

    private static final String __setName_name = "setName";

    /**
     * Namespace setter, paired with getNs.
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
     * Blocking void setter, structured like the other RString setters.
     */
    private void setNs(RString theNs, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setNs_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
     * One RString reference plus its deferred body, then the request is sent.
     */
    private Ice.AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setNs_name, __cb);
        try {
            __result.__prepare(__setNs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theNs);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setNs(Ice.AsyncResult __result) {
        __end(__result, __setNs_name);
    }

    private static final String __setNs_name = "setNs";

    /**
     * Version setter that takes an RInt class instance, so a null version can be sent.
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
     * Blocking void setter for the RInt argument.
     */
    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
     * RInt is also a class type, so it is written with writeObject and flushed like the string
     * wrappers.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(Ice.AsyncResult __result) {
        __end(__result, __setVersion_name);
    }

    private static final String __setVersion_name = "setVersion";

    /**
     * Returns the link count as a primitive int, so there is no holder or pending-object step.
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
     * Twoway-only blocking call that returns the delegate's int directly.
     */
    private int sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __sizeOfAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
     * Empty request; the twoway check comes first, outside the try.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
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
     * Decodes a primitive int from the reply; for example, a reply encoding 3 returns 3 without
     * any class resolution.
     */
    @Override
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
            // This reads a fixed-size int inline; there are no class references in this reply,
            // hence no readPendingObjects.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    @Override
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    @Override
    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Removes the link to a given annotation; void, with one Annotation argument.
     */
    private void unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unlinkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
     * One Annotation reference plus its body; no twoway check is needed because no reply value is
     * read.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try {
            __result.__prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unlinkAnnotation(Ice.AsyncResult __result) {
        __end(__result, __unlinkAnnotation_name);
    }

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    /**
     * No-argument void operation on the link collection.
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
     * Blocking void loop with only the context and observer.
     */
    private void unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
     * Empty-parameter request, not restricted to twoway proxies.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result) {
        __end(__result, __unloadAnnotationLinks_name);
    }

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * Returns a Details instance; it belongs to the IObject family of operations.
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
     * Twoway-only blocking getter returning the delegate's Details.
     */
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Empty request, refused before creation for proxies that cannot receive replies.
     */
    private Ice.AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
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
     * Decodes Details through its holder, which is completed during readPendingObjects.
     */
    @Override
    public Details end_getDetails(Ice.AsyncResult __result) {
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
            // A dedicated holder type is needed because readObject patches a holder of the
            // matching class type.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getDetails_name = "getDetails";

    /**
     * The identifier comes back as an RLong class instance, which may be null.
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
     * Twoway-only blocking getter.
     */
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    private Ice.AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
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
     * Decodes the RLong through an RLongHolder, valid only after pending objects are read.
     */
    @Override
    public RLong end_getId(Ice.AsyncResult __result) {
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
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getId_name = "getId";

    /**
     * Boolean query; the value comes back as a primitive.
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
     * Twoway-only blocking call returning the delegate's boolean.
     */
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    private Ice.AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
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
     * Decodes a primitive boolean inline; there is no holder and no class resolution.
     */
    @Override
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
            // A single boolean is read from the reply body; any decoding failure goes to the
            // local-exception handler below.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Boolean query in the IObject family, structured like isAnnotated.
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
     * Twoway-only blocking call returning a primitive boolean.
     */
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    private Ice.AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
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
     * Reads one inline boolean from the reply after the ownership check and wait.
     */
    @Override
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
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isGlobal_name = "isGlobal";

    /**
     * Boolean query, structured like the other IObject flags.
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
     * Twoway-only blocking call; the twoway check repeats on every retry pass.
     */
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    private Ice.AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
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
     * Inline boolean decode, with observer failure reporting on local errors.
     */
    @Override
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
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isLink_name = "isLink";

    /**
     * Boolean query, structured like the other IObject flags.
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
     * Twoway-only blocking call returning the delegate's boolean.
     */
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    private Ice.AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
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
     * Decodes a single inline boolean.
     */
    @Override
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
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isLoaded_name = "isLoaded";

    /**
     * Boolean query, the last of the IObject flag operations.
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
     * Twoway-only blocking call.
     */
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    private Ice.AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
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
     * Inline boolean decode; user exceptions are rewrapped as for every value-returning end_ here.
     */
    @Override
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
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isMutable_name = "isMutable";

    /**
     * Returns an IObject instance, not an Ice proxy, despite the operation name; it is decoded as
     * a class instance.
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
     * Twoway-only blocking call returning the delegate's IObject.
     */
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    private Ice.AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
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
     * Decodes the IObject through IObjectHolder; the value is set during readPendingObjects.
     */
    @Override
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
            // The same holder type is also used by shallowCopy, since both return IObject.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __proxy_name = "proxy";

    /**
     * Sets the identifier from an RLong; void, so there is no twoway check.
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
     * Blocking void setter with one RLong argument.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
     * RLong is written as a class reference and flushed before the parameters are closed.
     */
    private Ice.AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(Ice.AsyncResult __result) {
        __end(__result, __setId_name);
    }

    private static final String __setId_name = "setId";

    /**
     * Returns an IObject produced on the server; it is decoded like proxy().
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
     * Twoway-only blocking call returning the delegate's IObject.
     */
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    private Ice.AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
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
     * Holder-based decode of the IObject result, valid once pending objects are read.
     */
    @Override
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
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * No-argument void operation in the IObject family.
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
     * Blocking void loop with only the context and observer.
     */
    private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
     * Empty request without a twoway check.
     */
    private Ice.AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(Ice.AsyncResult __result) {
        __end(__result, __unload_name);
    }

    private static final String __unload_name = "unload";

    /**
     * No-argument void operation; shaped like unload.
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
     * Blocking void loop.
     */
    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
    public Ice.AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Empty-parameter request; its failures are recorded on the result.
     */
    private Ice.AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(Ice.AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * No-argument void operation; shaped like unload.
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
     * Blocking void loop with no twoway check.
     */
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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
     * Empty-parameter request, not restricted to twoway proxies.
     */
    private Ice.AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(Ice.AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Returns the text value as an RString; it belongs to the TextAnnotation family.
     */
    @Override
    public RString getTextValue() {
        return getTextValue(null, false);
    }

    @Override
    public RString getTextValue(Map<String, String> __ctx) {
        return getTextValue(__ctx, true);
    }

    /**
     * Twoway-only blocking getter.
     */
    private RString getTextValue(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getTextValue_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getTextValue_name);
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    @Override
    public Ice.AsyncResult begin_getTextValue() {
        return begin_getTextValue(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTextValue(Map<String, String> __ctx) {
        return begin_getTextValue(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb) {
        return begin_getTextValue(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTextValue(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTextValue(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTextValue(Callback_TextAnnotation_getTextValue __cb) {
        return begin_getTextValue(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTextValue(Map<String, String> __ctx, Callback_TextAnnotation_getTextValue __cb) {
        return begin_getTextValue(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getTextValue(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTextValue_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getTextValue_name, __cb);
        try {
            __result.__prepare(__getTextValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString through a holder that is patched during readPendingObjects.
     */
    @Override
    public RString end_getTextValue(Ice.AsyncResult __result) {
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
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getTextValue_name = "getTextValue";

    /**
     * Sets the text value; void, with one RString argument.
     */
    @Override
    public void setTextValue(RString theTextValue) {
        setTextValue(theTextValue, null, false);
    }

    @Override
    public void setTextValue(RString theTextValue, Map<String, String> __ctx) {
        setTextValue(theTextValue, __ctx, true);
    }

    /**
     * Blocking void setter, with no twoway check.
     */
    private void setTextValue(RString theTextValue, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setTextValue_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TagAnnotationDel __del = (_TagAnnotationDel) __delBase;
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

    @Override
    public Ice.AsyncResult begin_setTextValue(RString theTextValue) {
        return begin_setTextValue(theTextValue, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx) {
        return begin_setTextValue(theTextValue, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Ice.Callback __cb) {
        return begin_setTextValue(theTextValue, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setTextValue(theTextValue, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Callback_TextAnnotation_setTextValue __cb) {
        return begin_setTextValue(theTextValue, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx,
            Callback_TextAnnotation_setTextValue __cb) {
        return begin_setTextValue(theTextValue, __ctx, true, __cb);
    }

    /**
     * The RString is written as a reference and its body is flushed before the request is sent.
     */
    private Ice.AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setTextValue_name, __cb);
        try {
            __result.__prepare(__setTextValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTextValue);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTextValue(Ice.AsyncResult __result) {
        __end(__result, __setTextValue_name);
    }

    private static final String __setTextValue_name = "setTextValue";

    /**
     * Narrows a generic proxy to this interface. A null input gives null. An input that already
     * implements TagAnnotationPrx is returned as the same object with no remote call. Any other
     * input costs one ice_isA round trip and is wrapped in a new helper only if the target
     * confirms the type; otherwise the result is null.
     */
    public static TagAnnotationPrx checkedCast(Ice.ObjectPrx __obj) {
        TagAnnotationPrx __d = null;
        if (__obj != null) {
            // The instanceof shortcut avoids a network round trip when the proxy was already
            // narrowed.
            if (__obj instanceof TagAnnotationPrx) {
                __d = (TagAnnotationPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                TagAnnotationPrxHelper __h = new TagAnnotationPrxHelper();
                // The new helper copies the source proxy's reference, so it targets the same
                // object with the same settings.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the given context is sent with the ice_isA
     * request. It is not stored on the returned proxy.
     */
    public static TagAnnotationPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        TagAnnotationPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof TagAnnotationPrx) {
                __d = (TagAnnotationPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                TagAnnotationPrxHelper __h = new TagAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant. It always derives a facet proxy and always asks the remote side, even when
     * the input is already a TagAnnotationPrx, so the result can differ from the input object.
     */
    public static TagAnnotationPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        TagAnnotationPrx __d = null;
        if (__obj != null) {
            // ice_facet yields a proxy to the named facet of the same identity; the type check
            // below applies to that facet, not to the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is treated as "not this type": the exception is swallowed and null
            // is returned. Other failures still propagate.
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    TagAnnotationPrxHelper __h = new TagAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet variant that also sends a context with the ice_isA check; a missing facet again yields
     * null.
     */
    public static TagAnnotationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        TagAnnotationPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    TagAnnotationPrxHelper __h = new TagAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Narrows without any remote check: any non-null proxy is returned as a TagAnnotationPrx. A
     * wrong target type only shows up when an operation is called.
     */
    public static TagAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj) {
        TagAnnotationPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof TagAnnotationPrx) {
                __d = (TagAnnotationPrx) __obj;
            } else {
                // Non-TagAnnotationPrx inputs are wrapped in a new helper sharing the source's
                // reference.
                TagAnnotationPrxHelper __h = new TagAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant without a remote check. It always builds a new helper around the facet proxy,
     * even if the input was already narrowed.
     */
    public static TagAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        TagAnnotationPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TagAnnotationPrxHelper __h = new TagAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases, kept in lexicographic order. The index used by
     * ice_staticId depends on this order, so inserting an id ahead of the TagAnnotation entry
     * would require changing that index.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::Annotation", "::belrivia::model::IObject",
            "::belrivia::model::TagAnnotation", "::belrivia::model::TextAnnotation" };

    /**
     * This id is what checkedCast sends in its ice_isA request.
     */
    public static String ice_staticId() {
        // Index 3 is "::belrivia::model::TagAnnotation".
        return __ids[3];
    }

    /**
     * Factory for the delegate that marshals requests over a connection; the base class calls it
     * when the target is remote.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _TagAnnotationDelM();
    }

    /**
     * Factory for the delegate that calls a collocated servant directly; the base class calls it
     * when the target lives in the same communicator.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _TagAnnotationDelD();
    }

    /**
     * This writes only the proxy reference; a null proxy is encoded as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, TagAnnotationPrx v) {
        __os.writeProxy(v);
    }

    /**
     * This reads a proxy and wraps it without any type check, like uncheckedCast; a null proxy on
     * the wire returns null.
     */
    public static TagAnnotationPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Only a non-null proxy gets a helper; the result copies the read proxy's reference.
        if (proxy != null) {
            TagAnnotationPrxHelper result = new TagAnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * This fixes the Java serialization version number for this class at 0, so edits to the class
     * body do not change it.
     */
    public static final long serialVersionUID = 0L;
}
