/*
 * Client-side proxy for a remote comment annotation object: each operation reaches the remote
 * object through the Ice runtime, either synchronously or as a begin_/end_ pair. A synchronous
 * call first resolves its context and takes an invocation observer. It then loops: each pass
 * fetches a delegate from the base class and makes the call, and the loop ends when the delegate
 * returns or a failure handler throws; the observer is detached in a finally block. An
 * asynchronous call marshals its arguments into an OutgoingAsync, sends it and returns it as the
 * AsyncResult, which the matching end_ method later checks, waits on and unmarshals. The static
 * cast helpers and __read wrap a plain ObjectPrx in this helper; checkedCast first asks the remote
 * object whether it supports the CommentAnnotation type id.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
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

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Extends ObjectPrxHelperBase, whose __getDelegate, __handleException, __handleExceptionWrapper,
 * __end and _emptyContext the operations below are built on; this class adds the argument and
 * result handling for each operation.
 */
public final class CommentAnnotationPrxHelper extends ObjectPrxHelperBase implements CommentAnnotationPrx
{
    /**
     * In the asynchronous path each of these strings is the operation name handed to __prepare, so
     * it is what the server dispatches on. In the synchronous path it only names the observer and,
     * for operations that return a value, the twoway check.
     */
    private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

    private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

    private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __getDescription_name = "getDescription";

    private static final String __getName_name = "getName";

    private static final String __getNs_name = "getNs";

    private static final String __getVersion_name = "getVersion";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    /**
     * A single string literal; the line break is layout only.
     */
    private static final String __removeAllAnnotationAnnotationLinkSet_name =
        "removeAllAnnotationAnnotationLinkSet";

    private static final String __removeAnnotationAnnotationLink_name =
        "removeAnnotationAnnotationLink";

    private static final String __removeAnnotationAnnotationLinkFromBoth_name =
        "removeAnnotationAnnotationLinkFromBoth";

    private static final String __setDescription_name = "setDescription";

    private static final String __setName_name = "setName";

    private static final String __setNs_name = "setNs";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * From getDetails on, the typed callbacks accepted by the begin_ overloads are named
     * Callback_IObject_..., and for getTextValue and setTextValue Callback_TextAnnotation_...; the
     * operations before this take Callback_Annotation_... callbacks.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    private static final String __getTextValue_name = "getTextValue";

    private static final String __setTextValue_name = "setTextValue";

