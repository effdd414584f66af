/*
 * Client-side proxy for the remote PlateAnnotationLink interface. Every operation has a
 * synchronous form and a begin_/end_ asynchronous pair, and each form funnels through one private
 * overload that takes the context map and a flag saying whether the caller supplied that map.
 * Synchronous calls get a delegate from the base class, cast it to _PlateAnnotationLinkDel and
 * loop, handing local failures to the base-class handlers with a running retry count, until the
 * delegate returns or a handler throws. Asynchronous calls marshal their arguments into an
 * OutgoingAsync, and the matching end_ method waits on it and unmarshals the reply. The static
 * checkedCast, uncheckedCast, __read and __write helpers convert between plain ObjectPrx
 * references and this type.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Final proxy class with no instance fields of its own. All connection and identity state lives in
 * ObjectPrxHelperBase and is copied in through __copyFrom by the static cast and read helpers at
 * the end of the class. The only fields declared here are static constants: one operation name per
 * remote operation, the type-id table and the serialization id.
 */
public final class PlateAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements PlateAnnotationLinkPrx
{
    /**
     * The single name constant for this operation. The observer lookup, both two-way checks, the
     * OutgoingAsync, the prepare step and the end_ validation all read it, so the synchronous and
     * asynchronous paths always agree on the name.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Overload without a context. It forwards null with the explicit flag false, so this layer
     * attaches no context of its own and leaves the choice to the lower layers.
     */
    @Override
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Overload with a caller-supplied context. The flag is true even when the map is null; the
     * private overload then substitutes the empty context rather than treating the call as
     * context-free.
     */
    @Override
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Synchronous core shared by both public getDetails overloads. It normalises the context,
     * attaches an observer, then retries the delegate call inside an endless loop. The loop ends
     * only when the delegate returns a value or an exception escapes from the delegate or from one
     * of the two failure handlers. The observer is released in the finally block on every exit
     * path.
     */
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit-context path can reach here with null. Replacing null with the shared
        // empty context means a deliberate "no context" request never reaches the observer or the
        // delegate as null. The no-context overload keeps null because its flag is false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer covers the whole call, including every retry. ObserverHelper.get can yield
        // null, which is why the finally block tests for null before detaching.
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        // Retry counter for this invocation. It starts at zero and changes only through the value
        // __handleException returns, so each LocalException handled within the same call sees the
        // count left by the previous one.
        int __cnt = 0;
        try
        {
            // There is no exit condition on the loop itself. A successful delegate call returns
            // from inside it, and failures either let the loop run another attempt or throw out of
            // it.
            while(true)
            {
                // Reset to null on every attempt, so if __getDelegate fails the handlers receive
                // null rather than a delegate left over from an earlier, failed attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // This operation returns a value and therefore needs a reply. The proxy's
                    // invocation mode is checked on every attempt, before any delegate is
                    // requested.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    // The cast is valid because __createDelegateM and __createDelegateD below both
                    // produce _PlateAnnotationLinkDel implementations. A delegate of another type
                    // would fail here with a ClassCastException, which neither catch clause
                    // handles.
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // Context and observer are passed through unchanged. The delegate's return
                    // value is the method's result, and returning here ends the retry loop.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The wrapped-exception path does not touch __cnt. Only plain LocalExceptions
                    // advance the retry count; a wrapper either lets the loop try again or throws
                    // from inside the handler.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler returns the updated count, which is stored back so the next
                    // failure in this call continues from it. If the handler decides not to retry,
                    // it throws and the loop ends.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after a normal return and after any escaping exception alike, so the observer
            // attached at the start is always detached exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * First of six begin_getDetails overloads. They cover every combination of optional context
     * and optional callback, passing the explicit flag as true exactly when a context parameter is
     * present and null for whatever is omitted.
     */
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

    /**
     * A generic Callback and the typed Callback_IObject_getDetails both reach the private overload
     * as CallbackBase. The OutgoingAsync does not care which kind it holds.
     */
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
     * Asynchronous core. Errors are delivered in two different ways depending on when they happen,
     * as described at the individual steps. The returned AsyncResult is what end_getDetails later
     * consumes.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The two-way check sits before the try block. If the proxy mode is unsuitable, the caller
        // gets an exception immediately, no request object exists yet, and no callback will fire.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The request object binds this proxy, the operation name and the optional callback. It is
        // both the sending vehicle and the handle returned to the caller.
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // Prepares the request header with Normal mode, and passes the context and explicit
            // flag together so the lower layer can tell "no context given" from "empty context
            // given".
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no in-parameters, so an empty parameter encapsulation is written
            // instead of opening a stream.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Any LocalException raised while preparing or sending is stored in the result instead
            // of being thrown. The caller then sees it from end_getDetails or through the
            // callback, just as with a failure that happens after sending.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even when the send failed, because that failure now lives inside
        // it.
        return __result;
    }

    /**
     * Completes an asynchronous getDetails. It blocks until the reply is available and decodes the
     * returned object. It must be given the AsyncResult produced by a begin_getDetails call on
     * this same proxy.
     */
    @Override
    public Details
    end_getDetails(AsyncResult __result)
    {
        // Rejects an AsyncResult created for a different proxy or a different operation. Without
        // this check, a reply could be decoded with the wrong result type.
        AsyncResult.__check(__result, this, __getDetails_name);
        // Blocks until the invocation finishes. False means the reply carried a user exception
        // rather than a normal result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception stored in the result. Since the catch clause
                    // takes every UserException, none of them reaches the caller in its own type.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Every user exception is converted into UnknownUserException, which keeps the
                    // original type name from ice_name and the original exception as its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's result encapsulation. It must be paired with the __endReadParams
            // call below, or the stream is left mid-encapsulation.
            BasicStream __is = __result.__startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // Reading a class instance may only register the holder for patching later, so
            // __ret.value is not reliable yet at this point.
            __is.readObject(__ret);
            // Completes any class instances that are still outstanding, which fills the holder.
            // The value is read only after this call for that reason.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            // Before rethrowing a local decoding or transport failure, the result's observer, if
            // there is one, is told that the call failed, using the exception's type name.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            // The same exception object is rethrown, so callers see the original LocalException
            // rather than a wrapper.
            throw __ex;
        }
    }

