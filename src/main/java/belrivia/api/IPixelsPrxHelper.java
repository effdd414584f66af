/*
 * Client-side proxy for the IPixels remote interface, covering image copying and creation,
 * enumeration lookups, bit depth, rendering settings and channel min/max. Each operation comes in
 * three styles. Blocking overloads loop over a delegate taken from the base proxy. begin_/end_
 * pairs marshal arguments into an OutgoingAsync and later unmarshal the reply. Legacy _async
 * methods hand AMI callbacks to the same private begin_ worker. The public blocking and begin_
 * overloads of each operation forward to one private worker per style, passing a flag that records
 * whether the caller supplied a context map. Static cast and stream helpers wrap a plain ObjectPrx
 * in this type, and an AsyncResult from begin_X must go back to end_X on the same proxy, because
 * end_X checks both.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.PixelsType;

/**
 * Final proxy class whose base, ObjectPrxHelperBase, supplies the members used throughout:
 * __getDelegate, the retry handlers, _emptyContext, __copyFrom and the two-way checks. The cast
 * helpers near the end build instances with the no-argument constructor and then copy the target's
 * state in with __copyFrom.
 */
public final class IPixelsPrxHelper extends ObjectPrxHelperBase implements IPixelsPrx
{
    /**
     * Operation name used for the two-way checks, the outgoing request and the end_ ownership
     * check. Because begin_ and end_ both read this one constant, a result tagged at send time is
     * recognised when it is collected.
     */
    private static final String __copyAndResizeImage_name = "copyAndResizeImage";

