/*
 * A client-side Ice proxy for a remote object whose most derived type id is
 * ::belrivia::model::PlaneSlicingContext, turning each Java call into a request to that object.
 * Every operation has two forms. The blocking form loops over delegates until the call returns or
 * an exception handler rethrows. The asynchronous begin_/end_ pair has begin_ marshal and send the
 * request into an OutgoingAsync, and end_ wait on that result and unmarshal the reply. Public
 * overloads only record whether a context map was given and which callback kind is used, then
 * funnel into one private worker per form. Operations that return data demand a two-way proxy,
 * while the void setters and unload calls do not. The static casts and __read wrap arbitrary
 * proxies in this class, and the delegate factories at the end supply the objects the blocking
 * loops cast and call.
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
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * The class holds no instance fields of its own: all connection, context and retry state lives in
 * ObjectPrxHelperBase, and each helper created by the casts gets that state through __copyFrom.
 */
public final class PlaneSlicingContextPrxHelper extends ObjectPrxHelperBase implements PlaneSlicingContextPrx
{
    /**
     * This is the operation name sent on the wire. It is also the key for the observer, the
     * two-way checks and the AsyncResult check in end_getRenderingDef, so it must match the
     * server's operation name exactly.
     */
    private static final String __getRenderingDef_name = "getRenderingDef";

    /**
     * Passing null with the flag false tells the worker to leave the context unset, so the proxy's
     * own default context applies.
     */
    public RenderingDef getRenderingDef()
    {
        return getRenderingDef(null, false);
    }

    /**
     * Passing a map here marks the context as explicit, even when the map is null. The worker then
     * swaps a null map for the empty context, so getRenderingDef(null) sends no entries, while
     * getRenderingDef() lets the proxy choose.
     */
    public RenderingDef getRenderingDef(java.util.Map<String, String> __ctx)
    {
        return getRenderingDef(__ctx, true);
    }

    /**
     * This blocking worker is shared by both public overloads. It obtains an invocation observer,
     * then tries the call through the current delegate. A LocalException goes to the base-class
     * handlers, which either rethrow it, ending the method, or return so the next pass fetches a
     * delegate again. The finally block detaches the observer on every exit path.
     */
    private RenderingDef getRenderingDef(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. A null that came from the no-context overload stays
        // null, so that case can still fall back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry counter is 0 on the first attempt. Each LocalException replaces it with the
        // value __handleException returns, so the handler always sees how many attempts came
        // before the current one.
        int __cnt = 0;
        // This may be null when no instrumentation observer is configured, which is why every
        // later use is guarded.
        InvocationObserver __obsv = ObserverHelper.get(this, __getRenderingDef_name, __ctx);
        try
        {
            // The loop has no exit condition of its own. It ends only through the return in the
            // try block or an exception thrown by one of the handlers.
            while(true)
            {
                // The delegate is reset to null on every pass. If a failure happens before the
                // assignment below, the handlers then receive null rather than a stale delegate
                // from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // This is checked before a delegate is fetched. A getter needs a reply, so a
                    // oneway or datagram proxy fails here instead of sending a request whose
                    // answer could never come back.
                    __checkTwowayOnly(__getRenderingDef_name);
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegate factories at the end of this class, which
                    // create _PlaneSlicingContextDelM or _PlaneSlicingContextDelD instances.
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // Returning from inside the try leaves the loop and still runs the finally
                    // block, so the observer is detached on success as well.
                    return __del.getRenderingDef(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to a separate handler that takes no retry count.
                    // If that handler returns instead of throwing, the loop tries again and leaves
                    // __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    // The updated count is kept for the next pass. When the handler decides not to
                    // retry, it throws, and that exception leaves the method through the finally
                    // block.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    /**
     * This starts the call with no context and no callback. The caller later passes the returned
     * AsyncResult to end_getRenderingDef to get the value.
     */
    public AsyncResult begin_getRenderingDef()
    {
        return begin_getRenderingDef(null, false, null);
    }

    public AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx)
    {
        return begin_getRenderingDef(__ctx, true, null);
    }

    /**
     * This overload accepts the generic Ice callback. The generic and typed callbacks both reach
     * the worker as CallbackBase.
     */
    public AsyncResult begin_getRenderingDef(Callback __cb)
    {
        return begin_getRenderingDef(null, false, __cb);
    }

    public AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRenderingDef(__ctx, true, __cb);
    }

    /**
     * The typed callback is named after CodomainMapContext, an inherited interface listed in
     * __ids, rather than after PlaneSlicingContext.
     */
    public AsyncResult begin_getRenderingDef(Callback_CodomainMapContext_getRenderingDef __cb)
    {
        return begin_getRenderingDef(null, false, __cb);
    }

    public AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getRenderingDef __cb)
    {
        return begin_getRenderingDef(__ctx, true, __cb);
    }

    /**
     * This asynchronous worker checks that the proxy can carry a reply, builds an OutgoingAsync
     * bound to this proxy, operation name and callback, writes the header and an empty parameter
     * block, and sends. Marshal and send failures are stored in the result instead of being
     * thrown, so the caller gets an AsyncResult back and learns of the failure from
     * end_getRenderingDef or the callback.
     */
    private AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Unlike the blocking form, this check sits outside the try. On a oneway proxy,
        // begin_getRenderingDef therefore throws straight to the caller and creates no
        // AsyncResult.
        __checkAsyncTwowayOnly(__getRenderingDef_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getRenderingDef_name, __cb);
        try
        {
            // The mode Normal and the explicit-context flag go into the request header. The flag
            // decides whether __ctx or the proxy's default context is sent.
            __result.__prepare(__getRenderingDef_name, OperationMode.Normal, __ctx, __explicitCtx);
            // The operation takes no in-parameters, but an empty parameter encapsulation is still
            // written so the request has the same layout as operations that carry arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is recorded on the result so that end_ or the callback can report it.
            // The result is still returned below.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * This completes a call started by begin_getRenderingDef. __check rejects an AsyncResult that
     * belongs to another proxy or operation, __wait blocks until the reply arrives, and the reply
     * body is decoded into a RenderingDef.
     */
    public RenderingDef end_getRenderingDef(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getRenderingDef_name);
        // A false value means the server answered with a user exception instead of a normal
        // result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is unexpected. It is rethrown as UnknownUserException carrying its
                    // type name and the original as cause.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // UnknownUserException is itself a local exception. It is therefore also
                    // caught by the outer handler, reported to the observer, and only then
                    // propagated.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The result is a class instance, which the stream may deliver only after the whole
            // reply has been decoded. The holder is the slot that gets filled once references are
            // patched.
            RenderingDefHolder __ret = new RenderingDefHolder();
            __is.readObject(__ret);
            // This must run before __ret.value is read. Pending class instances are unmarshalled
            // and patched into the holder here, and skipping the call could leave the holder
            // empty.
            __is.readPendingObjects();
            // This closes the encapsulation opened by __startReadParams. The two calls must stay
            // paired.
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
                // A failure while waiting or decoding is reported to the invocation observer by
                // exception name, and the same exception is then rethrown unchanged.
                InvocationObserver __obsv = __result.__getObserver();
                if(__obsv != null)
                {
                    __obsv.failed(ex.ice_name());
                }
            throw ex;
        }
    }