    /**
     * Operation name for getId, used in the same places as the getDetails name.
     */
    private static final String __getId_name = "getId";

    /**
     * Context-free getId; the null map and false flag mean no context is attached at this layer.
     */
    @Override
    public RLong
    getId()
    {
        return getId(null, false);
    }

    @Override
    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Same retry loop as getDetails: the explicit-null context is normalised, one observer spans
     * all attempts, the two-way check runs because a reply is needed, and __cnt is advanced only
     * by the LocalException handler.
     */
    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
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
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // The delegate's RLong result ends the loop. Any LocalException instead goes
                    // to the handlers, which either allow another pass or throw.
                    return __del.getId(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
     * The six begin_getId overloads differ only in whether a context and a callback are supplied.
     * The flag is true exactly for the variants that take a map.
     */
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
     * Same send path as begin_getDetails. The two-way check is outside the try block and so throws
     * immediately, while failures during prepare or send are stored in the returned result.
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
     * Decodes the RLong result. RLong is read through a holder with readObject, so
     * readPendingObjects has to complete it before __ret.value is returned.
     */
    @Override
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
                catch(UserException __ex)
                {
                    // As in every value-returning end_ method, a user exception is surfaced as
                    // UnknownUserException with the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            // Observer notification for decoding or transport failures, followed by a rethrow of
            // the original exception.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    @Override
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Synchronous isAnnotated, following the getDetails pattern. It keeps the two-way check
     * because the boolean result has to come back in a reply.
     */
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // A true or false from the delegate ends the loop; failures go to the
                    // handlers.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_isAnnotated overloads map their optional context and callback onto the private
     * form in the same way as the other operations.
     */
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
     * Asynchronous isAnnotated: it checks the two-way mode up front, writes an empty parameter
     * block and sends. Local send failures are stored in the result.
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
     * Unlike the object-returning operations, the result here is a primitive. It is read directly
     * with readBool, with no holder and no readPendingObjects step.
     */
    @Override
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Exactly one boolean is read between __startReadParams and __endReadParams; the reply
            // is expected to hold nothing else.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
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
     * Operation name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    @Override
    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Synchronous isGlobal; it has the same structure and failure handling as isAnnotated.
     */
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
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
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // The result comes straight from the delegate. Retries reuse the same observer
                    // and the same normalised context.
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_isGlobal overloads differ only in context and callback; each forwards to the
     * private form below.
     */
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
     * Asynchronous isGlobal. A bad proxy mode throws at once; any later local failure is carried
     * in the returned result.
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
     * Waits for the isGlobal reply and reads one boolean. Failures are handled as in
     * end_isAnnotated.
     */
    @Override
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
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
     * Operation name for isLink.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    @Override
    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Synchronous isLink. The two-way check is kept because a boolean has to be returned.
     */
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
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
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // Returns as soon as the delegate answers; otherwise the handlers decide
                    // whether another attempt runs.
                    return __del.isLink(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
     * The six begin_isLink overloads all funnel into one private method, with the explicit flag
     * tracking whether a map parameter exists.
     */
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
     * Asynchronous isLink, identical in shape to the other no-argument, value-returning
     * operations.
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
     * Reads the single boolean reply. A failed wait becomes UnknownUserException, and a local
     * failure notifies the observer before it is rethrown.
     */
    @Override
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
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
     * Operation name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    @Override
    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Synchronous isLoaded; it uses the same context normalisation, two-way check and retry
     * handling as the other boolean queries.
     */
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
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
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // The delegate's boolean is returned directly and ends the retry loop.
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_isLoaded variants accept any mix of context and callback and forward to the
     * private overload.
     */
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
     * Asynchronous isLoaded: two-way check, then empty parameters and send. Local exceptions from
     * this stage are stored in the result.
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
     * Completes isLoaded by reading one boolean from the reply encapsulation.
     */
    @Override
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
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
     * Operation name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    @Override
    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Synchronous isMutable, following the boolean-query pattern with the two-way check on every
     * attempt.
     */
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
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
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // Successful delegate call; its result is the method's return value.
                    return __del.isMutable(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_isMutable overloads combine optional context and callback in the usual way.
     */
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
     * Asynchronous isMutable. It is sent with no parameters, and send failures are reported
     * through the result.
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
     * Waits on the result and decodes a single boolean, or rethrows as described for the other
     * end_ methods.
     */
    @Override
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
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
     * Operation name for proxy.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    @Override
    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Synchronous proxy. It returns an IObject, so it goes through the two-way check and the
     * standard retry loop.
     */
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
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
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // The delegate's IObject ends the loop; local failures go to the two handlers.
                    return __del.proxy(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_proxy overloads route every combination of context and callback to the private
     * form.
     */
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
     * Asynchronous proxy: two-way check before the try block, then empty parameters and send.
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
     * Decodes an IObject through IObjectHolder. The value is valid only after readPendingObjects
     * has patched the pending instances.
     */
    @Override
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // Registers the holder for the returned object; the holder may not be filled until the
            // next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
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
     * Operation name for setId.
     */
    private static final String __setId_name = "setId";

    /**
     * setId without a context. The RLong argument is forwarded untouched together with a null map.
     */
    @Override
    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    @Override
    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous setId. Unlike the value-returning operations, there is no __checkTwowayOnly call
     * in this loop, so a void call is not rejected up front because of the proxy mode. Context
     * handling, observer and retry counting are otherwise the same as in getDetails.
     */
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // The argument is handed to the delegate on every attempt. A retry after a
                    // failure sends the same RLong reference again.
                    __del.setId(id, __ctx, __observer);
                    // The explicit return is what ends the endless loop for a void operation.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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
     * The six begin_setId overloads carry the id argument first and then the same optional context
     * and callback as the other operations.
     */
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
     * Asynchronous setId. There is no async two-way check, and the id is marshalled into a
     * parameter stream instead of an empty parameter block.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation in the default class format. It must be closed by
            // __endWriteParams before __send, which the order of the lines below keeps.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as a class instance, which may only queue it rather than encode
            // it at once.
            __os.writeObject(id);
            // Flushes the queued class instances into the stream. Without this step the id would
            // not be fully encoded before the encapsulation is closed.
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
     * Void completion: the base-class __end validates the result against this proxy and the
     * operation name, waits, and raises any failure. There is nothing to decode.
     */
    @Override
    public void
    end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Operation name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Synchronous shallowCopy. It returns an IObject and therefore keeps the two-way check, like
     * proxy.
     */
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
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
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // The delegate result is returned directly; failures enter the standard
                    // handler pair.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_shallowCopy overloads forward context and callback choices to the private method.
     */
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
     * Asynchronous shallowCopy: two-way check, empty parameters, send, and any send failure
     * captured in the result.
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
     * Reads the returned IObject through a holder and completes pending instances before reading
     * the value.
     */
    @Override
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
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
     * Operation name for unload.
     */
    private static final String __unload_name = "unload";

    @Override
    public void
    unload()
    {
        unload(null, false);
    }

    @Override
    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Synchronous unload: no arguments and no result. Like setId, it omits the two-way check and
     * exits the loop through an explicit return once the delegate call succeeds.
     */
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // Only the context and observer are passed; each retry repeats the same empty
                    // call.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_unload overloads vary only in context and callback.
     */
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
     * Asynchronous unload, with no two-way check and an empty parameter block; local send failures
     * go into the result.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for unload and raises any failure through the shared __end helper; no reply data is
     * read.
     */
    @Override
    public void
    end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous unloadCollections, with the same void, argument-free structure as unload.
     */
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // The delegate call carries no arguments; success is signalled only by
                    // returning without an exception.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_unloadCollections overloads forward the optional context and callback.
     */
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
     * Sends unloadCollections asynchronously with empty parameters and no two-way check.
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
     * Void completion through __end, which validates the result and rethrows any stored failure.
     */
    @Override
    public void
    end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous unloadDetails, with the same void pattern as unload, no two-way check and an
     * explicit return after success.
     */
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // No arguments are sent; the retry loop repeats this call until it succeeds or
                    // a handler throws.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_unloadDetails variants map context and callback onto the private form.
     */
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
     * Asynchronous unloadDetails: empty parameters, then send, with failures captured in the
     * result.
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
     * Waits for the unloadDetails reply through __end; there is nothing to decode.
     */
    @Override
    public void
    end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Operation name for getChild.
     */
    private static final String __getChild_name = "getChild";

    @Override
    public Annotation
    getChild()
    {
        return getChild(null, false);
    }

    @Override
    public Annotation
    getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Synchronous getChild. It returns an Annotation, so the two-way check applies on each attempt
     * of the retry loop.
     */
    private Annotation
    getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getChild_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // The Annotation from the delegate is the result; failures go to the handlers.
                    return __del.getChild(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
    public AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, null);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getChild(Callback __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * This operation's typed callback is Callback_PlateAnnotationLink_getChild rather than an
     * IObject-prefixed type, but it still travels as CallbackBase.
     */
    @Override
    public AsyncResult begin_getChild(Callback_PlateAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_PlateAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Asynchronous getChild, with the same structure as the other no-argument, value-returning
     * operations.
     */
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChild_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getChild_name, __cb);
        try
        {
            __result.__prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes an Annotation through AnnotationHolder. The holder is patched by readPendingObjects
     * before its value is returned.
     */
    @Override
    public Annotation
    end_getChild(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getChild_name);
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
            AnnotationHolder __ret = new AnnotationHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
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
     * Operation name for getParent.
     */
    private static final String __getParent_name = "getParent";

    @Override
    public Plate
    getParent()
    {
        return getParent(null, false);
    }

    @Override
    public Plate
    getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Synchronous getParent, which returns a Plate. It keeps the two-way check and the standard
     * retry handling.
     */
    private Plate
    getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getParent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // The delegate's Plate result ends the loop.
                    return __del.getParent(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_getParent overloads take optional context and a generic or typed callback.
     */
    @Override
    public AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, null);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getParent(Callback __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getParent(Callback_PlateAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_PlateAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Asynchronous getParent. The mode check comes before the try block, and send failures are
     * stored in the result.
     */
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getParent_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getParent_name, __cb);
        try
        {
            __result.__prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads the Plate through PlateHolder and completes pending instances before returning
     * __ret.value.
     */
    @Override
    public Plate
    end_getParent(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getParent_name);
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
            PlateHolder __ret = new PlateHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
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
     * Operation name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    @Override
    public RInt
    getVersion()
    {
        return getVersion(null, false);
    }

    @Override
    public RInt
    getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Synchronous getVersion. It returns RInt, so the two-way check and standard retry loop apply.
     */
    private RInt
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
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
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // The delegate's RInt is returned directly to the caller.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_getVersion overloads forward context and callback in the usual combinations.
     */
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
    public AsyncResult begin_getVersion(Callback_PlateAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_PlateAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous getVersion with empty parameters; a bad proxy mode throws before the request
     * object is built.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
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
     * Decodes the RInt result. Like RLong, it is read as a class instance, so readPendingObjects
     * must finish before the holder's value is used.
     */
    @Override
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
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
     * Operation name for link.
     */
    private static final String __link_name = "link";

    /**
     * Context-free link; both the parent and the child are forwarded in parent, child order.
     */
    @Override
    public void
    link(Plate theParent, Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    @Override
    public void
    link(Plate theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Synchronous link with two arguments and no result. As with the other void operations, there
     * is no two-way check, and success ends the loop through an explicit return.
     */
    private void
    link(Plate theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // Both objects are passed to the delegate on every attempt, together with the
                    // normalised context and the shared observer.
                    __del.link(theParent, theChild, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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
     * The six begin_link overloads all take the parent and the child first, followed by the
     * optional context and callback.
     */
    @Override
    public AsyncResult begin_link(Plate theParent, Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_link(Plate theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_link(Plate theParent, Annotation theChild, Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Plate theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_link(Plate theParent, Annotation theChild, Callback_PlateAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Plate theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_PlateAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous link: two class instances are marshalled into one parameter encapsulation and
     * then sent. There is no two-way check.
     */
    private AsyncResult begin_link(Plate theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try
        {
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parent is written before child. This order is the wire order of the two arguments,
            // so swapping these two lines would swap them as seen by the receiver.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Both queued class instances are flushed together before the encapsulation is closed.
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
     * Void completion for link via __end.
     */
    @Override
    public void
    end_link(AsyncResult __result)
    {
        __end(__result, __link_name);
    }

    /**
     * Operation name for setChild.
     */
    private static final String __setChild_name = "setChild";

    @Override
    public void
    setChild(Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    @Override
    public void
    setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Synchronous setChild: one Annotation argument, no result and no two-way check, with the same
     * retry handling as setId.
     */
    private void
    setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setChild_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // The child is passed on each attempt; returning right after marks success.
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_setChild overloads carry the child first, then the optional context and callback.
     */
    @Override
    public AsyncResult begin_setChild(Annotation theChild)
    {
        return begin_setChild(theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback_PlateAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_PlateAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous setChild: it writes the Annotation in default format, flushes pending
     * instances, closes the parameters and sends.
     */
    private AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try
        {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
            // Required after writeObject so the Annotation is fully encoded before
            // __endWriteParams seals the encapsulation.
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
     * setChild completes through __end; any stored failure is raised there.
     */
    @Override
    public void
    end_setChild(AsyncResult __result)
    {
        __end(__result, __setChild_name);
    }

    /**
     * Operation name for setParent.
     */
    private static final String __setParent_name = "setParent";

    @Override
    public void
    setParent(Plate theParent)
    {
        setParent(theParent, null, false);
    }

    @Override
    public void
    setParent(Plate theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Synchronous setParent, which mirrors setChild with a Plate argument instead of an
     * Annotation.
     */
    private void
    setParent(Plate theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setParent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // The Plate is passed unchanged on every attempt of the loop.
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_setParent overloads carry the Plate first and then the usual optional context and
     * callback.
     */
    @Override
    public AsyncResult begin_setParent(Plate theParent)
    {
        return begin_setParent(theParent, null, false, null);
    }

    @Override
    public AsyncResult begin_setParent(Plate theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setParent(Plate theParent, Callback __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Plate theParent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Plate theParent, Callback_PlateAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Plate theParent, java.util.Map<String, String> __ctx, Callback_PlateAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Asynchronous setParent: the Plate is marshalled as a class instance and pending instances
     * are flushed before sending.
     */
    private AsyncResult begin_setParent(Plate theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);
        try
        {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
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
     * Void completion for setParent through the base helper.
     */
    @Override
    public void
    end_setParent(AsyncResult __result)
    {
        __end(__result, __setParent_name);
    }

    /**
     * Operation name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous setVersion, taking one RInt argument and returning nothing; it has the same loop
     * and handling as setId.
     */
    private void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PlateAnnotationLinkDel __del = (_PlateAnnotationLinkDel)__delBase;
                    // The RInt is handed to the delegate; success returns immediately.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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
     * The begin_setVersion overloads take the RInt first, followed by the optional context and
     * callback.
     */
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
    public AsyncResult begin_setVersion(RInt theVersion, Callback_PlateAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_PlateAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous setVersion: the RInt is written as a class instance in default format, flushed,
     * and the request is sent.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Completes setVersion through __end, with no reply data to read.
     */
    @Override
    public void
    end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Narrowing cast that checks the type remotely. Null input gives null. A reference that
     * already implements PlateAnnotationLinkPrx is returned as is, with no remote call. Otherwise
     * ice_isA asks the target about ice_staticId(): on true, a new helper copies the proxy's
     * state, and on false the result is null.
     */
    public static PlateAnnotationLinkPrx
    checkedCast(ObjectPrx __obj)
    {
        PlateAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PlateAnnotationLinkPrx)
            {
                __d = (PlateAnnotationLinkPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A fresh helper with its state taken from the original proxy. The original proxy
                // is not changed.
                PlateAnnotationLinkPrxHelper __h = new PlateAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The same as the one-argument checkedCast, except that the context is passed to the remote
     * ice_isA query. The instanceof shortcut ignores the context entirely, because no call is
     * made.
     */
    public static PlateAnnotationLinkPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PlateAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PlateAnnotationLinkPrx)
            {
                __d = (PlateAnnotationLinkPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                PlateAnnotationLinkPrxHelper __h = new PlateAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant. It always builds a facet proxy and queries it, even if the input already has
     * this type, because the facet changes the target. A missing facet is swallowed and gives
     * null, while any other exception from ice_isA reaches the caller.
     */
    public static PlateAnnotationLinkPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        PlateAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is derived from the input; the type check and the copy both use this
            // derived proxy, never __obj itself.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PlateAnnotationLinkPrxHelper __h = new PlateAnnotationLinkPrxHelper();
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
     * Facet variant with a context; the context reaches only the ice_isA query. A missing facet
     * still gives null.
     */
    public static PlateAnnotationLinkPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PlateAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PlateAnnotationLinkPrxHelper __h = new PlateAnnotationLinkPrxHelper();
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
     * Narrowing without any remote call. Any non-null proxy is accepted as is when it already has
     * this type, or otherwise wrapped in a new helper. A wrong target type therefore shows up only
     * when an operation is later invoked.
     */
    public static PlateAnnotationLinkPrx
    uncheckedCast(ObjectPrx __obj)
    {
        PlateAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PlateAnnotationLinkPrx)
            {
                __d = (PlateAnnotationLinkPrx)__obj;
            }
            else
            {
                PlateAnnotationLinkPrxHelper __h = new PlateAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast. It always creates a new helper around the facet proxy, with no
     * instanceof shortcut and no remote check.
     */
    public static PlateAnnotationLinkPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PlateAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PlateAnnotationLinkPrxHelper __h = new PlateAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids that ice_staticId indexes into. Reordering the array or inserting an entry before
     * the last one would change the id that every checkedCast sends to the server.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlateAnnotationLink"
    };

    /**
     * The type id every checkedCast overload passes to ice_isA.
     */
    public static String
    ice_staticId()
    {
        // Index 2 is "::belrivia::model::PlateAnnotationLink" in __ids above.
        return __ids[2];
    }

    /**
     * Supplies the base class with a _PlateAnnotationLinkDelM. The casts to
     * _PlateAnnotationLinkDel in every synchronous loop depend on it implementing that interface.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _PlateAnnotationLinkDelM();
    }

    /**
     * Supplies the _PlateAnnotationLinkDelD variant. It must also implement
     * _PlateAnnotationLinkDel, or the synchronous casts would fail.
     */
    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _PlateAnnotationLinkDelD();
    }

    /**
     * Marshals a reference of this type as a plain proxy, so the receiver gets a proxy and not an
     * object copy.
     */
    public static void
    __write(BasicStream __os, PlateAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy. A null reference gives null; any other proxy is wrapped in a new helper
     * without a type check, as uncheckedCast does.
     */
    public static PlateAnnotationLinkPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PlateAnnotationLinkPrxHelper result = new PlateAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Java serialization uses a static final long field with exactly this name as the class's
     * version identifier.
     */
    public static final long serialVersionUID = 0L;
}
