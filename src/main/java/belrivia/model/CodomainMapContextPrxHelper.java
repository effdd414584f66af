/*
 * Provides the client-side proxy for the remote CodomainMapContext interface on the Ice runtime.
 * Each remote operation is offered as a blocking call and as a begin_/end_ asynchronous pair, each
 * with and without an explicit request context. Every public overload funnels into one private
 * worker per operation that carries an explicit-context flag. The blocking worker loops over a
 * delegate chosen by the runtime and retries through the base class's exception handlers. The
 * asynchronous worker marshals into an OutgoingAsync whose reply the matching end_ method
 * unmarshals. The static checkedCast, uncheckedCast and __read methods build instances of this
 * class by copying another proxy's state, and ice_staticId supplies the type id used for remote
 * type checks.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Declares no instance fields of its own: identity, endpoints, default context and the cached
 * delegate all live in ObjectPrxHelperBase. That is why the casts and __read below can produce a
 * working proxy just by creating an instance and calling __copyFrom.
 */
public final class CodomainMapContextPrxHelper extends ObjectPrxHelperBase implements CodomainMapContextPrx
{
    /**
     * Wire name of the operation. The same string goes to the observer, the two-way check, the
     * outgoing request and the end_ result check. Changing it in one place only would make
     * end_getRenderingDef reject results from begin_getRenderingDef.
     */
    private static final String __getRenderingDef_name = "getRenderingDef";

    @Override
    public RenderingDef getRenderingDef()
    {
        // With no context argument, null is passed with the flag false, so the request uses
        // whatever default context the proxy carries.
        return getRenderingDef(null, false);
    }

    @Override
    public RenderingDef getRenderingDef(java.util.Map<String, String> __ctx)
    {
        // The caller supplied a context, so the flag is true even when the map itself is null; the
        // worker then turns that null into an empty context.
        return getRenderingDef(__ctx, true);
    }

