/*
 * Client-side proxy for a remote numeric annotation object, offering every remote operation both
 * as a blocking call and as a begin_/end_ pair. Both forms send the same operation name and
 * arguments. Blocking calls fetch a delegate from the proxy base and invoke it inside a retry
 * loop. Failures go to the base-class handlers along with a running retry count, and the per-call
 * invocation observer is detached at the end. Asynchronous calls build an OutgoingAsync, write the
 * arguments in declaration order and send it, and the matching end_ call waits on the returned
 * AsyncResult and unmarshals the reply. Value-returning operations insist on a twoway proxy, and
 * static cast and stream helpers wrap plain proxies in this class.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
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
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

public final class NumericAnnotationPrxHelper extends ObjectPrxHelperBase implements NumericAnnotationPrx
{
    /**
     * Operation name used on the wire, for the observer and by __end; it must match the server's
     * operation name exactly, because a mismatch surfaces only when the call is made.
     */
    private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

    /**
     * With no context argument, this passes a null context and explicitCtx false, so the request
     * carries whatever context the proxy itself holds.
     */
    @Override
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Passing a context marks it explicit even when __ctx is null; the private overload then swaps
     * in the empty context instead of the proxy's own.
     */
    @Override
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Shared blocking path for both public overloads. It returns only after the delegate call
     * completes; an exception rethrown by the base-class handlers reaches the caller after the
     * observer has been detached.
     */
    @SuppressWarnings("unchecked")
    private void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced by the shared empty map. The implicit overload keeps
        // null so that the proxy's default context still applies further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is null when no instrumentation is installed, which is why every later use
        // of it is guarded.
        final InvocationObserver __observer = ObserverHelper.get(this, __addAllAnnotationAnnotationLinkSet_name, __ctx);
        // Retry count that __handleException receives and returns on each plain LocalException;
        // carrying it across passes is what lets the base class stop retrying after enough
        // failures.
        int __cnt = 0;
        try
        {
            // The loop has no exit condition of its own. It ends only through the return after a
            // successful call or through an exception escaping one of the handlers.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched again on every pass, so a retry after a failed
                    // connection can end up on a different delegate than the first attempt.
                    __delBase = __getDelegate(false);
                    // This cast holds because __createDelegateM and __createDelegateD near the end
                    // of this class both create _NumericAnnotationDel objects.
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // In the blocking path the list is marshalled by the delegate, not here; the
                    // resolved context and the observer travel with it.
                    __del.addAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to a separate handler that leaves __cnt
                    // untouched. If that handler returns normally, the loop makes another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // __delBase is still null when __getDelegate itself threw, and the handler
                    // receives that null along with the current retry count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on failure alike, so each blocking call detaches its observer
            // exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * All six begin_ overloads differ only in whether a context is given and which callback type
     * is used; they all forward to one private overload, with explicitCtx true exactly when a
     * context parameter exists.
     */
    @Override
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    /**
     * Generic and typed callbacks both reach the private overload as CallbackBase, so it handles
     * them the same way.
     */
    @Override
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Asynchronous path, which marshals the arguments itself. A LocalException during prepare,
     * write or send is not thrown here; it is stored on the result and surfaces through the
     * callback or end_.
     */
    private AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The result object is created before the try block so that it exists to carry a failure
        // even when preparing the request fails.
        final OutgoingAsync __result = new OutgoingAsync(this, __addAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            // Normal mode, not Idempotent, is declared here; the raw context and flag are passed
            // on so that __prepare applies the same null-context rule as the blocking path.
            __result.__prepare(__addAllAnnotationAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The helper writes the whole list as one sequence; class instances referenced from it
            // are queued at this point rather than written inline.
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Must run after the last parameter and before __endWriteParams, so the queued link
            // instances end up inside the parameter encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sending happens inside the try block, so a local failure while sending is also
            // reported through the result rather than thrown.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // On failure the result is still returned, so the caller has to call end_ or wait for
            // the callback to see the error.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __end checks that the result belongs to this proxy and to this operation name, waits for
     * completion, and rethrows any failure; there is nothing to unmarshal.
     */
    @Override
    public void end_addAllAnnotationAnnotationLinkSet(AsyncResult __result)
    {
        __end(__result, __addAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Name for the single-link add operation; the observer, __prepare and __end all use this same
     * constant.
     */
    private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

    /**
     * Adds one link; the implicit-context overload defers to the proxy's own context.
     */
    @Override
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        addAnnotationAnnotationLink(target, null, false);
    }

    @Override
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Same retry loop as the list variant, but it carries one link object instead of a sequence.
     */
    @SuppressWarnings("unchecked")
    private void addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map; a missing context stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __addAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A new delegate is fetched on each attempt, so a retry does not reuse a
                    // delegate whose connection just failed.
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // Completes only once the delegate returns; a void operation has no reply
                    // value to pass back.
                    __del.addAnnotationAnnotationLink(target, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions do not advance the retry count kept in __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The updated count returned here is what the next failure passes back in.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached however the loop ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Async entry points for the single-link add; none of them checks for a twoway proxy, so a
     * oneway proxy is accepted.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, null);
    }

    @Override
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * The typed callback for this operation is accepted in the same slot as the generic Callback.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Encodes one link as the only parameter and sends it; local failures are delivered through
     * the returned result.
     */
    private AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__addAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A null target is encoded as a null class reference rather than being rejected here.
            __os.writeObject(target);
            // Flushes the queued link instance into this request's encapsulation before it is
            // closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // The request is sent from inside the try so that local send errors land on the
            // result.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The exception is parked on the result instead of being thrown to the caller of
            // begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the add finishes, then rethrows any failure recorded on the result.
     */
    @Override
    public void end_addAnnotationAnnotationLink(AsyncResult __result)
    {
        __end(__result, __addAnnotationAnnotationLink_name);
    }

    /**
     * Operation name for the variant that takes an extra boolean side flag.
     */
    private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

    /**
     * The implicit-context overload; bothSides is forwarded unchanged to the delegate.
     */
    @Override
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Retry loop identical to the other void operations, except that the link and the flag are
     * passed together.
     */
    @SuppressWarnings("unchecked")
    private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __addAnnotationAnnotationLinkToBoth_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // Both arguments go to the delegate, which marshals them in the same order as
                    // the async path.
                    __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retries after this handler returns; the count stays the same.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Async overloads for the two-argument add; each one passes link and bothSides through in that
     * order.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    @Override
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * The typed callback for this operation is accepted like the generic one.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Writes a class parameter followed by a boolean; the order must match what the server reads.
     */
    private AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLinkToBoth_name, __cb);
        try
        {
            __result.__prepare(__addAnnotationAnnotationLinkToBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The link goes first; writing it after the boolean would make the server decode the
            // flag as part of the object reference.
            __os.writeObject(link);
            // The boolean is encoded inline after the link reference.
            __os.writeBool(bothSides);
            // Queued class data is flushed only after both parameters have been written.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Send or marshal failures reach the caller through end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Nothing to read back; __end only surfaces completion or failure.
     */
    @Override
    public void end_addAnnotationAnnotationLinkToBoth(AsyncResult __result)
    {
        __end(__result, __addAnnotationAnnotationLinkToBoth_name);
    }

    /**
     * Name for the parameterless clear operation.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    /**
     * Clears using the proxy's own context.
     */
    @Override
    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    @Override
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking clear; it has no arguments and no twoway check, so oneway proxies can invoke it.
     */
    @SuppressWarnings("unchecked")
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __clearAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched anew on each retry pass.
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // Only the context and the observer go to the delegate.
                    __del.clearAnnotationLinks(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Async clear overloads; they accept any proxy mode because no twoway check is made.
     */
    @Override
    public AsyncResult begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * With no parameters, this writes an empty parameter block instead of opening a stream.
     */
    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__clearAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Takes the place of the __startWriteParams/__endWriteParams pair for operations that
            // have no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are recorded for end_ instead of being thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the clear to finish and rethrows any stored error.
     */
    @Override
    public void end_clearAnnotationLinks(AsyncResult __result)
    {
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Name for the operation that returns a list of links.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Returns the reply list; the implicit-context overload uses the proxy's own context.
     */
    @Override
    public List<AnnotationAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking call that returns a value; unlike the void operations, it first requires a twoway
     * proxy.
     */
    @SuppressWarnings("unchecked")
    private List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __copyAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway check sits inside the try block, so if it fails, that
                    // LocalException goes through __handleException with a null delegate like any
                    // other failure.
                    __checkTwowayOnly(__copyAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The delegate's return value is passed straight back; the return also ends
                    // the retry loop.
                    return __del.copyAnnotationLinks(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception does not change __cnt; the loop then repeats the twoway
                    // check and the call.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry bookkeeping is the same as for the void operations.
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
     * Async overloads for the list copy; all of them reach the twoway check in the private
     * overload.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async copy with no arguments; the reply is decoded later by end_copyAnnotationLinks.
     */
    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs before the result exists and outside the try block, so a non-twoway
        // proxy makes begin_ throw directly instead of returning a failed result.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try
        {
            // Prepared in Normal mode with the raw context and flag.
            __result.__prepare(__copyAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            // The request has no parameters, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of a begin_copyAnnotationLinks call. After checking ownership and waiting,
     * a failure flag leads to the user-exception branch; otherwise the list is read and its class
     * instances are resolved before returning.
     */
    @Override
    public List<AnnotationAnnotationLink> end_copyAnnotationLinks(AsyncResult __result)
    {
        // Rejects a result that came from another proxy or operation, so a result from
        // begin_getName passed here fails at this point instead of decoding garbage.
        AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
        // Blocks until the reply arrives; a false value means the server answered with a user
        // exception rather than a normal result.
        boolean __ok = __result.__wait();
        try
        {
            // Only the failure reply takes this branch; a normal reply goes straight to decoding.
            if(!__ok)
            {
                try
                {
                    // Rethrows the server's user exception from the stored reply.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any one that arrives is
                    // rewrapped as UnknownUserException carrying its type name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation for reading.
            final BasicStream __is = __result.__startReadParams();
            final List<AnnotationAnnotationLink> __ret;
            // Reads the sequence; class elements may still be unresolved references at this point.
            __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
            // Resolves the queued class instances, so every list element is filled in before the
            // list is returned.
            __is.readPendingObjects();
            // Closes the encapsulation, which must happen after the pending objects have been
            // read.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // A decoding or local failure is first reported to the observer, if one exists, using
            // the exception's name.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            // The original exception is rethrown unchanged after the observer has been told.
            throw __ex;
        }
    }

    /**
     * Name for the lookup that takes an annotation and returns the matching links.
     */
    private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

    /**
     * Returns the links the server reports for the given annotation.
     */
    @Override
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal)
    {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    @Override
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    /**
     * Blocking lookup with one class argument; the twoway check comes first because a reply is
     * required.
     */
    @SuppressWarnings("unchecked")
    private List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __findAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A proxy that is not twoway fails here, inside the handler-protected block.
                    __checkTwowayOnly(__findAnnotationAnnotationLink_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The removal argument is marshalled by the delegate; its result becomes this
                    // method's return value.
                    return __del.findAnnotationAnnotationLink(removal, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Async lookup overloads; each one requires a twoway proxy.
     */
    @Override
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, null);
    }

    @Override
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Encodes the annotation and sends it; the list comes back through
     * end_findAnnotationAnnotationLink.
     */
    private AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before any request object is built; failure throws straight to the caller.
        __checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __findAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__findAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The annotation is written as a class reference; a null removal is encoded as a null
            // reference.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same decoding sequence as end_copyAnnotationLinks: wait, rewrap any user exception, read the
     * list, then resolve its class instances.
     */
    @Override
    public List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __findAnnotationAnnotationLink_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Reached only when __wait reported a failure reply.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final List<AnnotationAnnotationLink> __ret;
            // Uses the same sequence helper as copyAnnotationLinks, so both replies share one
            // encoding.
            __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
            // Without this step, list entries could still be unresolved when the caller sees them.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the operation whose reply is a map from long keys to long values.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Returns the map decoded from the reply; it uses the proxy's own context.
     */
    @Override
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    @Override
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Blocking map query; it is twoway-only because it produces a value.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getAnnotationLinksCountPerOwner_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway requirement is checked on every retry pass, not just the first
                    // one.
                    __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The delegate decodes the map and returns it directly.
                    return __del.getAnnotationLinksCountPerOwner(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Async overloads for the count map.
     */
    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Async map query with no arguments.
     */
    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects non-twoway proxies before any request object is built.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
        try
        {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters, as with the other argument-free queries.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the map reply. No readPendingObjects call is needed here, because both keys and
     * values are plain longs and no class instances can be queued.
     */
    @Override
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final java.util.Map<Long, Long> __ret;
            // The map helper reads the entry count and then that many key and value pairs; a reply
            // with zero entries gives an empty map.
            __ret = CountMapHelper.read(__is);
            // Called right after the map is read, because there are no pending objects to resolve.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // On a local failure the observer is marked failed before the exception is rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the description getter, which returns an RString.
     */
    private static final String __getDescription_name = "getDescription";

    /**
     * Reads the description; the implicit-context overload defers to the proxy's own context.
     */
    @Override
    public RString getDescription()
    {
        return getDescription(null, false);
    }

    @Override
    public RString getDescription(java.util.Map<String, String> __ctx)
    {
        return getDescription(__ctx, true);
    }

    /**
     * Blocking getter; twoway-only, since the caller needs the returned value.
     */
    @SuppressWarnings("unchecked")
    private RString getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getDescription_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Checked inside the try block, so this failure goes through the same handler
                    // as transport errors.
                    __checkTwowayOnly(__getDescription_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The delegate's RString is returned as is and may be null if the server sent
                    // none.
                    return __del.getDescription(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Async overloads for the description getter.
     */
    @Override
    public AsyncResult begin_getDescription()
    {
        return begin_getDescription(null, false, null);
    }

    @Override
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx)
    {
        return begin_getDescription(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDescription(Callback __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * Async getter with no parameters; its value is decoded in end_getDescription.
     */
    private AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check throws to the caller instead of being stored on the result.
        __checkAsyncTwowayOnly(__getDescription_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getDescription_name, __cb);
        try
        {
            __result.__prepare(__getDescription_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads a single class-typed return value through a holder. After readPendingObjects has run,
     * the holder's value is the decoded RString, or null when the server returned none.
     */
    @Override
    public RString end_getDescription(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // A holder is used because a class reference is resolved after it is read, not at the
            // moment readObject returns.
            final RStringHolder __ret = new RStringHolder();
            // Registers the holder to receive the instance once it is decoded.
            __is.readObject(__ret);
            // Fills the holder, so the next lines can rely on __ret.value being set.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the resolved value; reading it before readPendingObjects could yield null
            // even for a non-null reply.
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            // The observer, when present, records the failure by exception name.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the name getter.
     */
    private static final String __getName_name = "getName";

    /**
     * Returns the annotation's name as an RString.
     */
    @Override
    public RString getName()
    {
        return getName(null, false);
    }

    @Override
    public RString getName(java.util.Map<String, String> __ctx)
    {
        return getName(__ctx, true);
    }

    /**
     * Blocking name getter with a twoway check and the standard retry loop.
     */
    @SuppressWarnings("unchecked")
    private RString getName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getName_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A proxy that cannot receive replies fails here.
                    __checkTwowayOnly(__getName_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The RString is returned to the caller without any change.
                    return __del.getName(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getName()
    {
        return begin_getName(null, false, null);
    }

    @Override
    public AsyncResult begin_getName(java.util.Map<String, String> __ctx)
    {
        return begin_getName(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getName(Callback __cb)
    {
        return begin_getName(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getName(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getName(Callback_Annotation_getName __cb)
    {
        return begin_getName(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Annotation_getName __cb)
    {
        return begin_getName(__ctx, true, __cb);
    }

    /**
     * Async name getter with no parameters.
     */
    private AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects oneway and batch modes before sending.
        __checkAsyncTwowayOnly(__getName_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getName_name, __cb);
        try
        {
            __result.__prepare(__getName_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString reply through a holder, as end_getDescription does.
     */
    @Override
    public RString end_getName(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The holder receives the decoded instance.
            final RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Ensures the holder is populated before its value is read.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null when the server sent a null reference.
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the getter of the Ns value.
     */
    private static final String __getNs_name = "getNs";

    @Override
    public RString getNs()
    {
        return getNs(null, false);
    }

    @Override
    public RString getNs(java.util.Map<String, String> __ctx)
    {
        return getNs(__ctx, true);
    }

    /**
     * Blocking getter; twoway-only because it returns an RString.
     */
    @SuppressWarnings("unchecked")
    private RString getNs(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getNs_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Same twoway check as the other getters; it runs before each delegate
                    // attempt.
                    __checkTwowayOnly(__getNs_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The value comes back from the delegate and leaves the retry loop.
                    return __del.getNs(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getNs()
    {
        return begin_getNs(null, false, null);
    }

    @Override
    public AsyncResult begin_getNs(java.util.Map<String, String> __ctx)
    {
        return begin_getNs(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getNs(Callback __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getNs(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getNs(Callback_Annotation_getNs __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getNs(java.util.Map<String, String> __ctx, Callback_Annotation_getNs __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    /**
     * Async Ns getter; the reply is decoded in end_getNs.
     */
    private AsyncResult begin_getNs(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getNs_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getNs_name, __cb);
        try
        {
            __result.__prepare(__getNs_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the RString result through a holder and resolves it before returning.
     */
    @Override
    public RString end_getNs(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Holder for the class-typed reply value.
            final RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Pending instances must be read before __ret.value is used.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the version getter, whose reply type is RInt.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Returns the version wrapper; the implicit-context overload uses the proxy's own context.
     */
    @Override
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking version getter with the same twoway check and retry loop as the string getters.
     */
    @SuppressWarnings("unchecked")
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // Returns an RInt rather than a primitive int, so null is a possible result.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Async version getter with no parameters.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RInt reply; even the numeric wrapper is a class, so it goes through a holder and
     * pending objects.
     */
    @Override
    public RInt end_getVersion(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // RIntHolder captures the instance once it is resolved.
            final RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Resolves the RInt before the holder is read.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the wrapper itself, not an unboxed int.
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the operation that takes an annotation and returns a new link.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Returns the link object from the reply.
     */
    @Override
    public AnnotationAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    @Override
    public AnnotationAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Blocking link call; twoway-only because it returns the created link.
     */
    @SuppressWarnings("unchecked")
    private AnnotationAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __linkAnnotation_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway check runs on every attempt inside the protected block.
                    __checkTwowayOnly(__linkAnnotation_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The addition argument is marshalled by the delegate, and the link comes back
                    // as the result.
                    return __del.linkAnnotation(addition, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Async link call: it writes one class argument and reads one class result in
     * end_linkAnnotation.
     */
    private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects non-twoway proxies before the request is built.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __linkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__linkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The annotation is queued as a class instance; a null value is sent as a null
            // reference.
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the returned link through a holder, in the same order as the other class-typed
     * getters.
     */
    @Override
    public AnnotationAnnotationLink end_linkAnnotation(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Link-specific holder that receives the decoded object.
            final AnnotationAnnotationLinkHolder __ret = new AnnotationAnnotationLinkHolder();
            __is.readObject(__ret);
            // Resolves the link instance so __ret.value is set.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The returned link may be null if the server sent a null reference.
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the operation that returns a list of annotations.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Returns a list of Annotation objects, not links.
     */
    @Override
    public List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    @Override
    public List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Blocking list query; it is twoway-only.
     */
    @SuppressWarnings("unchecked")
    private List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __linkedAnnotationList_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__linkedAnnotationList_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The delegate's list becomes the result directly.
                    return __del.linkedAnnotationList(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Async annotation-list query with no arguments.
     */
    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __linkedAnnotationList_name, __cb);
        try
        {
            __result.__prepare(__linkedAnnotationList_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a sequence of annotations, then resolves its class instances before returning.
     */
    @Override
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final List<Annotation> __ret;
            // Uses a different sequence helper from the link-returning operations, because the
            // element type is Annotation.
            __ret = AnnotationLinkedAnnotationSeqHelper.read(__is);
            // Fills in the annotation elements that were read as references.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the reload operation, which takes an annotation argument.
     */
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    /**
     * Void call that takes the annotation named toCopy; no reply value is expected.
     */
    @Override
    public void reloadAnnotationLinks(Annotation toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    @Override
    public void reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Blocking reload; it has no twoway check, so a oneway proxy can send it.
     */
    @SuppressWarnings("unchecked")
    private void reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __reloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A new delegate is fetched on each retry pass.
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The toCopy argument is marshalled by the delegate together with the context.
                    __del.reloadAnnotationLinks(toCopy, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * Async reload: it writes the annotation as a class parameter and sends it.
     */
    private AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__reloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A single class reference; a null value is encoded as null.
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reload to finish and rethrows any recorded failure.
     */
    @Override
    public void end_reloadAnnotationLinks(AsyncResult __result)
    {
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Name for the bulk removal that takes a list of links.
     */
    private static final String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

    /**
     * Removes every link in the list; this is the counterpart of the bulk add.
     */
    @Override
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking bulk removal using the shared void retry loop.
     */
    @SuppressWarnings("unchecked")
    private void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __removeAllAnnotationAnnotationLinkSet_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The list is passed to the delegate, which handles the marshalling.
                    __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Async bulk removal; the list is written with the same helper that the bulk add uses.
     */
    private AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __removeAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            __result.__prepare(__removeAllAnnotationAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // An empty list is written as a zero-length sequence, not skipped.
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Flushes queued link instances before the parameters are closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the bulk removal; there is no result to read.
     */
    @Override
    public void end_removeAllAnnotationAnnotationLinkSet(AsyncResult __result)
    {
        __end(__result, __removeAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Name for the single-link removal.
     */
    private static final String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

    /**
     * Removes the given link; the argument is named theTarget.
     */
    @Override
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    @Override
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Blocking single removal; it makes no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __removeAnnotationAnnotationLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // theTarget goes to the delegate along with the resolved context.
                    __del.removeAnnotationAnnotationLink(theTarget, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
    }

    @Override
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Async single removal with one class argument.
     */
    private AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The link is written as a class reference and flushed by writePendingObjects.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Rethrows any failure recorded for the removal.
     */
    @Override
    public void end_removeAnnotationAnnotationLink(AsyncResult __result)
    {
        __end(__result, __removeAnnotationAnnotationLink_name);
    }

    /**
     * Name for the two-argument removal that takes a link and a boolean.
     */
    private static final String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

    /**
     * The boolean is forwarded with the link in both the blocking and the async form.
     */
    @Override
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking two-argument removal; void, so there is no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __removeAnnotationAnnotationLinkFromBoth_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // Link and flag are passed to the delegate in their declared order.
                    __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    @Override
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Async two-argument removal; its encoding mirrors the add variant.
     */
    private AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLinkFromBoth_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The link must precede the flag in the stream to match the server's decoding order.
            __os.writeObject(link);
            // A single boolean value follows the link reference.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion; the operation has no result.
     */
    @Override
    public void end_removeAnnotationAnnotationLinkFromBoth(AsyncResult __result)
    {
        __end(__result, __removeAnnotationAnnotationLinkFromBoth_name);
    }

    /**
     * Name for the description setter.
     */
    private static final String __setDescription_name = "setDescription";

    /**
     * Sends a new description; the implicit-context overload uses the proxy's own context.
     */
    @Override
    public void setDescription(RString theDescription)
    {
        setDescription(theDescription, null, false);
    }

    @Override
    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx)
    {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Blocking setter; it makes no twoway check because nothing is returned.
     */
    @SuppressWarnings("unchecked")
    private void setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setDescription_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The RString argument goes to the delegate unchanged, and null is passed
                    // along as is.
                    __del.setDescription(theDescription, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setDescription(RString theDescription)
    {
        return begin_setDescription(theDescription, null, false, null);
    }

    @Override
    public AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx)
    {
        return begin_setDescription(theDescription, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setDescription(RString theDescription, Callback __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setDescription(RString theDescription, Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    /**
     * Async setter: it writes one RString class parameter.
     */
    private AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __setDescription_name, __cb);
        try
        {
            __result.__prepare(__setDescription_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // RString is a class, so it is queued like any other object parameter.
            __os.writeObject(theDescription);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Surfaces only completion or failure of the setter.
     */
    @Override
    public void end_setDescription(AsyncResult __result)
    {
        __end(__result, __setDescription_name);
    }

    /**
     * Name for the name setter.
     */
    private static final String __setName_name = "setName";

    @Override
    public void setName(RString theName)
    {
        setName(theName, null, false);
    }

    @Override
    public void setName(RString theName, java.util.Map<String, String> __ctx)
    {
        setName(theName, __ctx, true);
    }

    /**
     * Blocking name setter using the shared void retry loop.
     */
    @SuppressWarnings("unchecked")
    private void setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setName_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // theName is marshalled by the delegate.
                    __del.setName(theName, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setName(RString theName)
    {
        return begin_setName(theName, null, false, null);
    }

    @Override
    public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx)
    {
        return begin_setName(theName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setName(RString theName, Callback __cb)
    {
        return begin_setName(theName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setName(theName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setName(RString theName, Callback_Annotation_setName __cb)
    {
        return begin_setName(theName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Annotation_setName __cb)
    {
        return begin_setName(theName, __ctx, true, __cb);
    }

    /**
     * Async name setter with a single class parameter.
     */
    private AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __setName_name, __cb);
        try
        {
            __result.__prepare(__setName_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A null RString is encoded as a null class reference.
            __os.writeObject(theName);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the name setter.
     */
    @Override
    public void end_setName(AsyncResult __result)
    {
        __end(__result, __setName_name);
    }

    /**
     * Name for the Ns setter.
     */
    private static final String __setNs_name = "setNs";

    @Override
    public void setNs(RString theNs)
    {
        setNs(theNs, null, false);
    }

    @Override
    public void setNs(RString theNs, java.util.Map<String, String> __ctx)
    {
        setNs(theNs, __ctx, true);
    }

    /**
     * Blocking Ns setter; no reply value, so it makes no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void setNs(RString theNs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setNs_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // theNs is forwarded to the delegate with the resolved context and the
                    // observer.
                    __del.setNs(theNs, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setNs(RString theNs)
    {
        return begin_setNs(theNs, null, false, null);
    }

    @Override
    public AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx)
    {
        return begin_setNs(theNs, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setNs(RString theNs, Callback __cb)
    {
        return begin_setNs(theNs, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setNs(RString theNs, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(theNs, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    /**
     * Async Ns setter with one RString parameter.
     */
    private AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __setNs_name, __cb);
        try
        {
            __result.__prepare(__setNs_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Queued as a class instance and flushed just after.
            __os.writeObject(theNs);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Rethrows any stored failure of the Ns setter.
     */
    @Override
    public void end_setNs(AsyncResult __result)
    {
        __end(__result, __setNs_name);
    }

    /**
     * Name for the version setter, which takes an RInt.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking version setter using the shared void retry loop.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The RInt wrapper goes to the delegate and may be null.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Async version setter; the RInt is written as a class parameter.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Even the numeric wrapper is a class, so it goes through the object queue.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the version setter.
     */
    @Override
    public void end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Name for the operation that returns a primitive int count.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Returns an int and not a wrapper, so null is not a possible result.
     */
    @Override
    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    @Override
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking count query; twoway-only because it returns a value.
     */
    @SuppressWarnings("unchecked")
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __sizeOfAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway check is repeated on each retry pass.
                    __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The delegate's int is returned directly.
                    return __del.sizeOfAnnotationLinks(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async count query with no arguments.
     */
    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__sizeOfAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a single int from the reply; with no class instances involved, it skips
     * readPendingObjects.
     */
    @Override
    public int end_sizeOfAnnotationLinks(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final int __ret;
            // Reads the four-byte int result.
            __ret = __is.readInt();
            // Closed right after the int, since nothing else is in the encapsulation.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the unlink operation, which takes an annotation.
     */
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    /**
     * Void call that takes the annotation named removal.
     */
    @Override
    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    @Override
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Blocking unlink; it has no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unlinkAnnotation_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The removal argument is marshalled by the delegate.
                    __del.unlinkAnnotation(removal, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Async unlink with a single class argument.
     */
    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__unlinkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Written as a class reference; flushed just after.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the unlink to finish and rethrows any failure.
     */
    @Override
    public void end_unlinkAnnotation(AsyncResult __result)
    {
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Name for the parameterless operation that unloads the links.
     */
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * Void call that has no arguments and uses the proxy's own context.
     */
    @Override
    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    @Override
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking form with no twoway check, so any proxy mode can send it.
     */
    @SuppressWarnings("unchecked")
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadAnnotationLinks_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // Only the context and the observer reach the delegate.
                    __del.unloadAnnotationLinks(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async form; it writes an empty parameter block.
     */
    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__unloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            // There are no arguments to encode.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the unload of links.
     */
    @Override
    public void end_unloadAnnotationLinks(AsyncResult __result)
    {
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * Name for the getter of the Details object.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Returns a Details instance; this operation and those after it take callback types named for
     * IObject rather than Annotation.
     */
    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking details getter; twoway-only.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Rejects a proxy that cannot receive a reply.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback here is Callback_IObject_getDetails, unlike the annotation-specific
     * operations above.
     */
    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Async details getter with no parameters.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes one Details class instance through a holder.
     */
    @Override
    public Details end_getDetails(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The holder receives the decoded Details instance.
            final DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Resolves the instance before __ret.value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the id getter, whose reply type is RLong.
     */
    private static final String __getId_name = "getId";

    /**
     * Returns the id wrapper; it may be null.
     */
    @Override
    public RLong getId()
    {
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking id getter with a twoway check and the retry loop.
     */
    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The RLong from the delegate is returned unchanged.
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Async id getter; the reply is decoded in end_getId.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RLong reply through a holder; it must resolve pending objects before the value
     * is read.
     */
    @Override
    public RLong end_getId(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // RLong is a class, so it is read through a holder rather than with readLong.
            final RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the wrapper, which is null when the server sent none.
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the first of the boolean-returning checks.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Returns a primitive boolean decided by the server.
     */
    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking boolean query; twoway-only.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Checked inside the protected block on every attempt.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Async boolean query with no arguments.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes one boolean; there are no class instances, so no pending-object step.
     */
    @Override
    public boolean end_isAnnotated(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            // Reads the single boolean result.
            __ret = __is.readBool();
            // Closed right away, because the reply holds nothing else.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the isGlobal check.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal; it requires a twoway proxy.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The delegate's boolean is returned directly.
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Async isGlobal with an empty parameter block.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads a boolean reply, following the same steps as end_isAnnotated.
     */
    @Override
    public boolean end_isGlobal(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            // A single boolean; the reply has no other content.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the isLink check.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink; twoway-only because it returns a value.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // Returned straight from the delegate.
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Async isLink; the twoway check comes before the request is built.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean reply and closes the encapsulation.
     */
    @Override
    public boolean end_isLink(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            // Primitive boolean read with no holder.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the isLoaded check.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded using the shared twoway retry loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The delegate's answer becomes the result.
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Async isLoaded with no parameters.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Boolean reply decoding, as in the other is-checks.
     */
    @Override
    public boolean end_isLoaded(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            // Reads the single boolean.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the isMutable check.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable; twoway-only.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The delegate result is returned as is.
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Async isMutable; it fails immediately on a non-twoway proxy.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply of isMutable.
     */
    @Override
    public boolean end_isMutable(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            // Single boolean; no pending objects.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the operation that returns an IObject.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Returns an IObject value from the server.
     */
    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking call returning a class instance; twoway-only.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The IObject from the delegate is returned without any change.
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Async form with no arguments; the object is decoded in end_proxy.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes one IObject through a holder, then resolves pending instances.
     */
    @Override
    public IObject end_proxy(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The IObject holder receives the decoded instance.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // The holder's value is valid only because readPendingObjects has already run.
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the id setter.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends a new RLong id; nothing comes back.
     */
    @Override
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking id setter with no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The id wrapper goes to the delegate, and null is passed along as is.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Async id setter with one class parameter.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // RLong is written as a class reference and flushed by the next call.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the id setter.
     */
    @Override
    public void end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Name for the operation that returns a copied IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Returns an IObject produced by the server.
     */
    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking copy; twoway-only because a value is returned.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The delegate returns the copied object directly.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Async copy with no parameters.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject result through a holder, in the same way as end_proxy.
     */
    @Override
    public IObject end_shallowCopy(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The holder collects the decoded copy.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // Set only after pending objects have been resolved.
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    private static final String __unload_name = "unload";

    /**
     * Void call with no arguments.
     */
    @Override
    public void unload()
    {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking unload; it has no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // Only the context and the observer go to the delegate.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Async unload with an empty parameter block.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            // There are no arguments to encode.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the unload and rethrows any failure.
     */
    @Override
    public void end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Name for the unloadCollections operation.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking form using the shared void retry loop.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // No arguments beyond the context and the observer.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Async form; it writes empty parameters.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion; there is no result.
     */
    @Override
    public void end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name for the unloadDetails operation.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking form with no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _NumericAnnotationDel __del = (_NumericAnnotationDel)__delBase;
                    // The delegate receives only the context and the observer.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Async form with an empty parameter block.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails and surfaces any stored failure.
     */
    @Override
    public void end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Casts with a remote type check. If the object already is this proxy type, it is returned as
     * is without a remote call; otherwise ice_isA asks the server, and a false answer gives null.
     */
    public static NumericAnnotationPrx checkedCast(ObjectPrx __obj)
    {
        // Stays null for a null input or a failed type check.
        NumericAnnotationPrx __d = null;
        // A null proxy gives null without any remote call.
        if(__obj != null)
        {
            // Already typed proxies are returned as the same instance, not copied.
            if(__obj instanceof NumericAnnotationPrx)
            {
                __d = (NumericAnnotationPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A new helper is built to expose the typed interface over the same target.
                final NumericAnnotationPrxHelper __h = new NumericAnnotationPrxHelper();
                // Copies the reference and settings of the untyped proxy into the new helper.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // For example, an object whose server answers false for the NumericAnnotation type id
        // leads to null here.
        return __d;
    }

    /**
     * Same as the single-argument cast, but the remote ice_isA check carries the given context.
     */
    public static NumericAnnotationPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NumericAnnotationPrx __d = null;
        if(__obj != null)
        {
            // The shortcut for already typed proxies skips the context entirely, since no call is
            // made.
            if(__obj instanceof NumericAnnotationPrx)
            {
                __d = (NumericAnnotationPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                // The helper is built only after the server has confirmed the type.
                final NumericAnnotationPrxHelper __h = new NumericAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checks the named facet instead of the object itself. There is no instanceof shortcut, so a
     * remote ice_isA call is made even for a proxy that is already typed.
     */
    public static NumericAnnotationPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        NumericAnnotationPrx __d = null;
        if(__obj != null)
        {
            // Derives a proxy for the facet; the check and the copy both use this proxy, not
            // __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Asks the facet whether it implements NumericAnnotation.
                if(__bb.ice_isA(ice_staticId()))
                {
                    // Wraps the facet proxy, not the original one.
                    final NumericAnnotationPrxHelper __h = new NumericAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException fnee)
            {
            }
        }
        // A missing facet makes ice_isA throw FacetNotExistException; the empty catch above turns
        // that into a null result.
        return __d;
    }

    /**
     * Facet cast whose remote check carries a context; as in the other facet cast, a missing facet
     * gives null.
     */
    public static NumericAnnotationPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NumericAnnotationPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is the target of both the check and the copy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context goes only into the ice_isA call.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final NumericAnnotationPrxHelper __h = new NumericAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException fnee)
            {
            }
        }
        return __d;
    }

    /**
     * Cast with no remote check: any non-null proxy is accepted, and a wrong target type shows up
     * only when an operation is invoked.
     */
    public static NumericAnnotationPrx uncheckedCast(ObjectPrx __obj)
    {
        NumericAnnotationPrx __d = null;
        if(__obj != null)
        {
            // A typed proxy is returned as the same instance.
            if(__obj instanceof NumericAnnotationPrx)
            {
                __d = (NumericAnnotationPrx)__obj;
            }
            else
            {
                // Otherwise a new helper wraps a copy of the untyped proxy.
                final NumericAnnotationPrxHelper __h = new NumericAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null only for a null input.
        return __d;
    }

    /**
     * Unchecked facet cast; it always builds a new helper for a non-null input, even if the input
     * is already typed.
     */
    public static NumericAnnotationPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NumericAnnotationPrx __d = null;
        if(__obj != null)
        {
            // The facet is changed on a derived proxy; __obj itself is left as it is.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // No remote call is made, so a missing facet is not detected here.
            final NumericAnnotationPrxHelper __h = new NumericAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy's target type is known by, from the root object type to
     * NumericAnnotation itself, sorted as plain strings; "::Ice" comes first because upper-case
     * letters sort before lower-case ones.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::NumericAnnotation"
    };

    /**
     * Type id passed to ice_isA by every checked cast above.
     */
    public static String ice_staticId()
    {
        // Index 4 is "::belrivia::model::NumericAnnotation". If entries are added to __ids before it,
        // this index must move with them.
        return __ids[4];
    }

    /**
     * Delegate factory for invocations that marshal requests over a connection; it must produce a
     * _NumericAnnotationDel, because the operation methods cast to that type.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _NumericAnnotationDelM();
    }

    /**
     * Delegate factory for direct dispatch to a collocated servant; it is subject to the same cast
     * requirement as the marshalling delegate.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _NumericAnnotationDelD();
    }

    /**
     * Writes the proxy to a stream; a null proxy is left for writeProxy to encode.
     */
    public static void __write(BasicStream __os, NumericAnnotationPrx v)
    {
        // Only the proxy reference is written, not any state of the target object.
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it in this class, so callers get the typed interface
     * without a remote check.
     */
    public static NumericAnnotationPrx __read(BasicStream __is)
    {
        // The raw proxy read from the stream, which is null when the stream holds a null proxy.
        final ObjectPrx proxy = __is.readProxy();
        // A null reference gives null, without building a helper.
        if(proxy != null)
        {
            // Like uncheckedCast, this does no remote type check.
            final NumericAnnotationPrxHelper result = new NumericAnnotationPrxHelper();
            // Copies the decoded reference into the new helper.
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }

    /**
     * Fixed serialization version for this class, set to zero.
     */
    public static final long serialVersionUID = 0L;
}