    /**
     * The form without a context passes null with false, so the private method does not substitute
     * a context and the delegate receives null.
     */
    public void
    addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Passing true marks the map as the caller's explicit choice: a null map is then sent as
     * _emptyContext, unlike the null that the form above hands down.
     */
    public void
    addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocks until the delegate call completes or a handler throws; nothing is returned because
     * the operation has no result.
     */
    @SuppressWarnings("unchecked")
    private void
    addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx)
    {
        // Example: addAllAnnotationAnnotationLinkSet(list, null) arrives with __explicitCtx true
        // and __ctx null, so __ctx becomes _emptyContext. addAllAnnotationAnnotationLinkSet(list)
        // arrives with false and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is looked up once per call, not once per pass, so all passes of the loop
        // report to the same observer; it can be null, hence the check in the finally block.
        InvocationObserver __observer = ObserverHelper.get(this, __addAllAnnotationAnnotationLinkSet_name, __ctx);
        // Retry state for this call only: it starts at 0 and is replaced by each value
        // __handleException returns, so a later failure is judged together with the earlier ones
        // of the same call.
        int __cnt = 0;
        try
        {
            // The loop has no break: it ends only through the return after a successful delegate
            // call or through an exception escaping one of the catch blocks.
            while(true)
            {
                // Reset on every pass so that, if __getDelegate itself fails, the handlers receive
                // null rather than a delegate left over from the previous pass.
                _ObjectDel __delBase = null;
                try
                {
                    // The delegate is requested again on each pass instead of being kept in a
                    // local across passes, so a retry goes through whatever delegate the base
                    // class then provides.
                    __delBase = __getDelegate(false);
                    // The compiler does not check this cast. A delegate of another type would
                    // raise ClassCastException, which is not a LocalException, so it would leave
                    // the loop at once without any retry.
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // The caller's list is handed over as given, together with the resolved
                    // context and this call's observer.
                    __del.addAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper case leaves __cnt untouched, so such failures do not add to the
                    // count passed to __handleException on a later pass.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // null goes in for the interval argument. If the handler returns rather than
                    // throws, control goes back to the top of the loop and the call is tried again
                    // with the updated count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after the return as well as after an exception, so the observer is detached
            // exactly once per call however many passes were made.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The asynchronous path has six public begin_ overloads: each combination of with or without a
     * context and no callback, a generic Callback or the typed callback. Each fills the missing
     * pieces with null or false before calling the private method.
     */
    public AsyncResult
    begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    public AsyncResult
    begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        // As in the synchronous path, true here makes a null map count as an explicit empty
        // context.
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    public AsyncResult
    begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback __cb)
    {
        // A generic Callback is accepted where the private method expects CallbackBase, so generic
        // and typed callbacks take the same path.
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult
    begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Typed callback for this operation; with a null callback, completion is collected only by
     * passing the result to end_addAllAnnotationAnnotationLinkSet.
     */
    public AsyncResult
    begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult
    begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * No __checkAsyncTwowayOnly here: the operation returns nothing, and only the operations in
     * this class that return a value make that check.
     */
    private AsyncResult
    begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The OutgoingAsync is both the request being built and the AsyncResult given back, so the
        // caller later passes this same object to end_addAllAnnotationAnnotationLinkSet.
        OutgoingAsync __result = new OutgoingAsync(this, __addAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            // Every __prepare call in this class uses OperationMode.Normal. __explicitCtx is
            // forwarded with the context instead of being resolved here as the synchronous path
            // does.
            __result.__prepare(__addAllAnnotationAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            // The stream returned here is where the arguments go; it is used only between this
            // call and __endWriteParams.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The whole list is written as one sequence argument through
            // AnnotationAnnotationLinksSeqHelper.
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Class instances inside the sequence are queued rather than encoded inline.
            // writePendingObjects emits them, so it must stay before __endWriteParams closes the
            // parameters, or the instances would be missing from the request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sent only after the parameters are closed; a failure from here is caught with the
            // rest below.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A LocalException from preparing, marshaling or sending is stored on the result
            // instead of thrown, so begin_ still returns normally and the failure shows up at
            // completion.
            __result.__exceptionAsync(__ex);
        }
        // Returned whether the request went out or failed, so a normal return from begin_ does not
        // mean the call succeeded.
        return __result;
    }

    /**
     * Pairs with begin_addAllAnnotationAnnotationLinkSet. With no result to read, the base-class
     * __end waits and raises any failure, using the operation name to check that the AsyncResult
     * belongs to this operation.
     */
    public void
    end_addAllAnnotationAnnotationLinkSet(AsyncResult __result)
    {
        __end(__result, __addAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Sends a single AnnotationAnnotationLink; the form without a context hands down a null
     * context, as the list version does.
     */
    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        addAnnotationAnnotationLink(target, null, false);
    }

    /**
     * Explicit-context form; the private method turns a null map into _emptyContext.
     */
    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Same retry loop as addAllAnnotationAnnotationLinkSet, differing only in the single link
     * passed to the delegate.
     */
    @SuppressWarnings("unchecked")
    private void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx,
                                boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Reached only for a null map the caller passed explicitly; a non-null map, even an
            // empty one, is sent unchanged.
            __ctx = _emptyContext;
        }
        
        // One observer per call, requested under this operation's name.
        InvocationObserver __observer = ObserverHelper.get(this, __addAnnotationAnnotationLink_name, __ctx);
        // Each invocation starts its own count at 0, so concurrent calls on this proxy do not
        // share retry state.
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fetched inside the try, so a failure to obtain a delegate goes through the
                    // same handlers, and the same retry, as a failed request.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // target is passed as given; this proxy does not reject a null target.
                    __del.addAnnotationAnnotationLink(target, __ctx, __observer);
                    // Returning from inside the try still runs the finally block below.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Handled without touching __cnt; if the base class does not throw, the loop
                    // repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The returned count replaces __cnt; an exception from the handler reaches the
                    // caller after the finally block has run.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detach is skipped only when no observer was obtained.
                __observer.detach();
            }
        }
    }

    /**
     * Returns at once with an AsyncResult; the request may still be in progress, and completion is
     * collected through end_addAnnotationAnnotationLink or the callback.
     */
    public AsyncResult
    begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, null);
    }

    public AsyncResult
    begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
    }

    public AsyncResult
    begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public AsyncResult
    begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant; both callback kinds reach the private method as CallbackBase.
     */
    public AsyncResult
    begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public AsyncResult
    begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    private AsyncResult
    begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Created before the try so that the catch can record a failure on it and it is returned
        // either way.
        OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLink_name, __cb);
        try
        {
            // __prepare names the operation and sets the context before any argument is written;
            // the order prepare, write, end, send must be kept.
            __result.__prepare(__addAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // target is written as a class instance, and a null target as a null reference.
            __os.writeObject(target);
            // Emits the link instance queued by writeObject; without it the request would carry a
            // reference to an instance that is never sent.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure stays on the AsyncResult; begin_ does not throw it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Expects the AsyncResult from begin_addAnnotationAnnotationLink on this proxy; __end checks
     * the operation name before waiting.
     */
    public void
    end_addAnnotationAnnotationLink(AsyncResult __result)
    {
        __end(__result, __addAnnotationAnnotationLink_name);
    }

    /**
     * Takes a link and a bothSides flag. This proxy gives the flag no meaning of its own: it
     * forwards it after the link.
     */
    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Context form; a null __ctx here becomes _emptyContext, not the null that the form above
     * passes.
     */
    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous path for both public forms; it has the same shape as the other void operations
     * and forwards two arguments to the delegate.
     */
    @SuppressWarnings("unchecked")
    private void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Substituted only for a null map the caller passed explicitly.
            __ctx = _emptyContext;
        }
        
        // The observer is requested under this operation's own name, which is distinct from
        // addAnnotationAnnotationLink.
        InvocationObserver __observer = ObserverHelper.get(this, __addAnnotationAnnotationLinkToBoth_name, __ctx);
        // Starts at 0 for this call and changes only when __handleException returns.
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Obtained fresh on each pass, within the same try that guards the call.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Arguments reach the delegate in declared order, link then bothSides,
                    // followed by the context and observer.
                    __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures do not update __cnt; if no exception escapes, the loop
                    // makes another pass.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler either throws, ending the call, or returns the count for the
                    // next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Runs once, whether the call returned or threw.
                __observer.detach();
            }
        }
    }

    /**
     * Six begin_ overloads as for the other operations; bothSides is part of every request.
     */
    public AsyncResult
    begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    public AsyncResult
    begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    public AsyncResult
    begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult
    begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    public AsyncResult
    begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult
    begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path; like the other void operations it makes no twoway check before
     * building the request.
     */
    private AsyncResult
    begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Request object and returned AsyncResult at once.
        OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLinkToBoth_name, __cb);
        try
        {
            // Context and operation name are fixed before the arguments are written.
            __result.__prepare(__addAnnotationAnnotationLinkToBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments go on the wire as link first, then bothSides; the receiving side reads
            // them in that order, so these two writes must not be swapped.
            __os.writeObject(link);
            // A bool is encoded inline and needs no pending-object step of its own.
            __os.writeBool(bothSides);
            // Placed after the bool, so the queued link instance is emitted after every plain
            // argument has been written.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result; the caller learns of it at completion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_addAnnotationAnnotationLinkToBoth; there is nothing to decode, so __end only
     * waits and reports failure.
     */
    public void
    end_addAnnotationAnnotationLinkToBoth(AsyncResult __result)
    {
        __end(__result, __addAnnotationAnnotationLinkToBoth_name);
    }

    /**
     * Takes no arguments; the request carries only the operation name and the context.
     */
    public void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    /**
     * Explicit-context form, with the same null-to-_emptyContext rule as the other operations.
     */
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Same retry loop as the operations above, with a delegate call that takes no arguments.
     */
    @SuppressWarnings("unchecked")
    private void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // A null map becomes _emptyContext only because the caller chose this form.
            __ctx = _emptyContext;
        }
        
        // The observer is tied to clearAnnotationLinks for this one call.
        InvocationObserver __observer = ObserverHelper.get(this, __clearAnnotationLinks_name, __ctx);
        // Count of handled failures for this call, threaded through __handleException.
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The delegate is requested anew on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Only the context and the observer are passed, as the operation has no
                    // arguments.
                    __del.clearAnnotationLinks(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No change to __cnt in the wrapper case.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // If the handler returns, the next pass retries with this count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // The observer is released here on every exit path.
                __observer.detach();
            }
        }
    }

    /**
     * begin_ forms without arguments; this one passes null for both the context and the callback.
     */
    public AsyncResult
    begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, null);
    }

    public AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult
    begin_clearAnnotationLinks(Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult
    begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path for an operation that is void and takes no arguments, so there is
     * neither a twoway check nor an argument stream.
     */
    private AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__clearAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            // __writeEmptyParams replaces the start, write, pending-objects and end steps used by
            // operations with arguments.
            __result.__writeEmptyParams();
            // Sent right after the empty parameters are written.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A failure to send is kept on the result rather than thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_clearAnnotationLinks through __end, which checks the operation name.
     */
    public void
    end_clearAnnotationLinks(AsyncResult __result)
    {
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Returns a List<AnnotationAnnotationLink> produced by the remote object; the form without a
     * context passes null and false like the others.
     */
    public List<AnnotationAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public List<AnnotationAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Returns from inside the loop on the first successful pass. A failed pass produces no value,
     * so the caller gets either the delegate's list or an exception.
     */
    @SuppressWarnings("unchecked")
    private List<AnnotationAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Same context rule as the void operations: only an explicit null map is replaced.
            __ctx = _emptyContext;
        }
        
        // The observer covers the whole call, including retries.
        InvocationObserver __observer = ObserverHelper.get(this, __copyAnnotationLinks_name, __ctx);
        // Retry count, starting at 0 for this call.
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on each pass before a delegate is fetched: a result can only come
                    // back in a reply, so a proxy that is not twoway is refused. Every synchronous
                    // method here that returns a value does this, and no void one does.
                    __checkTwowayOnly(__copyAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // The delegate's return value is passed through unchanged; this method adds no
                    // copy or filtering.
                    return __del.copyAnnotationLinks(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped failure leads to another pass unless the base class throws.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Each pass that fails here goes through the handler with the running count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached after the list is returned or after an exception.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms; for an operation with a result, the list is obtained later from
     * end_copyAnnotationLinks.
     */
    public AsyncResult
    begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, null);
    }

    public AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult
    begin_copyAnnotationLinks(Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult
    begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * The operation returns a value, so the twoway check comes first.
     */
    private AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try, so a proxy that is not twoway makes begin_copyAnnotationLinks throw
        // directly instead of returning a failed AsyncResult.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__copyAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments go out; the list comes back in the reply.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A failure is recorded on the result and surfaces from end_copyAnnotationLinks.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_copyAnnotationLinks call and decodes the list from the reply.
     */
    public List<AnnotationAnnotationLink>
    end_copyAnnotationLinks(AsyncResult __result)
    {
        // Rejects an AsyncResult that belongs to another proxy or another operation before
        // anything is read from it.
        AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
        // Blocks until the call completes; false means the server answered with a user exception
        // instead of a result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried by the reply so the catch just below can
                    // wrap it.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any such exception becomes
                    // UnknownUserException carrying the original's ice_name and the original as
                    // its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's result; __endReadParams below closes it, and the reads in between
            // must match what the server wrote.
            BasicStream __is = __result.__startReadParams();
            List<AnnotationAnnotationLink> __ret;
            // Decodes the sequence; its class instances are only placeholders until pending
            // objects are read.
            __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
            // Fills in the queued instances, so the list is complete only after this line.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returned only after __endReadParams has closed the reply.
            return __ret;
        }
        catch(LocalException ex)
        {
            // Reports the failure to the observer attached to the result, if any, before
            // rethrowing.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown unchanged, so the caller sees the original LocalException type.
            throw ex;
        }
    }

    /**
     * Sends one Annotation, named removal, and returns the list of AnnotationAnnotationLink
     * objects the remote object gives back for it.
     */
    public List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal)
    {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    /**
     * Context form of the lookup; a null map becomes _emptyContext.
     */
    public List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    /**
     * Synchronous lookup; it returns on the first successful pass, like copyAnnotationLinks.
     */
    @SuppressWarnings("unchecked")
    private List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null context replaced; implicit context stays null.
            __ctx = _emptyContext;
        }
        
        // One observer for this lookup call.
        InvocationObserver __observer = ObserverHelper.get(this, __findAnnotationAnnotationLink_name, __ctx);
        // Starts at 0 and carries the handler's count between passes.
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway check, as in every operation here that has a result.
                    __checkTwowayOnly(__findAnnotationAnnotationLink_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // removal is forwarded as is; this proxy does not reject a null Annotation.
                    return __del.findAnnotationAnnotationLink(removal, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper path does not change __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler decides between another pass and an exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // The observer is detached after the list is returned or an exception is thrown.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous lookup forms; the list is read later in end_findAnnotationAnnotationLink.
     */
    public AsyncResult
    begin_findAnnotationAnnotationLink(Annotation removal)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, null);
    }

    public AsyncResult
    begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
    }

    public AsyncResult
    begin_findAnnotationAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public AsyncResult
    begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    public AsyncResult
    begin_findAnnotationAnnotationLink(Annotation removal, Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public AsyncResult
    begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path, checked for twoway before the request object exists.
     */
    private AsyncResult
    begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown directly from begin_ when the proxy is not twoway, before any OutgoingAsync is
        // created.
        __checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __findAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__findAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // removal goes out as a class instance, which the pending-objects step on the next
            // line emits.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sent only after the argument block is closed.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result for end_findAnnotationAnnotationLink to throw.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the list from a completed begin_findAnnotationAnnotationLink call.
     */
    public List<AnnotationAnnotationLink>
    end_findAnnotationAnnotationLink(AsyncResult __result)
    {
        // The same operation-name check as the other end_ methods.
        AsyncResult.__check(__result, this, __findAnnotationAnnotationLink_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Any user exception is wrapped in UnknownUserException, as the operation
                    // declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<AnnotationAnnotationLink> __ret;
            // Uses the same sequence helper as copyAnnotationLinks, so both return lists in the
            // same encoding.
            __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
            // Must come before the return, or the links' instances would not yet be filled in.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer, if present, learns the failure name before the exception is
                // rethrown.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns a Map<Long, Long> decoded by belrivia.sys.CountMapHelper; this proxy attaches no
     * meaning to its keys or values.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Synchronous path; the map comes straight from the delegate.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Only for a null map the caller passed explicitly.
            __ctx = _emptyContext;
        }
        
        // Observer for this one call.
        InvocationObserver __observer = ObserverHelper.get(this, __getAnnotationLinksCountPerOwner_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Refuses a proxy that is not twoway, since the map arrives only in a reply.
                    __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // The delegate's map is returned unchanged.
                    return __del.getAnnotationLinksCountPerOwner(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Failures in the wrapper path do not add to __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The returned count is kept for the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on success and on failure alike.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms; the map is read in end_getAnnotationLinksCountPerOwner.
     */
    public AsyncResult
    begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    public AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    public AsyncResult
    begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    public AsyncResult
    begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path for an operation that returns a value and takes no arguments.
     */
    private AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown from begin_ itself when the proxy is not twoway.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
        try
        {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name, OperationMode.Normal, __ctx, __explicitCtx);
            // The request has no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A failure is held on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the map from a completed call.
     */
    public java.util.Map<Long, Long>
    end_getAnnotationLinksCountPerOwner(AsyncResult __result)
    {
        // Checks proxy and operation name before waiting.
        AsyncResult.__check(__result, this, __getAnnotationLinksCountPerOwner_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped because the operation declares no user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.Map<Long, Long> __ret;
            // The map holds only longs, so there is no readPendingObjects step here, unlike the
            // operations that return lists of objects.
            __ret = belrivia.sys.CountMapHelper.read(__is);
            // Closes the result block right after the map is read.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The failure name goes to the observer if one is attached.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns the RString that the remote object's getDescription produces.
     */
    public RString
    getDescription()
    {
        return getDescription(null, false);
    }

    public RString
    getDescription(java.util.Map<String, String> __ctx)
    {
        return getDescription(__ctx, true);
    }

    /**
     * Synchronous path; returns on the first successful pass.
     */
    @SuppressWarnings("unchecked")
    private RString
    getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null context replaced by _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for this call.
        InvocationObserver __observer = ObserverHelper.get(this, __getDescription_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway check runs before each attempt.
                    __checkTwowayOnly(__getDescription_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Passed through as the delegate returns it; it may be null.
                    return __del.getDescription(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No effect on __cnt in the wrapper case.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler's count is carried to the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Released on every exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for the description; read it with end_getDescription.
     */
    public AsyncResult
    begin_getDescription()
    {
        return begin_getDescription(null, false, null);
    }

    public AsyncResult
    begin_getDescription(java.util.Map<String, String> __ctx)
    {
        return begin_getDescription(__ctx, true, null);
    }

    public AsyncResult
    begin_getDescription(Callback __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public AsyncResult
    begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    public AsyncResult
    begin_getDescription(Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public AsyncResult
    begin_getDescription(java.util.Map<String, String> __ctx, Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * Twoway check first, then an empty request.
     */
    private AsyncResult
    begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown straight from begin_ for a proxy that is not twoway.
        __checkAsyncTwowayOnly(__getDescription_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDescription_name, __cb);
        try
        {
            __result.__prepare(__getDescription_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getDescription takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Kept on the result until end_getDescription.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString from a completed begin_getDescription call.
     */
    public RString
    end_getDescription(AsyncResult __result)
    {
        // Guards against an AsyncResult from another operation.
        AsyncResult.__check(__result, this, __getDescription_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unknown to this operation, so the user exception is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RString is a class, so it is read through a holder that receives the instance later
            // rather than as a plain return value.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The holder's value is set when pending objects are read, so __ret.value must not be
            // read before this line.
            __is.readPendingObjects();
            __result.__endReadParams();
            // null when the reply carries a null reference.
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer sees the failure before it is rethrown.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns the RString produced by the remote getName operation.
     */
    public RString
    getName()
    {
        return getName(null, false);
    }

    public RString
    getName(java.util.Map<String, String> __ctx)
    {
        return getName(__ctx, true);
    }

    /**
     * Synchronous path with the same loop and twoway check as getDescription.
     */
    @SuppressWarnings("unchecked")
    private RString
    getName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null map becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // The observer is named after getName.
        InvocationObserver __observer = ObserverHelper.get(this, __getName_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway check on each pass.
                    __checkTwowayOnly(__getName_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // The RString is returned as the delegate gives it.
                    return __del.getName(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapper failures leave __cnt alone.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The count returned by the handler feeds the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once per call.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous getName; collect the value with end_getName.
     */
    public AsyncResult
    begin_getName()
    {
        return begin_getName(null, false, null);
    }

    public AsyncResult
    begin_getName(java.util.Map<String, String> __ctx)
    {
        return begin_getName(__ctx, true, null);
    }

    public AsyncResult
    begin_getName(Callback __cb)
    {
        return begin_getName(null, false, __cb);
    }

    public AsyncResult
    begin_getName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getName(__ctx, true, __cb);
    }

    public AsyncResult
    begin_getName(Callback_Annotation_getName __cb)
    {
        return begin_getName(null, false, __cb);
    }

    public AsyncResult
    begin_getName(java.util.Map<String, String> __ctx, Callback_Annotation_getName __cb)
    {
        return begin_getName(__ctx, true, __cb);
    }

    /**
     * The twoway check precedes the request.
     */
    private AsyncResult
    begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try, so the exception comes from begin_getName itself.
        __checkAsyncTwowayOnly(__getName_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getName_name, __cb);
        try
        {
            __result.__prepare(__getName_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments to write.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the name from a completed begin_getName call.
     */
    public RString
    end_getName(AsyncResult __result)
    {
        // Proxy and operation name are checked first.
        AsyncResult.__check(__result, this, __getName_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Any user exception reaches the caller as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read through RStringHolder, since RString is a class.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The holder is filled in here.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returned after the reply block is closed.
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The failure is reported before rethrow.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns the RString produced by the remote getNs operation.
     */
    public RString
    getNs()
    {
        return getNs(null, false);
    }

    public RString
    getNs(java.util.Map<String, String> __ctx)
    {
        return getNs(__ctx, true);
    }

    /**
     * Synchronous getNs; same loop as the other getters.
     */
    @SuppressWarnings("unchecked")
    private RString
    getNs(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // The observer is named after getNs.
        InvocationObserver __observer = ObserverHelper.get(this, __getNs_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A proxy that is not twoway is refused before any delegate is fetched.
                    __checkTwowayOnly(__getNs_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Returned as delivered; may be null.
                    return __del.getNs(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry without counting in the wrapper case.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry, or an exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on every exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous getNs; pair with end_getNs.
     */
    public AsyncResult
    begin_getNs()
    {
        return begin_getNs(null, false, null);
    }

    public AsyncResult
    begin_getNs(java.util.Map<String, String> __ctx)
    {
        return begin_getNs(__ctx, true, null);
    }

    public AsyncResult
    begin_getNs(Callback __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    public AsyncResult
    begin_getNs(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    public AsyncResult
    begin_getNs(Callback_Annotation_getNs __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    public AsyncResult
    begin_getNs(java.util.Map<String, String> __ctx, Callback_Annotation_getNs __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; twoway check and then an empty request.
     */
    private AsyncResult
    begin_getNs(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The failure comes out of begin_getNs directly.
        __checkAsyncTwowayOnly(__getNs_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getNs_name, __cb);
        try
        {
            __result.__prepare(__getNs_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getNs has no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The error is held for end_getNs.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString from a completed begin_getNs call.
     */
    public RString
    end_getNs(AsyncResult __result)
    {
        // Rejects a result that belongs to another operation or proxy.
        AsyncResult.__check(__result, this, __getNs_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RStringHolder receives the instance once pending objects are read.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is used.
            __is.readPendingObjects();
            __result.__endReadParams();
            // null if the reply held a null reference.
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer is told of the failure.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns an RInt from the remote getVersion operation.
     */
    public RInt
    getVersion()
    {
        return getVersion(null, false);
    }

    public RInt
    getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Synchronous path; same structure as the string getters, with an RInt result.
     */
    @SuppressWarnings("unchecked")
    private RInt
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null map replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for this call.
        InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway check on each pass.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // The delegate's RInt is returned unchanged.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change for wrapped failures.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted through the handler.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous getVersion; read the value with end_getVersion.
     */
    public AsyncResult
    begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public AsyncResult
    begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    public AsyncResult
    begin_getVersion(Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; twoway check then empty request.
     */
    private AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown from begin_getVersion when the proxy is not twoway.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt from a completed begin_getVersion call.
     */
    public RInt
    end_getVersion(AsyncResult __result)
    {
        // Operation-name and proxy check.
        AsyncResult.__check(__result, this, __getVersion_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // User exceptions arrive wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RInt is read as a class instance through RIntHolder, not with readInt.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // The holder's value is set here.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null when the reply held a null reference.
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer sees the failure before rethrow.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Sends the Annotation addition and returns the AnnotationAnnotationLink that the remote
     * object hands back.
     */
    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Synchronous path with both an argument and a result, so the twoway check applies.
     */
    @SuppressWarnings("unchecked")
    private AnnotationAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Only a null map the caller passed explicitly is replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for this linkAnnotation call.
        InvocationObserver __observer = ObserverHelper.get(this, __linkAnnotation_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A reply is required to receive the link, so a proxy that is not twoway is
                    // refused.
                    __checkTwowayOnly(__linkAnnotation_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // addition is forwarded unchanged; the returned link is passed straight back.
                    return __del.linkAnnotation(addition, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures trigger another pass unless the base class throws.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted failures go through __handleException.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached whatever the outcome.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous linkAnnotation; the link is read in end_linkAnnotation.
     */
    public AsyncResult
    begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, null);
    }

    public AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    public AsyncResult
    begin_linkAnnotation(Annotation addition, Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    public AsyncResult
    begin_linkAnnotation(Annotation addition, Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path; twoway check before the request is built.
     */
    private AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown from begin_linkAnnotation itself.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__linkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // addition is written as a class instance; the result is also a class, so both
            // directions go through a pending-objects step.
            __os.writeObject(addition);
            // Emits the addition instance before the block is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure stays on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the link from a completed begin_linkAnnotation call.
     */
    public AnnotationAnnotationLink
    end_linkAnnotation(AsyncResult __result)
    {
        // Ensures the result belongs to linkAnnotation on this proxy.
        AsyncResult.__check(__result, this, __linkAnnotation_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The link arrives through AnnotationAnnotationLinkHolder, which is set once pending
            // objects are read.
            AnnotationAnnotationLinkHolder __ret = new AnnotationAnnotationLinkHolder();
            __is.readObject(__ret);
            // Fills the holder; the return below depends on it.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null if the reply held a null reference.
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Failure reported to the observer if present.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns a List<Annotation>, decoded with AnnotationLinkedAnnotationSeqHelper rather than the
     * link-sequence helper used by copyAnnotationLinks.
     */
    public List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Synchronous path returning the list from the delegate.
     */
    @SuppressWarnings("unchecked")
    private List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for this call.
        InvocationObserver __observer = ObserverHelper.get(this, __linkedAnnotationList_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway check applies, since a list is returned.
                    __checkTwowayOnly(__linkedAnnotationList_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // The list is passed through as the delegate returns it.
                    return __del.linkedAnnotationList(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry without changing __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms; the list comes from end_linkedAnnotationList.
     */
    public AsyncResult
    begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, null);
    }

    public AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    public AsyncResult
    begin_linkedAnnotationList(Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    public AsyncResult
    begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path with a twoway check and no arguments.
     */
    private AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The exception is thrown by begin_ directly.
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkedAnnotationList_name, __cb);
        try
        {
            __result.__prepare(__linkedAnnotationList_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty request body.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Held for end_linkedAnnotationList.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the annotation list from a completed begin_linkedAnnotationList call.
     */
    public List<Annotation>
    end_linkedAnnotationList(AsyncResult __result)
    {
        // Operation-name and proxy check.
        AsyncResult.__check(__result, this, __linkedAnnotationList_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<Annotation> __ret;
            // Elements are Annotation instances, so they are only placeholders until the next line
            // runs.
            __ret = AnnotationLinkedAnnotationSeqHelper.read(__is);
            // Completes the list's instances before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer is notified of the failure.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Sends the Annotation toCopy and returns nothing; it is void, so neither path makes a twoway
     * check.
     */
    public void
    reloadAnnotationLinks(Annotation toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void
    reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Synchronous path; the same loop as the other void operations, with one argument.
     */
    @SuppressWarnings("unchecked")
    private void
    reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Only an explicit null is replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for this call.
        InvocationObserver __observer = ObserverHelper.get(this, __reloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // toCopy is forwarded unchanged.
                    __del.reloadAnnotationLinks(toCopy, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count update for wrapped failures.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler returns the next count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Released on every exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms; completion via end_reloadAnnotationLinks.
     */
    public AsyncResult
    begin_reloadAnnotationLinks(Annotation toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    public AsyncResult
    begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    public AsyncResult
    begin_reloadAnnotationLinks(Annotation toCopy, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public AsyncResult
    begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    public AsyncResult
    begin_reloadAnnotationLinks(Annotation toCopy, Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public AsyncResult
    begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path; no twoway check, as no result is expected.
     */
    private AsyncResult
    begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__reloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // toCopy goes out as a class instance.
            __os.writeObject(toCopy);
            // Emits that instance before the block closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_reloadAnnotationLinks(AsyncResult __result)
    {
        // __end waits and reports any failure; there is no value to decode.
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Same argument shape as addAllAnnotationAnnotationLinkSet: one list of links, written as a
     * single sequence.
     */
    public void
    removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    public void
    removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Synchronous path, void, so no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void
    removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced by _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for removeAllAnnotationAnnotationLinkSet.
        InvocationObserver __observer = ObserverHelper.get(this, __removeAllAnnotationAnnotationLinkSet_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Delegate requested again on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // The list is passed as given, without a local copy.
                    __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry without counting.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for the list removal.
     */
    public AsyncResult
    begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    public AsyncResult
    begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    public AsyncResult
    begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult
    begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    public AsyncResult
    begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult
    begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path for a void operation.
     */
    private AsyncResult
    begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            __result.__prepare(__removeAllAnnotationAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The whole list is one sequence argument, as in the add-all operation.
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Emits the link instances queued by the sequence writer.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The error is stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_removeAllAnnotationAnnotationLinkSet(AsyncResult __result)
    {
        // Completion only; nothing to read.
        __end(__result, __removeAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * theTarget is one link; it reaches the delegate and the wire unchanged.
     */
    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Synchronous path, void, single argument.
     */
    @SuppressWarnings("unchecked")
    private void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx,
                                   boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for this call.
        InvocationObserver __observer = ObserverHelper.get(this, __removeAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // theTarget is forwarded unchanged.
                    __del.removeAnnotationAnnotationLink(theTarget, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapper failures do not affect __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler decides whether another pass follows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Released whatever the outcome.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for the single removal.
     */
    public AsyncResult
    begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
    }

    public AsyncResult
    begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
    }

    public AsyncResult
    begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    public AsyncResult
    begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    public AsyncResult
    begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    public AsyncResult
    begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path; no twoway check.
     */
    private AsyncResult
    begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Written as a class instance; null becomes a null reference.
            __os.writeObject(theTarget);
            // Emits the queued link instance.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored for end_removeAnnotationAnnotationLink.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_removeAnnotationAnnotationLink(AsyncResult __result)
    {
        // Completion only.
        __end(__result, __removeAnnotationAnnotationLink_name);
    }

    /**
     * Mirror of addAnnotationAnnotationLinkToBoth: a link plus the bothSides flag, forwarded as
     * given.
     */
    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous path with two arguments and no result.
     */
    @SuppressWarnings("unchecked")
    private void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Only a null map passed explicitly becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for this call.
        InvocationObserver __observer = ObserverHelper.get(this, __removeAnnotationAnnotationLinkFromBoth_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // link then bothSides, in declared order.
                    __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry without counting.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms; bothSides is part of every request.
     */
    public AsyncResult
    begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    public AsyncResult
    begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    public AsyncResult
    begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult
    begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    public AsyncResult
    begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult
    begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path; no twoway check.
     */
    private AsyncResult
    begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLinkFromBoth_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // link first on the wire.
            __os.writeObject(link);
            // bothSides second, read by the receiver in this order.
            __os.writeBool(bothSides);
            // The link instance follows the plain bool.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_removeAnnotationAnnotationLinkFromBoth(AsyncResult __result)
    {
        // Completion only.
        __end(__result, __removeAnnotationAnnotationLinkFromBoth_name);
    }

    /**
     * Void setter taking an RString; a null RString is passed along as null.
     */
    public void
    setDescription(RString theDescription)
    {
        setDescription(theDescription, null, false);
    }

    public void
    setDescription(RString theDescription, java.util.Map<String, String> __ctx)
    {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Synchronous path; no twoway check, since nothing is returned.
     */
    @SuppressWarnings("unchecked")
    private void
    setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for setDescription.
        InvocationObserver __observer = ObserverHelper.get(this, __setDescription_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // theDescription is forwarded unchanged.
                    __del.setDescription(theDescription, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setter forms.
     */
    public AsyncResult
    begin_setDescription(RString theDescription)
    {
        return begin_setDescription(theDescription, null, false, null);
    }

    public AsyncResult
    begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx)
    {
        return begin_setDescription(theDescription, __ctx, true, null);
    }

    public AsyncResult
    begin_setDescription(RString theDescription, Callback __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public AsyncResult
    begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setDescription(RString theDescription, Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public AsyncResult
    begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path; the argument is a class instance.
     */
    private AsyncResult
    begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setDescription_name, __cb);
        try
        {
            __result.__prepare(__setDescription_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Even a single RString is a class instance, so it needs the pending-objects step
            // below.
            __os.writeObject(theDescription);
            // Emits the RString instance.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Error stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setDescription(AsyncResult __result)
    {
        // Completion only.
        __end(__result, __setDescription_name);
    }

    /**
     * Void setter for the name; same shape as setDescription.
     */
    public void
    setName(RString theName)
    {
        setName(theName, null, false);
    }

    public void
    setName(RString theName, java.util.Map<String, String> __ctx)
    {
        setName(theName, __ctx, true);
    }

    /**
     * Synchronous path without twoway check.
     */
    @SuppressWarnings("unchecked")
    private void
    setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for setName.
        InvocationObserver __observer = ObserverHelper.get(this, __setName_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // theName is forwarded unchanged.
                    __del.setName(theName, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setter forms for the name.
     */
    public AsyncResult
    begin_setName(RString theName)
    {
        return begin_setName(theName, null, false, null);
    }

    public AsyncResult
    begin_setName(RString theName, java.util.Map<String, String> __ctx)
    {
        return begin_setName(theName, __ctx, true, null);
    }

    public AsyncResult
    begin_setName(RString theName, Callback __cb)
    {
        return begin_setName(theName, null, false, __cb);
    }

    public AsyncResult
    begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setName(theName, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setName(RString theName, Callback_Annotation_setName __cb)
    {
        return begin_setName(theName, null, false, __cb);
    }

    public AsyncResult
    begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Annotation_setName __cb)
    {
        return begin_setName(theName, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path.
     */
    private AsyncResult
    begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setName_name, __cb);
        try
        {
            __result.__prepare(__setName_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // RString is written as a class instance.
            __os.writeObject(theName);
            // Emits it before the block closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setName(AsyncResult __result)
    {
        // Completion only.
        __end(__result, __setName_name);
    }

    /**
     * Void setter for the RString theNs.
     */
    public void
    setNs(RString theNs)
    {
        setNs(theNs, null, false);
    }

    public void
    setNs(RString theNs, java.util.Map<String, String> __ctx)
    {
        setNs(theNs, __ctx, true);
    }

    /**
     * Synchronous path without twoway check.
     */
    @SuppressWarnings("unchecked")
    private void
    setNs(RString theNs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for setNs.
        InvocationObserver __observer = ObserverHelper.get(this, __setNs_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // theNs is forwarded unchanged.
                    __del.setNs(theNs, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for setNs.
     */
    public AsyncResult
    begin_setNs(RString theNs)
    {
        return begin_setNs(theNs, null, false, null);
    }

    public AsyncResult
    begin_setNs(RString theNs, java.util.Map<String, String> __ctx)
    {
        return begin_setNs(theNs, __ctx, true, null);
    }

    public AsyncResult
    begin_setNs(RString theNs, Callback __cb)
    {
        return begin_setNs(theNs, null, false, __cb);
    }

    public AsyncResult
    begin_setNs(RString theNs, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setNs(RString theNs, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(theNs, null, false, __cb);
    }

    public AsyncResult
    begin_setNs(RString theNs, java.util.Map<String, String> __ctx, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path.
     */
    private AsyncResult
    begin_setNs(RString theNs, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setNs_name, __cb);
        try
        {
            __result.__prepare(__setNs_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Written as a class instance.
            __os.writeObject(theNs);
            // Emitted here.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setNs(AsyncResult __result)
    {
        // Completion only.
        __end(__result, __setNs_name);
    }

    /**
     * Void setter taking an RInt, which is sent as a class instance like the RString setters.
     */
    public void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous path without twoway check.
     */
    @SuppressWarnings("unchecked")
    private void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for setVersion.
        InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // theVersion is forwarded unchanged, including null.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for setVersion.
     */
    public AsyncResult
    begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path.
     */
    private AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // RInt goes out through writeObject, not writeInt.
            __os.writeObject(theVersion);
            // Emits the RInt instance.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setVersion(AsyncResult __result)
    {
        // Completion only.
        __end(__result, __setVersion_name);
    }

    /**
     * Returns a plain int from the remote object.
     */
    public int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous path; returns the delegate's int on the first successful pass.
     */
    @SuppressWarnings("unchecked")
    private int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for this call.
        InvocationObserver __observer = ObserverHelper.get(this, __sizeOfAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway check, since an int must come back in a reply.
                    __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Returned unchanged.
                    return __del.sizeOfAnnotationLinks(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms; the count comes from end_sizeOfAnnotationLinks.
     */
    public AsyncResult
    begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path with a twoway check and no arguments.
     */
    private AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown from begin_ directly for a proxy that is not twoway.
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__sizeOfAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty request body.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int from a completed begin_sizeOfAnnotationLinks call.
     */
    public int
    end_sizeOfAnnotationLinks(AsyncResult __result)
    {
        // Operation and proxy check.
        AsyncResult.__check(__result, this, __sizeOfAnnotationLinks_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            int __ret;
            // The int is read inline, with no holder and no readPendingObjects, as it is not a
            // class instance.
            __ret = __is.readInt();
            __result.__endReadParams();
            // Returned after the block is closed.
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer is notified of the failure.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Void counterpart of linkAnnotation: sends the Annotation removal and returns nothing.
     */
    public void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Synchronous path without twoway check.
     */
    @SuppressWarnings("unchecked")
    private void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for unlinkAnnotation.
        InvocationObserver __observer = ObserverHelper.get(this, __unlinkAnnotation_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // removal is forwarded unchanged.
                    __del.unlinkAnnotation(removal, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for unlinkAnnotation.
     */
    public AsyncResult
    begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path.
     */
    private AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__unlinkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // removal is written as a class instance.
            __os.writeObject(removal);
            // Emits it.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_unlinkAnnotation(AsyncResult __result)
    {
        // Completion only.
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Void operation with no arguments, like clearAnnotationLinks.
     */
    public void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous path; the delegate call takes only the context and observer.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for this call.
        InvocationObserver __observer = ObserverHelper.get(this, __unloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // No arguments besides context and observer.
                    __del.unloadAnnotationLinks(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms.
     */
    public AsyncResult
    begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; no twoway check and no argument stream.
     */
    private AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__unloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty request body.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_unloadAnnotationLinks(AsyncResult __result)
    {
        // Completion only.
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * Returns a Details object from the remote object; from here on the typed callbacks are
     * Callback_IObject_ ones.
     */
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Synchronous path with a twoway check.
     */
    @SuppressWarnings("unchecked")
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for getDetails.
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check runs before each attempt.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // The delegate's Details is returned unchanged.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms; read the Details with end_getDetails.
     */
    public AsyncResult
    begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public AsyncResult
    begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    public AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; twoway check first.
     */
    private AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown directly from begin_getDetails.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes Details from a completed begin_getDetails call.
     */
    public Details
    end_getDetails(AsyncResult __result)
    {
        // Operation and proxy check.
        AsyncResult.__check(__result, this, __getDetails_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Details is a class, so it comes through DetailsHolder.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // The holder's value is filled in here.
            __is.readPendingObjects();
            __result.__endReadParams();
            // null if the reply held a null reference.
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer is notified.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns the RLong that the remote getId operation produces.
     */
    public RLong
    getId()
    {
        return getId(null, false);
    }

    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Synchronous path with a twoway check.
     */
    @SuppressWarnings("unchecked")
    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for getId.
        InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check runs before each attempt.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Returned unchanged.
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms; pair with end_getId.
     */
    public AsyncResult
    begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public AsyncResult
    begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public AsyncResult
    begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    public AsyncResult
    begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; twoway check first.
     */
    private AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown from begin_getId itself.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RLong from a completed begin_getId call.
     */
    public RLong
    end_getId(AsyncResult __result)
    {
        // Operation and proxy check.
        AsyncResult.__check(__result, this, __getId_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RLong is read as a class instance through RLongHolder, not with readLong.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null.
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer is notified.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns a plain boolean from the remote isAnnotated operation.
     */
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Synchronous path; the boolean result requires a twoway proxy.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for this call.
        InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check runs before each attempt.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Returned unchanged.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms; pair with end_isAnnotated.
     */
    public AsyncResult
    begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public AsyncResult
    begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; twoway check first.
     */
    private AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown directly from begin_isAnnotated.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean from a completed begin_isAnnotated call.
     */
    public boolean
    end_isAnnotated(AsyncResult __result)
    {
        // Operation and proxy check.
        AsyncResult.__check(__result, this, __isAnnotated_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A bool is read inline, so there is no holder and no pending-objects step.
            __ret = __is.readBool();
            __result.__endReadParams();
            // Returned after the block is closed.
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer is notified.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Boolean query with the same structure as isAnnotated.
     */
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Synchronous path with a twoway check.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for isGlobal.
        InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check runs before each attempt.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Returned unchanged.
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for isGlobal.
     */
    public AsyncResult
    begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public AsyncResult
    begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; twoway check first.
     */
    private AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown from begin_isGlobal.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean.
     */
    public boolean
    end_isGlobal(AsyncResult __result)
    {
        // Operation and proxy check.
        AsyncResult.__check(__result, this, __isGlobal_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Read inline with readBool.
            __ret = __is.readBool();
            __result.__endReadParams();
            // No pending objects to complete.
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer is notified.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Boolean query, structured like isAnnotated.
     */
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Synchronous path with a twoway check.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for isLink.
        InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check runs before each attempt.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Returned unchanged.
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for isLink.
     */
    public AsyncResult
    begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public AsyncResult
    begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    public AsyncResult
    begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; twoway check first.
     */
    private AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown from begin_isLink.
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean.
     */
    public boolean
    end_isLink(AsyncResult __result)
    {
        // Operation and proxy check.
        AsyncResult.__check(__result, this, __isLink_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Read inline.
            __ret = __is.readBool();
            __result.__endReadParams();
            // Returned after the block closes.
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer is notified.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Boolean query, structured like isAnnotated.
     */
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Synchronous path with a twoway check.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for isLoaded.
        InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check runs before each attempt.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Returned unchanged.
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for isLoaded.
     */
    public AsyncResult
    begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public AsyncResult
    begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; twoway check first.
     */
    private AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown from begin_isLoaded.
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean.
     */
    public boolean
    end_isLoaded(AsyncResult __result)
    {
        // Operation and proxy check.
        AsyncResult.__check(__result, this, __isLoaded_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Read inline.
            __ret = __is.readBool();
            __result.__endReadParams();
            // Returned after the block closes.
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer is notified.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Boolean query, structured like isAnnotated.
     */
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Synchronous path with a twoway check.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for isMutable.
        InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check runs before each attempt.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Returned unchanged.
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for isMutable.
     */
    public AsyncResult
    begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public AsyncResult
    begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public AsyncResult
    begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; twoway check first.
     */
    private AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown from begin_isMutable.
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean.
     */
    public boolean
    end_isMutable(AsyncResult __result)
    {
        // Operation and proxy check.
        AsyncResult.__check(__result, this, __isMutable_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Read inline.
            __ret = __is.readBool();
            __result.__endReadParams();
            // Returned after the block closes.
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer is notified.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Despite its name, this returns an IObject decoded as a class instance with readObject, not a
     * proxy read with readProxy.
     */
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Synchronous path with a twoway check.
     */
    @SuppressWarnings("unchecked")
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for this call.
        InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check runs before each attempt.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // The delegate's IObject is returned unchanged.
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms; pair with end_proxy.
     */
    public AsyncResult
    begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public AsyncResult
    begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    public AsyncResult
    begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; twoway check first.
     */
    private AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown from begin_proxy.
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject from a completed begin_proxy call.
     */
    public IObject
    end_proxy(AsyncResult __result)
    {
        // Operation and proxy check.
        AsyncResult.__check(__result, this, __proxy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // IObjectHolder receives the instance once pending objects are read.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null.
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer is notified.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Void setter taking an RLong id.
     */
    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous path without twoway check.
     */
    @SuppressWarnings("unchecked")
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for setId.
        InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // id is forwarded unchanged, including null.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for setId.
     */
    public AsyncResult
    begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public AsyncResult
    begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path.
     */
    private AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // RLong goes out through writeObject as a class instance.
            __os.writeObject(id);
            // Emits it.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setId(AsyncResult __result)
    {
        // Completion only.
        __end(__result, __setId_name);
    }

    /**
     * Returns an IObject through the same holder-based decoding as proxy().
     */
    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Synchronous path with a twoway check.
     */
    @SuppressWarnings("unchecked")
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for shallowCopy.
        InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check runs before each attempt.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Returned unchanged.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms; pair with end_shallowCopy.
     */
    public AsyncResult
    begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public AsyncResult
    begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; twoway check first.
     */
    private AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown from begin_shallowCopy.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject.
     */
    public IObject
    end_shallowCopy(AsyncResult __result)
    {
        // Operation and proxy check.
        AsyncResult.__check(__result, this, __shallowCopy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read into an IObjectHolder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // The holder is set here.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null.
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer is notified.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Void operation with no arguments.
     */
    public void
    unload()
    {
        unload(null, false);
    }

    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Synchronous path without twoway check.
     */
    @SuppressWarnings("unchecked")
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for unload.
        InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Only the context and observer are passed.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for unload.
     */
    public AsyncResult
    begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public AsyncResult
    begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public AsyncResult
    begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public AsyncResult
    begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; empty request, no check.
     */
    private AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_unload(AsyncResult __result)
    {
        // Completion only.
        __end(__result, __unload_name);
    }

    /**
     * Void operation with no arguments, structured like unload.
     */
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous path without twoway check.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for unloadCollections.
        InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Only the context and observer are passed.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms.
     */
    public AsyncResult
    begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public AsyncResult
    begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; empty request.
     */
    private AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_unloadCollections(AsyncResult __result)
    {
        // Completion only.
        __end(__result, __unloadCollections_name);
    }

    /**
     * Void operation with no arguments, structured like unload.
     */
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous path without twoway check.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for unloadDetails.
        InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Only the context and observer are passed.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms.
     */
    public AsyncResult
    begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public AsyncResult
    begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; empty request.
     */
    private AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_unloadDetails(AsyncResult __result)
    {
        // Completion only.
        __end(__result, __unloadDetails_name);
    }

    /**
     * Returns the RString from the remote getTextValue operation; its typed callbacks are
     * Callback_TextAnnotation_ ones.
     */
    public RString
    getTextValue()
    {
        return getTextValue(null, false);
    }

    public RString
    getTextValue(java.util.Map<String, String> __ctx)
    {
        return getTextValue(__ctx, true);
    }

    /**
     * Synchronous path with a twoway check.
     */
    @SuppressWarnings("unchecked")
    private RString
    getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for getTextValue.
        InvocationObserver __observer = ObserverHelper.get(this, __getTextValue_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check runs before each attempt.
                    __checkTwowayOnly(__getTextValue_name);
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // Returned unchanged.
                    return __del.getTextValue(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms; pair with end_getTextValue.
     */
    public AsyncResult
    begin_getTextValue()
    {
        return begin_getTextValue(null, false, null);
    }

    public AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx)
    {
        return begin_getTextValue(__ctx, true, null);
    }

    public AsyncResult
    begin_getTextValue(Callback __cb)
    {
        return begin_getTextValue(null, false, __cb);
    }

    public AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTextValue(__ctx, true, __cb);
    }

    public AsyncResult
    begin_getTextValue(Callback_TextAnnotation_getTextValue __cb)
    {
        return begin_getTextValue(null, false, __cb);
    }

    public AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, Callback_TextAnnotation_getTextValue __cb)
    {
        return begin_getTextValue(__ctx, true, __cb);
    }

    /**
     * Private asynchronous path; twoway check first.
     */
    private AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown from begin_getTextValue.
        __checkAsyncTwowayOnly(__getTextValue_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getTextValue_name, __cb);
        try
        {
            __result.__prepare(__getTextValue_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString.
     */
    public RString
    end_getTextValue(AsyncResult __result)
    {
        // Operation and proxy check.
        AsyncResult.__check(__result, this, __getTextValue_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped user exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read through RStringHolder.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null.
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer is notified.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Void setter for the text value, taking an RString.
     */
    public void
    setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    public void
    setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        setTextValue(theTextValue, __ctx, true);
    }

    /**
     * Synchronous path without twoway check.
     */
    @SuppressWarnings("unchecked")
    private void
    setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced.
            __ctx = _emptyContext;
        }
        
        // Observer for setTextValue.
        InvocationObserver __observer = ObserverHelper.get(this, __setTextValue_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _CommentAnnotationDel __del = (_CommentAnnotationDel)__delBase;
                    // theTextValue is forwarded unchanged.
                    __del.setTextValue(theTextValue, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count change.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous forms for setTextValue.
     */
    public AsyncResult
    begin_setTextValue(RString theTextValue)
    {
        return begin_setTextValue(theTextValue, null, false, null);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, null);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, __cb);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, Callback_TextAnnotation_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, __cb);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_TextAnnotation_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, __cb);
    }

    /**
     * Private asynchronous path.
     */
    private AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setTextValue_name, __cb);
        try
        {
            __result.__prepare(__setTextValue_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The RString goes out as a class instance.
            __os.writeObject(theTextValue);
            // Emits it before the block closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setTextValue(AsyncResult __result)
    {
        // Completion only.
        __end(__result, __setTextValue_name);
    }

    /**
     * Returns null for a null input and for an object that does not support this type id. A proxy
     * that is already a CommentAnnotationPrx is returned as is, with no remote call.
     */
    public static CommentAnnotationPrx
    checkedCast(ObjectPrx __obj)
    {
        CommentAnnotationPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CommentAnnotationPrx)
            {
                // The same object, not a copy, so it keeps exactly the caller's settings.
                __d = (CommentAnnotationPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only after ice_isA, a remote call, confirms the type; exceptions from
                // that call are not caught and reach the caller.
                CommentAnnotationPrxHelper __h = new CommentAnnotationPrxHelper();
                // __copyFrom gives the new helper the target and settings of __obj, so the result
                // addresses the same object.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * As above, with __ctx sent on the ice_isA request; the instanceof shortcut makes no remote
     * call, so __ctx goes unused in that case.
     */
    public static CommentAnnotationPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CommentAnnotationPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CommentAnnotationPrx)
            {
                __d = (CommentAnnotationPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CommentAnnotationPrxHelper __h = new CommentAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: it always goes through ice_facet and ice_isA, even for a CommentAnnotationPrx,
     * because the facet changes which object is addressed.
     */
    public static CommentAnnotationPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        CommentAnnotationPrx __d = null;
        if(__obj != null)
        {
            // A new proxy for the named facet; __obj itself is left as it was.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The type check is made against the facet, not the original object.
                if(__bb.ice_isA(ice_staticId()))
                {
                    CommentAnnotationPrxHelper __h = new CommentAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // A missing facet was caught above and treated like a failed type check, giving null;
        // other exceptions from ice_isA still reach the caller.
        return __d;
    }

    /**
     * Facet form with context; __ctx is used only for the ice_isA request.
     */
    public static CommentAnnotationPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CommentAnnotationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CommentAnnotationPrxHelper __h = new CommentAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call: the proxy is wrapped without checking its type, so a wrong target shows up
     * only when an operation is invoked.
     */
    public static CommentAnnotationPrx
    uncheckedCast(ObjectPrx __obj)
    {
        CommentAnnotationPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CommentAnnotationPrx)
            {
                // Already the right type, so it is returned without wrapping.
                __d = (CommentAnnotationPrx)__obj;
            }
            else
            {
                // Wraps any other proxy on trust.
                CommentAnnotationPrxHelper __h = new CommentAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the single-argument uncheckedCast, there is no instanceof shortcut: each non-null
     * __obj gets a new helper for the facet proxy.
     */
    public static CommentAnnotationPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CommentAnnotationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CommentAnnotationPrxHelper __h = new CommentAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of the target, in ascending string order; checkedCast relies on index 2 through
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::CommentAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TextAnnotation"
    };

    public static String
    ice_staticId()
    {
        // Index 2 is "::belrivia::model::CommentAnnotation". It must stay in step with the order of
        // __ids above.
        return __ids[2];
    }

    /**
     * Factory override returning the _CommentAnnotationDelM delegate.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _CommentAnnotationDelM();
    }

    /**
     * Factory override returning the _CommentAnnotationDelD delegate.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _CommentAnnotationDelD();
    }

    /**
     * Writes the proxy reference itself, not any object state; a null v goes to writeProxy as is.
     */
    public static void
    __write(BasicStream __os, CommentAnnotationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Stream form of uncheckedCast: reads a proxy and wraps it without a type check, and a null
     * proxy on the wire gives null.
     */
    public static CommentAnnotationPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CommentAnnotationPrxHelper result = new CommentAnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Kept at 0; Java serialization compares this value when reading a serialized instance back.
     */
    public static final long serialVersionUID = 0L;
}