    /**
     * Blocking call without a context. It passes null with explicitCtx=false, so the worker leaves
     * the context unset instead of forcing an empty map.
     */
    public RLong copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats)
        throws ServerError
    {
        return copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false);
    }

    /**
     * Context overload. explicitCtx=true marks the map as chosen by the caller, so even a null map
     * here is later swapped for _emptyContext rather than treated as "no context given".
     */
    public RLong copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true);
    }

    /**
     * Synchronous worker. It keeps asking the base proxy for a delegate and invokes
     * copyAndResizeImage on it until a call returns or an exception handler gives up by throwing.
     * The observer obtained at the start is detached on every exit path.
     */
    @SuppressWarnings("unchecked")
    private RLong copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced. With explicitCtx=false a null stays null, which is
        // how the no-context overload is told apart from an explicitly empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Operation label given to ObserverHelper. It holds the same text as
        // __copyAndResizeImage_name but is a separate literal, so a rename has to change both.
        final String __f = "copyAndResizeImage";
        // May be null when no instrumentation is configured, which is why the finally block tests
        // it before detaching.
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        // Retry counter carried across loop passes. Only __handleException reads and returns it;
        // the wrapper handler used for this non-idempotent operation neither takes nor updates it.
        int __cnt = 0;
        try
        {
            // There is no loop condition. The loop ends only by the return inside the try or by an
            // exception escaping one of the handlers.
            while(true)
            {
                // Reset to null on each pass, so if __getDelegate itself throws, the handler
                // receives null and not a delegate left over from a failed earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Checked inside the loop before fetching the delegate. A proxy that is not
                    // two-way cannot carry back the RLong reply, so the call is rejected before
                    // anything is sent.
                    __checkTwowayOnly(__copyAndResizeImage_name);
                    __delBase = __getDelegate(false);
                    // The cast relies on __createDelegateM and __createDelegateD at the end of the
                    // class producing delegates of the _IPixelsDel type.
                    final _IPixelsDel __del = (_IPixelsDel)__delBase;
                    // On success the delegate's result is returned directly and the loop ends; the
                    // finally block still runs and detaches the observer.
                    return __del.copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Wrapped local failures go to the strict handler with no retry count, because
                    // this operation is sent in Normal mode, not Idempotent. The idempotent
                    // getters below use the relaxed variant with a count instead.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Plain local failures either yield an updated count, in which case the loop
                    // tries again with a fresh delegate, or cause the handler to throw, which
                    // leaves the method through the finally block.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after a return and after a thrown exception alike, so the observer attached at
            // the start is detached exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with neither context nor callback. The caller must later collect the
     * outcome with end_copyAndResizeImage on the returned AsyncResult.
     */
    public AsyncResult begin_copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, null);
    }

    /**
     * Same as the plain begin_ call, but the given map is sent as an explicit context.
     */
    public AsyncResult begin_copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, null);
    }

    /**
     * Generic Ice Callback variant. The callback is passed on as a CallbackBase, so the worker
     * treats it like the typed form.
     */
    public AsyncResult begin_copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, Callback __cb)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, __cb);
    }

    public AsyncResult begin_copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant for this operation. It reaches the same worker as the generic form,
     * with null context and explicitCtx=false.
     */
    public AsyncResult begin_copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, Callback_IPixels_copyAndResizeImage __cb)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, __cb);
    }

    public AsyncResult begin_copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Callback_IPixels_copyAndResizeImage __cb)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. It checks the proxy mode, builds an OutgoingAsync, writes the arguments
     * in a fixed order and sends. Local failures during preparation or sending are stored in the
     * result instead of being thrown.
     */
    private AsyncResult begin_copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs outside the try, so anything it throws reaches the caller of begin_ directly
        // instead of being stored in the AsyncResult or passed to the callback.
        __checkAsyncTwowayOnly(__copyAndResizeImage_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyAndResizeImage_name, __cb);
        try
        {
            // Prepared in Normal mode. Unlike the read-only operations further down, this request
            // is not marked idempotent.
            __result.__prepare(__copyAndResizeImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The write order below must match the order in which the server reads the arguments:
            // imageId, the four RInt sizes, the channel list, methodology, then copyStats.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(imageId);
            // RInt arguments go out as class instances. writeObject records a reference, and the
            // instance data is written later by writePendingObjects.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            __os.writeObject(sizeZ);
            __os.writeObject(sizeT);
            // The channel list is encoded by the shared IntListHelper, not element by element
            // here.
            belrivia.sys.IntListHelper.write(__os, channelList);
            __os.writeString(methodology);
            __os.writeBool(copyStats);
            // Needed because four arguments were written with writeObject. Without it the
            // referenced RInt instances would not be put into the request.
            __os.writePendingObjects();
            // Closes the parameter encapsulation opened by __startWriteParams; it must come before
            // __send.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or send failures are stored in the result. end_copyAndResizeImage or the
            // callback reports them later, and the result is still returned below.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Collects the reply of a begin_copyAndResizeImage call, blocking if needed. It rethrows
     * ServerError, wraps other user exceptions and decodes the RLong result.
     */
    public RLong end_copyAndResizeImage(AsyncResult __result)
        throws ServerError
    {
        // Rejects an AsyncResult that came from another proxy or another operation, before any
        // waiting happens.
        AsyncResult.__check(__result, this, __copyAndResizeImage_name);
        // Blocks until the call completes. A false value means the server answered with a user
        // exception rather than a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the user exception stored in the reply, so the catch clauses below
                    // can sort it by type.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses pass through unchanged, which matches the
                    // throws clause of this method.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not declared by this method, so it is wrapped in
                    // UnknownUserException together with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The RLong arrives as a class instance, so it is read through a holder that the
            // stream fills in. The value is taken only after readPendingObjects, once the instance
            // has been decoded.
            final belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // A local failure while decoding the reply is reported to the invocation observer,
            // when there is one, before being rethrown to the caller.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI entry point. The two-way check is done here first so that a TwowayOnlyException
     * reaches the AMI callback instead of being thrown at the caller.
     */
    public boolean copyAndResizeImage_async(AMI_IPixels_copyAndResizeImage __cb, long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__copyAndResizeImage_name);
            __r = begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync is built only to carry the exception to the callback; no
            // request is sent in this path.
            __r = new OutgoingAsync(this, __copyAndResizeImage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Returns whether the request was sent during this call, as reported by the result. It is
        // false when the call is queued, and for the exception-only result it is whatever that
        // object reports.
        return __r.sentSynchronously();
    }

    /**
     * Same as the plain AMI entry point, with the map passed on as an explicit context.
     */
    public boolean copyAndResizeImage_async(AMI_IPixels_copyAndResizeImage __cb, long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__copyAndResizeImage_name);
            __r = begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __copyAndResizeImage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for copyAndResizePixels. It is shared by the two-way checks, __prepare and
     * AsyncResult.__check in end_copyAndResizePixels.
     */
    private static final String __copyAndResizePixels_name = "copyAndResizePixels";

    /**
     * Blocking call without a context. It takes a pixels id where copyAndResizeImage takes an
     * image id, with the same remaining parameters.
     */
    public RLong copyAndResizePixels(long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats)
        throws ServerError
    {
        return copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false);
    }

    /**
     * Context overload. A null map here still counts as explicit and becomes _emptyContext in the
     * worker.
     */
    public RLong copyAndResizePixels(long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true);
    }

    /**
     * Synchronous retry worker with the same structure as copyAndResizeImage's: fetch a delegate,
     * invoke it, and on local failure let the base handlers decide between retrying and throwing.
     */
    @SuppressWarnings("unchecked")
    private RLong copyAndResizePixels(long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Substitutes the empty context only when the caller explicitly passed null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "copyAndResizePixels";
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        // Retry count that survives between passes. It is advanced only by __handleException.
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Repeated on every pass before the delegate is fetched, so a non-two-way
                    // proxy is rejected without sending a request.
                    __checkTwowayOnly(__copyAndResizePixels_name);
                    __delBase = __getDelegate(false);
                    final _IPixelsDel __del = (_IPixelsDel)__delBase;
                    return __del.copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Normal-mode operation, so wrapped failures use the strict handler without a
                    // retry count, the same as copyAndResizeImage.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Returns a new count to retry, or throws to end the loop and the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer whether the loop returned or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Begin without context or callback. The outcome is collected with end_copyAndResizePixels.
     */
    public AsyncResult begin_copyAndResizePixels(long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, null);
    }

    public AsyncResult begin_copyAndResizePixels(long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, null);
    }

    public AsyncResult begin_copyAndResizePixels(long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, Callback __cb)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, __cb);
    }

    public AsyncResult begin_copyAndResizePixels(long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, __cb);
    }

    public AsyncResult begin_copyAndResizePixels(long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, Callback_IPixels_copyAndResizePixels __cb)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, __cb);
    }

    public AsyncResult begin_copyAndResizePixels(long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Callback_IPixels_copyAndResizePixels __cb)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. Mode check, prepare in Normal mode, marshal in the server's order, then
     * send; local errors are kept in the returned result.
     */
    private AsyncResult begin_copyAndResizePixels(long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try, so its exception goes straight to the begin_ caller.
        __checkAsyncTwowayOnly(__copyAndResizePixels_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyAndResizePixels_name, __cb);
        try
        {
            __result.__prepare(__copyAndResizePixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Arguments follow the same order as copyAndResizeImage, with pixelsId in place of
            // imageId; reordering these writes would misalign every later field on the server.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            __os.writeObject(sizeZ);
            __os.writeObject(sizeT);
            belrivia.sys.IntListHelper.write(__os, channelList);
            __os.writeString(methodology);
            __os.writeBool(copyStats);
            // Flushes the four RInt instances referenced by the writeObject calls above; they are
            // missing from the request if this step is dropped.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures before or during sending become the result's exception and surface in
            // end_copyAndResizePixels or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the RLong reply of copyAndResizePixels. ServerError is rethrown
     * unchanged and other user exceptions are wrapped.
     */
    public RLong end_copyAndResizePixels(AsyncResult __result)
        throws ServerError
    {
        // Throws if the AsyncResult came from another proxy or another operation name.
        AsyncResult.__check(__result, this, __copyAndResizePixels_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, keeping the original
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder target for the class-typed RLong. Its value is read only after the pending
            // instances have been decoded.
            final belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Reports decoding failures to the observer, if one is attached, and then rethrows
            // them.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI call. A non-two-way proxy is reported through the callback instead of an
     * exception at the call site.
     */
    public boolean copyAndResizePixels_async(AMI_IPixels_copyAndResizePixels __cb, long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__copyAndResizePixels_name);
            __r = begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Builds an unsent OutgoingAsync whose only job is to deliver the TwowayOnlyException
            // to the callback.
            __r = new OutgoingAsync(this, __copyAndResizePixels_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI call with an explicit context; apart from the context it behaves the same as the
     * overload above.
     */
    public boolean copyAndResizePixels_async(AMI_IPixels_copyAndResizePixels __cb, long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__copyAndResizePixels_name);
            __r = begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __copyAndResizePixels_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for createImage. It is used both when sending and when end_createImage
     * verifies the result.
     */
    private static final String __createImage_name = "createImage";

    /**
     * Blocking creation call without a context. The sizes are plain ints here, unlike the RInt
     * sizes of the copy operations.
     */
    public RLong createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description)
        throws ServerError
    {
        return createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false);
    }

    /**
     * Context overload of createImage. A null map is sent as an empty context.
     */
    public RLong createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true);
    }

    /**
     * Synchronous retry worker for createImage. It loops until the delegate returns the new RLong
     * or a handler throws.
     */
    @SuppressWarnings("unchecked")
    private RLong createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Swaps only an explicitly passed null for _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "createImage";
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Rejects a proxy that is not two-way before each attempt, because the created
                    // id must come back in the reply.
                    __checkTwowayOnly(__createImage_name);
                    __delBase = __getDelegate(false);
                    final _IPixelsDel __del = (_IPixelsDel)__delBase;
                    return __del.createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // createImage is prepared in Normal mode, so the strict wrapper handler is
                    // used with no retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Either hands back a new count for another pass or throws, ending the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached whatever the loop's outcome.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Begin createImage without context or callback. Pair it with end_createImage.
     */
    public AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false, null);
    }

    public AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true, null);
    }

    public AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description, Callback __cb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false, __cb);
    }

    public AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true, __cb);
    }

    public AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description, Callback_IPixels_createImage __cb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false, __cb);
    }

    public AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, Callback_IPixels_createImage __cb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for createImage. It writes four ints, the channel list, the PixelsType
     * instance and two strings, then sends.
     */
    private AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try, so a mode error surfaces to the caller of begin_createImage directly.
        __checkAsyncTwowayOnly(__createImage_name);
        OutgoingAsync __result = new OutgoingAsync(this, __createImage_name, __cb);
        try
        {
            __result.__prepare(__createImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The server expects this order: sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType,
            // name, description.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __os.writeInt(sizeT);
            belrivia.sys.IntListHelper.write(__os, channelList);
            // PixelsType is a class type, written by reference; its data follows in
            // writePendingObjects.
            __os.writeObject(pixelsType);
            __os.writeString(name);
            __os.writeString(description);
            // Required here because pixelsType went out through writeObject.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures are stored in the result instead of being thrown from
            // begin_createImage.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RLong returned by createImage, after sorting a user-exception reply into
     * ServerError or UnknownUserException.
     */
    public RLong end_createImage(AsyncResult __result)
        throws ServerError
    {
        // Verifies that this AsyncResult belongs to this proxy and to createImage.
        AsyncResult.__check(__result, this, __createImage_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            final belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            // readObject only registers the holder as the target; the value is valid once
            // readPendingObjects has run on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // The observer, if present, is told of the decoding failure before the exception
            // propagates.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI createImage. The early two-way check lets the failure reach the callback.
     */
    public boolean createImage_async(AMI_IPixels_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createImage_name);
            __r = begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Exception carrier for the callback; nothing is sent on this path.
            __r = new OutgoingAsync(this, __createImage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI createImage with an explicit context map.
     */
    public boolean createImage_async(AMI_IPixels_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createImage_name);
            __r = begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __createImage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for getAllEnumerations, shared by the send path and the end_ check.
     */
    private static final String __getAllEnumerations_name = "getAllEnumerations";

    /**
     * Blocking lookup without a context. It returns the list that the server sends for the given
     * enumeration class name.
     */
    public List<belrivia.model.IObject> getAllEnumerations(String enumClass)
        throws ServerError
    {
        return getAllEnumerations(enumClass, null, false);
    }

    /**
     * Context overload. A null map here becomes an empty context.
     */
    public List<belrivia.model.IObject> getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAllEnumerations(enumClass, __ctx, true);
    }

    /**
     * Synchronous retry worker for an idempotent operation. Wrapped local failures go through the
     * relaxed handler and count toward the same retry counter as plain local failures.
     */
    @SuppressWarnings("unchecked")
    private List<belrivia.model.IObject> getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "getAllEnumerations";
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Checked before each attempt; a proxy that is not two-way cannot return the
                    // list.
                    __checkTwowayOnly(__getAllEnumerations_name);
                    __delBase = __getDelegate(false);
                    final _IPixelsDel __del = (_IPixelsDel)__delBase;
                    return __del.getAllEnumerations(enumClass, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Because getAllEnumerations is sent as Idempotent, the relaxed handler may
                    // retry after a wrapped failure, and it updates __cnt like __handleException
                    // does.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Returns the next count to retry with, or throws to end the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer after success or failure.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Begin without context or callback. The list is collected with end_getAllEnumerations.
     */
    public AsyncResult begin_getAllEnumerations(String enumClass)
    {
        return begin_getAllEnumerations(enumClass, null, false, null);
    }

    public AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx)
    {
        return begin_getAllEnumerations(enumClass, __ctx, true, null);
    }

    public AsyncResult begin_getAllEnumerations(String enumClass, Callback __cb)
    {
        return begin_getAllEnumerations(enumClass, null, false, __cb);
    }

    public AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllEnumerations(enumClass, __ctx, true, __cb);
    }

    public AsyncResult begin_getAllEnumerations(String enumClass, Callback_IPixels_getAllEnumerations __cb)
    {
        return begin_getAllEnumerations(enumClass, null, false, __cb);
    }

    public AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, Callback_IPixels_getAllEnumerations __cb)
    {
        return begin_getAllEnumerations(enumClass, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. The single string argument needs no pending-object pass, so marshalling
     * is just the string between start and end of the parameters.
     */
    private AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try; its exception is thrown straight to the caller.
        __checkAsyncTwowayOnly(__getAllEnumerations_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getAllEnumerations_name, __cb);
        try
        {
            // Marked Idempotent, which is what allows the blocking path above to use the relaxed
            // retry handler.
            __result.__prepare(__getAllEnumerations_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(enumClass);
            // No writePendingObjects call is needed: the parameters contain no class instances,
            // only enumClass as a string.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored in the result for end_getAllEnumerations or the callback to report.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the list of IObject entries, sorting user-exception replies into
     * ServerError or UnknownUserException.
     */
    public List<belrivia.model.IObject> end_getAllEnumerations(AsyncResult __result)
        throws ServerError
    {
        // Rejects results from other proxies or operations before waiting.
        AsyncResult.__check(__result, this, __getAllEnumerations_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<belrivia.model.IObject> __ret;
            // IObjectListHelper decodes the sequence. Its elements are class instances, so they
            // are completed by the readPendingObjects call that follows, before the list is
            // returned.
            __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Informs the observer, if any, about the decoding failure, then rethrows it.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI call. A non-two-way proxy is reported through the callback, not thrown.
     */
    public boolean getAllEnumerations_async(AMI_IPixels_getAllEnumerations __cb, String enumClass)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getAllEnumerations_name);
            __r = begin_getAllEnumerations(enumClass, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // An unsent OutgoingAsync used only to route the exception to the callback.
            __r = new OutgoingAsync(this, __getAllEnumerations_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI overload with an explicit context.
     */
    public boolean getAllEnumerations_async(AMI_IPixels_getAllEnumerations __cb, String enumClass, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getAllEnumerations_name);
            __r = begin_getAllEnumerations(enumClass, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __getAllEnumerations_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for getBitDepth, used when sending and when end_getBitDepth checks ownership.
     */
    private static final String __getBitDepth_name = "getBitDepth";

    /**
     * Blocking call that returns the server's int bit depth for the given PixelsType, without a
     * context.
     */
    public int getBitDepth(belrivia.model.PixelsType type)
        throws ServerError
    {
        return getBitDepth(type, null, false);
    }

    /**
     * Context overload. A null map is treated as an explicit empty context.
     */
    public int getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getBitDepth(type, __ctx, true);
    }

    /**
     * Synchronous worker for an idempotent query, retrying through the base handlers until the
     * delegate returns an int or a handler throws.
     */
    @SuppressWarnings("unchecked")
    private int getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Replaces null with _emptyContext only when the context was passed explicitly.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "getBitDepth";
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass, so a proxy that is not two-way is refused before any
                    // request.
                    __checkTwowayOnly(__getBitDepth_name);
                    __delBase = __getDelegate(false);
                    final _IPixelsDel __del = (_IPixelsDel)__delBase;
                    return __del.getBitDepth(type, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // getBitDepth is idempotent, so wrapped failures use the relaxed handler with
                    // the retry count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Yields the next retry count or throws, ending the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Begin without context or callback. The int is collected with end_getBitDepth.
     */
    public AsyncResult begin_getBitDepth(belrivia.model.PixelsType type)
    {
        return begin_getBitDepth(type, null, false, null);
    }

    public AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx)
    {
        return begin_getBitDepth(type, __ctx, true, null);
    }

    public AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, Callback __cb)
    {
        return begin_getBitDepth(type, null, false, __cb);
    }

    public AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getBitDepth(type, __ctx, true, __cb);
    }

    public AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, Callback_IPixels_getBitDepth __cb)
    {
        return begin_getBitDepth(type, null, false, __cb);
    }

    public AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, Callback_IPixels_getBitDepth __cb)
    {
        return begin_getBitDepth(type, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. The PixelsType argument is a class instance, so it is written by
     * reference and then flushed with writePendingObjects.
     */
    private AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try, so an error here is thrown to the caller directly.
        __checkAsyncTwowayOnly(__getBitDepth_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getBitDepth_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed retry handling in the blocking worker.
            __result.__prepare(__getBitDepth_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(type);
            // Puts the PixelsType instance data into the request. Without this step only its
            // reference would be written.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures go into the result to be reported later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the int bit depth. Because the reply holds only a primitive, there is no holder
     * and no pending-object pass.
     */
    public int end_getBitDepth(AsyncResult __result)
        throws ServerError
    {
        // Ensures that this AsyncResult came from this proxy and from getBitDepth.
        AsyncResult.__check(__result, this, __getBitDepth_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            int __ret;
            // The int is read directly, and readPendingObjects is not needed because no class
            // instance is in the reply.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Notifies the observer, when present, of a decoding failure before rethrowing.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI call. The two-way check runs first so a bad proxy reaches the callback.
     */
    public boolean getBitDepth_async(AMI_IPixels_getBitDepth __cb, belrivia.model.PixelsType type)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getBitDepth_name);
            __r = begin_getBitDepth(type, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Exception-only OutgoingAsync; no request is sent.
            __r = new OutgoingAsync(this, __getBitDepth_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI overload with an explicit context.
     */
    public boolean getBitDepth_async(AMI_IPixels_getBitDepth __cb, belrivia.model.PixelsType type, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getBitDepth_name);
            __r = begin_getBitDepth(type, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __getBitDepth_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for getEnumeration, shared by the send path and the end_ check.
     */
    private static final String __getEnumeration_name = "getEnumeration";

    /**
     * Blocking lookup of one enumeration entry by class name and value, without a context.
     */
    public belrivia.model.IObject getEnumeration(String enumClass, String value)
        throws ServerError
    {
        return getEnumeration(enumClass, value, null, false);
    }

    /**
     * Context overload. A null map becomes an empty context.
     */
    public belrivia.model.IObject getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getEnumeration(enumClass, value, __ctx, true);
    }

    /**
     * Synchronous retry worker for an idempotent lookup returning a single IObject.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly supplied null is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "getEnumeration";
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Repeated on every pass; the IObject result needs a two-way reply.
                    __checkTwowayOnly(__getEnumeration_name);
                    __delBase = __getDelegate(false);
                    final _IPixelsDel __del = (_IPixelsDel)__delBase;
                    return __del.getEnumeration(enumClass, value, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Idempotent, so wrapped failures use the relaxed handler and can be retried
                    // within the count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Returns the updated count for another attempt, or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached in all cases.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Begin getEnumeration without context or callback. Collect with end_getEnumeration.
     */
    public AsyncResult begin_getEnumeration(String enumClass, String value)
    {
        return begin_getEnumeration(enumClass, value, null, false, null);
    }

    public AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx)
    {
        return begin_getEnumeration(enumClass, value, __ctx, true, null);
    }

    public AsyncResult begin_getEnumeration(String enumClass, String value, Callback __cb)
    {
        return begin_getEnumeration(enumClass, value, null, false, __cb);
    }

    public AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEnumeration(enumClass, value, __ctx, true, __cb);
    }

    public AsyncResult begin_getEnumeration(String enumClass, String value, Callback_IPixels_getEnumeration __cb)
    {
        return begin_getEnumeration(enumClass, value, null, false, __cb);
    }

    public AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, Callback_IPixels_getEnumeration __cb)
    {
        return begin_getEnumeration(enumClass, value, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. It writes enumClass then value; both are strings, so no pending-object
     * pass is needed.
     */
    private AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the try, so its exception is not deferred into the result.
        __checkAsyncTwowayOnly(__getEnumeration_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getEnumeration_name, __cb);
        try
        {
            __result.__prepare(__getEnumeration_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads enumClass first and value second, so these two writes must keep
            // their order.
            __os.writeString(enumClass);
            __os.writeString(value);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are stored in the result and not thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a single IObject through a holder.
     */
    public belrivia.model.IObject end_getEnumeration(AsyncResult __result)
        throws ServerError
    {
        // Throws if the result belongs to another proxy or operation.
        AsyncResult.__check(__result, this, __getEnumeration_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            final belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // The holder is filled when the pending instance is decoded, so __ret.value is read
            // only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Reports decoding failures to the observer, if any, then rethrows them.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI getEnumeration. A TwowayOnlyException goes to the callback.
     */
    public boolean getEnumeration_async(AMI_IPixels_getEnumeration __cb, String enumClass, String value)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumeration_name);
            __r = begin_getEnumeration(enumClass, value, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Unsent result used to carry the exception to the callback.
            __r = new OutgoingAsync(this, __getEnumeration_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI overload with an explicit context.
     */
    public boolean getEnumeration_async(AMI_IPixels_getEnumeration __cb, String enumClass, String value, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumeration_name);
            __r = begin_getEnumeration(enumClass, value, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __getEnumeration_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for loadRndSettings, used both at send time and by end_loadRndSettings.
     */
    private static final String __loadRndSettings_name = "loadRndSettings";

    /**
     * Blocking call that fetches one RenderingDef by its id, without a context.
     */
    public belrivia.model.RenderingDef loadRndSettings(long renderingSettingsId)
        throws ServerError
    {
        return loadRndSettings(renderingSettingsId, null, false);
    }

    /**
     * Context overload. A null map is sent as an empty context.
     */
    public belrivia.model.RenderingDef loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadRndSettings(renderingSettingsId, __ctx, true);
    }

    /**
     * Synchronous retry worker for an idempotent read that returns a RenderingDef.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.RenderingDef loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context is replaced by _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "loadRndSettings";
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Rejects a proxy that is not two-way before each attempt.
                    __checkTwowayOnly(__loadRndSettings_name);
                    __delBase = __getDelegate(false);
                    final _IPixelsDel __del = (_IPixelsDel)__delBase;
                    return __del.loadRndSettings(renderingSettingsId, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Sent as Idempotent, so wrapped local failures may be retried through the
                    // relaxed handler.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Either returns a count to retry with or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer after any outcome.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Begin without context or callback. Collect with end_loadRndSettings.
     */
    public AsyncResult begin_loadRndSettings(long renderingSettingsId)
    {
        return begin_loadRndSettings(renderingSettingsId, null, false, null);
    }

    public AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx)
    {
        return begin_loadRndSettings(renderingSettingsId, __ctx, true, null);
    }

    public AsyncResult begin_loadRndSettings(long renderingSettingsId, Callback __cb)
    {
        return begin_loadRndSettings(renderingSettingsId, null, false, __cb);
    }

    public AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loadRndSettings(renderingSettingsId, __ctx, true, __cb);
    }

    public AsyncResult begin_loadRndSettings(long renderingSettingsId, Callback_IPixels_loadRndSettings __cb)
    {
        return begin_loadRndSettings(renderingSettingsId, null, false, __cb);
    }

    public AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, Callback_IPixels_loadRndSettings __cb)
    {
        return begin_loadRndSettings(renderingSettingsId, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. Only the long id is written, so no pending-object pass is required.
     */
    private AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try; a mode error is thrown directly.
        __checkAsyncTwowayOnly(__loadRndSettings_name);
        OutgoingAsync __result = new OutgoingAsync(this, __loadRndSettings_name, __cb);
        try
        {
            // Idempotent mode, consistent with the relaxed retry handling in the blocking path.
            __result.__prepare(__loadRndSettings_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(renderingSettingsId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are stored in the result to be reported by end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the RenderingDef, after sorting user exceptions.
     */
    public belrivia.model.RenderingDef end_loadRndSettings(AsyncResult __result)
        throws ServerError
    {
        // Confirms that the result came from this proxy and from loadRndSettings.
        AsyncResult.__check(__result, this, __loadRndSettings_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            final belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
            // The RenderingDef is a class instance, so the holder's value is valid only after the
            // following readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Informs the observer, if present, before rethrowing a decoding failure.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI call. The early two-way check sends a TwowayOnlyException to the callback.
     */
    public boolean loadRndSettings_async(AMI_IPixels_loadRndSettings __cb, long renderingSettingsId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadRndSettings_name);
            __r = begin_loadRndSettings(renderingSettingsId, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Exception carrier only; no request is sent.
            __r = new OutgoingAsync(this, __loadRndSettings_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI overload with an explicit context.
     */
    public boolean loadRndSettings_async(AMI_IPixels_loadRndSettings __cb, long renderingSettingsId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadRndSettings_name);
            __r = begin_loadRndSettings(renderingSettingsId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __loadRndSettings_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for retrieveAllRndSettings, shared by the send path and the end_ check.
     */
    private static final String __retrieveAllRndSettings_name = "retrieveAllRndSettings";

    /**
     * Blocking call that takes a pixels id and a user id and returns the server's list of IObject
     * entries, without a context.
     */
    public List<belrivia.model.IObject> retrieveAllRndSettings(long pixId, long userId)
        throws ServerError
    {
        return retrieveAllRndSettings(pixId, userId, null, false);
    }

    /**
     * Context overload. A null map becomes an explicit empty context.
     */
    public List<belrivia.model.IObject> retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrieveAllRndSettings(pixId, userId, __ctx, true);
    }

    /**
     * Synchronous retry worker for an idempotent query returning a list.
     */
    @SuppressWarnings("unchecked")
    private List<belrivia.model.IObject> retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "retrieveAllRndSettings";
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Repeated every pass; the list needs a two-way reply.
                    __checkTwowayOnly(__retrieveAllRndSettings_name);
                    __delBase = __getDelegate(false);
                    final _IPixelsDel __del = (_IPixelsDel)__delBase;
                    return __del.retrieveAllRndSettings(pixId, userId, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Idempotent, so the relaxed wrapper handler applies and updates the retry
                    // count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Returns the next count or throws to end the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit path.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Begin without context or callback. Collect with end_retrieveAllRndSettings.
     */
    public AsyncResult begin_retrieveAllRndSettings(long pixId, long userId)
    {
        return begin_retrieveAllRndSettings(pixId, userId, null, false, null);
    }

    public AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_retrieveAllRndSettings(pixId, userId, __ctx, true, null);
    }

    public AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, Callback __cb)
    {
        return begin_retrieveAllRndSettings(pixId, userId, null, false, __cb);
    }

    public AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_retrieveAllRndSettings(pixId, userId, __ctx, true, __cb);
    }

    public AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, Callback_IPixels_retrieveAllRndSettings __cb)
    {
        return begin_retrieveAllRndSettings(pixId, userId, null, false, __cb);
    }

    public AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveAllRndSettings __cb)
    {
        return begin_retrieveAllRndSettings(pixId, userId, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. It writes pixId then userId as longs; there are no class arguments, so
     * there is no pending-object pass.
     */
    private AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try, so a mode error reaches the caller immediately.
        __checkAsyncTwowayOnly(__retrieveAllRndSettings_name);
        OutgoingAsync __result = new OutgoingAsync(this, __retrieveAllRndSettings_name, __cb);
        try
        {
            __result.__prepare(__retrieveAllRndSettings_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads pixId first and userId second; swapping these writes would silently
            // exchange the two ids.
            __os.writeLong(pixId);
            __os.writeLong(userId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are stored in the result for later reporting.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the list reply, sorting user exceptions first.
     */
    public List<belrivia.model.IObject> end_retrieveAllRndSettings(AsyncResult __result)
        throws ServerError
    {
        // Rejects results that belong to another proxy or operation.
        AsyncResult.__check(__result, this, __retrieveAllRndSettings_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<belrivia.model.IObject> __ret;
            // Elements are class instances, so the list is complete only after readPendingObjects
            // runs on the next line.
            __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Notifies the observer, if any, of decoding failures before rethrowing.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI call. A bad proxy mode reaches the callback instead of the caller.
     */
    public boolean retrieveAllRndSettings_async(AMI_IPixels_retrieveAllRndSettings __cb, long pixId, long userId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrieveAllRndSettings_name);
            __r = begin_retrieveAllRndSettings(pixId, userId, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Unsent result that only routes the exception.
            __r = new OutgoingAsync(this, __retrieveAllRndSettings_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI overload with an explicit context.
     */
    public boolean retrieveAllRndSettings_async(AMI_IPixels_retrieveAllRndSettings __cb, long pixId, long userId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrieveAllRndSettings_name);
            __r = begin_retrieveAllRndSettings(pixId, userId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __retrieveAllRndSettings_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for retrievePixDescription, used when sending and when end_ validates the
     * result.
     */
    private static final String __retrievePixDescription_name = "retrievePixDescription";

    /**
     * Blocking call that returns the Pixels object for a pixels id, without a context.
     */
    public belrivia.model.Pixels retrievePixDescription(long pixId)
        throws ServerError
    {
        return retrievePixDescription(pixId, null, false);
    }

    /**
     * Context overload. A null map becomes an empty context.
     */
    public belrivia.model.Pixels retrievePixDescription(long pixId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrievePixDescription(pixId, __ctx, true);
    }

    /**
     * Synchronous retry worker for an idempotent read that returns a Pixels instance.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Pixels retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly passed null is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "retrievePixDescription";
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Refuses a proxy that is not two-way before each attempt.
                    __checkTwowayOnly(__retrievePixDescription_name);
                    __delBase = __getDelegate(false);
                    final _IPixelsDel __del = (_IPixelsDel)__delBase;
                    return __del.retrievePixDescription(pixId, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Idempotent, so wrapped failures go through the relaxed handler with the
                    // count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Returns a new count to retry with, or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer whatever happens.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Begin without context or callback. Collect with end_retrievePixDescription.
     */
    public AsyncResult begin_retrievePixDescription(long pixId)
    {
        return begin_retrievePixDescription(pixId, null, false, null);
    }

    public AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx)
    {
        return begin_retrievePixDescription(pixId, __ctx, true, null);
    }

    public AsyncResult begin_retrievePixDescription(long pixId, Callback __cb)
    {
        return begin_retrievePixDescription(pixId, null, false, __cb);
    }

    public AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_retrievePixDescription(pixId, __ctx, true, __cb);
    }

    public AsyncResult begin_retrievePixDescription(long pixId, Callback_IPixels_retrievePixDescription __cb)
    {
        return begin_retrievePixDescription(pixId, null, false, __cb);
    }

    public AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, Callback_IPixels_retrievePixDescription __cb)
    {
        return begin_retrievePixDescription(pixId, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. A single long argument, so no pending-object pass is required.
     */
    private AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Before the try, so an error here is not stored in the result.
        __checkAsyncTwowayOnly(__retrievePixDescription_name);
        OutgoingAsync __result = new OutgoingAsync(this, __retrievePixDescription_name, __cb);
        try
        {
            // Idempotent mode, matching the blocking path's relaxed retry.
            __result.__prepare(__retrievePixDescription_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures are deferred into the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a Pixels instance through its holder.
     */
    public belrivia.model.Pixels end_retrievePixDescription(AsyncResult __result)
        throws ServerError
    {
        // Verifies that the result belongs to this proxy and to retrievePixDescription.
        AsyncResult.__check(__result, this, __retrievePixDescription_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            final belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
            // The holder is patched as the instance is decoded, so its value is returned only
            // after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Reports decoding failures to the observer, if there is one, then rethrows them.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI call. A TwowayOnlyException is delivered through the callback.
     */
    public boolean retrievePixDescription_async(AMI_IPixels_retrievePixDescription __cb, long pixId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrievePixDescription_name);
            __r = begin_retrievePixDescription(pixId, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Exception carrier; nothing is sent.
            __r = new OutgoingAsync(this, __retrievePixDescription_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI overload with an explicit context.
     */
    public boolean retrievePixDescription_async(AMI_IPixels_retrievePixDescription __cb, long pixId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrievePixDescription_name);
            __r = begin_retrievePixDescription(pixId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __retrievePixDescription_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for retrieveRndSettings, shared by begin_ and end_.
     */
    private static final String __retrieveRndSettings_name = "retrieveRndSettings";

    /**
     * Blocking call that returns a single RenderingDef for a pixels id, without a context.
     */
    public belrivia.model.RenderingDef retrieveRndSettings(long pixId)
        throws ServerError
    {
        return retrieveRndSettings(pixId, null, false);
    }

    /**
     * Context overload. A null map is sent as an empty context.
     */
    public belrivia.model.RenderingDef retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrieveRndSettings(pixId, __ctx, true);
    }

    /**
     * Synchronous retry worker for an idempotent read returning a RenderingDef.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.RenderingDef retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Replaces only an explicit null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "retrieveRndSettings";
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass before a delegate is fetched.
                    __checkTwowayOnly(__retrieveRndSettings_name);
                    __delBase = __getDelegate(false);
                    final _IPixelsDel __del = (_IPixelsDel)__delBase;
                    return __del.retrieveRndSettings(pixId, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Idempotent, so the relaxed wrapper handler is used with the retry count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Yields the next count or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on success and failure alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Begin without context or callback. Collect with end_retrieveRndSettings.
     */
    public AsyncResult begin_retrieveRndSettings(long pixId)
    {
        return begin_retrieveRndSettings(pixId, null, false, null);
    }

    public AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx)
    {
        return begin_retrieveRndSettings(pixId, __ctx, true, null);
    }

    public AsyncResult begin_retrieveRndSettings(long pixId, Callback __cb)
    {
        return begin_retrieveRndSettings(pixId, null, false, __cb);
    }

    public AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_retrieveRndSettings(pixId, __ctx, true, __cb);
    }

    public AsyncResult begin_retrieveRndSettings(long pixId, Callback_IPixels_retrieveRndSettings __cb)
    {
        return begin_retrieveRndSettings(pixId, null, false, __cb);
    }

    public AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveRndSettings __cb)
    {
        return begin_retrieveRndSettings(pixId, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. Only pixId is written, so there is no pending-object pass.
     */
    private AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the try; a mode error is thrown to the caller directly.
        __checkAsyncTwowayOnly(__retrieveRndSettings_name);
        OutgoingAsync __result = new OutgoingAsync(this, __retrieveRndSettings_name, __cb);
        try
        {
            // Idempotent, consistent with the relaxed retry in the blocking worker.
            __result.__prepare(__retrieveRndSettings_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are stored for end_retrieveRndSettings or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the RenderingDef after handling user exceptions.
     */
    public belrivia.model.RenderingDef end_retrieveRndSettings(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        AsyncResult.__check(__result, this, __retrieveRndSettings_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            final belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
            // The value is valid only after the pending class instance has been read on the next
            // line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Notifies the observer, if present, before rethrowing.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI call. The two-way check runs early so its failure reaches the callback.
     */
    public boolean retrieveRndSettings_async(AMI_IPixels_retrieveRndSettings __cb, long pixId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrieveRndSettings_name);
            __r = begin_retrieveRndSettings(pixId, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Unsent result used only to deliver the exception.
            __r = new OutgoingAsync(this, __retrieveRndSettings_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI overload with an explicit context.
     */
    public boolean retrieveRndSettings_async(AMI_IPixels_retrieveRndSettings __cb, long pixId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrieveRndSettings_name);
            __r = begin_retrieveRndSettings(pixId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __retrieveRndSettings_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for retrieveRndSettingsFor, used at send time and by the end_ check.
     */
    private static final String __retrieveRndSettingsFor_name = "retrieveRndSettingsFor";

    /**
     * Blocking call that takes both a pixels id and a user id and returns a single RenderingDef
     * rather than the list that retrieveAllRndSettings returns.
     */
    public belrivia.model.RenderingDef retrieveRndSettingsFor(long pixId, long userId)
        throws ServerError
    {
        return retrieveRndSettingsFor(pixId, userId, null, false);
    }

    /**
     * Context overload. A null map becomes an explicit empty context.
     */
    public belrivia.model.RenderingDef retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrieveRndSettingsFor(pixId, userId, __ctx, true);
    }

    /**
     * Synchronous retry worker for an idempotent read returning a RenderingDef.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.RenderingDef retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced by _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "retrieveRndSettingsFor";
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Repeated before every attempt; the result requires a two-way reply.
                    __checkTwowayOnly(__retrieveRndSettingsFor_name);
                    __delBase = __getDelegate(false);
                    final _IPixelsDel __del = (_IPixelsDel)__delBase;
                    return __del.retrieveRndSettingsFor(pixId, userId, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Idempotent, so wrapped failures go through the relaxed handler and count
                    // toward __cnt.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Returns a new count for another pass, or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer whatever the outcome.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Begin without context or callback. Collect with end_retrieveRndSettingsFor.
     */
    public AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, null, false, null);
    }

    public AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, __ctx, true, null);
    }

    public AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, Callback __cb)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, null, false, __cb);
    }

    public AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, __ctx, true, __cb);
    }

    public AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, Callback_IPixels_retrieveRndSettingsFor __cb)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, null, false, __cb);
    }

    public AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveRndSettingsFor __cb)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. It writes pixId then userId; there are no class arguments, so there is
     * no pending-object pass.
     */
    private AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Before the try, so its exception reaches the caller directly.
        __checkAsyncTwowayOnly(__retrieveRndSettingsFor_name);
        OutgoingAsync __result = new OutgoingAsync(this, __retrieveRndSettingsFor_name, __cb);
        try
        {
            __result.__prepare(__retrieveRndSettingsFor_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The order must stay pixId then userId to match the server's read order; both are
            // longs, so a swap would go unnoticed at the type level.
            __os.writeLong(pixId);
            __os.writeLong(userId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures are kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the RenderingDef through a holder.
     */
    public belrivia.model.RenderingDef end_retrieveRndSettingsFor(AsyncResult __result)
        throws ServerError
    {
        // Confirms that the result belongs to this proxy and this operation.
        AsyncResult.__check(__result, this, __retrieveRndSettingsFor_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            final belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
            // The holder's value is read only after readPendingObjects has decoded the instance.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Informs the observer, if any, before rethrowing a decoding failure.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI call. A bad proxy mode is reported through the callback.
     */
    public boolean retrieveRndSettingsFor_async(AMI_IPixels_retrieveRndSettingsFor __cb, long pixId, long userId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrieveRndSettingsFor_name);
            __r = begin_retrieveRndSettingsFor(pixId, userId, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Exception carrier only; no request goes out.
            __r = new OutgoingAsync(this, __retrieveRndSettingsFor_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI overload with an explicit context.
     */
    public boolean retrieveRndSettingsFor_async(AMI_IPixels_retrieveRndSettingsFor __cb, long pixId, long userId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrieveRndSettingsFor_name);
            __r = begin_retrieveRndSettingsFor(pixId, userId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __retrieveRndSettingsFor_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for saveRndSettings, shared by the send path and end_saveRndSettings.
     */
    private static final String __saveRndSettings_name = "saveRndSettings";

    /**
     * Blocking save without a context. There is no return value, but the proxy must still be
     * two-way so that errors can come back.
     */
    public void saveRndSettings(belrivia.model.RenderingDef rndSettings)
        throws ServerError
    {
        saveRndSettings(rndSettings, null, false);
    }

    /**
     * Context overload. A null map is sent as an empty context.
     */
    public void saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveRndSettings(rndSettings, __ctx, true);
    }

    /**
     * Synchronous retry worker for a Normal-mode write. It returns after the delegate call
     * completes without throwing.
     */
    @SuppressWarnings("unchecked")
    private void saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly passed null is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "saveRndSettings";
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Still required for a void operation, because the blocking path waits for a
                    // reply that may carry a ServerError.
                    __checkTwowayOnly(__saveRndSettings_name);
                    __delBase = __getDelegate(false);
                    final _IPixelsDel __del = (_IPixelsDel)__delBase;
                    __del.saveRndSettings(rndSettings, __ctx, __observer);
                    // An explicit return ends the infinite loop, since the void call yields no
                    // value to return.
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Normal mode, so wrapped failures use the strict handler without a retry
                    // count, unlike the idempotent getters.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Either provides a count for another attempt or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Begin without context or callback. Completion and errors are collected with
     * end_saveRndSettings.
     */
    public AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings)
    {
        return begin_saveRndSettings(rndSettings, null, false, null);
    }

    public AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx)
    {
        return begin_saveRndSettings(rndSettings, __ctx, true, null);
    }

    public AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, Callback __cb)
    {
        return begin_saveRndSettings(rndSettings, null, false, __cb);
    }

    public AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveRndSettings(rndSettings, __ctx, true, __cb);
    }

    public AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, Callback_IPixels_saveRndSettings __cb)
    {
        return begin_saveRndSettings(rndSettings, null, false, __cb);
    }

    public AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, Callback_IPixels_saveRndSettings __cb)
    {
        return begin_saveRndSettings(rndSettings, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. The RenderingDef is written by reference and flushed with
     * writePendingObjects before the parameters are closed.
     */
    private AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try, so a mode error is thrown straight to the caller.
        __checkAsyncTwowayOnly(__saveRndSettings_name);
        OutgoingAsync __result = new OutgoingAsync(this, __saveRndSettings_name, __cb);
        try
        {
            // Normal mode: the save is not marked idempotent, which matches the strict retry
            // handling in the blocking worker.
            __result.__prepare(__saveRndSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(rndSettings);
            // Needed because rndSettings was written with writeObject; without it the settings
            // data would be absent from the request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are kept in the result for end_saveRndSettings or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion. A user-exception reply is rethrown or wrapped; otherwise the empty
     * reply is consumed.
     */
    public void end_saveRndSettings(AsyncResult __result)
        throws ServerError
    {
        // Rejects results from another proxy or operation.
        AsyncResult.__check(__result, this, __saveRndSettings_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply parameters, so a void operation still confirms that the
            // reply was well formed.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // Reports local failures to the observer, if any, then rethrows.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI save. A non-two-way proxy is reported through the callback.
     */
    public boolean saveRndSettings_async(AMI_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__saveRndSettings_name);
            __r = begin_saveRndSettings(rndSettings, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Unsent result that only routes the exception.
            __r = new OutgoingAsync(this, __saveRndSettings_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI overload with an explicit context.
     */
    public boolean saveRndSettings_async(AMI_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__saveRndSettings_name);
            __r = begin_saveRndSettings(rndSettings, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __saveRndSettings_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for setChannelGlobalMinMax, used by both begin_ and end_.
     */
    private static final String __setChannelGlobalMinMax_name = "setChannelGlobalMinMax";

    /**
     * Blocking call that sends a pixels id, a channel index and the min and max doubles, without a
     * context.
     */
    public void setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max)
        throws ServerError
    {
        setChannelGlobalMinMax(pixelsId, channelIndex, min, max, null, false);
    }

    /**
     * Context overload. A null map becomes an explicit empty context.
     */
    public void setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, true);
    }

    /**
     * Synchronous retry worker for a Normal-mode void call. It exits by return after the delegate
     * succeeds, or by a thrown exception.
     */
    @SuppressWarnings("unchecked")
    private void setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "setChannelGlobalMinMax";
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Required even though nothing is returned, because a ServerError can still
                    // arrive in the reply.
                    __checkTwowayOnly(__setChannelGlobalMinMax_name);
                    __delBase = __getDelegate(false);
                    final _IPixelsDel __del = (_IPixelsDel)__delBase;
                    __del.setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, __observer);
                    // The explicit return is the only normal way out of the loop for this void
                    // operation.
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Normal mode, so the strict wrapper handler is used and no retry count is
                    // passed.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Returns a new count to retry with, or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer after success or failure.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Begin without context or callback. Collect with end_setChannelGlobalMinMax.
     */
    public AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, null, false, null);
    }

    public AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, true, null);
    }

    public AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, Callback __cb)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, null, false, __cb);
    }

    public AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, true, __cb);
    }

    public AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, Callback_IPixels_setChannelGlobalMinMax __cb)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, null, false, __cb);
    }

    public AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, Callback_IPixels_setChannelGlobalMinMax __cb)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. It writes a long, an int and two doubles; there are no class arguments,
     * so there is no pending-object pass.
     */
    private AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the try; its exception goes straight to the caller.
        __checkAsyncTwowayOnly(__setChannelGlobalMinMax_name);
        OutgoingAsync __result = new OutgoingAsync(this, __setChannelGlobalMinMax_name, __cb);
        try
        {
            __result.__prepare(__setChannelGlobalMinMax_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The server expects pixelsId, channelIndex, min, max in this order. Swapping the two
            // doubles would exchange min and max without any type error.
            __os.writeLong(pixelsId);
            __os.writeInt(channelIndex);
            __os.writeDouble(min);
            __os.writeDouble(max);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are stored in the result for later reporting.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and consumes the empty reply, after rethrowing or wrapping user
     * exceptions.
     */
    public void end_setChannelGlobalMinMax(AsyncResult __result)
        throws ServerError
    {
        // Verifies that the result belongs to this proxy and this operation.
        AsyncResult.__check(__result, this, __setChannelGlobalMinMax_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply so that a malformed reply is still detected for a void
            // operation.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // Notifies the observer, if present, and then rethrows.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI call. A TwowayOnlyException reaches the callback instead of the caller.
     */
    public boolean setChannelGlobalMinMax_async(AMI_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setChannelGlobalMinMax_name);
            __r = begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Exception carrier only; nothing is sent.
            __r = new OutgoingAsync(this, __setChannelGlobalMinMax_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI overload with an explicit context.
     */
    public boolean setChannelGlobalMinMax_async(AMI_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setChannelGlobalMinMax_name);
            __r = begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __setChannelGlobalMinMax_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Checked cast. Null gives null, and an object that already implements IPixelsPrx is returned
     * as is without a remote call. Otherwise ice_isA asks the server, and a fresh helper copying
     * the proxy is returned only when the answer is yes; a negative answer gives null.
     */
    public static IPixelsPrx checkedCast(ObjectPrx __obj)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IPixelsPrx)
            {
                __d = (IPixelsPrx)__obj;
            }
            else
            {
                // This remote check is the one step that can block or fail with a local exception,
                // which is not caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IPixelsPrxHelper __h = new IPixelsPrxHelper();
                    // The new helper takes over the target's state through __copyFrom, so it
                    // addresses the same object as the argument.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checked cast, except the ice_isA request carries the given context map.
     */
    public static IPixelsPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IPixelsPrx)
            {
                __d = (IPixelsPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IPixelsPrxHelper __h = new IPixelsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet checked cast. It first retargets the proxy at the named facet and always asks the
     * server, even when the argument already implements IPixelsPrx. A missing facet gives null
     * instead of an exception.
     */
    public static IPixelsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            // The retargeted proxy, not __obj, is the one checked and copied into the result.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IPixelsPrxHelper __h = new IPixelsPrxHelper();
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
     * Facet checked cast whose ice_isA request carries the given context. A missing facet again
     * yields null.
     */
    public static IPixelsPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IPixelsPrxHelper __h = new IPixelsPrxHelper();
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
     * Unchecked cast. It never contacts the server: null gives null, an IPixelsPrx is returned as
     * is, and any other proxy is wrapped without checking its type.
     */
    public static IPixelsPrx uncheckedCast(ObjectPrx __obj)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IPixelsPrx)
            {
                __d = (IPixelsPrx)__obj;
            }
            else
            {
                IPixelsPrxHelper __h = new IPixelsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet unchecked cast. It retargets to the named facet and wraps it without any remote check,
     * even if the argument is already an IPixelsPrx.
     */
    public static IPixelsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            IPixelsPrxHelper __h = new IPixelsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and the types it derives from. ice_staticId reads entry 1, so
     * reordering this array changes the id sent by every checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IPixels",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Id that the checkedCast overloads pass to ice_isA; it is taken by position from __ids.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class calls to build a delegate; the _IPixelsDel casts in the synchronous
     * workers depend on what it returns.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _IPixelsDelM();
    }

    /**
     * Second delegate factory, used by the base class for the other delegate kind; the same cast
     * requirement applies to its result.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _IPixelsDelD();
    }

    /**
     * Writes the proxy into a stream. __read is the matching decoder.
     */
    public static void __write(BasicStream __os, IPixelsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream. A null proxy on the wire gives null; otherwise it is wrapped in
     * a new helper without asking the server for its type.
     */
    public static IPixelsPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IPixelsPrxHelper result = new IPixelsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id; changing it breaks compatibility with instances serialized under the
     * current value.
     */
    public static final long serialVersionUID = 0L;
}
