/*
 * Client-side proxy for a remote map-annotation object. Each remote operation is offered as a
 * blocking call and as a begin_/end_ pair, and each can carry an optional request context.
 * Blocking calls get a delegate from the base proxy, cast it to _MapAnnotationDel and forward the
 * arguments plus an invocation observer. They loop and retry for as long as the base class's
 * exception handlers allow. Asynchronous calls marshal the arguments into an OutgoingAsync, send
 * it and return it; the matching end_ method waits on that same object, unmarshals the reply and
 * rethrows any failure. Static cast and stream helpers at the end turn untyped Ice proxies into
 * this type, with or without asking the server first.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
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
import belrivia.api.NamedValueListHelper;
import belrivia.api.StringStringMapHelper;
import belrivia.sys.CountMapHelper;

/**
 * ObjectPrxHelperBase supplies the shared machinery used by every method below: delegate lookup,
 * the two retry handlers, the two-way checks, __end and _emptyContext. This class only adds
 * per-operation marshalling and the type-specific casts.
 */
public final class MapAnnotationPrxHelper extends ObjectPrxHelperBase
  implements MapAnnotationPrx
{
    /**
     * Operation name sent on the wire and matched by __end and AsyncResult.__check when a result
     * is completed. It must equal the name the server dispatches on, and the begin_ and end_
     * methods must both use this same constant so a result can be paired with its call.
     */
    private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

    /**
     * Blocking form without a context. It passes __explicitCtx as false, so the context stays null
     * and the invocation layer applies the proxy's own default context.
     */
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Blocking form with a caller-supplied context. __explicitCtx is true, so even a null map
     * overrides the proxy default, as handled in the private overload.
     */
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx)
    {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Shared blocking body. On the success path it fetches a delegate, forwards the call and
     * returns. Any Ice local failure lands in one of the two catch blocks, which either throw out
     * of the method or let the while loop try again with a freshly fetched delegate.
     */
    private void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for _emptyContext, so the request carries no entries
        // instead of quietly falling back to the proxy's default context. A null passed with
        // __explicitCtx false is left as null on purpose.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Instrumentation observer for this invocation. ObserverHelper.get returns null when no
        // observer is installed, which is why every later use is null-checked. The operation name
        // here is a literal that repeats the constant above, so renaming the operation means
        // changing both.
        InvocationObserver __observer = ObserverHelper.get(this, "addAllAnnotationAnnotationLinkSet", __ctx);
        // Retry count carried across loop passes. Only __handleException reads and updates it, so
        // consecutive retryable failures accumulate. For example, it starts at 0; after one
        // retryable failure the handler returns the updated count and the loop tries again with
        // that value.
        int __cnt = 0;
        try
        {
            // Exits only by a successful return from the delegate or by an exception thrown from a
            // handler. Ending the loop therefore depends on the handlers deciding to give up.
            while(true)
            {
                // Reset on every pass so that, if __getDelegate itself fails, the catch blocks
                // receive null rather than the delegate from a previous attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // The base class chooses the delegate; the two kinds it can produce come from
                    // the __createDelegateM and __createDelegateD factory methods at the end of
                    // this class.
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // The delegate performs the actual invocation. Any marshalling of targets is
                    // its job, and the observer is passed down so it can record the attempt.
                    __del.addAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
                    // Void operation, so there is nothing to unmarshal. Returning still runs the
                    // finally block, which detaches the observer.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to their own handler, which never touches __cnt.
                    // If it returns instead of throwing, control goes back to the top of the loop
                    // for another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local exceptions are given the failing delegate and the running count.
                    // The handler either returns the count to use for the next attempt or throws,
                    // which ends the call with that exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach runs on success and on failure alike, so an installed observer always sees
            // the invocation end. It is skipped only when no observer was created.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six public asynchronous overloads differ only in whether a context is given and which
     * kind of callback is used. All of them funnel into the private begin_ method, with null
     * standing for no callback.
     */
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback: it is notified with the AsyncResult on completion, and its handler is
     * expected to call end_addAllAnnotationAnnotationLinkSet to see the outcome.
     */
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Typed callback named for the Annotation interface. It is also a CallbackBase, so the private
     * method treats it exactly like the generic kind.
     */
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request at once. The returned OutgoingAsync is the handle the caller
     * must later pass to end_addAllAnnotationAnnotationLinkSet.
     */
    private AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The result object is created before the try, so a failure while preparing or sending can
        // still be recorded on it and returned.
        OutgoingAsync __result = new OutgoingAsync(this, __addAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            // OperationMode.Normal, used by every operation in this class, marks the call as
            // neither idempotent nor read-only for the invocation layer. The context and explicit
            // flag follow the same rules as in the blocking path.
            __result.__prepare(__addAllAnnotationAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation in the default class format. Every parameter write
            // must happen between this call and __endWriteParams.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The list is encoded as a sequence through its helper. Its elements are class
            // instances, so their contents are queued rather than written inline.
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Flushes the class instances queued by the write above. Without it, the encapsulation
            // would reference objects it never contains.
            __os.writePendingObjects();
            // Closes the encapsulation, fixing its size, before anything is handed to the
            // transport.
            __result.__endWriteParams();
            // Hands the finished request to the invocation layer. Completion is reported later
            // through the result and any callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are stored in the result instead of being thrown. The caller
            // therefore always gets an AsyncResult back and sees the exception from the end_ call
            // or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the asynchronous call. __end checks that the result belongs to this proxy and
     * operation name, waits for it and rethrows any stored failure; there is no return value to
     * read.
     */
    public void end_addAllAnnotationAnnotationLinkSet(AsyncResult __result)
    {
        __end(__result, __addAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Wire name for adding a single link. It is passed both to __prepare and to __end, so the two
     * agree only while both use this constant.
     */
    private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

    /**
     * Blocking add of one link without a context. It returns once the delegate call returns.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        addAnnotationAnnotationLink(target, null, false);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx)
    {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Same retry skeleton as the bulk add above: normalise the context, create the observer, loop
     * over delegates, detach in finally. No __checkTwowayOnly call is made here, in contrast to
     * the operations that return a value.
     */
    private void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "addAnnotationAnnotationLink", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // The link object is passed to the delegate as is; any encoding happens inside
                    // the delegate.
                    __del.addAnnotationAnnotationLink(target, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, null);
    }

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
    }

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for one class-typed argument. The argument is written with writeObject
     * rather than through a sequence helper.
     */
    private AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__addAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // writeObject records a reference to the instance and defers its contents until
            // writePendingObjects runs.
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
     * Pairs only with begin_addAnnotationAnnotationLink; __end rejects a result that was started
     * for a different operation name.
     */
    public void end_addAnnotationAnnotationLink(AsyncResult __result)
    {
        __end(__result, __addAnnotationAnnotationLink_name);
    }

    /**
     * Wire name for the two-argument link add.
     */
    private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

    /**
     * bothSides is a plain boolean sent unchanged; what it selects is decided by the remote
     * implementation, not by this proxy.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking body. Same loop and observer handling as the other void calls, with two arguments
     * forwarded instead of one.
     */
    private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "addAnnotationAnnotationLinkToBoth", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // Arguments go to the delegate in declaration order: link, then bothSides,
                    // then context and observer.
                    __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    private AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLinkToBoth_name, __cb);
        try
        {
            __result.__prepare(__addAnnotationAnnotationLinkToBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // On the wire the parameter order is link, then bothSides. The receiver decodes in
            // that order, so the two writes must not be swapped.
            __os.writeObject(link);
            // The boolean is written inline as a single value, not as a pending object.
            __os.writeBool(bothSides);
            // Only link can contribute pending objects here. This call comes after the boolean so
            // the class data follows all the parameters.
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

    public void end_addAnnotationAnnotationLinkToBoth(AsyncResult __result)
    {
        __end(__result, __addAnnotationAnnotationLinkToBoth_name);
    }

    /**
     * Wire name for the operation that takes no arguments and returns nothing.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    /**
     * Blocking call with no arguments besides the optional context.
     */
    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    private void clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "clearAnnotationLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // Only the context and observer reach the delegate.
                    __del.clearAnnotationLinks(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult begin_clearAnnotationLinks(Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * With no in-parameters, the request body is an empty encapsulation.
     */
    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__clearAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Replaces the start, write and end sequence that operations with parameters use.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_clearAnnotationLinks(AsyncResult __result)
    {
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Wire name for the first operation in this class that returns data; its blocking and
     * asynchronous paths both check for a two-way proxy.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Returns the list of links decoded from the reply.
     */
    public List<AnnotationAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking body with a result. It is identical to the void pattern except for the two-way
     * check and returning the delegate's value directly.
     */
    private List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "copyAnnotationLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // An operation with a result needs a reply, so this rejects the call when the
                    // proxy is not two-way. It runs on every pass, before a delegate is fetched.
                    __checkTwowayOnly(__copyAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // The delegate's return value is returned straight out of the loop; the
                    // finally block still detaches the observer.
                    return __del.copyAnnotationLinks(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous body for a call with no arguments that returns a result.
     */
    private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the result object exists and outside the try. A non-two-way proxy therefore
        // makes begin_ throw directly instead of storing the error in a result.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__copyAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public List<AnnotationAnnotationLink>
    end_copyAnnotationLinks(AsyncResult __result)
    {
        // Rejects a result from another proxy or operation before any waiting, so results cannot
        // be completed through the wrong end_ method.
        AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
        // Blocks until a reply or failure arrives. A false value means the reply carries a user
        // exception rather than results.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the stored user exception so it can be caught just below.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is converted
                    // to UnknownUserException. The conversion keeps the Ice type name and the
                    // original exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation. Reads must follow the order in which the server wrote
            // the values.
            BasicStream __is = __result.__startReadParams();
            List<AnnotationAnnotationLink> __ret;
            // Decodes the link sequence with the same helper the bulk add and remove use for
            // encoding.
            __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
            // The elements are class instances whose contents arrive after the sequence. They are
            // only filled in once pending objects have been read, so this must come before __ret
            // is returned.
            __is.readPendingObjects();
            // Closes the reply encapsulation once everything in it has been consumed.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while waiting for or reading the reply is reported to this
            // invocation's observer, if there is one, before being rethrown. Instrumentation
            // therefore records decoding errors as failures too.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the lookup that sends an Annotation and receives a list of links.
     */
    private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

    /**
     * The argument is named removal but is only sent as a lookup key; what matches is decided
     * remotely.
     */
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal)
    {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx)
    {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    private List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "findAnnotationAnnotationLink", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way is required because a list comes back.
                    __checkTwowayOnly(__findAnnotationAnnotationLink_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // Both the argument and the result pass through the delegate; this method adds
                    // only retry and observer handling.
                    return __del.findAnnotationAnnotationLink(removal, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, null);
    }

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
    }

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    private AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the result is created, as in every asynchronous call that returns data.
        __checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __findAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__findAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The Annotation is written as a class reference; its contents follow with the pending
            // objects.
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

    public List<AnnotationAnnotationLink>
    end_findAnnotationAnnotationLink(AsyncResult __result)
    {
        // Ties the result to this proxy and to the findAnnotationAnnotationLink name.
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
                    // No user exceptions are declared, so anything the server raises as a user
                    // exception reaches the caller wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<AnnotationAnnotationLink> __ret;
            // Decodes the list with the same sequence helper as copyAnnotationLinks, so both calls
            // return the same element type.
            __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
            // Needed because the list elements are class instances that are resolved only here.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer is taken from the result, since the asynchronous path has no local
            // observer variable.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the per-owner count query.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * The result maps Long keys to Long counts, decoded by CountMapHelper.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "getAnnotationLinksCountPerOwner", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way is needed for the map to come back.
                    __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.getAnnotationLinksCountPerOwner(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A non-two-way proxy is rejected before any request is built.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
        try
        {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Map<Long, Long>
    end_getAnnotationLinksCountPerOwner(AsyncResult __result)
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
            Map<Long, Long> __ret;
            // The map holds only value types and no class instances.
            __ret = CountMapHelper.read(__is);
            // No readPendingObjects call here, unlike the list results, because a Long-to-Long map
            // queues no class data.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for reading the description value.
     */
    private static final String __getDescription_name = "getDescription";

    /**
     * Returns an RString, a class-typed wrapper; the server can send it as a null reference.
     */
    public RString getDescription()
    {
        return getDescription(null, false);
    }

    public RString getDescription(Map<String, String> __ctx)
    {
        return getDescription(__ctx, true);
    }

    private RString getDescription(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "getDescription", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Rejects proxies that cannot carry a reply.
                    __checkTwowayOnly(__getDescription_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.getDescription(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_getDescription()
    {
        return begin_getDescription(null, false, null);
    }

    public AsyncResult begin_getDescription(Map<String, String> __ctx)
    {
        return begin_getDescription(__ctx, true, null);
    }

    public AsyncResult begin_getDescription(Callback __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    public AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    private AsyncResult begin_getDescription(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Same early two-way check as the blocking path.
        __checkAsyncTwowayOnly(__getDescription_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDescription_name, __cb);
        try
        {
            __result.__prepare(__getDescription_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RString
    end_getDescription(AsyncResult __result)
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
            // Class-typed results are read through a holder, because readObject can complete the
            // instance only after the remaining objects in the stream are decoded.
            RStringHolder __ret = new RStringHolder();
            // Registers the holder to receive the decoded instance.
            __is.readObject(__ret);
            // Resolves the instance into __ret.value. Before this call the holder may still be
            // empty.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the resolved value, which may be null if the server sent no instance.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for reading the name value.
     */
    private static final String __getName_name = "getName";

    public RString getName()
    {
        return getName(null, false);
    }

    public RString getName(Map<String, String> __ctx)
    {
        return getName(__ctx, true);
    }

    private RString getName(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "getName", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way only, like every operation here that returns something.
                    __checkTwowayOnly(__getName_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.getName(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_getName()
    {
        return begin_getName(null, false, null);
    }

    public AsyncResult begin_getName(Map<String, String> __ctx)
    {
        return begin_getName(__ctx, true, null);
    }

    public AsyncResult begin_getName(Callback __cb)
    {
        return begin_getName(null, false, __cb);
    }

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getName(__ctx, true, __cb);
    }

    public AsyncResult begin_getName(Callback_Annotation_getName __cb)
    {
        return begin_getName(null, false, __cb);
    }

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_Annotation_getName __cb)
    {
        return begin_getName(__ctx, true, __cb);
    }

    private AsyncResult begin_getName(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // An early two-way check keeps oneway misuse from creating a result object.
        __checkAsyncTwowayOnly(__getName_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getName_name, __cb);
        try
        {
            __result.__prepare(__getName_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RString
    end_getName(AsyncResult __result)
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
            // The name comes back as an RString, read through a holder exactly as in
            // end_getDescription.
            RStringHolder __ret = new RStringHolder();
            // The holder is filled only after readPendingObjects on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // Null is possible here if the server sent a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for reading the Ns value.
     */
    private static final String __getNs_name = "getNs";

    public RString getNs()
    {
        return getNs(null, false);
    }

    public RString getNs(Map<String, String> __ctx)
    {
        return getNs(__ctx, true);
    }

    private RString getNs(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "getNs", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fails fast on non-two-way proxies before a delegate is fetched.
                    __checkTwowayOnly(__getNs_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.getNs(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_getNs()
    {
        return begin_getNs(null, false, null);
    }

    public AsyncResult begin_getNs(Map<String, String> __ctx)
    {
        return begin_getNs(__ctx, true, null);
    }

    public AsyncResult begin_getNs(Callback __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    public AsyncResult begin_getNs(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    public AsyncResult begin_getNs(Callback_Annotation_getNs __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    public AsyncResult begin_getNs(Map<String, String> __ctx, Callback_Annotation_getNs __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    private AsyncResult begin_getNs(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown directly from begin_getNs rather than stored in a result.
        __checkAsyncTwowayOnly(__getNs_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getNs_name, __cb);
        try
        {
            __result.__prepare(__getNs_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RString
    end_getNs(AsyncResult __result)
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
            // Same holder-based read as the other RString getters.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for reading the version value.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Returns an RInt, a class-typed integer wrapper, so it can be null, unlike the plain int
     * returned by sizeOfAnnotationLinks.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "getVersion", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way check, as for every value-returning call.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.getVersion(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    public AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects a proxy that cannot receive the reply.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RInt
    end_getVersion(AsyncResult __result)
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
            // RIntHolder plays the same role for RInt that RStringHolder plays for the string
            // getters.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // The holder's value is valid only because pending objects were read first.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the link-creating call.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Sends an Annotation and gets back one AnnotationAnnotationLink. Like
     * findAnnotationAnnotationLink, it both writes and reads class data, so both
     * writePendingObjects and readPendingObjects appear on its asynchronous path.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    private AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "linkAnnotation", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way is required because a link object comes back.
                    __checkTwowayOnly(__linkAnnotation_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // The argument goes out and the created link comes back through the delegate.
                    return __del.linkAnnotation(addition, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    private AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the argument is marshalled, so no work is done for a proxy that cannot
        // receive the reply.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__linkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The Annotation is written as a class reference.
            __os.writeObject(addition);
            // Emits the Annotation's contents after the reference written above.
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

    public AnnotationAnnotationLink
    end_linkAnnotation(AsyncResult __result)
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
            // The single link comes back through a typed holder, like the other class-valued
            // results.
            AnnotationAnnotationLinkHolder __ret = new AnnotationAnnotationLinkHolder();
            __is.readObject(__ret);
            // Completes the link instance held in __ret before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for listing the linked Annotations themselves rather than the link objects.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    public List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    private List<Annotation> linkedAnnotationList(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "linkedAnnotationList", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way only because a list comes back.
                    __checkTwowayOnly(__linkedAnnotationList_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.linkedAnnotationList(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    public AsyncResult begin_linkedAnnotationList(Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    private AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Same early rejection of non-two-way proxies as the other list queries.
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkedAnnotationList_name, __cb);
        try
        {
            __result.__prepare(__linkedAnnotationList_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public List<Annotation>
    end_linkedAnnotationList(AsyncResult __result)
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
            List<Annotation> __ret;
            // AnnotationLinkedAnnotationSeqHelper decodes Annotations, not links. It is a
            // different element type from copyAnnotationLinks.
            __ret = AnnotationLinkedAnnotationSeqHelper.read(__is);
            // The Annotations are class instances, completed only by this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the void call that takes one Annotation.
     */
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    /**
     * Sends toCopy and returns nothing.
     */
    public void reloadAnnotationLinks(Annotation toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "reloadAnnotationLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // Void call, so there is no two-way check anywhere on its path.
                    __del.reloadAnnotationLinks(toCopy, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * A void call with a class argument. Unlike begin_linkAnnotation, it has no two-way check, so
     * a result object is always created.
     */
    private AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__reloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // toCopy is written as a class reference; its data follows with the pending objects.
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

    public void end_reloadAnnotationLinks(AsyncResult __result)
    {
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Wire name for the bulk removal, the counterpart of the bulk add.
     */
    private static final String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

    /**
     * Takes the same list type as addAllAnnotationAnnotationLinkSet and encodes it the same way.
     */
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx)
    {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "removeAllAnnotationAnnotationLinkSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // The list is passed as is; the delegate encodes it.
                    __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Void asynchronous body with a sequence argument.
     */
    private AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            __result.__prepare(__removeAllAnnotationAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Same sequence helper as the bulk add, so both calls send an identical layout for the
            // same list.
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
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

    public void end_removeAllAnnotationAnnotationLinkSet(AsyncResult __result)
    {
        __end(__result, __removeAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Wire name for removing a single link.
     */
    private static final String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    private void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "removeAnnotationAnnotationLink", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // The single link goes to the delegate unchanged.
                    __del.removeAnnotationAnnotationLink(theTarget, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
    }

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
    }

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // One class reference; its contents are emitted by writePendingObjects.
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

    public void end_removeAnnotationAnnotationLink(AsyncResult __result)
    {
        __end(__result, __removeAnnotationAnnotationLink_name);
    }

    /**
     * Wire name for the two-argument link removal.
     */
    private static final String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

    /**
     * Mirrors addAnnotationAnnotationLinkToBoth: a link plus a boolean, with no result.
     */
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "removeAnnotationAnnotationLinkFromBoth", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // Arguments are forwarded in declaration order.
                    __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLinkFromBoth_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The link comes first on the wire, then the flag, matching the add variant's layout.
            __os.writeObject(link);
            // The boolean is inline; only the link adds pending objects.
            __os.writeBool(bothSides);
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

    public void end_removeAnnotationAnnotationLinkFromBoth(AsyncResult __result)
    {
        __end(__result, __removeAnnotationAnnotationLinkFromBoth_name);
    }

    /**
     * Wire name for writing the description value.
     */
    private static final String __setDescription_name = "setDescription";

    /**
     * RString is a class type, so even a single string value travels as an object reference
     * followed by its pending data.
     */
    public void setDescription(RString theDescription)
    {
        setDescription(theDescription, null, false);
    }

    public void setDescription(RString theDescription, Map<String, String> __ctx)
    {
        setDescription(theDescription, __ctx, true);
    }

    private void setDescription(RString theDescription, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "setDescription", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // Forwards the RString unchanged.
                    __del.setDescription(theDescription, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_setDescription(RString theDescription)
    {
        return begin_setDescription(theDescription, null, false, null);
    }

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx)
    {
        return begin_setDescription(theDescription, __ctx, true, null);
    }

    public AsyncResult begin_setDescription(RString theDescription, Callback __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    public AsyncResult begin_setDescription(RString theDescription, Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    private AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setDescription_name, __cb);
        try
        {
            __result.__prepare(__setDescription_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Written with writeObject rather than as a plain string, because RString is a class.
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

    public void end_setDescription(AsyncResult __result)
    {
        __end(__result, __setDescription_name);
    }

    /**
     * Wire name for writing the name value.
     */
    private static final String __setName_name = "setName";

    public void setName(RString theName)
    {
        setName(theName, null, false);
    }

    public void setName(RString theName, Map<String, String> __ctx)
    {
        setName(theName, __ctx, true);
    }

    private void setName(RString theName, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "setName", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // The RString argument reaches the delegate as given.
                    __del.setName(theName, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_setName(RString theName)
    {
        return begin_setName(theName, null, false, null);
    }

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx)
    {
        return begin_setName(theName, __ctx, true, null);
    }

    public AsyncResult begin_setName(RString theName, Callback __cb)
    {
        return begin_setName(theName, null, false, __cb);
    }

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setName(theName, __ctx, true, __cb);
    }

    public AsyncResult begin_setName(RString theName, Callback_Annotation_setName __cb)
    {
        return begin_setName(theName, null, false, __cb);
    }

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Callback_Annotation_setName __cb)
    {
        return begin_setName(theName, __ctx, true, __cb);
    }

    private AsyncResult begin_setName(RString theName, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setName_name, __cb);
        try
        {
            __result.__prepare(__setName_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Encoded as an object reference; its contents follow with writePendingObjects.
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

    public void end_setName(AsyncResult __result)
    {
        __end(__result, __setName_name);
    }

    /**
     * Wire name for writing the Ns value.
     */
    private static final String __setNs_name = "setNs";

    public void setNs(RString theNs)
    {
        setNs(theNs, null, false);
    }

    public void setNs(RString theNs, Map<String, String> __ctx)
    {
        setNs(theNs, __ctx, true);
    }

    private void setNs(RString theNs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "setNs", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // Same forwarding as the other setters.
                    __del.setNs(theNs, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_setNs(RString theNs)
    {
        return begin_setNs(theNs, null, false, null);
    }

    public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx)
    {
        return begin_setNs(theNs, __ctx, true, null);
    }

    public AsyncResult begin_setNs(RString theNs, Callback __cb)
    {
        return begin_setNs(theNs, null, false, __cb);
    }

    public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    public AsyncResult begin_setNs(RString theNs, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(theNs, null, false, __cb);
    }

    public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    private AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setNs_name, __cb);
        try
        {
            __result.__prepare(__setNs_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Class reference encoding, as for the other RString setters.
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

    public void end_setNs(AsyncResult __result)
    {
        __end(__result, __setNs_name);
    }

    /**
     * Wire name for writing the version value.
     */
    private static final String __setVersion_name = "setVersion";

    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "setVersion", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // Passes the RInt unchanged.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // RInt is class-typed too, so it needs writePendingObjects just like the string
            // setters.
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

    public void end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Wire name for the link count query.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Returns a plain int, so it cannot be null, unlike the RInt from getVersion.
     */
    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "sizeOfAnnotationLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way because the count has to come back.
                    __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.sizeOfAnnotationLinks(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Non-two-way proxies are refused before the request is built.
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__sizeOfAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int
    end_sizeOfAnnotationLinks(AsyncResult __result)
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
            int __ret;
            // A primitive int is read directly, with no holder.
            __ret = __is.readInt();
            // No readPendingObjects call is needed, because the reply contains no class instances.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the void call that takes an Annotation to unlink.
     */
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "unlinkAnnotation", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // Forwarded to the delegate without any two-way check.
                    __del.unlinkAnnotation(removal, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    private AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__unlinkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The Annotation is written as a class reference.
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

    public void end_unlinkAnnotation(AsyncResult __result)
    {
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Wire name for the argument-less unload of links.
     */
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    private void unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "unloadAnnotationLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // Only context and observer are forwarded.
                    __del.unloadAnnotationLinks(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__unloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty request body, as there are no parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadAnnotationLinks(AsyncResult __result)
    {
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * Wire name for the details query. It and the operations after it use callback types named for
     * IObject rather than Annotation.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Returns a class-typed Details value.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "getDetails", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Requires a two-way proxy because Details comes back.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.getDetails(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects non-two-way proxies up front.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Details
    end_getDetails(AsyncResult __result)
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
            // Details is a class, so it is read through DetailsHolder.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Fills the holder before its value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for reading the id.
     */
    private static final String __getId_name = "getId";

    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "getId", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way is required for the RLong result.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.getId(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Early two-way rejection, before the result object exists.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RLong
    end_getId(AsyncResult __result)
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
            // RLong is read through its holder, like the other class-typed wrappers.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for one of the boolean queries.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "isAnnotated", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way because a boolean reply is expected.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Same up-front check as the other queries.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_isAnnotated(AsyncResult __result)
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
            boolean __ret;
            // The boolean is read inline; there are no pending objects to resolve.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for another boolean query.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "isGlobal", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Each boolean query carries its own two-way check.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_isGlobal(AsyncResult __result)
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
            boolean __ret;
            // A primitive boolean is read directly from the reply.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for a boolean query.
     */
    private static final String __isLink_name = "isLink";

    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "isLink", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Rejects non-two-way proxies on every attempt.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.isLink(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_isLink(AsyncResult __result)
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
            boolean __ret;
            // The boolean reply is read inline.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for a boolean query.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "isLoaded", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way check before the delegate is fetched.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_isLoaded(AsyncResult __result)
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
            boolean __ret;
            // Read inline; there is no class data in the reply.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the last of the boolean queries.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "isMutable", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Same two-way requirement as the other queries.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_isMutable(AsyncResult __result)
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
            boolean __ret;
            // A single boolean makes up the whole reply.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the call that returns an IObject.
     */
    private static final String __proxy_name = "proxy";

    /**
     * The result is a class-typed IObject instance, not an Ice proxy, despite the method's name.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "proxy", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way is needed to receive the object.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.proxy(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects non-two-way proxies before any request is built.
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject
    end_proxy(AsyncResult __result)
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
            // IObject is read through a holder because it is a class instance.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the instance into the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for writing the id.
     */
    private static final String __setId_name = "setId";

    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "setId", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // The RLong is forwarded without a two-way check, as this is a void call.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // RLong is written as a class reference, with its data following.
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

    public void end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Wire name for the copy call that returns an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "shallowCopy", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way because an object comes back.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject
    end_shallowCopy(AsyncResult __result)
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
            // Same holder-based read as end_proxy; the value is valid only after the pending
            // objects are read.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the argument-less void unload.
     */
    private static final String __unload_name = "unload";

    public void unload()
    {
        unload(null, false);
    }

    public void unload(Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void unload(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "unload", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // Only context and observer reach the delegate.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Wire name for unloading collections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "unloadCollections", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // Void call with no arguments and no two-way check.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Wire name for unloading details.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "unloadDetails", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // Same forwarding as the other unload calls.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Wire name for reading the map value as a list of NamedValue entries. The following
     * operations use callback types named for MapAnnotation.
     */
    private static final String __getMapValue_name = "getMapValue";

    /**
     * Returns the entries as a List of NamedValue, decoded by NamedValueListHelper.
     */
    public List<NamedValue> getMapValue()
    {
        return getMapValue(null, false);
    }

    public List<NamedValue> getMapValue(Map<String, String> __ctx)
    {
        return getMapValue(__ctx, true);
    }

    private List<NamedValue> getMapValue(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "getMapValue", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way because the list comes back.
                    __checkTwowayOnly(__getMapValue_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.getMapValue(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_getMapValue()
    {
        return begin_getMapValue(null, false, null);
    }

    public AsyncResult begin_getMapValue(Map<String, String> __ctx)
    {
        return begin_getMapValue(__ctx, true, null);
    }

    public AsyncResult begin_getMapValue(Callback __cb)
    {
        return begin_getMapValue(null, false, __cb);
    }

    public AsyncResult begin_getMapValue(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMapValue(__ctx, true, __cb);
    }

    public AsyncResult begin_getMapValue(Callback_MapAnnotation_getMapValue __cb)
    {
        return begin_getMapValue(null, false, __cb);
    }

    public AsyncResult begin_getMapValue(Map<String, String> __ctx, Callback_MapAnnotation_getMapValue __cb)
    {
        return begin_getMapValue(__ctx, true, __cb);
    }

    private AsyncResult begin_getMapValue(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Non-two-way proxies are refused before the request is built.
        __checkAsyncTwowayOnly(__getMapValue_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getMapValue_name, __cb);
        try
        {
            __result.__prepare(__getMapValue_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public List<NamedValue>
    end_getMapValue(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getMapValue_name);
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
            List<NamedValue> __ret;
            // Decoded with the same helper that setMapValue uses to encode, so the two agree on
            // layout.
            __ret = NamedValueListHelper.read(__is);
            // This reply reads pending objects, while end_getMapValueAsMap does not.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for reading the map value as a String-to-String map.
     */
    private static final String __getMapValueAsMap_name = "getMapValueAsMap";

    /**
     * Returns a Map of String to String, decoded by StringStringMapHelper.
     */
    public Map<String, String> getMapValueAsMap()
    {
        return getMapValueAsMap(null, false);
    }

    public Map<String, String> getMapValueAsMap(Map<String, String> __ctx)
    {
        return getMapValueAsMap(__ctx, true);
    }

    private Map<String, String> getMapValueAsMap(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "getMapValueAsMap", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way because the map comes back.
                    __checkTwowayOnly(__getMapValueAsMap_name);
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    return __del.getMapValueAsMap(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_getMapValueAsMap()
    {
        return begin_getMapValueAsMap(null, false, null);
    }

    public AsyncResult begin_getMapValueAsMap(Map<String, String> __ctx)
    {
        return begin_getMapValueAsMap(__ctx, true, null);
    }

    public AsyncResult begin_getMapValueAsMap(Callback __cb)
    {
        return begin_getMapValueAsMap(null, false, __cb);
    }

    public AsyncResult begin_getMapValueAsMap(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMapValueAsMap(__ctx, true, __cb);
    }

    public AsyncResult begin_getMapValueAsMap(Callback_MapAnnotation_getMapValueAsMap __cb)
    {
        return begin_getMapValueAsMap(null, false, __cb);
    }

    public AsyncResult begin_getMapValueAsMap(Map<String, String> __ctx, Callback_MapAnnotation_getMapValueAsMap __cb)
    {
        return begin_getMapValueAsMap(__ctx, true, __cb);
    }

    private AsyncResult begin_getMapValueAsMap(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMapValueAsMap_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getMapValueAsMap_name, __cb);
        try
        {
            __result.__prepare(__getMapValueAsMap_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Map<String, String>
    end_getMapValueAsMap(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getMapValueAsMap_name);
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
            Map<String, String> __ret;
            // Strings only, so the whole map is decoded inline.
            __ret = StringStringMapHelper.read(__is);
            // No readPendingObjects call is needed, because a String-to-String map carries no
            // class instances.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for writing the map value.
     */
    private static final String __setMapValue_name = "setMapValue";

    /**
     * Takes the List of NamedValue form, the same form getMapValue returns.
     */
    public void setMapValue(List<NamedValue> theMapValue)
    {
        setMapValue(theMapValue, null, false);
    }

    public void setMapValue(List<NamedValue> theMapValue, Map<String, String> __ctx)
    {
        setMapValue(theMapValue, __ctx, true);
    }

    private void setMapValue(List<NamedValue> theMapValue, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "setMapValue", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
                    // The list is forwarded to the delegate unchanged.
                    __del.setMapValue(theMapValue, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public AsyncResult begin_setMapValue(List<NamedValue> theMapValue)
    {
        return begin_setMapValue(theMapValue, null, false, null);
    }

    public AsyncResult begin_setMapValue(List<NamedValue> theMapValue, Map<String, String> __ctx)
    {
        return begin_setMapValue(theMapValue, __ctx, true, null);
    }

    public AsyncResult begin_setMapValue(List<NamedValue> theMapValue, Callback __cb)
    {
        return begin_setMapValue(theMapValue, null, false, __cb);
    }

    public AsyncResult begin_setMapValue(List<NamedValue> theMapValue, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMapValue(theMapValue, __ctx, true, __cb);
    }

    public AsyncResult begin_setMapValue(List<NamedValue> theMapValue, Callback_MapAnnotation_setMapValue __cb)
    {
        return begin_setMapValue(theMapValue, null, false, __cb);
    }

    public AsyncResult begin_setMapValue(List<NamedValue> theMapValue, Map<String, String> __ctx, Callback_MapAnnotation_setMapValue __cb)
    {
        return begin_setMapValue(theMapValue, __ctx, true, __cb);
    }

    private AsyncResult begin_setMapValue(List<NamedValue> theMapValue, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setMapValue_name, __cb);
        try
        {
            __result.__prepare(__setMapValue_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Encoded with NamedValueListHelper, the same helper end_getMapValue uses to decode.
            NamedValueListHelper.write(__os, theMapValue);
            // Flushes any class data that the list's encoding queued.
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

    public void end_setMapValue(AsyncResult __result)
    {
        __end(__result, __setMapValue_name);
    }

   /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static MapAnnotationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when the input is null or the server says the object is not of this type; the
        // caller gets null in both cases.
        MapAnnotationPrx __d = null;
        if(__obj != null)
        {
            // Already the right type: returned as is, with no remote call.
            if(__obj instanceof MapAnnotationPrx)
            {
                __d = (MapAnnotationPrx)__obj;
            }
            else
            {
                // Otherwise asks the server via ice_isA with this type's id. A false answer leaves
                // __d null, and a communication failure propagates to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper takes over the untyped proxy's settings through __copyFrom;
                    // __obj itself is not modified.
                    MapAnnotationPrxHelper __h = new MapAnnotationPrxHelper();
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
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static MapAnnotationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MapAnnotationPrx __d = null;
        if(__obj != null)
        {
            // The same shortcut as the context-free form, so no context is sent when the proxy is
            // already typed.
            if(__obj instanceof MapAnnotationPrx)
            {
                __d = (MapAnnotationPrx)__obj;
            }
            else
            {
                // Same check as above, with the caller's context sent along with the ice_isA
                // request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    MapAnnotationPrxHelper __h = new MapAnnotationPrxHelper();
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
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static MapAnnotationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MapAnnotationPrx __d = null;
        if(__obj != null)
        {
            // Facet forms always build a new proxy for the named facet, so there is no instanceof
            // shortcut and a server check always happens.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below turns
                // into a null result. Other exceptions propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    MapAnnotationPrxHelper __h = new MapAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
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
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static MapAnnotationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MapAnnotationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // As in the facet form above, but the ice_isA request carries the caller's
                // context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MapAnnotationPrxHelper __h = new MapAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static MapAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Null in gives null out; any other proxy is accepted without asking the server.
        MapAnnotationPrx __d = null;
        if(__obj != null)
        {
            // Returns the input unchanged when it is already of this type.
            if(__obj instanceof MapAnnotationPrx)
            {
                __d = (MapAnnotationPrx)__obj;
            }
            else
            {
                // There is no type check. A proxy for an object of another type is wrapped anyway,
                // and the mismatch shows up only when an operation is invoked.
                MapAnnotationPrxHelper __h = new MapAnnotationPrxHelper();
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
    public static MapAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MapAnnotationPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking, so a missing facet is not detected
            // here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MapAnnotationPrxHelper __h = new MapAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases, listed in sorted order. Index 3 holds this type's
     * own id, which ice_staticId returns and every checkedCast sends.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::MapAnnotation"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // __ids[3] is "::belrivia::model::MapAnnotation". Reordering the array would change the id
        // that checkedCast asks the server about.
        return __ids[3];
    }

    /**
     * Factory hooks the base class calls to create delegates. These M and D variants are the two
     * kinds __getDelegate can hand to the blocking methods above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MapAnnotationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MapAnnotationDelD();
    }

    /**
     * Writes v as a plain proxy; no type information beyond the proxy itself goes on the stream,
     * so the reader must retype it with __read.
     */
    public static void __write(BasicStream __os, MapAnnotationPrx v)
    {
        __os.writeProxy(v);
    }

    public static MapAnnotationPrx __read(BasicStream __is)
    {
        // A null proxy on the stream yields null. Otherwise the untyped proxy is copied into a new
        // helper without contacting the server, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MapAnnotationPrxHelper result = new MapAnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version identifier for this class.
     */
    public static final long serialVersionUID = 0L;
}