    /**
     * Blocking worker shared by both public overloads. It loops until the delegate returns a value
     * or one of the base-class handlers throws, so one call may be attempted several times on the
     * caller's thread before a result or exception comes back.
     */
    private RenderingDef getRenderingDef(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Separates getRenderingDef(null) from getRenderingDef(). An explicit null becomes the
        // shared empty map, so the request carries no context entries. A null map passed further
        // down would count as no explicit context and would fall back to the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Obtained once per call rather than once per attempt, so every retry is recorded against
        // the same invocation. It is null when no instrumentation observer is installed, which is
        // why the finally block checks before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getRenderingDef_name, __ctx);
        // Retry count for this call only. It starts at zero and is replaced by whatever
        // __handleException returns, so the limit applies across all attempts of one invocation.
        // Example: a first retryable failure passes 0 and the loop continues with the returned
        // count; once the handler allows no further attempt it throws instead of returning.
        int __cnt = 0;
        try
        {
            // Ends only by the return inside the try, or by an exception thrown from the two-way
            // check, the cast or one of the handlers; there is no break.
            while(true)
            {
                // Reset on each pass, so the handlers receive null when the failure happened
                // before a delegate was obtained, as when the two-way check fails.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The operation returns a value, so a oneway or datagram proxy could never
                    // deliver the reply. Because the check sits inside the try, its local
                    // exception reaches __handleException with a null delegate like any other
                    // failure.
                    __checkTwowayOnly(__getRenderingDef_name);
                    // The runtime reuses or builds a delegate through __createDelegateM or
                    // __createDelegateD at the end of this class, depending on whether the target
                    // is remote or collocated.
                    __delBase = __getDelegate(false);
                    // The cast holds because both delegate factories below return
                    // CodomainMapContext delegates. A ClassCastException here would not be caught
                    // by either catch block and would end the call at once.
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // Sends the request with the resolved context and the observer, and returns
                    // the unmarshalled RenderingDef straight to the caller, which ends the loop.
                    return __del.getRenderingDef(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // For a wrapped local exception, the base class either lets the loop make
                    // another attempt or throws the underlying exception. The retry counter is not
                    // advanced on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated count when another attempt is permitted and throws
                    // otherwise. The reassignment is what carries the count into the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on every thrown exception, so the observer is detached once per
            // call no matter how many attempts were made.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef()
    {
        // Asynchronous form with neither context nor callback. Completion is observed by passing
        // the returned result to end_getRenderingDef.
        return begin_getRenderingDef(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx)
    {
        // Explicit context without a callback. Unlike the blocking path, an explicit null is not
        // replaced here; it travels with the true flag to __prepare.
        return begin_getRenderingDef(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(Ice.Callback __cb)
    {
        // The generic Ice.Callback runs on completion. The caller still has to call
        // end_getRenderingDef, usually inside that callback, to get the value or the exception.
        return begin_getRenderingDef(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Context and generic callback together; the same flag rule applies as in the context-only
        // overload.
        return begin_getRenderingDef(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(Callback_CodomainMapContext_getRenderingDef __cb)
    {
        // The operation-specific callback type reaches the worker as a CallbackBase, the same as
        // Ice.Callback, so the worker treats both kinds alike.
        return begin_getRenderingDef(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getRenderingDef __cb)
    {
        // Typed callback with an explicit context, routed through the same worker as every other
        // begin_getRenderingDef overload.
        return begin_getRenderingDef(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker. It checks the proxy mode, builds one OutgoingAsync per call, writes the
     * request and hands it to the runtime. It returns that result object whether or not sending
     * succeeded.
     */
    private Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Sits outside the try, so a oneway or datagram proxy makes begin_getRenderingDef itself
        // throw, unlike the failures below that are stored in the result.
        __checkAsyncTwowayOnly(__getRenderingDef_name);
        // The result ties together this proxy, the operation name and the callback;
        // end_getRenderingDef later checks the first two.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRenderingDef_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The context and the explicit flag
            // are passed on unchanged, so the runtime decides what a null context means on this
            // path.
            __result.__prepare(__getRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getRenderingDef has no in-parameters, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            // Hands the request to the runtime; the reply is processed later and reaches the
            // caller through __wait in the end_ method or through the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is recorded in the result instead of
            // thrown. It surfaces from end_getRenderingDef or through the callback's failure path.
            __result.__exceptionAsync(__ex);
        }
        // Returned in both the success and the failure case, so a returned result does not show
        // that the request was sent.
        return __result;
    }

    @Override
    public RenderingDef end_getRenderingDef(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or another operation; a result from
        // begin_getVersion, for instance, fails here.
        Ice.AsyncResult.__check(__iresult, this, __getRenderingDef_name);
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the stored user exception. getRenderingDef declares none, so
                    // whatever arrives is wrapped in UnknownUserException carrying its type name.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // UnknownUserException is itself an Ice.LocalException, so the outer catch
                    // also reports it to the observer before it propagates.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block, which __endReadParams closes once the value has
            // been read.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A class-typed result is read into a holder because the stream may assign the
            // instance only after the rest of the object graph has been read.
            RenderingDefHolder __ret = new RenderingDefHolder();
            __is.readObject(__ret);
            // Resolves deferred class instances. Only after this call can __ret.value be relied
            // on, so the return must stay after it.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // May be null when the server returned a null RenderingDef.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Only failures raised after __wait returned reach here. An exception from __check or
            // __wait leaves the method without this observer report; the ones caught here are
            // reported to the invocation's observer, if any, and then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of getVersion, shared by the blocking worker, the begin_ worker and the result
     * check in end_getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    @Override
    public RInt getVersion()
    {
        // Default-context form: null with the flag false.
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form; a null map here still counts as explicit.
        return getVersion(__ctx, true);
    }

    /**
     * Same retry loop as getRenderingDef. It differs only in the delegate method it calls and the
     * RInt result type.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes the empty map, so getVersion(null) sends no context
            // entries while getVersion() uses the proxy default.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name, __ctx);
        // Fresh counter for this invocation; retries from earlier calls never count against it.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getVersion replies with a value, so it is refused for oneway or datagram
                    // proxies before any delegate is fetched.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // Whatever RInt the delegate unmarshalled is returned as is, including null.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper path either loops again or throws; the counter is left
                    // untouched.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The counter is reassigned from the handler's return so retries stay bounded
                    // across passes of this loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on every exit path, after the last attempt.
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getVersion()
    {
        // No context and no callback; the returned result goes to end_getVersion.
        return begin_getVersion(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        // Explicit context, passed unchanged with the flag set.
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        // Generic callback with no context.
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Callback_CodomainMapContext_getVersion __cb)
    {
        // Typed callback with no context; both callback kinds reach the worker as CallbackBase.
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The two-way check runs before the request object exists, so a oneway proxy gets an
        // exception from begin_getVersion itself.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            // Not idempotent, the same mode as every other operation in this class.
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getVersion has no in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is deferred to end_getVersion or to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        // Only a result produced by begin_getVersion on this proxy passes this check.
        Ice.AsyncResult.__check(__iresult, this, __getVersion_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getVersion declares no user exceptions, so any one received is reported as
                    // unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // RInt is read as a class instance, hence the holder and the pending-object step that
            // follows.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, since the holder may be filled during this
            // call.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer hears only about failures after the wait; the same exception is then
            // rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of setRenderingDef.
     */
    private static final String __setRenderingDef_name = "setRenderingDef";

    @Override
    public void setRenderingDef(RenderingDef theRenderingDef)
    {
        // Sends the given RenderingDef with the proxy's default context.
        setRenderingDef(theRenderingDef, null, false);
    }

    @Override
    public void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx)
    {
        // Sends it with the caller's context; the flag stays true even for a null map.
        setRenderingDef(theRenderingDef, __ctx, true);
    }

    /**
     * Blocking worker for a void operation. Unlike the value-returning workers it never calls
     * __checkTwowayOnly, so it can also be invoked through a oneway or datagram proxy.
     */
    private void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // As in the getters, an explicit null context is replaced by the empty map.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setRenderingDef_name, __ctx);
        // Retry counter for this call, advanced only through __handleException.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // With no two-way check, fetching the delegate is the first step that can fail
                    // on each pass.
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // The same RenderingDef reference is handed to the delegate again on each
                    // attempt.
                    __del.setRenderingDef(theRenderingDef, __ctx, __observer);
                    // There is nothing to return. Leaving here ends the loop, and the finally
                    // block still detaches the observer.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A retry is only made when the handler returns instead of throwing.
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
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef)
    {
        // Argument first, then a null context with the flag false and no callback.
        return begin_setRenderingDef(theRenderingDef, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx)
    {
        // Explicit context without a callback.
        return begin_setRenderingDef(theRenderingDef, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Ice.Callback __cb)
    {
        // Generic callback, default context.
        return begin_setRenderingDef(theRenderingDef, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Callback_CodomainMapContext_setRenderingDef __cb)
    {
        // Typed callback, default context.
        return begin_setRenderingDef(theRenderingDef, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setRenderingDef __cb)
    {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, __cb);
    }

    /**
     * There is no __checkAsyncTwowayOnly here, matching the blocking worker: a void operation may
     * be sent oneway.
     */
    private Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setRenderingDef_name, __cb);
        try
        {
            // Prepared before any parameter is written; the write calls below depend on this
            // order.
            __result.__prepare(__setRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens an in-parameter block using the default class format rather than forcing
            // compact or sliced encoding.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the RenderingDef instance; the instance data may only be
            // queued at this point.
            __os.writeObject(theRenderingDef);
            // Writes out the class instances queued by writeObject; it has to come before
            // __endWriteParams, or the parameter block would close without them.
            __os.writePendingObjects();
            // Closes the parameter block before the request is sent.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during marshalling or sending is stored in the result for
            // end_setRenderingDef or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setRenderingDef(Ice.AsyncResult __iresult)
    {
        // There is no return value, so the shared __end helper covers the result check, the wait
        // and rethrowing any failure.
        __end(__iresult, __setRenderingDef_name);
    }

    /**
     * Wire name of setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(RInt theVersion)
    {
        // Default context, null with the flag false.
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Void operation with an RInt argument; like setRenderingDef it skips the two-way check and
     * can go oneway.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer covers every attempt of this call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // The same RInt is handed to the delegate on each retry.
                    __del.setVersion(theVersion, __ctx, __observer);
                    // Success ends the loop with no value.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The handler either allows another pass or throws.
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
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        // Argument, no context, no callback.
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        // Argument with an explicit context.
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_CodomainMapContext_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setVersion, with no two-way check for the same reason as its
     * blocking counterpart.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the in-parameter block in the default class format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt goes out as a class instance, so it needs the same writeObject and
            // writePendingObjects pair as RenderingDef.
            __os.writeObject(theVersion);
            // Must follow writeObject and precede __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures are kept in the result, not thrown from begin_setVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        // Void completion through the shared __end helper, which checks that the result came from
        // begin_setVersion on this proxy.
        __end(__iresult, __setVersion_name);
    }

    /**
     * Wire name of getDetails.
     */
    private static final String __getDetails_name = "getDetails";

    @Override
    public Details getDetails()
    {
        // Default context.
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking getDetails. The control flow matches the other value-returning workers, with a
     * Details result.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null becomes the empty context.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refused for oneway or datagram proxies because a Details value must come
                    // back.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // Returns the delegate's Details directly, which ends the loop.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The reassigned counter bounds the retries.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once, on every exit.
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The callback type is named after IObject, the third entry of __ids. This operation and every
     * later one in this class use Callback_IObject_ callback types rather than CodomainMapContext
     * ones.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A oneway proxy makes begin_getDetails throw at once.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // Normal mode with the caller's context and explicit flag.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred to end_getDetails or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // Accepts only a result from begin_getDetails on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __getDetails_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is reported as unknown because getDetails declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Details arrives as a class instance, so it is read through a holder and completed by
            // readPendingObjects.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // The holder may be filled only during this call.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified of post-wait failures before the rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of getId.
     */
    private static final String __getId_name = "getId";

    @Override
    public RLong getId()
    {
        // Default context.
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking getId, whose result is an RLong class instance.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context is sent as an empty one.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Value-returning, so the two-way check applies.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // The RLong is returned exactly as the delegate produced it.
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retries follow the handler's decision.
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
    public Ice.AsyncResult begin_getId()
    {
        // No context, no callback.
        return begin_getId(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The two-way check throws directly from begin_getId.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getId takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored for end_getId or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations or proxies.
        Ice.AsyncResult.__check(__iresult, this, __getId_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // RLong is a class, so it is read through a holder.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Completes deferred instances before the value is taken from the holder.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Failures after the wait are reported to the observer, then rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated()
    {
        // Default context.
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Returns a primitive boolean, so unlike the class-returning getters the result can never be
     * null.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null becomes the empty context.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A boolean must come back, so oneway and datagram proxies are refused.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // The delegate's boolean is returned directly.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned counter carries into the next pass.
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
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the request is built, so the failure is thrown rather than stored.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // isAnnotated has no in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Result must come from begin_isAnnotated on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __isAnnotated_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so any received one is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // The primitive result is read straight from the stream, with no holder and no
            // readPendingObjects step because no class instance is involved.
            __ret = __is.readBool();
            // Closes the reply block before returning.
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Only failures after the wait are reported here.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal()
    {
        // Default context.
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal, returning a primitive boolean through the same retry loop.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null context replaced by the empty map.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is required, so a oneway proxy is rejected.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // Returned directly, ending the loop.
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A retry happens only when the handler returns.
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
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The two-way check runs outside the try, so it throws from begin_isGlobal itself.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred to end_isGlobal or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Result identity check for isGlobal.
        Ice.AsyncResult.__check(__iresult, this, __isGlobal_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception is reported as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // A plain boolean read; no holder or pending-object step is needed.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Post-wait failure reported, then rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of isLink.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink()
    {
        // Default context.
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink; same shape as isGlobal.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes empty.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Value-returning, so the two-way check applies.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // Boolean returned straight from the delegate.
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The counter is updated from the handler.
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
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies are refused before the request exists.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // isLink takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored for later delivery.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        // Only a result from begin_isLink on this proxy is accepted.
        Ice.AsyncResult.__check(__iresult, this, __isLink_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as unknown because no user exceptions are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Read as a primitive directly from the reply.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer hears about the failure before the rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded()
    {
        // Default context.
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded with a primitive boolean result.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null is sent as an empty context.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is required.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // Returned directly.
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The handler decides whether to loop again.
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
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The mode check throws from begin_isLoaded itself.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Kept in the result for end_isLoaded.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to isLoaded on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __isLoaded_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is treated as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Direct boolean read with no class instances to resolve.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Failure reported, then rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable()
    {
        // Default context.
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable, the last of the boolean-returning workers.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null becomes the empty context.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check for a value-returning call.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // The delegate's boolean is returned.
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The counter is updated by the handler.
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
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown immediately for oneway or datagram proxies.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // isMutable has no in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored for end_isMutable or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        // Result identity check for isMutable.
        Ice.AsyncResult.__check(__iresult, this, __isMutable_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Read as a primitive, so no holder is needed.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer report before the rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of the proxy operation.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy()
    {
        // Default context.
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking worker for proxy, whose result is an IObject class instance rather than a proxy
     * object.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes empty.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A value must come back, so the two-way check applies.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // The IObject from the delegate is returned as is, possibly null.
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The reassigned counter bounds the retries.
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
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies are rejected before the request is built.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred to end_proxy or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        // Accepts only a result from begin_proxy on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __proxy_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The IObject class instance is read through a holder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the instance graph before the holder's value is read.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Post-wait failure reported to the observer.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of setId.
     */
    private static final String __setId_name = "setId";

    @Override
    public void setId(RLong id)
    {
        // Default context.
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Void worker with an RLong argument; there is no two-way check, so it can be sent oneway.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced by the empty context.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The earliest step in each pass that can fail.
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // The same RLong is passed again on each retry.
                    __del.setId(id, __ctx, __observer);
                    // Success ends the loop without a value.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Loops only if the handler permits another attempt.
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
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No async two-way check, matching the blocking setId.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the in-parameter block in the default class format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong is written as a class reference.
            __os.writeObject(id);
            // Writes the queued instance before the block is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        // Void completion through __end, which checks the result against this proxy and setId.
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name of shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy()
    {
        // Default context.
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy, returning an IObject class instance.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null becomes the empty context.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Value-returning, so oneway proxies are refused.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // Returned directly from the delegate.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Handler-controlled retry.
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
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_shallowCopy itself for a oneway proxy.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred to end_shallowCopy or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Result must come from begin_shallowCopy on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __shallowCopy_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become unknown ones.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Read through an IObject holder, as for the proxy operation.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes the instance before the value is returned.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer report, then rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of unload.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload()
    {
        // Default context.
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Void worker with no arguments and no two-way check, so it is usable over oneway proxies.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null replaced by the empty context.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Fetching the delegate is the first fallible step.
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // No arguments, so a retry repeats the same request exactly.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retries only when the handler returns.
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
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No async two-way check for this void operation.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // unload takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored for end_unload or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        // Void completion through __end.
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name of unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections()
    {
        // Default context.
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Void, argument-free worker; like unload it skips the two-way check.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes empty.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // Issued again unchanged on each retry.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The handler decides whether the loop continues.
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
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No async two-way check.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        // Void completion through __end, tied to unloadCollections.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name of unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails()
    {
        // Default context.
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Void, argument-free worker with no two-way check.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null is sent as an empty context.
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    belrivia.model._CodomainMapContextDel __del = (belrivia.model._CodomainMapContextDel)__delBase;
                    // Repeated unchanged on each retry.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retries stay bounded by the returned counter.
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
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No async two-way check.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored for end_unloadDetails or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        // Void completion through __end, tied to unloadDetails.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Narrows a general proxy, asking the server when the local type is not enough. It returns
     * null for a null input and for a target that does not report this type id.
     */
    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CodomainMapContextPrx __d = null;
        // A null input yields null without any remote call.
        if(__obj != null)
        {
            // A proxy that already implements CodomainMapContextPrx is returned as the same
            // object, with no remote call and no copy.
            if(__obj instanceof CodomainMapContextPrx)
            {
                __d = (CodomainMapContextPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Otherwise ice_isA has confirmed the type remotely, and a new helper takes over
                // the other proxy's state.
                CodomainMapContextPrxHelper __h = new CodomainMapContextPrxHelper();
                // Copies the reference, so the new proxy targets the same object with the same
                // settings.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Still null if ice_isA answered false. Exceptions from ice_isA are not caught and reach
        // the caller.
        return __d;
    }

    /**
     * Same as the single-argument form, but the given context goes with the ice_isA request.
     */
    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CodomainMapContextPrx __d = null;
        if(__obj != null)
        {
            // The local shortcut skips the remote check, so the context is not used in that case.
            if(__obj instanceof CodomainMapContextPrx)
            {
                __d = (CodomainMapContextPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CodomainMapContextPrxHelper __h = new CodomainMapContextPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form. It always asks the server, because the facet proxy is a different target even
     * when the input is already a CodomainMapContextPrx.
     */
    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CodomainMapContextPrx __d = null;
        if(__obj != null)
        {
            // Builds a proxy for the named facet; the check and the copy below work on this facet
            // proxy, not on the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type check against the facet.
                if(__bb.ice_isA(ice_staticId()))
                {
                    CodomainMapContextPrxHelper __h = new CodomainMapContextPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when the input is null, when the facet does not exist (that exception is swallowed
        // above) or when the type does not match.
        return __d;
    }

    /**
     * Facet form that also sends the given context with the ice_isA request; other exceptions
     * still propagate.
     */
    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CodomainMapContextPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying remote check on the facet proxy.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CodomainMapContextPrxHelper __h = new CodomainMapContextPrxHelper();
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
     * Narrows without any remote call; a wrong type only shows up when an operation is later
     * invoked.
     */
    public static CodomainMapContextPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CodomainMapContextPrx __d = null;
        if(__obj != null)
        {
            // Already the right interface, so the same object is returned.
            if(__obj instanceof CodomainMapContextPrx)
            {
                __d = (CodomainMapContextPrx)__obj;
            }
            else
            {
                // Wraps any other proxy by copying its state, with no check at all.
                CodomainMapContextPrxHelper __h = new CodomainMapContextPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without a remote call. It always builds a new helper, because the facet proxy
     * differs from the input.
     */
    public static CodomainMapContextPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CodomainMapContextPrx __d = null;
        if(__obj != null)
        {
            // Only the facet-specific proxy is copied into the result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CodomainMapContextPrxHelper __h = new CodomainMapContextPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1. Reordering or inserting entries before
     * "::belrivia::model::CodomainMapContext" would change the type id used by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject"
    };

    /**
     * Fixed serialization version for this class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Static so the casts can pass the type id to ice_isA without an instance.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory for the marshalling delegate that __getDelegate uses when the target is remote.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new belrivia.model._CodomainMapContextDelM();
    }

    /**
     * Factory for the direct delegate that __getDelegate uses when the target servant is
     * collocated, so no marshalling takes place.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new belrivia.model._CodomainMapContextDelD();
    }

    /**
     * Writes this interface's proxy into a stream; a null proxy is written as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, CodomainMapContextPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and narrows it without a remote check, as uncheckedCast does.
     */
    public static CodomainMapContextPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            CodomainMapContextPrxHelper result = new CodomainMapContextPrxHelper();
            // Copies the decoded proxy's state into a new instance of this class.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
