/*
 * Client-side proxy for a remote projection service reached over Ice. It turns calls to
 * projectPixels and projectStack into remote requests, either blocking or asynchronous, and adds
 * static casts that turn a generic Ice proxy into this type. The public synchronous overloads all
 * funnel into a private method that takes a context flag, fetches a delegate and loops on local
 * exceptions through the base-class handlers. The asynchronous overloads funnel into a private
 * begin_ method that marshals the arguments into an outgoing request, and the matching end_ method
 * waits for it and unmarshals the result. The older _async methods wrap begin_ and report whether
 * the send completed synchronously.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.ObserverHelper;

import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;

public final class IProjectionPrxHelper extends Ice.ObjectPrxHelperBase implements IProjectionPrx
{
    /**
     * Used as the operation name in the request and as the label for the observer and the twoway
     * checks, so it must match the name the server dispatches on.
     */
    private static final String __projectPixels_name = "projectPixels";

    @Override
    public long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name) throws ServerError
    {
        // A null context with the flag false marks that the caller supplied no context at all.
        return projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false);
    }

    @Override
    public long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx) throws ServerError
    {
        // The flag true marks the context as caller-supplied even when the map passed in is null.
        return projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true);
    }

    private long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // A caller who explicitly passes null gets the empty context instead, so null is never
        // forwarded as an explicit context; the implicit path keeps null.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null, which is why the finally block checks it before detaching.
        final InvocationObserver __observer = ObserverHelper.get(this, __projectPixels_name, __ctx);
        // Attempt count carried across loop iterations; only the Ice.LocalException handler
        // updates it, from the value the base class returns.
        int __cnt = 0;
        try
        {
            // The loop ends only when the delegate call returns a value or when an exception
            // escapes one of the handlers below.
            while (true)
            {
                // Reset on each pass so the handlers receive the delegate used by this attempt, or
                // null if fetching the delegate itself failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt, because the operation returns a value and so
                    // cannot be sent over a oneway proxy.
                    __checkTwowayOnly(__projectPixels_name);
                    __delBase = __getDelegate(false);
                    _IProjectionDel __del = (_IProjectionDel) __delBase;
                    return __del.projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, __observer);
                }
                catch (IceInternal.LocalExceptionWrapper __ex)
                {
                    // Unlike the branch below, this path leaves the attempt count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch (Ice.LocalException __ex)
                {
                    // The returned count replaces the old one, so the next handler call sees how
                    // many attempts have already failed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs whether the call returned or threw, so the observer is detached exactly once
            // per invocation.
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_ overloads differ only in whether a context and a callback are given;
     * those without a context pass null with the flag false, and those without a callback pass
     * null.
     */
    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name, Ice.Callback __cb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name, Callback_IProjection_projectPixels __cb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, Callback_IProjection_projectPixels __cb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists, so if this check throws, the exception reaches the
        // caller directly instead of going through the result or callback.
        __checkAsyncTwowayOnly(__projectPixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __projectPixels_name, __cb);
        try
        {
            // Ice.OperationMode.Normal declares the operation neither idempotent nor nonmutating.
            __result.__prepare(__projectPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order here must match the order in which the server reads the parameters;
            // swapping any two fields corrupts the request.
            __os.writeLong(pixelsId);
            // Class instances are written by reference, and their bodies are flushed by
            // writePendingObjects, so that call must come after every parameter and before the
            // encapsulation is closed.
            __os.writeObject(pixelsType);
            algorithm.__write(__os);
            __os.writeInt(tStart);
            __os.writeInt(tEnd);
            // The channel list is written as a sequence of ints through its helper rather than
            // element by element.
            belrivia.sys.IntListHelper.write(__os, channelList);
            __os.writeInt(stepping);
            __os.writeInt(zStart);
            __os.writeInt(zEnd);
            __os.writeString(name);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_projectPixels(Ice.AsyncResult __result) throws ServerError
    {
        // Rejects a result that came from another proxy or another operation before any waiting is
        // done.
        Ice.AsyncResult.__check(__result, this, __projectPixels_name);
        // Blocks until the reply arrives; false means the server answered with a user exception
        // rather than a return value.
        boolean __ok = __result.__wait();
        try
        {
            if (!__ok)
            {
                try
                {
                    // ServerError is rethrown unchanged; any other user exception is wrapped in
                    // UnknownUserException, because the method signature declares only
                    // ServerError.
                    __result.__throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds a single long, read between start and end of the parameter
            // encapsulation.
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch (Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns whether the request was sent synchronously, instead of returning the result object;
     * the outcome is delivered only through the callback.
     */
    @Override
    public boolean projectPixels_async(final AMI_IProjection_projectPixels __cb, long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here first so that a TwowayOnlyException can be caught and delivered through
            // the callback instead of propagating out of this method.
            __checkTwowayOnly(__projectPixels_name);
            __r = begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, __cb);
        }
        catch (Ice.TwowayOnlyException __ex)
        {
            // A result is created only to carry the exception to the callback; its
            // sentSynchronously value is then returned like any other.
            __r = new IceInternal.OutgoingAsync(this, __projectPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean projectPixels_async(final AMI_IProjection_projectPixels __cb, long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__projectPixels_name);
            __r = begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __projectPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for projectStack, used in the same three roles as the projectPixels name
     * above.
     */
    private static final String __projectStack_name = "projectStack";

    @Override
    public byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end) throws ServerError
    {
        return projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false);
    }

    @Override
    public byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx) throws ServerError
    {
        return projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true);
    }

    /**
     * Same attempt loop as projectPixels, but the delegate returns the projected stack as a byte
     * array.
     */
    private byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __projectStack_name, __ctx);
        int __cnt = 0;
        try
        {
            while (true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__projectStack_name);
                    __delBase = __getDelegate(false);
                    _IProjectionDel __del = (_IProjectionDel) __delBase;
                    // The delegate receives the same observer, so its progress is recorded under
                    // this invocation.
                    return __del.projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, __observer);
                }
                catch (IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch (Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Ice.Callback __cb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Callback_IProjection_projectStack __cb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback_IProjection_projectStack __cb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, __cb);
    }

    /**
     * Marshals eight parameters; timepoint and channelIndex pick a single stack, while start and
     * end bound it along with stepping.
     */
    private Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__projectStack_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __projectStack_name, __cb);
        try
        {
            __result.__prepare(__projectStack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // As with projectPixels, the order of writes defines the wire layout the server
            // expects.
            __os.writeLong(pixelsId);
            __os.writeObject(pixelsType);
            algorithm.__write(__os);
            __os.writeInt(timepoint);
            __os.writeInt(channelIndex);
            __os.writeInt(stepping);
            __os.writeInt(start);
            __os.writeInt(end);
            // Flushes the pixelsType instance written by reference above; it must precede
            // endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Mirrors end_projectPixels except for the return type.
     */
    @Override
    public byte[] end_projectStack(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __projectStack_name);
        boolean __ok = __result.__wait();
        try
        {
            if (!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // The reply is a byte sequence read through the Ice byte sequence helper, not a single
            // scalar.
            __ret = Ice.ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch (Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same pattern as projectPixels_async: a failed twoway check becomes a callback failure rather
     * than a thrown exception.
     */
    @Override
    public boolean projectStack_async(final AMI_IProjection_projectStack __cb, long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__projectStack_name);
            __r = begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, __cb);
        }
        catch (Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __projectStack_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean projectStack_async(final AMI_IProjection_projectStack __cb, long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__projectStack_name);
            __r = begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __projectStack_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * A null proxy yields null; a proxy already of this type is returned as is with no remote
     * call; otherwise ice_isA asks the server, and a match is copied into a new helper while a
     * mismatch yields null.
     */
    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IProjectionPrx __d = null;
        if (__obj != null)
        {
            if (__obj instanceof IProjectionPrx)
            {
                __d = (IProjectionPrx) __obj;
            }
            else if (__obj.ice_isA(ice_staticId()))
            {
                IProjectionPrxHelper __h = new IProjectionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the given context is sent with the ice_isA request.
     */
    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IProjectionPrx __d = null;
        if (__obj != null)
        {
            if (__obj instanceof IProjectionPrx)
            {
                __d = (IProjectionPrx) __obj;
            }
            else if (__obj.ice_isA(ice_staticId(), __ctx))
            {
                IProjectionPrxHelper __h = new IProjectionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the server, with no instanceof shortcut, because switching to the facet makes a
     * different target; a facet the server lacks yields null instead of an exception.
     */
    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IProjectionPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA(ice_staticId()))
                {
                    IProjectionPrxHelper __h = new IProjectionPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with the given context sent along with ice_isA.
     */
    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IProjectionPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IProjectionPrxHelper __h = new IProjectionPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call, so a proxy whose target is not this interface is still accepted; the
     * mismatch shows up only when an operation is invoked.
     */
    public static IProjectionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IProjectionPrx __d = null;
        if (__obj != null)
        {
            if (__obj instanceof IProjectionPrx)
            {
                __d = (IProjectionPrx) __obj;
            }
            else
            {
                IProjectionPrxHelper __h = new IProjectionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when the input is already of this type,
     * and never checks the type remotely.
     */
    public static IProjectionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IProjectionPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IProjectionPrxHelper __h = new IProjectionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The type ids the proxy stands for; ice_staticId relies on this interface's own id sitting at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IProjection",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class calls to obtain a delegate for this interface; the synchronous
     * methods cast whatever delegate they fetch to _IProjectionDel.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IProjectionDelM();
    }

    /**
     * Second delegate factory; the synchronous methods apply the same cast to the delegate it
     * produces.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IProjectionDelD();
    }

    /**
     * Marshals the proxy through the stream's generic proxy writer.
     */
    public static void __write(IceInternal.BasicStream __os, IProjectionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream is returned as null; otherwise the generic proxy is copied into a
     * new helper so the caller gets this interface type.
     */
    public static IProjectionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            IProjectionPrxHelper result = new IProjectionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed at zero, so serialized helpers carry no version distinction.
     */
    public static final long serialVersionUID = 0L;
}