    /**
     * This is the wire name for the version getter. It is shared by the blocking worker, the
     * two-way checks and end_getVersion, so all three must agree on it.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * No-context form: the proxy's default context is used.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Explicit-context form: for example getVersion(null) sends an empty context instead of the
     * proxy's default.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * This is the blocking worker for the version getter and follows the same retry loop as
     * getRenderingDef. It returns the RInt the delegate produces, or throws whatever the handlers
     * finally rethrow. The observer is detached in the finally block whichever way the loop ends.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __getVersion_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // This check runs on every pass of the loop, so a getter on a oneway proxy
                    // never reaches a delegate.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // The value comes back directly from the delegate. No holder is needed on this
                    // path because the delegate does its own unmarshalling.
                    return __del.getVersion(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * The typed callback comes from CodomainMapContext, matching the inherited type id in __ids.
     */
    public AsyncResult begin_getVersion(Callback_CodomainMapContext_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * This starts the version request. The two-way check throws synchronously, and any later
     * LocalException is parked in the returned result.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // There are no in-parameters, so only an empty parameter block follows the header.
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
     * This waits for the reply to begin_getVersion and decodes the RInt. A user exception from the
     * server becomes UnknownUserException, and local failures are reported to the observer before
     * being rethrown.
     */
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RInt is read as a class instance, so it goes through a holder that is filled in when
            // pending objects are read on the next lines.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // This call must come before __ret.value is used, because the RInt may only be
            // attached to the holder at this point.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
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
     * This is the wire name for setRenderingDef. The same string labels the observer and is
     * checked by __end in end_setRenderingDef.
     */
    private static final String __setRenderingDef_name = "setRenderingDef";

    /**
     * Void setter with no context: it sends the RenderingDef using the proxy's default context.
     */
    public void setRenderingDef(RenderingDef theRenderingDef)
    {
        setRenderingDef(theRenderingDef, null, false);
    }

    /**
     * Explicit-context setter: a null map is treated as the empty context instead of the proxy
     * default.
     */
    public void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx)
    {
        setRenderingDef(theRenderingDef, __ctx, true);
    }

    /**
     * This blocking worker has no two-way check, because a void operation needs no reply, so on a
     * oneway proxy it returns once the request is handed off. Otherwise it runs the same delegate
     * retry loop as the getters and detaches the observer in finally.
     */
    private void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __setRenderingDef_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // The argument is handed to the delegate unchanged. Marshalling, including any
                    // nested class instances, happens there.
                    __del.setRenderingDef(theRenderingDef, __ctx, __obsv);
                    // A plain return ends the otherwise endless loop after one successful attempt.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    // Retries resend the same RenderingDef argument, since the loop keeps the
                    // caller's reference for every pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef)
    {
        return begin_setRenderingDef(theRenderingDef, null, false, null);
    }

