/*
 * Client-side Ice proxy for the remote BasicAnnotation type. Each remote operation is offered as a
 * blocking call and as a begin_/end_ pair, and static helpers cast, read and write such proxies. A
 * blocking call resolves its context, gets an invocation observer, then loops: it asks the base
 * class for a delegate and invokes the operation on it until the call returns or an exception
 * handler rethrows, and it detaches the observer at the end. An asynchronous call builds an
 * OutgoingAsync, marshals the arguments into it and sends it, keeping any local failure inside the
 * returned result. The matching end_ method must then receive that same result to wait for and
 * unmarshal the reply; the operation-name constants at the bottom link the two paths.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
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

/**
 * Declares no instance fields of its own: the proxy's identity, context and delegate live in
 * ObjectPrxHelperBase, and the cast and __read helpers fill them through __copyFrom. Every public
 * method ends up either in a blocking body that drives a _BasicAnnotationDel or in an asynchronous
 * body that drives an OutgoingAsync.
 */
public final class BasicAnnotationPrxHelper extends ObjectPrxHelperBase implements BasicAnnotationPrx {

    /**
     * Blocking form with no context argument; it passes null with explicitCtx false, so the
     * private overload leaves the context null instead of substituting the empty one.
     */
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Blocking form with a caller-supplied context; explicitCtx is true even when the map passed
     * is null, and that flag is what makes the private body replace null with the empty context.
     */
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads: the whole list of links goes out in one remote call,
     * and the method returns only after a delegate call completes without throwing.
     */
    private void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        // Only an explicitly passed null is replaced. The context-free overload keeps null, so the
        // two public forms reach the observer and the delegate with different context values.
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is looked up once per call, before the first attempt, and every retry
        // reports to it; the lookup can yield null, which the finally block allows for.
        final InvocationObserver __observer = ObserverHelper.get(this, __addAllAnnotationAnnotationLinkSet_name,
            __ctx);
        // Counts the attempts that went through __handleException; it starts at zero for each call
        // and is passed back in on every failure so the handler sees how many came before.
        int __cnt = 0;
        try {
            // The loop has no exit condition of its own: it ends only through the return after a
            // successful delegate call or through an exception that escapes one of the two
            // handlers.
            while (true) {
                // Reset on each pass so that if __getDelegate itself throws, the handlers receive
                // null rather than a delegate left over from an earlier attempt.
                _ObjectDel __delBase = null;
                try {
                    // The delegate is asked for afresh on every pass instead of being cached
                    // across attempts, so each retry works with whatever delegate the base class
                    // holds at that moment.
                    __delBase = __getDelegate(false);
                    // The cast depends on the delegate factories near the end of the class
                    // returning _BasicAnnotationDel implementations; a ClassCastException here
                    // would not be caught by either clause below.
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The delegate gets the list, the resolved context and the observer, so the
                    // delegate's own work is recorded against the same invocation as this method.
                    __del.addAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions take a separate path that leaves __cnt unchanged,
                    // so an attempt repeated from here does not add to the count handed to the
                    // next clause.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // The handler receives the previous count and its return value replaces it; if
                    // it throws instead, the loop ends and the exception reaches the caller once
                    // the finally block has run.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaching in finally releases the observer on success and on every thrown failure,
            // exactly once per call no matter how many attempts the loop made.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous form with neither context nor callback; completion is then learned only through
     * the returned AsyncResult and end_addAllAnnotationAnnotationLinkSet.
     */
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    /**
     * Same as the form above but with explicitCtx true, so __prepare is told the caller supplied
     * the map, even if it is null.
     */
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    /**
     * Accepts a generic Ice Callback, which is passed down as a CallbackBase; the six public begin
     * forms are the combinations of context absent or present with no callback, a generic callback
     * or a typed one.
     */
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Callback __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Typed callback form; the operation-specific callback is also a CallbackBase, so it reaches
     * the same private method as the generic Callback.
     */
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Every public begin overload lands here. Unlike the blocking path there is no retry loop in
     * this method, and, as with every operation that returns nothing, no twoway check is made.
     */
    private AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        // The result object is created before anything can fail, so it exists to carry a failure
        // from __prepare, marshaling or sending.
        OutgoingAsync __result = new OutgoingAsync(this, __addAllAnnotationAnnotationLinkSet_name, __cb);
        try {
            // Records the operation name, Normal mode, the context and the flag before any
            // parameter is written; the same name constant is given to the constructor above and
            // to __end later.
            __result.__prepare(__addAllAnnotationAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx,
                explicitCtx);
            // Opens the parameter encapsulation in the default class format; everything written up
            // to __endWriteParams belongs to it.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list is written through the link-sequence helper, so how an empty or null list
            // is encoded is decided by that helper, not in this method.
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Link elements are class instances whose data is written here, after the last
            // parameter and before the encapsulation closes; placing this after __endWriteParams
            // would put that data outside the parameters.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sending happens inside the try, so a LocalException raised while sending is kept in
            // the result just like one raised while marshaling.
            __result.__send(true);
        } catch (LocalException __ex) {
            // The failure is stored in the result rather than thrown, so begin_ still returns
            // normally and the error surfaces from the end_ call or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must receive the AsyncResult returned by begin_addAllAnnotationAnnotationLinkSet on this
     * proxy; __end gets the operation name so it can match the result to this operation, and
     * nothing is read back.
     */
    public void end_addAllAnnotationAnnotationLinkSet(AsyncResult __result) {
        __end(__result, __addAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Sends a single link with no context; unlike the bulk variant, the argument travels as one
     * class instance instead of through a sequence helper.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
        addAnnotationAnnotationLink(target, null, false);
    }

    /**
     * Context-taking form for the single link; a null map here becomes the empty context in the
     * private body.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
        java.util.Map<java.lang.String, java.lang.String> __ctx) {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Blocking body for one link, with the same retry structure as the list variant; the link is
     * forwarded unchanged and no null check is made on it here.
     */
    private void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is tagged with this operation's own name, so single and bulk additions are
        // recorded as distinct operations.
        final InvocationObserver __observer = ObserverHelper.get(this, __addAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Obtained inside the try, so a LocalException from obtaining the delegate is
                    // handled and possibly retried exactly like one from the call itself.
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Passes the link, the resolved context and the shared observer; the void
                    // return means success is signalled only by reaching the return below.
                    __del.addAnnotationAnnotationLink(target, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // On a failure the loop goes round again with the count the handler returned;
                    // a throw from the handler ends the method.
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
     * Asynchronous single-link form without context or callback; the caller must keep the returned
     * result to pass to end_addAnnotationAnnotationLink.
     */
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
        return begin_addAnnotationAnnotationLink(target, null, false, null);
    }

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
    }

    /**
     * Generic-callback form; the callback is handed to the OutgoingAsync constructor and is not
     * otherwise touched in this class.
     */
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback __cb) {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Typed-callback form for the single link, routed to the same private method as the generic
     * one.
     */
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            Callback_Annotation_addAnnotationAnnotationLink __cb) {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_addAnnotationAnnotationLink __cb) {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Asynchronous body: the same prepare, write, send sequence as the bulk variant, but the
     * argument goes through writeObject because it is one class instance.
     */
    private AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLink_name, __cb);
        try {
            __result.__prepare(__addAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A class value written here may have only a reference recorded, with its instance
            // data following at writePendingObjects; that is why the two calls must stay in this
            // order.
            __os.writeObject(target);
            __os.writePendingObjects();
            // Closes the parameter encapsulation only after the pending instances are written, so
            // the link's data is inside it.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // A marshaling error for the link, such as a failure while writing its instance data,
            // ends up here and is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the single-link addition; passing a result that came from another operation or
     * proxy is caught through the name given to __end.
     */
    public void end_addAnnotationAnnotationLink(AsyncResult __result) {
        __end(__result, __addAnnotationAnnotationLink_name);
    }

    /**
     * Adds a link together with the bothSides flag; the boolean is sent as its own parameter after
     * the link, and what it changes is decided by the server.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides) {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Context form of the two-argument addition; both arguments pass through unchanged, only the
     * context is resolved.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
        java.util.Map<java.lang.String, java.lang.String> __ctx) {
        addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking body for the two-argument addition; the flag is a primitive, so only the link can
     * be null on its way to the delegate.
     */
    private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer carries this operation's name, distinct from the plain single-link addition
        // even though both send one link.
        final InvocationObserver __observer = ObserverHelper.get(this, __addAnnotationAnnotationLinkToBoth_name,
            __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Both arguments go to the delegate in declaration order; swapping them here
                    // or in the asynchronous writer would break agreement with the server's
                    // signature.
                    __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Same failure accounting as the other blocking bodies: the handler's result
                    // becomes the count for the next attempt.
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
     * Asynchronous form with the link and flag only; completion is read through
     * end_addAnnotationAnnotationLinkToBoth.
     */
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    /**
     * Generic-callback form; the flag stays a plain boolean all the way down to the writer.
     */
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link,
            boolean bothSides, Callback __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link,
            boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Typed-callback form for this operation, sharing the private body with the other five begin
     * overloads.
     */
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link,
            boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link,
            boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for the two-argument addition; its parameter layout is the one the server
     * expects for this operation: a class reference, then a boolean.
     */
    private AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link,
            boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx,
            CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLinkToBoth_name, __cb);
        try {
            __result.__prepare(__addAnnotationAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx,
                explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is written first, as a class value whose data may be deferred to
            // writePendingObjects.
            __os.writeObject(link);
            // The flag is written as a single boolean immediately after the link, matching the
            // parameter order of the signature.
            __os.writeBool(bothSides);
            // Pending class data is written after the boolean, so the link's instance data follows
            // all plain parameters inside the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the two-argument addition; no result value exists, so only success or failure is
     * reported.
     */
    public void end_addAnnotationAnnotationLinkToBoth(AsyncResult __result) {
        __end(__result, __addAnnotationAnnotationLinkToBoth_name);
    }

    /**
     * Takes no arguments; besides the operation name, the only thing sent with the request is the
     * context.
     */
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    /**
     * Context form of the clear call; a caller-supplied null becomes the empty context in the
     * private body.
     */
    public void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking body with no data parameters: only the context and observer reach the delegate.
     */
    private void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer lookup gets the resolved context, so for an explicit null it sees the empty
        // context, not null.
        final InvocationObserver __observer = ObserverHelper.get(this, __clearAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Being void, the call needs no twoway check, and the method returns as soon
                    // as the delegate call completes.
                    __del.clearAnnotationLinks(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // A LocalException from the clear call is passed to the handler along with the
                    // delegate that raised it, which may be null if obtaining the delegate failed.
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
     * Asynchronous clear without context or callback.
     */
    public AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    /**
     * Asynchronous clear with a generic callback; the callback sees the outcome only, since no
     * value comes back.
     */
    public AsyncResult begin_clearAnnotationLinks(Callback __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of the asynchronous clear.
     */
    public AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous body for the clear call. With no parameters there is no stream to open, so one
     * __writeEmptyParams call replaces the start, write, pending-objects and end sequence.
     */
    private AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            // Writes an empty parameter encapsulation; it still has to come after __prepare and
            // before __send.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // A failure while preparing or sending the argument-less request is stored in the
            // result instead of being thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the asynchronous clear; nothing is unmarshaled, so __end does all the work.
     */
    public void end_clearAnnotationLinks(AsyncResult __result) {
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Returns the links as a list; as with every operation that has a result, the twoway check
     * runs before each attempt.
     */
    public List<AnnotationAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    /**
     * Context form of the copy call; the list returned is whatever the delegate produced, passed
     * back without changes.
     */
    public List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking body of a value-returning operation: the method returns from inside the loop with
     * the delegate's result instead of falling through.
     */
    private List<AnnotationAnnotationLink> copyAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the copy call, shared by every attempt of the loop below.
        final InvocationObserver __observer = ObserverHelper.get(this, __copyAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Runs inside the try on every pass, so a LocalException it throws goes to
                    // __handleException just like a transport error would.
                    __checkTwowayOnly(__copyAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The delegate's return value is handed straight back; returning from inside
                    // the try still runs the finally block that detaches the observer.
                    return __del.copyAnnotationLinks(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Any LocalException, including one from the twoway check, ends up here with
                    // the current count.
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
     * Asynchronous copy without context or callback; the list is obtained later from
     * end_copyAnnotationLinks.
     */
    public AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    /**
     * Generic-callback form; the callback is expected to call end_copyAnnotationLinks to get the
     * list.
     */
    public AsyncResult begin_copyAnnotationLinks(Callback __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Typed-callback form for the copy call.
     */
    public AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of a value-returning operation, which differs from the void ones by the
     * twoway check at its start.
     */
    private AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Checked before the OutgoingAsync exists and outside the try, so a proxy that fails the
        // check makes begin_ throw directly instead of returning a result with a stored failure.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            // No arguments are sent; the list comes back entirely in the reply.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the list from the reply; it must receive the result of begin_copyAnnotationLinks on
     * this same proxy, which AsyncResult.__check verifies by proxy and operation name.
     */
    public List<AnnotationAnnotationLink> end_copyAnnotationLinks(AsyncResult __result) {
        AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
        // Blocks until the reply arrives; false means the reply carries a user exception instead
        // of a result.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Raises the stored user exception so that it can be caught and rewrapped just
                    // below.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // The operation declares no user exceptions, so any that arrives is reported
                    // as an UnknownUserException carrying its Ice name, with the original as
                    // cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The parameter stream is opened only after a successful reply, so a user-exception
            // reply never reaches this line.
            BasicStream __is = __result.__startReadParams();
            // The list is decoded by the same sequence helper used to write link lists for the add
            // and remove operations.
            final List<AnnotationAnnotationLink> __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
            // Link elements are class instances whose data may be complete only after pending
            // objects are read, so the list is returned after this call, not before.
            __is.readPendingObjects();
            // Closes the reply encapsulation once all parameters and pending objects are read.
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // The observer is taken from the result, because the asynchronous path has no local
            // observer variable; it is null when none is configured.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // The same exception object is rethrown after being reported, so callers see the
            // original type and message.
            throw ex;
        }
    }

    /**
     * Looks up links for the given annotation, which is sent unchanged as a class instance; the
     * parameter's name plays no part in the call.
     */
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal) {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    /**
     * Context form of the lookup; the annotation argument is forwarded untouched.
     */
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    /**
     * Blocking body of the lookup; like the copy call it returns from inside the loop with the
     * delegate's list.
     */
    private List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is named after the lookup operation and shared across retries.
        final InvocationObserver __observer = ObserverHelper.get(this, __findAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // The twoway check sits before obtaining the delegate, so a proxy that fails
                    // it never gets a delegate on that pass.
                    __checkTwowayOnly(__findAnnotationAnnotationLink_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The annotation, context and observer go to the delegate in one call, and its
                    // list is returned directly.
                    return __del.findAnnotationAnnotationLink(removal, __ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous lookup without context or callback.
     */
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal) {
        return begin_findAnnotationAnnotationLink(removal, null, false, null);
    }

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
    }

    /**
     * Generic-callback form of the asynchronous lookup.
     */
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback __cb) {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Typed-callback form of the asynchronous lookup.
     */
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal,
            Callback_Annotation_findAnnotationAnnotationLink __cb) {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_findAnnotationAnnotationLink __cb) {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Asynchronous body of the lookup: twoway check, then prepare, write one class argument, send.
     */
    private AsyncResult begin_findAnnotationAnnotationLink(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        // As in the other value-returning begin_ methods, this check may throw straight out of
        // begin_ rather than being stored in the result.
        __checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __findAnnotationAnnotationLink_name, __cb);
        try {
            __result.__prepare(__findAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The annotation is written as a class value; its data joins the request at
            // writePendingObjects.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // After sending, the same result object is returned whether or not a failure was
            // stored in it.
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the lookup's reply; user exceptions are rewrapped and local failures reported
     * exactly as in end_copyAnnotationLinks.
     */
    public List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, __findAnnotationAnnotationLink_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // The server-side user exception becomes an UnknownUserException, and the
                    // reply parameters are then never read.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Decoded with the link-sequence helper, matching copyAnnotationLinks, so both return
            // lists of the same element type.
            final List<AnnotationAnnotationLink> __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
            // Pending objects complete the link instances before the list is handed back.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns a map of Long keys to Long values; no arguments are sent.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    /**
     * Context form of the count call; the context is the only input it passes.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Blocking body of the count call; its result is a Java map produced by the delegate.
     */
    private Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer lookup uses the resolved context, which is null only on the context-free
        // path.
        final InvocationObserver __observer = ObserverHelper.get(this, __getAnnotationLinksCountPerOwner_name,
            __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A map is a return value, so the twoway check applies here as for the other
                    // value-returning calls.
                    __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The delegate's map is returned as given, with no copy made in this method.
                    return __del.getAnnotationLinksCountPerOwner(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous count call without context or callback.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    /**
     * Generic-callback form of the asynchronous count call.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of the asynchronous count call.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of the count call; the request carries no parameters.
     */
    private AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        // The twoway check precedes creation of the OutgoingAsync, so no result object exists if
        // it throws.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the count map from the reply, after the usual result check and user-exception
     * handling.
     */
    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getAnnotationLinksCountPerOwner_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The map is read by a helper from the sys package; unlike the end_ methods that
            // return class instances, no readPendingObjects call follows before __endReadParams.
            final Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // Reporting a local failure goes through the result's observer, which may be absent.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns the description as an RString, a class type, so the value can be null if the reply
     * holds a null reference.
     */
    public RString getDescription() {
        return getDescription(null, false);
    }

    /**
     * Context form of the description getter.
     */
    public RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getDescription(__ctx, true);
    }

    /**
     * Blocking body of the description getter; the delegate returns the RString directly.
     */
    private RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getDescription_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // The description is a return value, so the twoway check runs on each pass.
                    __checkTwowayOnly(__getDescription_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The delegate's RString is returned as is; a null from the delegate passes
                    // through.
                    return __del.getDescription(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous description getter without context or callback.
     */
    public AsyncResult begin_getDescription() {
        return begin_getDescription(null, false, null);
    }

    public AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getDescription(__ctx, true, null);
    }

    /**
     * Generic-callback form of the asynchronous description getter.
     */
    public AsyncResult begin_getDescription(Callback __cb) {
        return begin_getDescription(null, false, __cb);
    }

    public AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of the asynchronous description getter.
     */
    public AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb) {
        return begin_getDescription(null, false, __cb);
    }

    public AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_getDescription __cb) {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of the description getter; only the twoway check and an empty parameter
     * block precede sending.
     */
    private AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // The check here is the asynchronous variant; its failure is thrown from
        // begin_getDescription itself.
        __checkAsyncTwowayOnly(__getDescription_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDescription_name, __cb);
        try {
            __result.__prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the description from the reply and returns it once any pending class data has been
     * read.
     */
    public RString end_getDescription(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getDescription_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A holder is needed because readObject fills its target through a callback instead of
            // returning the instance.
            final RStringHolder __ret = new RStringHolder();
            // Reading the class value may only record a reference; the holder's value can still be
            // unset after this line.
            __is.readObject(__ret);
            // After pending objects are read the holder's value is filled in, which is why
            // __ret.value is read only after this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the filled holder's value, which is null when the reply contained a null
            // reference.
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Same shape as getDescription: no arguments and one RString back, which may be null.
     */
    public RString getName() {
        return getName(null, false);
    }

    /**
     * Context form of the name getter.
     */
    public RString getName(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getName(__ctx, true);
    }

    /**
     * Blocking body of the name getter; it follows the value-returning pattern of check, delegate,
     * return.
     */
    private RString getName(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getName_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway check for the name getter, inside the try so its failure is handled
                    // like any other local exception.
                    __checkTwowayOnly(__getName_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Returns the delegate's RString unchanged.
                    return __del.getName(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous name getter without context or callback.
     */
    public AsyncResult begin_getName() {
        return begin_getName(null, false, null);
    }

    public AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getName(__ctx, true, null);
    }

    /**
     * Generic-callback form of the asynchronous name getter.
     */
    public AsyncResult begin_getName(Callback __cb) {
        return begin_getName(null, false, __cb);
    }

    public AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_getName(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of the asynchronous name getter.
     */
    public AsyncResult begin_getName(Callback_Annotation_getName __cb) {
        return begin_getName(null, false, __cb);
    }

    public AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_getName __cb) {
        return begin_getName(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of the name getter.
     */
    private AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Asynchronous twoway check, outside the try, so it is not converted into a stored
        // failure.
        __checkAsyncTwowayOnly(__getName_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getName_name, __cb);
        try {
            __result.__prepare(__getName_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the name from the reply into an RString holder, in the same order as
     * end_getDescription.
     */
    public RString end_getName(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getName_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The holder receives the name when the class value is unmarshaled.
            final RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Reading pending objects is what completes the name value before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the name, or null when the reply held a null reference.
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns the value for getNs as an RString; no arguments are sent.
     */
    public RString getNs() {
        return getNs(null, false);
    }

    /**
     * Context form of the getNs call.
     */
    public RString getNs(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getNs(__ctx, true);
    }

    /**
     * Blocking body of getNs, with the same loop, check and observer handling as the other RString
     * getters.
     */
    private RString getNs(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getNs_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway check for getNs, repeated on every attempt of the loop.
                    __checkTwowayOnly(__getNs_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Returns the delegate's RString as received.
                    return __del.getNs(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous getNs without context or callback.
     */
    public AsyncResult begin_getNs() {
        return begin_getNs(null, false, null);
    }

    public AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getNs(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous getNs.
     */
    public AsyncResult begin_getNs(Callback __cb) {
        return begin_getNs(null, false, __cb);
    }

    public AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_getNs(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous getNs.
     */
    public AsyncResult begin_getNs(Callback_Annotation_getNs __cb) {
        return begin_getNs(null, false, __cb);
    }

    public AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_getNs __cb) {
        return begin_getNs(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of getNs.
     */
    private AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Throws straight to the caller of begin_getNs when the check fails.
        __checkAsyncTwowayOnly(__getNs_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getNs_name, __cb);
        try {
            __result.__prepare(__getNs_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getNs reply; the result check and error handling match the other getters.
     */
    public RString end_getNs(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getNs_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for the RString read from the reply.
            final RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes the class value inside the holder before it is read.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the RString, which can be null.
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns an RInt reference, which may be null, unlike sizeOfAnnotationLinks, which returns a
     * primitive int.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Context form of the version getter.
     */
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking body of the version getter; the delegate produces the RInt.
     */
    private RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // The version is a return value, so a proxy failing the twoway check gets no
                    // delegate on this pass.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The RInt from the delegate is returned unchanged.
                    return __del.getVersion(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous version getter without context or callback.
     */
    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    /**
     * Generic-callback form of the asynchronous version getter.
     */
    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of the asynchronous version getter.
     */
    public AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of the version getter; no parameters are sent.
     */
    private AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Twoway check made before the asynchronous request is built.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the version from the reply as a class instance rather than as a primitive int.
     */
    public RInt end_getVersion(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getVersion_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // An RIntHolder receives the version, because RInt is read as a class value and not
            // with readInt.
            final RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The version's instance data is complete only after pending objects are read.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the RInt, which is null if the reply held a null reference.
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Sends one annotation and returns the link object the server reports; unlike
     * addAnnotationAnnotationLink it has a result, so it is subject to the twoway check.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    /**
     * Context form of linkAnnotation; the annotation argument is forwarded untouched.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation addition,
        java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Blocking body of linkAnnotation; it returns the delegate's link from inside the loop.
     */
    private AnnotationAnnotationLink linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is named after linkAnnotation, separate from the other link-adding
        // operations.
        final InvocationObserver __observer = ObserverHelper.get(this, __linkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway check for linkAnnotation; a proxy that fails it cannot reach the
                    // delegate.
                    __checkTwowayOnly(__linkAnnotation_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The delegate takes the annotation and returns the new link, which is passed
                    // straight back.
                    return __del.linkAnnotation(addition, __ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous linkAnnotation without context or callback; end_linkAnnotation yields the link.
     */
    public AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous linkAnnotation.
     */
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous linkAnnotation.
     */
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Annotation_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Asynchronous body of linkAnnotation: check, prepare, write one class argument, send.
     */
    private AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        // Twoway check for the asynchronous linkAnnotation, thrown directly from begin_.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkAnnotation_name, __cb);
        try {
            __result.__prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The annotation is written as a class value, with its data following at
            // writePendingObjects.
            __os.writeObject(addition);
            __os.writePendingObjects();
            // The encapsulation is closed only after the annotation's pending data is written.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the link returned by linkAnnotation after the result check and user-exception
     * handling.
     */
    public AnnotationAnnotationLink end_linkAnnotation(AsyncResult __result) {
        AsyncResult.__check(__result, this, __linkAnnotation_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The reply holds one class instance, read into an AnnotationAnnotationLinkHolder.
            final AnnotationAnnotationLinkHolder __ret = new AnnotationAnnotationLinkHolder();
            __is.readObject(__ret);
            // Pending objects complete the link before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the link, which is null if the reply held a null reference.
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns the linked annotations as a list; no arguments are sent.
     */
    public List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    /**
     * Context form of linkedAnnotationList.
     */
    public List<Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Blocking body of linkedAnnotationList; the delegate's list is returned directly.
     */
    private List<Annotation> linkedAnnotationList(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __linkedAnnotationList_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway check for the list-returning call.
                    __checkTwowayOnly(__linkedAnnotationList_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The list comes from the delegate and is returned without copying.
                    return __del.linkedAnnotationList(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous linkedAnnotationList without context or callback.
     */
    public AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous linkedAnnotationList.
     */
    public AsyncResult begin_linkedAnnotationList(Callback __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous linkedAnnotationList.
     */
    public AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of linkedAnnotationList.
     */
    private AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Twoway check made before any asynchronous state is created.
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkedAnnotationList_name, __cb);
        try {
            __result.__prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the annotation list from the reply.
     */
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result) {
        AsyncResult.__check(__result, this, __linkedAnnotationList_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Uses a different sequence helper from the link-returning methods, because the
            // elements here are Annotation instances, not links.
            final List<Annotation> __ret = AnnotationLinkedAnnotationSeqHelper.read(__is);
            // The annotations are class instances, completed by reading pending objects before the
            // list is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Sends one annotation, named toCopy, and returns nothing; being void, it skips the twoway
     * check on both paths.
     */
    public void reloadAnnotationLinks(Annotation toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    /**
     * Context form of reloadAnnotationLinks.
     */
    public void reloadAnnotationLinks(Annotation toCopy,
        java.util.Map<java.lang.String, java.lang.String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Blocking body of reloadAnnotationLinks; success is signalled only by the delegate call
     * returning.
     */
    private void reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for reloadAnnotationLinks, detached in the finally block whether the loop
        // returns or throws.
        final InvocationObserver __observer = ObserverHelper.get(this, __reloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The annotation goes to the delegate unchanged, along with the context and
                    // observer.
                    __del.reloadAnnotationLinks(toCopy, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
                    // Failures are counted and retried or rethrown by the handler, as in the other
                    // blocking bodies.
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
     * Asynchronous reloadAnnotationLinks without context or callback.
     */
    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous reloadAnnotationLinks.
     */
    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous reloadAnnotationLinks.
     */
    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            Callback_Annotation_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * Asynchronous body of reloadAnnotationLinks; no twoway check, since nothing is returned.
     */
    private AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The annotation is written as a class value whose data follows at
            // writePendingObjects.
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes reloadAnnotationLinks; there is no value to read back.
     */
    public void end_reloadAnnotationLinks(AsyncResult __result) {
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Counterpart of the bulk addition: it takes the same list type, and the asynchronous path
     * writes it with the same sequence helper.
     */
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Context form of the bulk removal.
     */
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
        java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking body of the bulk removal; the whole list is sent in one delegate call.
     */
    private void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer named after the bulk removal, shared by all attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, __removeAllAnnotationAnnotationLinkSet_name,
            __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The list goes to the delegate as given; no filtering or copying happens
                    // here.
                    __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous bulk removal without context or callback.
     */
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    /**
     * Generic-callback form of the asynchronous bulk removal.
     */
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Callback __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Typed-callback form of the asynchronous bulk removal.
     */
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Asynchronous body of the bulk removal; the request carries one sequence parameter.
     */
    private AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllAnnotationAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__removeAllAnnotationAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx,
                explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written with the link-sequence helper, the same one the bulk addition uses, so both
            // send lists in one encoding.
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // The links' instance data is written after the sequence and before the encapsulation
            // closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the bulk removal; only success or failure is reported.
     */
    public void end_removeAllAnnotationAnnotationLinkSet(AsyncResult __result) {
        __end(__result, __removeAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Removes a single link; the argument is named theTarget and is sent as one class instance.
     */
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    /**
     * Context form of the single-link removal.
     */
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
        java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Blocking body of the single-link removal, with the same loop and observer handling as the
     * single-link addition.
     */
    private void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer named after the single-link removal.
        final InvocationObserver __observer = ObserverHelper.get(this, __removeAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The link, context and observer go to the delegate; a void result means
                    // success is reaching the return below.
                    __del.removeAnnotationAnnotationLink(theTarget, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous single-link removal without context or callback.
     */
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
    }

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
    }

    /**
     * Generic-callback form of the asynchronous single-link removal.
     */
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Typed-callback form of the asynchronous single-link removal.
     */
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Callback_Annotation_removeAnnotationAnnotationLink __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_removeAnnotationAnnotationLink __cb) {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Asynchronous body of the single-link removal.
     */
    private AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLink_name, __cb);
        try {
            __result.__prepare(__removeAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx,
                explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is written as a class value, completed at writePendingObjects.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the single-link removal.
     */
    public void end_removeAnnotationAnnotationLink(AsyncResult __result) {
        __end(__result, __removeAnnotationAnnotationLink_name);
    }

    /**
     * Removes a link with the bothSides flag; as with the matching addition, the flag is sent as a
     * separate boolean after the link.
     */
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides) {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    /**
     * Context form of the two-argument removal.
     */
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
        java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking body of the two-argument removal; the link and flag are forwarded in declaration
     * order.
     */
    private void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer named after the two-argument removal, distinct from the plain single-link
        // removal.
        final InvocationObserver __observer = ObserverHelper.get(this,
            __removeAnnotationAnnotationLinkFromBoth_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The delegate receives the link and flag in signature order, with the context
                    // and observer after them.
                    __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous two-argument removal without context or callback.
     */
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    /**
     * Generic-callback form of the asynchronous two-argument removal.
     */
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides, Callback __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Typed-callback form of the asynchronous two-argument removal.
     */
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Asynchronous body of the two-argument removal; its parameter layout mirrors the two-argument
     * addition.
     */
    private AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
            boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx,
            CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLinkFromBoth_name, __cb);
        try {
            __result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx,
                explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The link comes first on the wire, as a class value.
            __os.writeObject(link);
            // The flag follows as one boolean; the server reads the parameters in this order.
            __os.writeBool(bothSides);
            // Pending class data for the link is written last, after the boolean.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the two-argument removal.
     */
    public void end_removeAnnotationAnnotationLinkFromBoth(AsyncResult __result) {
        __end(__result, __removeAnnotationAnnotationLinkFromBoth_name);
    }

    /**
     * Setter with no reply value; the RString argument is sent as a class instance, and a null
     * reference is passed on as is.
     */
    public void setDescription(RString theDescription) {
        setDescription(theDescription, null, false);
    }

    /**
     * Context form of setDescription.
     */
    public void setDescription(RString theDescription,
        java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Blocking body of setDescription; being void, it skips the twoway check.
     */
    private void setDescription(RString theDescription,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer named after setDescription.
        final InvocationObserver __observer = ObserverHelper.get(this, __setDescription_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The RString goes to the delegate unchanged.
                    __del.setDescription(theDescription, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous setDescription without context or callback.
     */
    public AsyncResult begin_setDescription(RString theDescription) {
        return begin_setDescription(theDescription, null, false, null);
    }

    public AsyncResult begin_setDescription(RString theDescription,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setDescription(theDescription, __ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous setDescription.
     */
    public AsyncResult begin_setDescription(RString theDescription, Callback __cb) {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public AsyncResult begin_setDescription(RString theDescription,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous setDescription.
     */
    public AsyncResult begin_setDescription(RString theDescription, Callback_Annotation_setDescription __cb) {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public AsyncResult begin_setDescription(RString theDescription,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_setDescription __cb) {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    /**
     * Asynchronous body of setDescription; one class argument, no twoway check.
     */
    private AsyncResult begin_setDescription(RString theDescription,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setDescription_name, __cb);
        try {
            __result.__prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString is written as a class value; a null reference is written as null, with
            // nothing pending for it.
            __os.writeObject(theDescription);
            // Any pending RString instance data is written before the encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setDescription.
     */
    public void end_setDescription(AsyncResult __result) {
        __end(__result, __setDescription_name);
    }

    /**
     * Same shape as setDescription, for the name value; nothing is returned.
     */
    public void setName(RString theName) {
        setName(theName, null, false);
    }

    /**
     * Context form of setName.
     */
    public void setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setName(theName, __ctx, true);
    }

    /**
     * Blocking body of setName.
     */
    private void setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer named after setName.
        final InvocationObserver __observer = ObserverHelper.get(this, __setName_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The RString name goes to the delegate unchanged.
                    __del.setName(theName, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous setName without context or callback.
     */
    public AsyncResult begin_setName(RString theName) {
        return begin_setName(theName, null, false, null);
    }

    public AsyncResult begin_setName(RString theName,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setName(theName, __ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous setName.
     */
    public AsyncResult begin_setName(RString theName, Callback __cb) {
        return begin_setName(theName, null, false, __cb);
    }

    public AsyncResult begin_setName(RString theName,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_setName(theName, __ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous setName.
     */
    public AsyncResult begin_setName(RString theName, Callback_Annotation_setName __cb) {
        return begin_setName(theName, null, false, __cb);
    }

    public AsyncResult begin_setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_setName __cb) {
        return begin_setName(theName, __ctx, true, __cb);
    }

    /**
     * Asynchronous body of setName.
     */
    private AsyncResult begin_setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setName_name, __cb);
        try {
            __result.__prepare(__setName_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The name is written as a class value, completed at writePendingObjects.
            __os.writeObject(theName);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setName.
     */
    public void end_setName(AsyncResult __result) {
        __end(__result, __setName_name);
    }

    /**
     * Sets the value that getNs returns, using the same RString type; nothing is returned.
     */
    public void setNs(RString theNs) {
        setNs(theNs, null, false);
    }

    /**
     * Context form of setNs.
     */
    public void setNs(RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setNs(theNs, __ctx, true);
    }

    /**
     * Blocking body of setNs.
     */
    private void setNs(RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer named after setNs.
        final InvocationObserver __observer = ObserverHelper.get(this, __setNs_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The RString goes to the delegate unchanged.
                    __del.setNs(theNs, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous setNs without context or callback.
     */
    public AsyncResult begin_setNs(RString theNs) {
        return begin_setNs(theNs, null, false, null);
    }

    public AsyncResult begin_setNs(RString theNs,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setNs(theNs, __ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous setNs.
     */
    public AsyncResult begin_setNs(RString theNs, Callback __cb) {
        return begin_setNs(theNs, null, false, __cb);
    }

    public AsyncResult begin_setNs(RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous setNs.
     */
    public AsyncResult begin_setNs(RString theNs, Callback_Annotation_setNs __cb) {
        return begin_setNs(theNs, null, false, __cb);
    }

    public AsyncResult begin_setNs(RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_setNs __cb) {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    /**
     * Asynchronous body of setNs.
     */
    private AsyncResult begin_setNs(RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setNs_name, __cb);
        try {
            __result.__prepare(__setNs_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString is written as a class value and completed at writePendingObjects.
            __os.writeObject(theNs);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setNs.
     */
    public void end_setNs(AsyncResult __result) {
        __end(__result, __setNs_name);
    }

    /**
     * Takes an RInt and sends it through writeObject like the RString setters, not as a primitive
     * int.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Context form of setVersion.
     */
    public void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking body of setVersion.
     */
    private void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer named after setVersion.
        final InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The RInt goes to the delegate unchanged.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous setVersion without context or callback.
     */
    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous setVersion.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous setVersion.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Callback_Annotation_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous body of setVersion.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is written as a class value, so it can be null, unlike a primitive
            // parameter.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion.
     */
    public void end_setVersion(AsyncResult __result) {
        __end(__result, __setVersion_name);
    }

    /**
     * Returns a primitive int, so unlike the RInt getter the result cannot be null.
     */
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    /**
     * Context form of sizeOfAnnotationLinks.
     */
    public int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking body of sizeOfAnnotationLinks; the delegate returns the int directly.
     */
    private int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __sizeOfAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // The count is a return value, so the twoway check applies.
                    __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The int from the delegate is returned as is.
                    return __del.sizeOfAnnotationLinks(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous sizeOfAnnotationLinks without context or callback.
     */
    public AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous sizeOfAnnotationLinks.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous sizeOfAnnotationLinks.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of sizeOfAnnotationLinks; no parameters are sent.
     */
    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Twoway check thrown from begin_ itself on failure.
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the count from the reply after the result check and user-exception handling.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result) {
        AsyncResult.__check(__result, this, __sizeOfAnnotationLinks_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read straight from the stream as a primitive; the reply holds no class instances,
            // and no readPendingObjects call is made.
            final int __ret = __is.readInt();
            // Closes the reply encapsulation right after the single int.
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Sends one annotation and returns nothing; it is the void counterpart of linkAnnotation and
     * is not subject to the twoway check.
     */
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    /**
     * Context form of unlinkAnnotation.
     */
    public void unlinkAnnotation(Annotation removal,
        java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Blocking body of unlinkAnnotation.
     */
    private void unlinkAnnotation(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer named after unlinkAnnotation.
        final InvocationObserver __observer = ObserverHelper.get(this, __unlinkAnnotation_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The annotation goes to the delegate unchanged.
                    __del.unlinkAnnotation(removal, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous unlinkAnnotation without context or callback.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous unlinkAnnotation.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous unlinkAnnotation.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Annotation_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Asynchronous body of unlinkAnnotation.
     */
    private AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try {
            __result.__prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The annotation is written as a class value, completed at writePendingObjects.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unlinkAnnotation.
     */
    public void end_unlinkAnnotation(AsyncResult __result) {
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Takes no arguments and returns nothing; only the context accompanies the request.
     */
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    /**
     * Context form of unloadAnnotationLinks.
     */
    public void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking body of unloadAnnotationLinks.
     */
    private void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer named after unloadAnnotationLinks.
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Only the context and observer reach the delegate.
                    __del.unloadAnnotationLinks(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous unloadAnnotationLinks without context or callback.
     */
    public AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous unloadAnnotationLinks.
     */
    public AsyncResult begin_unloadAnnotationLinks(Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous unloadAnnotationLinks.
     */
    public AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Annotation_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of unloadAnnotationLinks; an empty parameter block replaces argument
     * marshaling.
     */
    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadAnnotationLinks.
     */
    public void end_unloadAnnotationLinks(AsyncResult __result) {
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * From here on the typed callbacks are named after IObject rather than Annotation, but the
     * calls go through this same proxy and the same delegate type.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Context form of getDetails.
     */
    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking body of getDetails; the delegate returns the Details value.
     */
    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Details is a return value, so the twoway check applies.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The delegate's Details is returned unchanged.
                    return __del.getDetails(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous getDetails without context or callback.
     */
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous getDetails.
     */
    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous getDetails, using the IObject callback type.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of getDetails.
     */
    private AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Twoway check made before the asynchronous request is built.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Details class instance from the reply.
     */
    public Details end_getDetails(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getDetails_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A DetailsHolder receives the instance when it is unmarshaled.
            final DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Pending objects complete the Details instance before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the Details value, which is null if the reply held a null reference.
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns the identifier as an RLong, which may be null.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Context form of getId.
     */
    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Blocking body of getId.
     */
    private RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway check for getId.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Returns the delegate's RLong unchanged.
                    return __del.getId(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous getId without context or callback.
     */
    public AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous getId.
     */
    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous getId.
     */
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of getId.
     */
    private AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Twoway check thrown straight from begin_getId.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RLong identifier from the reply.
     */
    public RLong end_getId(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getId_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The RLong is read as a class value into a holder, not with a primitive long read.
            final RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // The RLong is complete only after pending objects are read.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the identifier, or null for a null reference.
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns a primitive boolean read with readBool; like every value-returning call, it goes
     * through the twoway check.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Context form of isAnnotated.
     */
    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking body of isAnnotated.
     */
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway check for isAnnotated.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The boolean from the delegate is returned directly.
                    return __del.isAnnotated(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous isAnnotated without context or callback.
     */
    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous isAnnotated.
     */
    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous isAnnotated.
     */
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of isAnnotated.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Twoway check for the asynchronous isAnnotated.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isAnnotated flag from the reply.
     */
    public boolean end_isAnnotated(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The flag is read as a primitive, so no readPendingObjects call is needed before
            // closing the encapsulation.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Another boolean query; it follows the same pattern as isAnnotated, including the twoway
     * check.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Context form of isGlobal.
     */
    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking body of isGlobal.
     */
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway check for isGlobal.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Returns the delegate's boolean.
                    return __del.isGlobal(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous isGlobal without context or callback.
     */
    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous isGlobal.
     */
    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous isGlobal.
     */
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of isGlobal.
     */
    private AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Twoway check for the asynchronous isGlobal.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isGlobal flag from the reply.
     */
    public boolean end_isGlobal(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isGlobal_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read as a primitive boolean; nothing is pending afterwards.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Boolean query whose answer comes from the server; same pattern as the other boolean calls.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Context form of isLink.
     */
    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Blocking body of isLink.
     */
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway check for isLink.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Returns the delegate's boolean.
                    return __del.isLink(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous isLink without context or callback.
     */
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous isLink.
     */
    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous isLink.
     */
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of isLink.
     */
    private AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx,
            CallbackBase __cb) {
        // Twoway check for the asynchronous isLink.
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isLink flag from the reply.
     */
    public boolean end_isLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLink_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read as a primitive boolean.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Boolean query answered by the server; each call is a remote round trip, so its result is
     * never cached here.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Context form of isLoaded.
     */
    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking body of isLoaded.
     */
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway check for isLoaded.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Returns the delegate's boolean.
                    return __del.isLoaded(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous isLoaded without context or callback.
     */
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous isLoaded.
     */
    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous isLoaded.
     */
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of isLoaded.
     */
    private AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Twoway check for the asynchronous isLoaded.
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isLoaded flag from the reply.
     */
    public boolean end_isLoaded(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLoaded_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read as a primitive boolean.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Last of the boolean queries, with the same pattern and twoway requirement.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Context form of isMutable.
     */
    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking body of isMutable.
     */
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway check for isMutable.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Returns the delegate's boolean.
                    return __del.isMutable(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous isMutable without context or callback.
     */
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous isMutable.
     */
    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous isMutable.
     */
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of isMutable.
     */
    private AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Twoway check for the asynchronous isMutable.
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isMutable flag from the reply.
     */
    public boolean end_isMutable(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isMutable_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read as a primitive boolean.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns an IObject class instance; shallowCopy reads its reply the same way, through
     * IObjectHolder.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Context form of the proxy call.
     */
    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking body of the proxy call; the delegate produces the IObject.
     */
    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway check for the proxy call.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Returns the delegate's IObject unchanged.
                    return __del.proxy(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous proxy call without context or callback.
     */
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    /**
     * Generic-callback form of the asynchronous proxy call.
     */
    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of the asynchronous proxy call.
     */
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of the proxy call.
     */
    private AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Twoway check for the asynchronous proxy call.
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject instance from the reply.
     */
    public IObject end_proxy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __proxy_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The IObject is read into a holder because readObject delivers class values through a
            // callback.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Pending objects complete the IObject before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the IObject, or null for a null reference.
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Sets the identifier that getId returns; the RLong is sent as a class value and nothing comes
     * back.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    /**
     * Context form of setId.
     */
    public void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Blocking body of setId; void, so no twoway check.
     */
    private void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer named after setId.
        final InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // The RLong goes to the delegate unchanged.
                    __del.setId(id, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous setId without context or callback.
     */
    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous setId.
     */
    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous setId.
     */
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous body of setId.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as a class value and completed at writePendingObjects.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setId.
     */
    public void end_setId(AsyncResult __result) {
        __end(__result, __setId_name);
    }

    /**
     * Returns an IObject built by the server; the reply is decoded like the proxy call's.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Context form of shallowCopy.
     */
    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking body of shallowCopy.
     */
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway check for shallowCopy.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Returns the delegate's IObject unchanged.
                    return __del.shallowCopy(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous shallowCopy without context or callback.
     */
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous shallowCopy.
     */
    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous shallowCopy.
     */
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of shallowCopy.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        // Twoway check for the asynchronous shallowCopy.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject returned by shallowCopy.
     */
    public IObject end_shallowCopy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for the IObject read from the reply.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // The IObject's instance data is complete after this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the IObject, or null for a null reference.
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Takes no arguments and returns nothing; only the context goes with the request.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Context form of unload.
     */
    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Blocking body of unload.
     */
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer named after unload.
        final InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Only the context and observer reach the delegate.
                    __del.unload(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous unload without context or callback.
     */
    public AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous unload.
     */
    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous unload.
     */
    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of unload; empty parameters, no twoway check.
     */
    private AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unload.
     */
    public void end_unload(AsyncResult __result) {
        __end(__result, __unload_name);
    }

    /**
     * Argument-less void call, issued like unload.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Context form of unloadCollections.
     */
    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking body of unloadCollections.
     */
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer named after unloadCollections.
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Only the context and observer reach the delegate.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous unloadCollections without context or callback.
     */
    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous unloadCollections.
     */
    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous unloadCollections.
     */
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of unloadCollections.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections.
     */
    public void end_unloadCollections(AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Argument-less void call; the last remote operation of the class.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Context form of unloadDetails.
     */
    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking body of unloadDetails.
     */
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer named after unloadDetails.
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                    // Only the context and observer reach the delegate.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final LocalException __ex) {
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
     * Asynchronous unloadDetails without context or callback.
     */
    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    /**
     * Generic-callback form of asynchronous unloadDetails.
     */
    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Typed-callback form of asynchronous unloadDetails.
     */
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous body of unloadDetails.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails.
     */
    public void end_unloadDetails(AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Downcasts the given proxy to BasicAnnotationPrx after checking the remote type; returns null if it does not match.
     */
    public static BasicAnnotationPrx checkedCast(ObjectPrx __obj) {
        BasicAnnotationPrx __d = null;
        if (__obj != null) {
            // A proxy that already has this Java type is returned as is, with no remote call and
            // no copy.
            if (__obj instanceof BasicAnnotationPrx) {
                __d = (BasicAnnotationPrx) __obj;
            } else {
                // Otherwise the object is asked remotely whether it supports this type id, which
                // costs one round trip; a false answer leaves __d null.
                if (__obj.ice_isA(ice_staticId())) {
                    BasicAnnotationPrxHelper __h = new BasicAnnotationPrxHelper();
                    // __copyFrom gives the new helper the source proxy's state, so the result
                    // addresses the same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to BasicAnnotationPrx, using the given context for the remote type check;
     * returns null if it does not match.
     */
    public static BasicAnnotationPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        BasicAnnotationPrx __d = null;
        if (__obj != null) {
            // Same shortcut as the context-free form; the context is used only if the remote check
            // is actually made.
            if (__obj instanceof BasicAnnotationPrx) {
                __d = (BasicAnnotationPrx) __obj;
            } else {
                // The remote type check carries the caller's context, unlike the overload above.
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    BasicAnnotationPrxHelper __h = new BasicAnnotationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Downcasts the given facet of the proxy to BasicAnnotationPrx; returns null if the facet does not exist
     * or does not match.
     */
    public static BasicAnnotationPrx checkedCast(ObjectPrx __obj, String __facet) {
        BasicAnnotationPrx __d = null;
        if (__obj != null) {
            // The facet is applied first and the type test always runs on the faceted proxy, with
            // no instanceof shortcut, even when __obj already has this Java type.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    BasicAnnotationPrxHelper __h = new BasicAnnotationPrxHelper();
                    // The helper copies the faceted proxy, not the original, so later calls
                    // address the chosen facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given facet of the proxy to BasicAnnotationPrx, using the given context for the remote
     * type check; returns null if the facet does not exist or does not match.
     */
    public static BasicAnnotationPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        BasicAnnotationPrx __d = null;
        if (__obj != null) {
            // Facet applied before the context-carrying type check.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // The remote check for the facet carries the caller's context; only
                // FacetNotExistException is absorbed below, other exceptions propagate.
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    BasicAnnotationPrxHelper __h = new BasicAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Casts a proxy to BasicAnnotationPrx.
     */
    public static BasicAnnotationPrx uncheckedCast(ObjectPrx __obj) {
        BasicAnnotationPrx __d = null;
        if (__obj != null) {
            // The instanceof shortcut returns the same object; no remote type check is made in
            // either branch.
            if (__obj instanceof BasicAnnotationPrx) {
                __d = (BasicAnnotationPrx) __obj;
            } else {
                // A new helper wraps any other proxy without confirming its type, so a mismatch
                // shows up only when an operation is invoked.
                BasicAnnotationPrxHelper __h = new BasicAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Casts the given facet of the proxy to BasicAnnotationPrx without checking the remote type.
     */
    public static BasicAnnotationPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        BasicAnnotationPrx __d = null;
        if (__obj != null) {
            // The facet is applied and wrapped with no type check and no instanceof shortcut.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BasicAnnotationPrxHelper __h = new BasicAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in sorted order; ice_staticId depends on this type's id staying at index 2, so
     * inserting an id before it changes what that method returns and what checkedCast asks for.
     */
    public final static String[] __ids = { "::Ice::Object", "::belrivia::model::Annotation",
            "::belrivia::model::BasicAnnotation", "::belrivia::model::IObject" };

    public final static long serialVersionUID = 0L;

    /**
     * Returns the third entry of __ids, which is the id passed to ice_isA by every checkedCast
     * overload.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Supplies a delegate that __getDelegate can hand to the blocking methods; it must implement
     * _BasicAnnotationDel for their casts to succeed.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _BasicAnnotationDelM();
    }

    /**
     * Second delegate factory; the cast requirement of the blocking methods holds for its product
     * as well.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _BasicAnnotationDelD();
    }

    /**
     * Writes the proxy reference, not the object's state; the value is handed to writeProxy
     * unchanged, null included.
     */
    public static void __write(BasicStream __os, BasicAnnotationPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Mirrors __write: a null proxy read from the stream comes back as null, and anything else is
     * wrapped in a new helper without a remote type check.
     */
    public static BasicAnnotationPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            BasicAnnotationPrxHelper result = new BasicAnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Each constant names one operation and is used for its observer, its OutgoingAsync, __prepare
     * and its end_ check, so it must match the operation name the server dispatches on.
     */
    private final static String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

    private final static String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

    private final static String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

    private final static String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private final static String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private final static String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

    /**
     * Operation name for the count call, used by both its blocking and asynchronous paths.
     */
    private final static String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private final static String __getDescription_name = "getDescription";

    private final static String __getName_name = "getName";

    private final static String __getNs_name = "getNs";

    private final static String __getVersion_name = "getVersion";

    private final static String __linkAnnotation_name = "linkAnnotation";

    private final static String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Name shared by both paths of reloadAnnotationLinks.
     */
    private final static String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private final static String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

    private final static String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

    private final static String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

    private final static String __setDescription_name = "setDescription";

    private final static String __setName_name = "setName";

    private final static String __setNs_name = "setNs";

    private final static String __setVersion_name = "setVersion";

    /**
     * Name for the int-returning size query, also checked by its end_ method.
     */
    private final static String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private final static String __unlinkAnnotation_name = "unlinkAnnotation";

    private final static String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * The IObject-level operations that follow use the same scheme: one constant per operation,
     * shared by its blocking and asynchronous paths.
     */
    private final static String __getDetails_name = "getDetails";

    private final static String __getId_name = "getId";

    private final static String __isAnnotated_name = "isAnnotated";

    private final static String __isGlobal_name = "isGlobal";

    private final static String __isLink_name = "isLink";

    private final static String __isLoaded_name = "isLoaded";

    private final static String __isMutable_name = "isMutable";

    /**
     * Name used for the call that returns an IObject, distinct from any Java method on the proxy
     * base class.
     */
    private final static String __proxy_name = "proxy";

    private final static String __setId_name = "setId";

    private final static String __shallowCopy_name = "shallowCopy";

    private final static String __unload_name = "unload";

    private final static String __unloadCollections_name = "unloadCollections";

    /**
     * Name of the last operation declared here; adding an operation means adding its constant
     * alongside these.
     */
    private final static String __unloadDetails_name = "unloadDetails";

}
