/*
 * Client-side Ice proxy for remote Annotation objects, offering each operation as a blocking call
 * and as a begin_/end_ asynchronous pair. Public overloads only pick a context, an
 * explicit-context flag and a callback, then hand off to one private worker per operation.
 * Blocking workers loop: fetch a delegate from the base class, cast it to _AnnotationDel and let
 * it make the call, retrying whenever an exception handler returns instead of throwing.
 * Asynchronous workers marshal arguments into an OutgoingAsync and send it; the matching end_
 * method waits on that result and unmarshals any reply, and static cast and stream helpers turn
 * untyped proxies into this type.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;

/**
 * Nothing below defines delegate lookup, the two exception handlers, the two-way checks, __end or
 * _emptyContext, so all of them come from ObjectPrxHelperBase; AnnotationPrx fixes the public
 * signatures each overload group must keep.
 */
public final class AnnotationPrxHelper extends ObjectPrxHelperBase implements AnnotationPrx
{
    /**
     * Operation name used by the asynchronous path: it labels the OutgoingAsync, goes into
     * __prepare and is handed to __end or AsyncResult.__check in the end_ method. The blocking
     * worker spells the same text again in its local __f for the observer, so renaming the
     * operation means changing both strings together.
     */
    private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

    /**
     * The no-context overload passes null with the explicit flag false, so the worker leaves the
     * null untouched rather than swapping in the empty context map.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets)
    {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Supplying a context, even a null one, sets the explicit flag:
     * addAllAnnotationAnnotationLinkSet(list, null) reaches the worker as (list, null, true) and
     * is sent with _emptyContext, while the one-argument overload reaches it as (list, null,
     * false).
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking worker shared by both public overloads. It settles the context and observer once,
     * then loops over delegate calls until one returns or a handler rethrows; the observer is
     * detached in finally on every exit path.
     */
    @SuppressWarnings("unchecked")
    private void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. The flag-false case keeps null, which is the one
        // thing that separates the two public overloads for the rest of the call.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "addAllAnnotationAnnotationLinkSet";
        // The observer is fetched once per call, not once per retry, so every attempt in the loop
        // reports to the same instance; it may be null, which is why the finally block tests it
        // before detaching.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        // Retry counter threaded through __handleException: each failure hands in the value left
        // by the previous failure and stores whatever the handler returns, starting from 0 on the
        // first attempt.
        int __cnt = 0;
        try
        {
            // The loop has no exit condition of its own; it ends only through the return after a
            // successful delegate call or through an exception that one of the two handlers
            // rethrows.
            while(true)
            {
                // Reset on every pass so that, if __getDelegate itself throws, the handlers see
                // null rather than the delegate left over from an earlier failed attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    // The delegate comes from the base class's __getDelegate; the
                    // __createDelegateM and __createDelegateD overrides near the end of this class
                    // name the concrete delegate classes, and both are treated here as
                    // _AnnotationDel.
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The list, the settled context and the observer all go to the delegate; since
                    // the operation returns nothing, a call that does not throw simply falls
                    // through to the return below.
                    __del.addAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // A wrapped local exception goes to __handleExceptionWrapper, which does not
                    // touch __cnt; if it returns normally, the while loop starts another attempt
                    // with the same count.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A plain local exception goes to __handleException along with the current
                    // count. If it returns, its result becomes the count for the next attempt; if
                    // it throws, the exception leaves the method after the finally block runs.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Because this sits in finally, a non-null observer is detached whether the
                // delegate call returned, a handler rethrew, or an unchecked error escaped.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous overloads differ only in the context flag and the callback; with no callback
     * the worker receives null, and the outcome is collected by passing the returned AsyncResult
     * to end_addAllAnnotationAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback and the typed Callback_Annotation_addAllAnnotationAnnotationLinkSet
     * variant further down reach the same private worker, since the worker takes both as
     * CallbackBase.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker: builds one OutgoingAsync tied to this proxy, the operation name and the
     * callback, marshals the list and sends it. The same result object is returned whether sending
     * succeeded or failed.
     */
    private Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            // Here the explicit flag travels into __prepare untouched, unlike the blocking worker,
            // which resolves an explicit null to _emptyContext before doing anything else.
            __result.__prepare(__addAllAnnotationAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Every argument is written between __startWriteParams and __endWriteParams;
            // DefaultFormat is the class-encoding format chosen for this parameter block.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list is written whole through AnnotationAnnotationLinksSeqHelper, the same
            // helper that end_copyAnnotationLinks and end_findAnnotationAnnotationLink use to read
            // link lists back.
            belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Called after every argument and before __endWriteParams, so any class instances
            // still pending from the list are written inside the parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Once sent, completion reaches the caller either through the callback given to begin_
            // or through end_addAllAnnotationAnnotationLinkSet.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling and sending failures are not thrown from begin_; they are stored in the
            // result and surface when end_ is called or the callback runs.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * A void end_ leaves waiting and raising any stored exception to the base __end, keyed by the
     * same name constant that begin_ used, so the two must stay identical.
     */
    public void end_addAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result)
    {
        __end(__result, __addAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Name constant for adding a single link; like every other such constant it is shared between
     * begin_, __prepare and end_.
     */
    private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

    public void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target)
    {
        // No context supplied: the worker receives (target, null, false) and keeps the null.
        addAnnotationAnnotationLink(target, null, false);
    }

    public void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Same blocking retry loop as the list variant; only the argument handed to the delegate
     * differs.
     */
    @SuppressWarnings("unchecked")
    private void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Example: addAnnotationAnnotationLink(link, null) arrives here with the flag true and is
        // sent with _emptyContext; addAnnotationAnnotationLink(link) arrives with false and keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "addAnnotationAnnotationLink";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The single link object is passed to the delegate as is; nothing here
                    // inspects or validates it before the call.
                    __del.addAnnotationAnnotationLink(target, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Every asynchronous overload for this operation funnels into the private worker at the end of
     * the group, with null standing in for a missing context or callback.
     */
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, null);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Ice.Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The OutgoingAsync records the callback at construction, so completion can be delivered
        // without the caller waiting in end_.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__addAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is written as a class instance rather than through a sequence helper;
            // writePendingObjects on the next line then completes any class data still pending
            // before the block is closed.
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion, including any exception stored by begin_, is resolved inside __end for this
     * operation name.
     */
    public void end_addAnnotationAnnotationLink(Ice.AsyncResult __result)
    {
        __end(__result, __addAnnotationAnnotationLink_name);
    }

    /**
     * Name constant for the two-argument add that carries a link and a bothSides flag.
     */
    private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

    public void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides)
    {
        // bothSides is passed through unchanged; nothing in this class reads or interprets it.
        addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking worker for the two-argument add; the flag rides along with the link to the delegate
     * on every retry, unchanged between attempts.
     */
    @SuppressWarnings("unchecked")
    private void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "addAnnotationAnnotationLinkToBoth";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // Both arguments plus the context and observer go to the delegate in
                    // declaration order.
                    __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for the link-plus-flag add; unlike the single-link add, two values are
     * written into the parameter block.
     */
    private Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAnnotationAnnotationLinkToBoth_name, __cb);
        try
        {
            __result.__prepare(__addAnnotationAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Argument order on the wire is the link first, then the flag, matching the operation
            // signature; swapping these two writes would make the receiver misread both values.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Pending class instances are flushed only after the plain boolean, so the flag sits
            // in the parameter stream ahead of the link's class data.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion again goes through __end; there is no return value to read.
     */
    public void end_addAnnotationAnnotationLinkToBoth(Ice.AsyncResult __result)
    {
        __end(__result, __addAnnotationAnnotationLinkToBoth_name);
    }

    /**
     * Name constant for an operation that takes no arguments.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    public void clearAnnotationLinks()
    {
        // With no arguments, the context and its explicit flag are the only things that vary
        // between the two blocking overloads.
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker for the no-argument clear; the delegate receives only the context and
     * observer.
     */
    @SuppressWarnings("unchecked")
    private void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "clearAnnotationLinks";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // Nothing but the context and observer is handed over; the return right after
                    // it ends the loop on the first success.
                    __del.clearAnnotationLinks(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The no-argument asynchronous overloads still pass null for the callback so that all six
     * share one worker.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for the no-argument clear; no BasicStream is opened because there is
     * nothing to marshal.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // __writeEmptyParams stands in for the start/write/end sequence used by operations
            // that have arguments, producing an empty parameter block directly.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion is handled by __end for this name.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result)
    {
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Name constant for the first operation here that returns a value, a list of links.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    public java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks()
    {
        // Result-returning overloads return whatever the worker returns; the worker itself returns
        // straight from inside its try block.
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker for the list-returning copy; it differs from the void workers by the two-way
     * check and by returning the delegate result directly.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "copyAnnotationLinks";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Only the value-returning operations make this check, and here it runs on
                    // every pass of the loop before the delegate is fetched; the void operations
                    // skip it.
                    __checkTwowayOnly(__copyAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // Returning from inside the try still runs the finally block, so the observer
                    // is detached before the caller receives the list.
                    return __del.copyAnnotationLinks(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * As with the void operations, these overloads only choose context flag and callback before
     * calling the private worker.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The asynchronous two-way check runs before the OutgoingAsync exists and outside the try,
        // so a failure here is thrown straight out of begin_ instead of being stored in a result.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // The request carries no arguments; the list comes back only in the reply read by
            // end_copyAnnotationLinks.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Unlike the void end_ methods, this one does the waiting and unmarshaling itself because it
     * must return the list.
     */
    public java.util.List<belrivia.model.AnnotationAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // Confirms the result came from this proxy and this operation before any waiting, so a
        // result from a different begin_ call is not read as a link list.
        AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
        // Blocks until the reply is available; a false answer means the reply holds a user
        // exception instead of a result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception carried in the reply. Ice.UserException is a
                    // checked exception and this method declares none, so the catch rethrows it as
                    // UnknownUserException, keeping its name and the original as cause.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The link list is read through the same sequence helper used to write link lists in
            // the add and remove operations.
            java.util.List<belrivia.model.AnnotationAnnotationLink> __ret = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
            // The list is returned only after readPendingObjects has finished any class instances
            // it refers to, and after __endReadParams closes the reply block.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Unmarshaling failures are reported to the invocation's observer, when there is one,
            // by exception name and then rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for the lookup that takes an Annotation and returns links.
     */
    private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

    public java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation removal)
    {
        // The argument is named removal in the signature; it is the only input besides the
        // context.
        return findAnnotationAnnotationLink(removal, null, false);
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    /**
     * Blocking worker for the lookup; it performs the two-way check like the other value-returning
     * operations and returns the delegate's list straight away.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "findAnnotationAnnotationLink";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findAnnotationAnnotationLink_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The Annotation argument, context and observer go to the delegate, and its
                    // list is returned without copying.
                    return __del.findAnnotationAnnotationLink(removal, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, null);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal, Ice.Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal, Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before any marshaling starts, so a failing check raises from
        // begin_findAnnotationAnnotationLink itself.
        __checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__findAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation argument is written as a class instance, and its pending class data
            // is flushed on the next line.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink> end_findAnnotationAnnotationLink(Ice.AsyncResult __result)
    {
        // The result must come from begin_findAnnotationAnnotationLink on this same proxy.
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
                catch(Ice.UserException __ex)
                {
                    // A user exception in the reply is rethrown wrapped, as in every
                    // value-returning end_ here, since none is declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Reply lists are read with AnnotationAnnotationLinksSeqHelper, the same helper as
            // end_copyAnnotationLinks.
            java.util.List<belrivia.model.AnnotationAnnotationLink> __ret = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for the per-owner count query, whose reply is a map.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        // Returns a map from Long keys to Long counts; the worker supplies it directly from the
        // delegate.
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Blocking worker for the count map; same check, loop and finally as the other value-returning
     * operations.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "getAnnotationLinksCountPerOwner";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check precedes the delegate lookup on each pass, as for every
                    // value-returning operation.
                    __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    return __del.getAnnotationLinksCountPerOwner(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Failing two-way check throws from begin_ before the request object is built.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
        try
        {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.Map<java.lang.Long, java.lang.Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // No readPendingObjects follows: the map holds only Long keys and values, so unlike
            // the list and holder reads there are no class instances left pending.
            java.util.Map<java.lang.Long, java.lang.Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            // The observer, if any, learns the failure's name before the exception propagates to
            // the caller.
            throw __ex;
        }
    }

    /**
     * Name constant for reading the description, returned as an RString.
     */
    private static final String __getDescription_name = "getDescription";

    public belrivia.RString getDescription()
    {
        // The blocking call returns the RString the delegate produced; the asynchronous path reads
        // it through an RStringHolder instead.
        return getDescription(null, false);
    }

    public belrivia.RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDescription(__ctx, true);
    }

    /**
     * Blocking worker for the description getter; it follows the value-returning pattern with a
     * two-way check on every pass.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "getDescription";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getDescription_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The delegate's RString is returned as is from inside the try block.
                    return __del.getDescription(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getDescription()
    {
        return begin_getDescription(null, false, null);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDescription(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The two-way requirement is enforced up front for the asynchronous form as well.
        __checkAsyncTwowayOnly(__getDescription_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDescription_name, __cb);
        try
        {
            __result.__prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // An empty parameter block is enough since the getter takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The result is read into a holder; the value is taken from it only after
            // readPendingObjects and __endReadParams, the order every holder-based end_ in this
            // class keeps.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the holder's value, which is whatever the reply's class data filled in.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for reading the name, also returned as an RString.
     */
    private static final String __getName_name = "getName";

    public belrivia.RString getName()
    {
        // Implicit-context overload: the worker sees (null, false) and keeps the null context.
        return getName(null, false);
    }

    public belrivia.RString getName(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getName(__ctx, true);
    }

    /**
     * Blocking worker for the name getter, identical in shape to the description getter apart from
     * the delegate method it calls.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RString getName(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "getName";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getName_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The delegate's RString result is handed straight back to the caller.
                    return __del.getName(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getName()
    {
        return begin_getName(null, false, null);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getName(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getName(Ice.Callback __cb)
    {
        return begin_getName(null, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getName(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getName(Callback_Annotation_getName __cb)
    {
        return begin_getName(null, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getName __cb)
    {
        return begin_getName(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Asynchronous form enforces the two-way requirement before building the request.
        __checkAsyncTwowayOnly(__getName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getName_name, __cb);
        try
        {
            __result.__prepare(__getName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Same holder-then-readPendingObjects sequence as end_getDescription, because the
            // reply again holds an RString class instance.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for the getNs operation, whose reply is an RString.
     */
    private static final String __getNs_name = "getNs";

    public belrivia.RString getNs()
    {
        // Passes no context; the worker keeps a null context and a false explicit flag.
        return getNs(null, false);
    }

    public belrivia.RString getNs(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getNs(__ctx, true);
    }

    /**
     * Blocking worker for getNs; it differs from the other RString getters only in the names it
     * passes.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RString getNs(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "getNs";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getNs_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The delegate's result is returned directly; any local exception instead goes
                    // to the handlers below.
                    return __del.getNs(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getNs()
    {
        return begin_getNs(null, false, null);
    }

    public Ice.AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getNs(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getNs(Ice.Callback __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getNs(Callback_Annotation_getNs __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getNs __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Two-way check for the asynchronous getNs, raised directly from begin_getNs on failure.
        __checkAsyncTwowayOnly(__getNs_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getNs_name, __cb);
        try
        {
            __result.__prepare(__getNs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getNs(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RString replies are unpacked through an RStringHolder filled by readObject and
            // completed by readPendingObjects.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for reading the version, returned as an RInt class instance.
     */
    private static final String __getVersion_name = "getVersion";

    public belrivia.RInt getVersion()
    {
        // Returns an RInt rather than a Java int; the end_ path reads it through an RIntHolder.
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking worker for getVersion; same value-returning pattern as the string getters.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "getVersion";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The RInt comes back from the delegate unchanged.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Failing the two-way check here throws from begin_getVersion, not from end_getVersion.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // An RIntHolder takes the reply because RInt is read as a class instance, unlike the
            // plain int read by end_sizeOfAnnotationLinks.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for linking an Annotation, which returns the resulting link.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    public belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        // The argument is named addition; the returned value is an AnnotationAnnotationLink.
        return linkAnnotation(addition, null, false);
    }

    public belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Blocking worker for linkAnnotation; it is value-returning, so it performs the two-way check
     * on each pass.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "linkAnnotation";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__linkAnnotation_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The link produced by the delegate is returned directly to the caller.
                    return __del.linkAnnotation(addition, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync is created, so no request exists when the check fails.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation argument is written as a class instance and completed by
            // writePendingObjects before the block is closed.
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.model.AnnotationAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The reply link is read through AnnotationAnnotationLinkHolder, then finished by
            // readPendingObjects before its value is returned.
            belrivia.model.AnnotationAnnotationLinkHolder __ret = new belrivia.model.AnnotationAnnotationLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for the list of linked Annotation objects.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        // Returns Annotation objects rather than links, read through a different sequence helper
        // from the link lists.
        return linkedAnnotationList(null, false);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Blocking worker for linkedAnnotationList; two-way check on each pass, delegate result
     * returned directly.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "linkedAnnotationList";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__linkedAnnotationList_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The delegate's Annotation list is returned as is.
                    return __del.linkedAnnotationList(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Asynchronous two-way check, raised straight from begin_linkedAnnotationList.
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkedAnnotationList_name, __cb);
        try
        {
            __result.__prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // AnnotationLinkedAnnotationSeqHelper reads this list, not the link sequence helper
            // used by the link-returning operations.
            java.util.List<belrivia.model.Annotation> __ret = belrivia.model.AnnotationLinkedAnnotationSeqHelper.read(__is);
            // The Annotation objects in the list are completed by readPendingObjects before the
            // list is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for the reload operation, which takes one Annotation argument and returns
     * nothing.
     */
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    public void reloadAnnotationLinks(belrivia.model.Annotation toCopy)
    {
        // The argument is named toCopy and is passed through unchanged.
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(belrivia.model.Annotation toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Void blocking worker, so no two-way check: the loop goes straight to fetching the delegate.
     */
    @SuppressWarnings("unchecked")
    private void reloadAnnotationLinks(belrivia.model.Annotation toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "reloadAnnotationLinks";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // toCopy, the context and the observer go to the delegate; the return that
                    // follows ends the loop.
                    __del.reloadAnnotationLinks(toCopy, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy, Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Void asynchronous worker: no two-way check precedes creating the request.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // toCopy is written as a class instance; writePendingObjects completes it before
            // __endWriteParams.
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion for reload goes through __end with this operation's name.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result)
    {
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Name constant for removing a whole list of links in one call.
     */
    private static final String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

    public void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets)
    {
        // Mirrors the bulk add: the same list type, the same context handling, a void result.
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    public void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Void blocking worker for the bulk removal; no two-way check, and a successful delegate call
     * returns at once.
     */
    @SuppressWarnings("unchecked")
    private void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "removeAllAnnotationAnnotationLinkSet";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The whole target list is passed in one delegate call, not one call per link.
                    __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            __result.__prepare(__removeAllAnnotationAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written through the same AnnotationAnnotationLinksSeqHelper as the bulk add, so the
            // two operations send lists in the same form.
            belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Any failure stored by begin_ for the bulk removal is raised here by __end.
     */
    public void end_removeAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result)
    {
        __end(__result, __removeAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Name constant for removing one link.
     */
    private static final String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

    public void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget)
    {
        // The single argument is named theTarget; the no-context overload keeps a null context.
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    public void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Void blocking worker for single-link removal; same retry loop as the single-link add.
     */
    @SuppressWarnings("unchecked")
    private void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "removeAnnotationAnnotationLink";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The link, context and observer go to the delegate; success returns
                    // immediately.
                    __del.removeAnnotationAnnotationLink(theTarget, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, Ice.Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is written as a class instance and finished by writePendingObjects on the
            // next line.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    public void end_removeAnnotationAnnotationLink(Ice.AsyncResult __result)
    {
        __end(__result, __removeAnnotationAnnotationLink_name);
    }

    /**
     * Name constant for the two-argument removal that carries a link and a bothSides flag.
     */
    private static final String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

    public void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides)
    {
        // As with the two-argument add, bothSides is forwarded unchanged and not read here.
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Void blocking worker for the two-argument removal; the flag is passed again on each retry.
     */
    @SuppressWarnings("unchecked")
    private void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "removeAnnotationAnnotationLinkFromBoth";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // Arguments reach the delegate in declaration order: link, then flag.
                    __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeAnnotationAnnotationLinkFromBoth_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Link first and flag second, the same wire order as the two-argument add; the
            // receiver depends on that order.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Class data for the link is flushed after the boolean, still inside the parameter
            // block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeAnnotationAnnotationLinkFromBoth(Ice.AsyncResult __result)
    {
        __end(__result, __removeAnnotationAnnotationLinkFromBoth_name);
    }

    /**
     * Name constant for setting the description to an RString.
     */
    private static final String __setDescription_name = "setDescription";

    public void setDescription(belrivia.RString theDescription)
    {
        // Setter without context: the worker receives (value, null, false).
        setDescription(theDescription, null, false);
    }

    public void setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Void blocking worker for setDescription; it has no two-way check because nothing is
     * returned.
     */
    @SuppressWarnings("unchecked")
    private void setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "setDescription";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The RString goes to the delegate as given; any local failure is routed to
                    // the handlers and may be retried.
                    __del.setDescription(theDescription, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription)
    {
        return begin_setDescription(theDescription, null, false, null);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setDescription(theDescription, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, Ice.Callback __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDescription_name, __cb);
        try
        {
            __result.__prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString argument is written as a class instance, completed by
            // writePendingObjects before the block closes.
            __os.writeObject(theDescription);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __end raises any exception recorded for this setter.
     */
    public void end_setDescription(Ice.AsyncResult __result)
    {
        __end(__result, __setDescription_name);
    }

    /**
     * Name constant for setting the name to an RString.
     */
    private static final String __setName_name = "setName";

    public void setName(belrivia.RString theName)
    {
        // The implicit-context overload leaves the context null.
        setName(theName, null, false);
    }

    public void setName(belrivia.RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setName(theName, __ctx, true);
    }

    /**
     * Void blocking worker for setName, identical in shape to setDescription.
     */
    @SuppressWarnings("unchecked")
    private void setName(belrivia.RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "setName";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // theName, the context and the observer are handed to the delegate; return
                    // ends the loop.
                    __del.setName(theName, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setName(belrivia.RString theName)
    {
        return begin_setName(theName, null, false, null);
    }

    public Ice.AsyncResult begin_setName(belrivia.RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setName(theName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setName(belrivia.RString theName, Ice.Callback __cb)
    {
        return begin_setName(theName, null, false, __cb);
    }

    public Ice.AsyncResult begin_setName(belrivia.RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setName(theName, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setName(belrivia.RString theName, Callback_Annotation_setName __cb)
    {
        return begin_setName(theName, null, false, __cb);
    }

    public Ice.AsyncResult begin_setName(belrivia.RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_setName __cb)
    {
        return begin_setName(theName, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setName(belrivia.RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setName_name, __cb);
        try
        {
            __result.__prepare(__setName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class instance, then completed by writePendingObjects.
            __os.writeObject(theName);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setName(Ice.AsyncResult __result)
    {
        __end(__result, __setName_name);
    }

    /**
     * Name constant for the setNs operation, taking an RString.
     */
    private static final String __setNs_name = "setNs";

    public void setNs(belrivia.RString theNs)
    {
        // No context supplied: null context with the explicit flag false.
        setNs(theNs, null, false);
    }

    public void setNs(belrivia.RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setNs(theNs, __ctx, true);
    }

    /**
     * Void blocking worker for setNs; no two-way check precedes the delegate lookup.
     */
    @SuppressWarnings("unchecked")
    private void setNs(belrivia.RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "setNs";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // theNs goes to the delegate unchanged.
                    __del.setNs(theNs, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs)
    {
        return begin_setNs(theNs, null, false, null);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setNs(theNs, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs, Ice.Callback __cb)
    {
        return begin_setNs(theNs, null, false, __cb);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(theNs, null, false, __cb);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setNs(belrivia.RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setNs_name, __cb);
        try
        {
            __result.__prepare(__setNs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString is written as a class instance and finished on the next line.
            __os.writeObject(theNs);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setNs(Ice.AsyncResult __result)
    {
        __end(__result, __setNs_name);
    }

    /**
     * Name constant for setting the version, taking an RInt class instance.
     */
    private static final String __setVersion_name = "setVersion";

    public void setVersion(belrivia.RInt theVersion)
    {
        // Forwards theVersion with a null context and a false flag.
        setVersion(theVersion, null, false);
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Void blocking worker for setVersion; same loop and finally as the other setters.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "setVersion";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The RInt is handed to the delegate as given.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is written as a class instance, so writePendingObjects must still follow before
            // __endWriteParams.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setVersion(Ice.AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Name constant for the link count, returned as a plain int.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    public int sizeOfAnnotationLinks()
    {
        // Returns a Java int, so there is no holder or class data involved anywhere on this path.
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker for the count; value-returning, so it checks for two-way support before
     * fetching the delegate.
     */
    @SuppressWarnings("unchecked")
    private int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "sizeOfAnnotationLinks";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The delegate's int is returned directly from inside the try.
                    return __del.sizeOfAnnotationLinks(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The asynchronous count also requires two-way support and fails fast from begin_
        // otherwise.
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A plain readInt with no readPendingObjects, because an int reply holds no class
            // instances.
            int __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for unlinking one Annotation.
     */
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    public void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        // The argument is named removal, as in findAnnotationAnnotationLink, but this operation
        // returns nothing.
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Void blocking worker for unlinkAnnotation; unlike the lookup that takes the same argument
     * type, it skips the two-way check.
     */
    @SuppressWarnings("unchecked")
    private void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "unlinkAnnotation";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // removal, the context and the observer go to the delegate.
                    __del.unlinkAnnotation(removal, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // removal is written as a class instance and completed before the block closes.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unlinkAnnotation(Ice.AsyncResult __result)
    {
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Name constant for a no-argument operation returning nothing.
     */
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    public void unloadAnnotationLinks()
    {
        // Only the context varies; the worker gets (null, false).
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Void blocking worker with no arguments; the delegate receives only context and observer.
     */
    @SuppressWarnings("unchecked")
    private void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "unloadAnnotationLinks";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    __del.unloadAnnotationLinks(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block; no stream is opened for this operation.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadAnnotationLinks(Ice.AsyncResult __result)
    {
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * Name constant for getDetails, whose typed callbacks come from the IObject side rather than
     * the Annotation side.
     */
    private static final String __getDetails_name = "getDetails";

    public belrivia.model.Details getDetails()
    {
        // Returns a Details object; the end_ path reads it through DetailsHolder.
        return getDetails(null, false);
    }

    public belrivia.model.Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking worker for getDetails; the usual two-way check runs before each delegate lookup.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "getDetails";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The delegate's Details result is returned directly.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback for this operation is Callback_IObject_getDetails, as for every operation
     * from getDetails down to unloadDetails, while the operations above use Callback_Annotation_
     * types.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Asynchronous two-way check, thrown from begin_getDetails on failure.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.model.Details end_getDetails(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // DetailsHolder receives the reply object, completed by readPendingObjects before its
            // value is returned.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for reading the id, returned as an RLong class instance.
     */
    private static final String __getId_name = "getId";

    public belrivia.RLong getId()
    {
        // No-context overload: the worker keeps the null context.
        return getId(null, false);
    }

    public belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking worker for getId; two-way check first, then the delegate lookup.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "getId";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The RLong from the delegate is returned unchanged.
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The asynchronous getId fails straight from begin_ if the two-way check does not pass.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RLong end_getId(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RLongHolder takes the reply; its value is read only after readPendingObjects.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for the first of several boolean queries.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    public boolean isAnnotated()
    {
        // Returns a primitive boolean, so the end_ path uses readBool with no holder.
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking worker for isAnnotated; value-returning, so the two-way check runs on every pass.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "isAnnotated";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The delegate's boolean is returned directly.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Two-way check before the request is built, as for every value-returning asynchronous
        // worker here.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // readBool needs no readPendingObjects because the reply holds no class instance.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for another boolean query.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal()
    {
        // The worker receives (null, false) and leaves the context null.
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking worker for isGlobal; same shape as isAnnotated.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "isGlobal";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The boolean from the delegate goes straight back to the caller.
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A failed check raises from begin_isGlobal before any request exists.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Plain boolean reply, read without a holder or pending objects.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for the isLink boolean query.
     */
    private static final String __isLink_name = "isLink";

    public boolean isLink()
    {
        // Implicit-context overload of the boolean query.
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking worker for isLink; two-way check, delegate lookup, direct return.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "isLink";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The delegate's answer is returned as is.
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The asynchronous isLink enforces two-way support up front.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLink(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read with readBool, then __endReadParams closes the reply block before returning.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for the isLoaded boolean query.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean isLoaded()
    {
        // No context: null with the explicit flag false.
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking worker for isLoaded; same pattern as the other boolean queries.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "isLoaded";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // Returns the delegate's boolean from inside the try.
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Two-way check before building the request.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A boolean reply needs no holder or pending-object step.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for the isMutable boolean query.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean isMutable()
    {
        // The worker keeps the null context for this overload.
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking worker for isMutable; two-way check on every pass of the loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "isMutable";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // Returns the delegate's boolean directly.
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A failed two-way check raises from begin_isMutable.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read with readBool; a local failure here is reported to the observer and rethrown.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for the proxy operation, which returns an IObject.
     */
    private static final String __proxy_name = "proxy";

    public belrivia.model.IObject proxy()
    {
        // Returns an IObject value, read through IObjectHolder on the asynchronous path.
        return proxy(null, false);
    }

    public belrivia.model.IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking worker for proxy; value-returning, so it performs the two-way check.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "proxy";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The IObject from the delegate is returned directly.
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Two-way check raised straight from begin_proxy.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.model.IObject end_proxy(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // IObjectHolder receives the reply, which is finished by readPendingObjects before its
            // value is returned.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for setting the id from an RLong.
     */
    private static final String __setId_name = "setId";

    public void setId(belrivia.RLong id)
    {
        // Forwards the id with a null context and a false flag.
        setId(id, null, false);
    }

    public void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Void blocking worker for setId; no two-way check precedes the delegate lookup.
     */
    @SuppressWarnings("unchecked")
    private void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "setId";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The RLong goes to the delegate unchanged.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as a class instance, completed by writePendingObjects before
            // the block closes.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setId(Ice.AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Name constant for shallowCopy, which returns an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public belrivia.model.IObject shallowCopy()
    {
        // The worker receives (null, false) for this overload.
        return shallowCopy(null, false);
    }

    public belrivia.model.IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking worker for shallowCopy; same value-returning shape as proxy.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "shallowCopy";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    // The delegate's IObject is returned as is.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The asynchronous copy requires two-way support and throws from begin_ otherwise.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.model.IObject end_shallowCopy(Ice.AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read through IObjectHolder, like end_proxy, and returned only after
            // readPendingObjects.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name constant for the argumentless unload.
     */
    private static final String __unload_name = "unload";

    public void unload()
    {
        // Only the context varies for this no-argument operation.
        unload(null, false);
    }

    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Void blocking worker with no arguments and no two-way check.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "unload";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // An empty parameter block is sent for unload.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unload(Ice.AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Name constant for unloadCollections, another no-argument void operation.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void unloadCollections()
    {
        // The worker keeps the null context.
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Void blocking worker; the delegate receives only the context and observer.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "unloadCollections";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so __writeEmptyParams replaces stream-based marshaling.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(Ice.AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name constant for unloadDetails, the last no-argument void operation.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void unloadDetails()
    {
        // Implicit-context overload for unloadDetails.
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Void blocking worker; the loop returns at the first successful delegate call.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "unloadDetails";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AnnotationDel __del = (_AnnotationDel)__delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The empty parameter block is all this request carries.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Any failure recorded by begin_unloadDetails is raised here by __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static AnnotationPrx checkedCast(Ice.ObjectPrx obj)
    {
        // Stays null when obj is null, so a null proxy yields null without any remote call.
        AnnotationPrx d = null;
        if(obj != null)
        {
            // A proxy that already implements AnnotationPrx is returned as is, with no remote
            // call.
            if(obj instanceof AnnotationPrx)
            {
                d = (AnnotationPrx)obj;
            }
            else if(obj.ice_isA(ice_staticId()))
            {
                // Otherwise the server was asked via ice_isA with this type's ID; on a true answer
                // a new helper is filled from obj through __copyFrom, and on false the result
                // remains null.
                AnnotationPrxHelper h = new AnnotationPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static AnnotationPrx checkedCast(Ice.ObjectPrx obj, java.util.Map<java.lang.String, java.lang.String> ctx)
    {
        // Same steps as the one-argument form; ctx is used only for the ice_isA request.
        AnnotationPrx d = null;
        if(obj != null)
        {
            if(obj instanceof AnnotationPrx)
            {
                d = (AnnotationPrx)obj;
            }
            else if(obj.ice_isA(ice_staticId(), ctx))
            {
                // Reached only when the remote ice_isA, sent with ctx, answers true.
                AnnotationPrxHelper h = new AnnotationPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static AnnotationPrx checkedCast(Ice.ObjectPrx obj, String facet)
    {
        AnnotationPrx d = null;
        if(obj != null)
        {
            // The facet forms have no instanceof shortcut: they always derive a facet proxy and
            // ask the server.
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                // A FacetNotExistException from this check is caught and ignored, so a missing
                // facet returns null just like a negative answer; other exceptions still
                // propagate.
                if(bb.ice_isA(ice_staticId()))
                {
                    AnnotationPrxHelper h = new AnnotationPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static AnnotationPrx checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<java.lang.String, java.lang.String> ctx)
    {
        AnnotationPrx d = null;
        if(obj != null)
        {
            // As in the facet form without ctx, but the ice_isA request also carries ctx.
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                // A missing facet again ends in null through the empty catch below.
                if(bb.ice_isA(ice_staticId(), ctx))
                {
                    AnnotationPrxHelper h = new AnnotationPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static AnnotationPrx uncheckedCast(Ice.ObjectPrx obj)
    {
        // No remote call on this path: null stays null and any other proxy is accepted without
        // checking its type.
        AnnotationPrx d = null;
        if(obj != null)
        {
            if(obj instanceof AnnotationPrx)
            {
                d = (AnnotationPrx)obj;
            }
            else
            {
                // A proxy that is not yet an AnnotationPrx is wrapped in a new helper filled
                // through __copyFrom, with no verification against the server.
                AnnotationPrxHelper h = new AnnotationPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static AnnotationPrx uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        AnnotationPrx d = null;
        if(obj != null)
        {
            // The facet form always builds a new helper around the facet proxy, even when obj is
            // already an AnnotationPrx.
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            AnnotationPrxHelper h = new AnnotationPrxHelper();
            h.__copyFrom(bb);
            d = h;
        }
        return d;
    }

    /**
     * Type IDs in ascending string order: "::Ice::Object", then "::belrivia::model::Annotation",
     * then "::belrivia::model::IObject". ice_staticId reads index 1, so inserting an entry before
     * the Annotation ID would change this type's static ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Index 1 holds "::belrivia::model::Annotation", the ID that the checkedCast forms send in
        // their ice_isA requests.
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Factory override naming _AnnotationDelM; every blocking worker above casts whatever
        // __getDelegate returns to _AnnotationDel.
        return new _AnnotationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Second factory override, naming _AnnotationDelD; the same cast in the blocking workers
        // applies to it.
        return new _AnnotationDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AnnotationPrx v)
    {
        // A typed proxy is written with writeProxy directly; no conversion is needed on the way
        // out.
        __os.writeProxy(v);
    }

    public static AnnotationPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise it is wrapped in a new helper
        // without an ice_isA check, like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AnnotationPrxHelper result = new AnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed Java serialization version for this class.
     */
    public static final long serialVersionUID = 0L;
}