    public AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx)
    {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, null);
    }

    public AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Callback __cb)
    {
        return begin_setRenderingDef(theRenderingDef, null, false, __cb);
    }

    public AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, __cb);
    }

    /**
     * The typed callback is again the CodomainMapContext one, so it also serves the other
     * interfaces that share this operation.
     */
    public AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Callback_CodomainMapContext_setRenderingDef __cb)
    {
        return begin_setRenderingDef(theRenderingDef, null, false, __cb);
    }

    public AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setRenderingDef __cb)
    {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, __cb);
    }

    /**
     * This asynchronous setter skips the two-way check, so it can start on a oneway proxy. It
     * writes the RenderingDef as a class parameter and sends. Local failures while marshalling or
     * sending are stored in the result instead of reaching the caller here.
     */
    private AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setRenderingDef_name, __cb);
        try
        {
            __result.__prepare(__setRenderingDef_name, OperationMode.Normal, __ctx, __explicitCtx);
            // This opens the parameter encapsulation in the default class format. It must be
            // closed by __endWriteParams before __send.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The instance is only queued at this point. A null RenderingDef is marshalled as a
            // null reference.
            __os.writeObject(theRenderingDef);
            // This writes the queued class instances, including any they reference. Dropping the
            // call would send a reference with no instance data behind it.
            __os.writePendingObjects();
            // This closes the encapsulation opened two calls earlier. The request is complete only
            // after this, so __send must follow it.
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
     * __end performs the shared wait and check for void operations. It rethrows local failures
     * and, for this operation, any unexpected user exception, and it decodes nothing.
     */
    public void end_setRenderingDef(AsyncResult __result)
    {
        __end(__result, __setRenderingDef_name);
    }

    /**
     * This is the wire name for setVersion. It is used for both the blocking and asynchronous
     * paths and by __end.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Sends a new RInt version using the proxy's default context.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * Explicit-context variant: a null map is normalised to the empty context by the worker.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * This blocking setter has no two-way requirement and is otherwise identical to the
     * setRenderingDef loop: it fetches a delegate, calls it, and returns on the first success.
     * Retries are governed by __handleExceptionWrapper and __handleException, and __cnt carries
     * the attempt count between passes.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __setVersion_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // The RInt is passed to the delegate as is, and a null RInt is forwarded as
                    // null.
                    __del.setVersion(theVersion, __ctx, __obsv);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * The typed callback is named for CodomainMapContext, the inherited interface that owns
     * setVersion.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Callback_CodomainMapContext_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * This starts setVersion asynchronously. It writes one class parameter and sends, and any
     * LocalException is kept inside the returned result for end_setVersion.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The RInt is marshalled as a class instance. It is queued here and written by the
            // next call.
            __os.writeObject(theVersion);
            // This flushes queued instances into the parameter block. It must come before
            // __endWriteParams, or the instance data would fall outside the encapsulation.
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
     * This waits for completion and rethrows any failure. There is no return value to read.
     */
    public void end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * This is the wire name for getDetails, used by the observer, by __checkTwowayOnly and
     * __checkAsyncTwowayOnly, and by end_getDetails.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Default-context form of getDetails.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * The explicit-context form makes a null map mean "no context entries".
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * This blocking worker fetches Details through the delegate with the usual retry loop. The
     * two-way check runs on each pass, and the observer is detached however the loop exits.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __getDetails_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The proxy must be two-way because a Details value has to come back.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // The Details object returned by the delegate is passed straight to the
                    // caller.
                    return __del.getDetails(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback belongs to IObject, the other inherited interface listed in __ids.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * This starts getDetails: after the synchronous two-way check, failures are stored in the
     * result rather than thrown.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails has no parameters, so the body is an empty encapsulation.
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
     * This completes getDetails by waiting, mapping a user exception to UnknownUserException, and
     * decoding the class result through a DetailsHolder.
     */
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The holder lets the stream fill in the Details instance once all objects in the
            // reply are known.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // This resolves pending instances into the holder. Reading __ret.value before this
            // call could give an unset value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
                // Any local error from the wait or the decode is reported here before it is
                // rethrown to the caller of end_getDetails.
                InvocationObserver __obsv = __result.__getObserver();
                if(__obsv != null)
                {
                    __obsv.failed(ex.ice_name());
                }
            throw ex;
        }
    }

    /**
     * This is the wire name for getId. It must match the server exactly for dispatch to succeed.
     */
    private static final String __getId_name = "getId";

    /**
     * Default-context getter for the RLong id.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Explicit-context getter: a null map is replaced by the empty context.
     */
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * This blocking worker returns the RLong from the delegate. It loops while the exception
     * handlers return rather than throw, and it detaches the observer in finally.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __getId_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // getId returns a value, so a oneway proxy is rejected before any delegate is
                    // fetched.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // The RLong comes back already decoded by the delegate.
                    return __del.getId(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * The typed callback is the IObject one, because getId is inherited from IObject according to
     * the callback naming.
     */
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * This sends the getId request asynchronously with an empty parameter block. A oneway proxy is
     * rejected before the OutgoingAsync is created.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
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
     * This finishes getId: it validates the result, waits, and decodes the RLong class instance
     * through a holder.
     */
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RLong is a class type here, so it is read through a holder rather than as a
            // primitive long.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // This patches the pending RLong into the holder before the value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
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
     * This is the wire name for isAnnotated, shared by the synchronous and asynchronous paths.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Default-context form of the isAnnotated query.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Explicit-context form: passing null sends an empty context instead of the proxy default.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * This blocking worker returns the boolean from the delegate. It uses the same retry loop and
     * observer handling as the other getters.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Even a plain boolean result needs a reply, so the two-way check still
                    // applies.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    return __del.isAnnotated(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * The typed callback comes from IObject.
     */
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * This starts isAnnotated. The two-way check is synchronous, and send failures are stored in
     * the result.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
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
     * This waits for isAnnotated and decodes a primitive boolean. Unlike the class-typed getters,
     * it needs no holder and no readPendingObjects.
     */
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The boolean is read directly, since no class instances can be pending for a
            // primitive result.
            __ret = __is.readBool();
            // Closing the encapsulation is still required after a primitive read.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
                // A failure is reported to the observer, when one is attached, before it is
                // rethrown.
                InvocationObserver __obsv = __result.__getObserver();
                if(__obsv != null)
                {
                    __obsv.failed(ex.ice_name());
                }
            throw ex;
        }
    }

    /**
     * This is the wire name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Default-context isGlobal.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Explicit-context isGlobal: a null map becomes the empty context.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * This blocking boolean query goes through the standard delegate retry loop. The observer is
     * detached in finally on both success and failure.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __isGlobal_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // This rejects oneway proxies, because the boolean answer must travel back.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    return __del.isGlobal(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * The typed callback is declared for IObject.
     */
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * This starts isGlobal asynchronously with empty parameters. A oneway proxy throws here,
     * before any request exists.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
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
     * This completes isGlobal by reading one boolean from the reply. A user exception becomes
     * UnknownUserException.
     */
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // This is a primitive read with no pending-object step.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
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
     * This is the wire name for isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Default-context isLink.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Explicit-context isLink, with null normalised to the empty context.
     */
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * This blocking worker for isLink loops until the delegate returns a boolean or a handler
     * throws, and it always detaches the observer.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __isLink_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The two-way requirement is re-checked on every retry pass.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    return __del.isLink(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * The typed callback is the IObject variant.
     */
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * This is the asynchronous start of isLink. Its structure matches the other parameterless
     * getters.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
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
     * This waits for the isLink reply and returns its boolean.
     */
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The boolean is read straight from the stream.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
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
     * This is the wire name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Default-context isLoaded.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Explicit-context isLoaded.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * This blocking worker returns whether the remote object reports itself loaded, exactly as the
     * delegate answers. It uses the same retry and observer handling as the other boolean getters.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __isLoaded_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A oneway proxy fails here before any delegate is fetched.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    return __del.isLoaded(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * The typed callback belongs to IObject.
     */
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * This starts isLoaded. After the synchronous two-way check, any LocalException is stored in
     * the result.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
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
     * This finishes isLoaded and decodes a primitive boolean.
     */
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // No holder is needed because booleans are not class instances.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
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
     * This is the wire name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Default-context isMutable.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Explicit-context isMutable: a null map means an empty context.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * This blocking worker for isMutable uses the same loop. Only a return from the delegate or an
     * exception rethrown by a handler ends it.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __isMutable_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The boolean answer requires a two-way proxy.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    return __del.isMutable(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * The typed callback is the IObject one.
     */
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * This sends isMutable asynchronously with no parameters.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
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
     * This completes isMutable. A false __ok turns the server's user exception into
     * UnknownUserException, which the outer catch also reports to the observer.
     */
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Primitive read, with no pending objects to resolve.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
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
     * This is the wire name of the operation called proxy. The string must match the server's
     * operation name.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Default-context form of the proxy operation.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Explicit-context form, where null is normalised to the empty context.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * This blocking worker returns the IObject the delegate yields, using the usual retry loop and
     * observer cleanup.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __proxy_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way is required because an IObject comes back.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    return __del.proxy(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * The typed callback is declared for IObject.
     */
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * This starts the proxy operation asynchronously, with a synchronous two-way check and an
     * empty parameter block.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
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
     * This waits for the proxy operation and decodes its IObject result through a holder.
     */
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // IObject is a class type, so decoding goes through IObjectHolder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // This resolves the IObject instance into the holder. Returning before this call could
            // hand back an unset value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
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
     * This is the wire name for setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends a new RLong id with the proxy's default context.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Explicit-context setId: a null map becomes the empty context.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * This blocking setter has no two-way check, so it can run on a oneway proxy. It otherwise
     * runs the shared delegate loop and returns after the first successful delegate call.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __setId_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // The RLong argument is passed to the delegate unchanged, even across retries.
                    __del.setId(id, __ctx, __obsv);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * The typed callback belongs to IObject, the interface that carries setId.
     */
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * This starts setId asynchronously. It writes one class-typed parameter and sends, with
     * failures stored in the result.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The RLong is queued as a class instance, and a null id is written as a null
            // reference.
            __os.writeObject(id);
            // This emits the queued RLong before the encapsulation is closed. Moving it after
            // __endWriteParams would leave the instance outside the parameters.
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
     * This waits for setId to finish and surfaces any failure. Nothing is decoded.
     */
    public void end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * This is the wire name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Default-context shallowCopy.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Explicit-context shallowCopy.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * This blocking worker returns the IObject produced by the delegate for shallowCopy. Retries
     * and observer cleanup work as in the other getters.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The call returns an object, so it cannot go over a oneway proxy.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    return __del.shallowCopy(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * The typed callback comes from IObject.
     */
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * This starts shallowCopy with no parameters after the synchronous two-way check.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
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
     * This completes shallowCopy and decodes the IObject through a holder.
     */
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A holder is needed because the IObject instance may only be patched in after the
            // whole reply is read.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // This patches pending instances into the holder, and it must precede the return.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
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
     * This is the wire name for unload.
     */
    private static final String __unload_name = "unload";

    /**
     * Default-context unload.
     */
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Explicit-context unload: a null map is sent as an empty context.
     */
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * This blocking worker for unload has no parameters and no return value, so it skips the
     * two-way check. It runs the shared delegate retry loop and returns after the first success.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __unload_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // The delegate performs the request. The return on the next line ends the
                    // loop.
                    __del.unload(__ctx, __obsv);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * The typed callback is the IObject variant.
     */
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * This starts unload. No two-way check is made, and the body is an empty parameter block.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            // This writes an empty parameter encapsulation, since unload takes no arguments.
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
     * This waits for unload through __end, which rethrows failures and decodes nothing.
     */
    public void end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * This is the wire name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Default-context unloadCollections.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Explicit-context unloadCollections.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * This blocking worker is void and parameterless, with no two-way requirement. It uses the
     * same retry loop and observer handling as unload.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // A single delegate call, followed by a return, completes the operation.
                    __del.unloadCollections(__ctx, __obsv);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * The typed callback belongs to IObject.
     */
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * This starts unloadCollections asynchronously with empty parameters. It also works on a
     * oneway proxy because there is no two-way check.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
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
     * This finishes unloadCollections through the shared __end helper.
     */
    public void end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * This is the wire name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Default-context unloadDetails.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Explicit-context unloadDetails.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * This blocking worker for unloadDetails follows the same void pattern: no two-way check, the
     * delegate retry loop, and observer detach in finally.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // The request is issued through the delegate, and the method returns on the
                    // next line when no exception occurs.
                    __del.unloadDetails(__ctx, __obsv);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback is declared for IObject.
     */
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * This starts unloadDetails. Errors during send are stored in the returned result.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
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
     * This completes unloadDetails with __end.
     */
    public void end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * This is the wire name for getConstant.
     */
    private static final String __getConstant_name = "getConstant";

    /**
     * Default-context getConstant.
     */
    public RBool getConstant()
    {
        return getConstant(null, false);
    }

    /**
     * Explicit-context getConstant.
     */
    public RBool getConstant(java.util.Map<String, String> __ctx)
    {
        return getConstant(__ctx, true);
    }

    /**
     * This blocking worker returns the RBool from the delegate. It loops on handled local
     * exceptions and always detaches the observer.
     */
    private RBool getConstant(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __getConstant_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The RBool result requires a two-way proxy, so this is checked before any
                    // delegate is used.
                    __checkTwowayOnly(__getConstant_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    return __del.getConstant(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_getConstant()
    {
        return begin_getConstant(null, false, null);
    }

    public AsyncResult begin_getConstant(java.util.Map<String, String> __ctx)
    {
        return begin_getConstant(__ctx, true, null);
    }

    public AsyncResult begin_getConstant(Callback __cb)
    {
        return begin_getConstant(null, false, __cb);
    }

    public AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getConstant(__ctx, true, __cb);
    }

    /**
     * The typed callback is named after PlaneSlicingContext itself, unlike the inherited
     * operations above.
     */
    public AsyncResult begin_getConstant(Callback_PlaneSlicingContext_getConstant __cb)
    {
        return begin_getConstant(null, false, __cb);
    }

    public AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getConstant __cb)
    {
        return begin_getConstant(__ctx, true, __cb);
    }

    /**
     * This starts getConstant with no parameters. A oneway proxy throws synchronously here.
     */
    private AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getConstant_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getConstant_name, __cb);
        try
        {
            __result.__prepare(__getConstant_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * This completes getConstant and decodes an RBool class instance through a holder.
     */
    public RBool end_getConstant(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getConstant_name);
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RBool is class-typed, so a holder receives it once pending objects are read.
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            // This must run before __ret.value is returned, because it is what places the RBool
            // into the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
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
     * This is the wire name for getLowerLimit.
     */
    private static final String __getLowerLimit_name = "getLowerLimit";

    /**
     * Default-context getLowerLimit.
     */
    public RInt getLowerLimit()
    {
        return getLowerLimit(null, false);
    }

    /**
     * Explicit-context getLowerLimit: a null map is sent as an empty context.
     */
    public RInt getLowerLimit(java.util.Map<String, String> __ctx)
    {
        return getLowerLimit(__ctx, true);
    }

    /**
     * This blocking worker returns the RInt lower limit from the delegate, with the standard retry
     * loop and observer cleanup.
     */
    private RInt getLowerLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __getLowerLimit_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A oneway proxy is rejected before the delegate is fetched.
                    __checkTwowayOnly(__getLowerLimit_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    return __del.getLowerLimit(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_getLowerLimit()
    {
        return begin_getLowerLimit(null, false, null);
    }

    public AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx)
    {
        return begin_getLowerLimit(__ctx, true, null);
    }

    public AsyncResult begin_getLowerLimit(Callback __cb)
    {
        return begin_getLowerLimit(null, false, __cb);
    }

    public AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLowerLimit(__ctx, true, __cb);
    }

    /**
     * The typed callback belongs to PlaneSlicingContext.
     */
    public AsyncResult begin_getLowerLimit(Callback_PlaneSlicingContext_getLowerLimit __cb)
    {
        return begin_getLowerLimit(null, false, __cb);
    }

    public AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getLowerLimit __cb)
    {
        return begin_getLowerLimit(__ctx, true, __cb);
    }

    /**
     * This starts getLowerLimit asynchronously with an empty parameter block.
     */
    private AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getLowerLimit_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getLowerLimit_name, __cb);
        try
        {
            __result.__prepare(__getLowerLimit_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * This waits for getLowerLimit and decodes the RInt through a holder.
     */
    public RInt end_getLowerLimit(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getLowerLimit_name);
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // This resolves the pending RInt into the holder before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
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
     * This is the wire name for getPlanePrevious.
     */
    private static final String __getPlanePrevious_name = "getPlanePrevious";

    /**
     * Default-context getPlanePrevious.
     */
    public RInt getPlanePrevious()
    {
        return getPlanePrevious(null, false);
    }

    /**
     * Explicit-context getPlanePrevious.
     */
    public RInt getPlanePrevious(java.util.Map<String, String> __ctx)
    {
        return getPlanePrevious(__ctx, true);
    }

    /**
     * This blocking worker returns the RInt from the delegate, using the same loop as the other
     * PlaneSlicingContext getters.
     */
    private RInt getPlanePrevious(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __getPlanePrevious_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The two-way check is repeated on each attempt.
                    __checkTwowayOnly(__getPlanePrevious_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    return __del.getPlanePrevious(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_getPlanePrevious()
    {
        return begin_getPlanePrevious(null, false, null);
    }

    public AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx)
    {
        return begin_getPlanePrevious(__ctx, true, null);
    }

    public AsyncResult begin_getPlanePrevious(Callback __cb)
    {
        return begin_getPlanePrevious(null, false, __cb);
    }

    public AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPlanePrevious(__ctx, true, __cb);
    }

    /**
     * The typed callback is declared for PlaneSlicingContext.
     */
    public AsyncResult begin_getPlanePrevious(Callback_PlaneSlicingContext_getPlanePrevious __cb)
    {
        return begin_getPlanePrevious(null, false, __cb);
    }

    public AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getPlanePrevious __cb)
    {
        return begin_getPlanePrevious(__ctx, true, __cb);
    }

    /**
     * This starts getPlanePrevious. The synchronous two-way check runs first, and send failures
     * are stored in the result.
     */
    private AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPlanePrevious_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPlanePrevious_name, __cb);
        try
        {
            __result.__prepare(__getPlanePrevious_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * This completes getPlanePrevious with the same wait, exception mapping and holder decode as
     * getLowerLimit.
     */
    public RInt end_getPlanePrevious(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getPlanePrevious_name);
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Pending instances are read before the holder's value is used.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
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
     * This is the wire name for getPlaneSelected.
     */
    private static final String __getPlaneSelected_name = "getPlaneSelected";

    /**
     * Default-context getPlaneSelected.
     */
    public RInt getPlaneSelected()
    {
        return getPlaneSelected(null, false);
    }

    /**
     * Explicit-context getPlaneSelected, with null normalised to the empty context.
     */
    public RInt getPlaneSelected(java.util.Map<String, String> __ctx)
    {
        return getPlaneSelected(__ctx, true);
    }

    /**
     * This blocking worker returns the RInt reported by the delegate, and it detaches the observer
     * whether the loop returns or throws.
     */
    private RInt getPlaneSelected(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __getPlaneSelected_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A oneway proxy cannot return this value, so it is rejected here.
                    __checkTwowayOnly(__getPlaneSelected_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    return __del.getPlaneSelected(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_getPlaneSelected()
    {
        return begin_getPlaneSelected(null, false, null);
    }

    public AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneSelected(__ctx, true, null);
    }

    public AsyncResult begin_getPlaneSelected(Callback __cb)
    {
        return begin_getPlaneSelected(null, false, __cb);
    }

    public AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPlaneSelected(__ctx, true, __cb);
    }

    /**
     * The typed callback belongs to PlaneSlicingContext.
     */
    public AsyncResult begin_getPlaneSelected(Callback_PlaneSlicingContext_getPlaneSelected __cb)
    {
        return begin_getPlaneSelected(null, false, __cb);
    }

    public AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getPlaneSelected __cb)
    {
        return begin_getPlaneSelected(__ctx, true, __cb);
    }

    /**
     * This starts getPlaneSelected asynchronously with no parameters.
     */
    private AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPlaneSelected_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPlaneSelected_name, __cb);
        try
        {
            __result.__prepare(__getPlaneSelected_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * This waits for getPlaneSelected and decodes its RInt.
     */
    public RInt end_getPlaneSelected(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getPlaneSelected_name);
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // This patches the pending RInt into the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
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
     * This is the wire name for getUpperLimit.
     */
    private static final String __getUpperLimit_name = "getUpperLimit";

    /**
     * Default-context getUpperLimit.
     */
    public RInt getUpperLimit()
    {
        return getUpperLimit(null, false);
    }

    /**
     * Explicit-context getUpperLimit.
     */
    public RInt getUpperLimit(java.util.Map<String, String> __ctx)
    {
        return getUpperLimit(__ctx, true);
    }

    /**
     * This blocking worker returns the RInt upper limit from the delegate, with the same retry
     * loop and observer handling as getLowerLimit.
     */
    private RInt getUpperLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __getUpperLimit_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way is required for the RInt reply.
                    __checkTwowayOnly(__getUpperLimit_name);
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    return __del.getUpperLimit(__ctx, __obsv);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_getUpperLimit()
    {
        return begin_getUpperLimit(null, false, null);
    }

    public AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx)
    {
        return begin_getUpperLimit(__ctx, true, null);
    }

    public AsyncResult begin_getUpperLimit(Callback __cb)
    {
        return begin_getUpperLimit(null, false, __cb);
    }

    public AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUpperLimit(__ctx, true, __cb);
    }

    /**
     * The typed callback is declared for PlaneSlicingContext.
     */
    public AsyncResult begin_getUpperLimit(Callback_PlaneSlicingContext_getUpperLimit __cb)
    {
        return begin_getUpperLimit(null, false, __cb);
    }

    public AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getUpperLimit __cb)
    {
        return begin_getUpperLimit(__ctx, true, __cb);
    }

    /**
     * This starts getUpperLimit with an empty parameter block, after the synchronous two-way
     * check.
     */
    private AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUpperLimit_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getUpperLimit_name, __cb);
        try
        {
            __result.__prepare(__getUpperLimit_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * This completes getUpperLimit by waiting, mapping user exceptions, and decoding through a
     * holder.
     */
    public RInt end_getUpperLimit(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getUpperLimit_name);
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // This resolves the RInt before the holder value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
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
     * This is the wire name for setConstant.
     */
    private static final String __setConstant_name = "setConstant";

    /**
     * Sends an RBool with the proxy's default context.
     */
    public void setConstant(RBool theConstant)
    {
        setConstant(theConstant, null, false);
    }

    /**
     * Explicit-context setConstant.
     */
    public void setConstant(RBool theConstant, java.util.Map<String, String> __ctx)
    {
        setConstant(theConstant, __ctx, true);
    }

    /**
     * This blocking setter sends the RBool through the delegate without a two-way check, retrying
     * as the handlers allow and returning after one success.
     */
    private void setConstant(RBool theConstant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __setConstant_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // The RBool reference is passed on unchanged on each attempt.
                    __del.setConstant(theConstant, __ctx, __obsv);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_setConstant(RBool theConstant)
    {
        return begin_setConstant(theConstant, null, false, null);
    }

    public AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx)
    {
        return begin_setConstant(theConstant, __ctx, true, null);
    }

    public AsyncResult begin_setConstant(RBool theConstant, Callback __cb)
    {
        return begin_setConstant(theConstant, null, false, __cb);
    }

    public AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setConstant(theConstant, __ctx, true, __cb);
    }

    /**
     * The typed callback belongs to PlaneSlicingContext.
     */
    public AsyncResult begin_setConstant(RBool theConstant, Callback_PlaneSlicingContext_setConstant __cb)
    {
        return begin_setConstant(theConstant, null, false, __cb);
    }

    public AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setConstant __cb)
    {
        return begin_setConstant(theConstant, __ctx, true, __cb);
    }

    /**
     * This starts setConstant. It marshals one class parameter, sends it, and stores any local
     * failure in the result.
     */
    private AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setConstant_name, __cb);
        try
        {
            __result.__prepare(__setConstant_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The RBool is queued here and written by writePendingObjects, and a null value goes
            // out as a null reference.
            __os.writeObject(theConstant);
            __os.writePendingObjects();
            // The encapsulation is closed only after the queued instance has been written.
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
     * This waits for setConstant to finish through __end.
     */
    public void end_setConstant(AsyncResult __result)
    {
        __end(__result, __setConstant_name);
    }

    /**
     * This is the wire name for setLowerLimit.
     */
    private static final String __setLowerLimit_name = "setLowerLimit";

    /**
     * Sends the lower limit using the default context.
     */
    public void setLowerLimit(RInt theLowerLimit)
    {
        setLowerLimit(theLowerLimit, null, false);
    }

    /**
     * Explicit-context setLowerLimit: a null map is sent as an empty context.
     */
    public void setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx)
    {
        setLowerLimit(theLowerLimit, __ctx, true);
    }

    /**
     * This blocking setter for the lower limit has no two-way requirement and uses the shared
     * delegate retry loop.
     */
    private void setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __setLowerLimit_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // The RInt is handed to the delegate as is.
                    __del.setLowerLimit(theLowerLimit, __ctx, __obsv);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_setLowerLimit(RInt theLowerLimit)
    {
        return begin_setLowerLimit(theLowerLimit, null, false, null);
    }

    public AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx)
    {
        return begin_setLowerLimit(theLowerLimit, __ctx, true, null);
    }

    public AsyncResult begin_setLowerLimit(RInt theLowerLimit, Callback __cb)
    {
        return begin_setLowerLimit(theLowerLimit, null, false, __cb);
    }

    public AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setLowerLimit(theLowerLimit, __ctx, true, __cb);
    }

    /**
     * The typed callback is the PlaneSlicingContext one.
     */
    public AsyncResult begin_setLowerLimit(RInt theLowerLimit, Callback_PlaneSlicingContext_setLowerLimit __cb)
    {
        return begin_setLowerLimit(theLowerLimit, null, false, __cb);
    }

    public AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setLowerLimit __cb)
    {
        return begin_setLowerLimit(theLowerLimit, __ctx, true, __cb);
    }

    /**
     * This starts setLowerLimit asynchronously with one class parameter.
     */
    private AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setLowerLimit_name, __cb);
        try
        {
            __result.__prepare(__setLowerLimit_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The RInt is queued as a class instance.
            __os.writeObject(theLowerLimit);
            // This flushes the queued RInt into the parameter block before the block is closed.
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
     * This completes setLowerLimit and rethrows any failure.
     */
    public void end_setLowerLimit(AsyncResult __result)
    {
        __end(__result, __setLowerLimit_name);
    }

    /**
     * This is the wire name for setPlanePrevious.
     */
    private static final String __setPlanePrevious_name = "setPlanePrevious";

    /**
     * Sends thePlanePrevious with the default context.
     */
    public void setPlanePrevious(RInt thePlanePrevious)
    {
        setPlanePrevious(thePlanePrevious, null, false);
    }

    /**
     * Explicit-context setPlanePrevious.
     */
    public void setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx)
    {
        setPlanePrevious(thePlanePrevious, __ctx, true);
    }

    /**
     * This blocking setter for the previous plane follows the void pattern: no two-way check, the
     * retry loop, and observer detach.
     */
    private void setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __setPlanePrevious_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // The delegate sends the RInt, and the return on the next line ends the loop.
                    __del.setPlanePrevious(thePlanePrevious, __ctx, __obsv);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_setPlanePrevious(RInt thePlanePrevious)
    {
        return begin_setPlanePrevious(thePlanePrevious, null, false, null);
    }

    public AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx)
    {
        return begin_setPlanePrevious(thePlanePrevious, __ctx, true, null);
    }

    public AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, Callback __cb)
    {
        return begin_setPlanePrevious(thePlanePrevious, null, false, __cb);
    }

    public AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPlanePrevious(thePlanePrevious, __ctx, true, __cb);
    }

    /**
     * The typed callback belongs to PlaneSlicingContext.
     */
    public AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, Callback_PlaneSlicingContext_setPlanePrevious __cb)
    {
        return begin_setPlanePrevious(thePlanePrevious, null, false, __cb);
    }

    public AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setPlanePrevious __cb)
    {
        return begin_setPlanePrevious(thePlanePrevious, __ctx, true, __cb);
    }

    /**
     * This starts setPlanePrevious, marshalling the RInt as a class parameter.
     */
    private AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setPlanePrevious_name, __cb);
        try
        {
            __result.__prepare(__setPlanePrevious_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The instance is queued here and emitted by the next call.
            __os.writeObject(thePlanePrevious);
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
     * This waits for setPlanePrevious via __end.
     */
    public void end_setPlanePrevious(AsyncResult __result)
    {
        __end(__result, __setPlanePrevious_name);
    }

    /**
     * This is the wire name for setPlaneSelected.
     */
    private static final String __setPlaneSelected_name = "setPlaneSelected";

    /**
     * Sends the selected plane using the default context.
     */
    public void setPlaneSelected(RInt thePlaneSelected)
    {
        setPlaneSelected(thePlaneSelected, null, false);
    }

    /**
     * Explicit-context setPlaneSelected, where a null map becomes the empty context.
     */
    public void setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx)
    {
        setPlaneSelected(thePlaneSelected, __ctx, true);
    }

    /**
     * This blocking setter for the selected plane has no two-way check. It retries through the
     * base handlers and returns after the first success.
     */
    private void setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __setPlaneSelected_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // The same RInt reference is reused on every retry.
                    __del.setPlaneSelected(thePlaneSelected, __ctx, __obsv);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_setPlaneSelected(RInt thePlaneSelected)
    {
        return begin_setPlaneSelected(thePlaneSelected, null, false, null);
    }

    public AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx)
    {
        return begin_setPlaneSelected(thePlaneSelected, __ctx, true, null);
    }

    public AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, Callback __cb)
    {
        return begin_setPlaneSelected(thePlaneSelected, null, false, __cb);
    }

    public AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPlaneSelected(thePlaneSelected, __ctx, true, __cb);
    }

    /**
     * The typed callback is the PlaneSlicingContext variant.
     */
    public AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, Callback_PlaneSlicingContext_setPlaneSelected __cb)
    {
        return begin_setPlaneSelected(thePlaneSelected, null, false, __cb);
    }

    public AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setPlaneSelected __cb)
    {
        return begin_setPlaneSelected(thePlaneSelected, __ctx, true, __cb);
    }

    /**
     * This starts setPlaneSelected asynchronously with one class parameter.
     */
    private AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setPlaneSelected_name, __cb);
        try
        {
            __result.__prepare(__setPlaneSelected_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(thePlaneSelected);
            // This writes the queued RInt before the parameter encapsulation is closed.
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
     * This completes setPlaneSelected through __end.
     */
    public void end_setPlaneSelected(AsyncResult __result)
    {
        __end(__result, __setPlaneSelected_name);
    }

    /**
     * This is the wire name for setUpperLimit.
     */
    private static final String __setUpperLimit_name = "setUpperLimit";

    /**
     * Sends the upper limit with the default context.
     */
    public void setUpperLimit(RInt theUpperLimit)
    {
        setUpperLimit(theUpperLimit, null, false);
    }

    /**
     * Explicit-context setUpperLimit.
     */
    public void setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx)
    {
        setUpperLimit(theUpperLimit, __ctx, true);
    }

    /**
     * This blocking setter for the upper limit is void, so it skips the two-way check and runs the
     * shared retry loop.
     */
    private void setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __obsv = ObserverHelper.get(this, __setUpperLimit_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel)__delBase;
                    // The RInt is passed to the delegate unchanged.
                    __del.setUpperLimit(theUpperLimit, __ctx, __obsv);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public AsyncResult begin_setUpperLimit(RInt theUpperLimit)
    {
        return begin_setUpperLimit(theUpperLimit, null, false, null);
    }

    public AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx)
    {
        return begin_setUpperLimit(theUpperLimit, __ctx, true, null);
    }

    public AsyncResult begin_setUpperLimit(RInt theUpperLimit, Callback __cb)
    {
        return begin_setUpperLimit(theUpperLimit, null, false, __cb);
    }

    public AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setUpperLimit(theUpperLimit, __ctx, true, __cb);
    }

    /**
     * The typed callback belongs to PlaneSlicingContext.
     */
    public AsyncResult begin_setUpperLimit(RInt theUpperLimit, Callback_PlaneSlicingContext_setUpperLimit __cb)
    {
        return begin_setUpperLimit(theUpperLimit, null, false, __cb);
    }

    public AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setUpperLimit __cb)
    {
        return begin_setUpperLimit(theUpperLimit, __ctx, true, __cb);
    }

    /**
     * This starts setUpperLimit, marshalling one class parameter and sending it. Failures are
     * stored in the result.
     */
    private AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setUpperLimit_name, __cb);
        try
        {
            __result.__prepare(__setUpperLimit_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theUpperLimit);
            // This emits the queued RInt inside the encapsulation.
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
     * This waits for setUpperLimit to finish through __end.
     */
    public void end_setUpperLimit(AsyncResult __result)
    {
        __end(__result, __setUpperLimit_name);
    }

    /**
     * When the object already implements PlaneSlicingContextPrx, it is returned as is with no
     * remote call. Otherwise the remote object is asked through ice_isA whether it supports
     * ice_staticId(), and on a yes its settings are copied into a new helper. A null input or a no
     * answer gives null, and exceptions from ice_isA propagate.
     */
    public static PlaneSlicingContextPrx checkedCast(ObjectPrx __obj)
    {
        PlaneSlicingContextPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PlaneSlicingContextPrx)
            {
                __d = (PlaneSlicingContextPrx)__obj;
            }
            else
            {
                // This is a remote round trip, so this overload can block and can fail with a
                // communication error.
                if(__obj.ice_isA(ice_staticId()))
                {
                    PlaneSlicingContextPrxHelper __h = new PlaneSlicingContextPrxHelper();
                    // __copyFrom transfers the source proxy's target and settings into the new
                    // helper, so the new helper addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but __ctx is attached to the ice_isA request. It
     * plays no part when the object already has the right Java type.
     */
    public static PlaneSlicingContextPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PlaneSlicingContextPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PlaneSlicingContextPrx)
            {
                __d = (PlaneSlicingContextPrx)__obj;
            }
            else
            {
                // The context travels only with this type query and is not stored in the returned
                // proxy.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PlaneSlicingContextPrxHelper __h = new PlaneSlicingContextPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variant always builds a proxy for the named facet and always asks it remotely,
     * even when __obj already has the right Java type, because the facet proxy is a different
     * target. A FacetNotExistException means no such facet and yields null, while other exceptions
     * propagate.
     */
    public static PlaneSlicingContextPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PlaneSlicingContextPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy, so __obj itself keeps its original facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PlaneSlicingContextPrxHelper __h = new PlaneSlicingContextPrxHelper();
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
     * This combines the facet lookup with a context for the ice_isA query. A missing facet still
     * yields null.
     */
    public static PlaneSlicingContextPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PlaneSlicingContextPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PlaneSlicingContextPrxHelper __h = new PlaneSlicingContextPrxHelper();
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
     * No remote call is made: the type is assumed, so a wrong target only shows up when an
     * operation is invoked. A null input gives null.
     */
    public static PlaneSlicingContextPrx uncheckedCast(ObjectPrx __obj)
    {
        PlaneSlicingContextPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PlaneSlicingContextPrx)
            {
                __d = (PlaneSlicingContextPrx)__obj;
            }
            else
            {
                // A new helper is built only when the object is not already of this type.
                // Otherwise the same reference is returned.
                PlaneSlicingContextPrxHelper __h = new PlaneSlicingContextPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * This always wraps the facet proxy without any check, even when __obj is already of this
     * type, because the facet changes the target.
     */
    public static PlaneSlicingContextPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PlaneSlicingContextPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PlaneSlicingContextPrxHelper __h = new PlaneSlicingContextPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are the type ids the target is expected to support, in ascending string order: the Ice
     * base type, the inherited CodomainMapContext and IObject, and the most derived type. The
     * inherited entries match the Callback_CodomainMapContext_ and Callback_IObject_ overloads
     * above.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneSlicingContext"
    };

    /**
     * Java serialization compares this value between stream and class, and it is kept at zero
     * here.
     */
    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        // Index 3 is the last entry of __ids, "::belrivia::model::PlaneSlicingContext". It must stay
        // in step with that array.
        return __ids[3];
    }

    /**
     * The base class calls this when it needs a delegate that marshals requests to a remote
     * endpoint. The blocking loops cast the result to _PlaneSlicingContextDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _PlaneSlicingContextDelM();
    }

    /**
     * The base class calls this for a delegate that dispatches directly to a collocated servant.
     * The blocking workers use it through the same cast as the marshalling delegate.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _PlaneSlicingContextDelD();
    }

    /**
     * This writes the proxy as a proxy reference. A null proxy is written as a null reference.
     */
    public static void __write(BasicStream __os, PlaneSlicingContextPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * This reads a proxy reference and wraps it without an ice_isA check, like uncheckedCast. A
     * null reference on the stream returns null.
     */
    public static PlaneSlicingContextPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PlaneSlicingContextPrxHelper result = new PlaneSlicingContextPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
