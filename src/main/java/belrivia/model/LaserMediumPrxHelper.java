/*
 * Calls the operations of a remote LaserMedium object through Ice. Each operation is offered as a
 * blocking method and as a begin_/end_ pair, with overloads that add a request context, a generic
 * Callback or a typed callback. Blocking methods get a delegate from the inherited __getDelegate
 * and loop until it returns or an inherited exception handler gives up by throwing. begin_ methods
 * marshal the request into an OutgoingAsync and return it, and the matching end_ method must later
 * be given that same result on the same proxy, where it waits and decodes the reply. Static casts
 * and __read/__write convert between generic proxies and this type.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * The per-operation methods below follow one shared pattern. The connection, retry, observer and
 * completion helpers they call (__getDelegate, __handleException, __handleExceptionWrapper, __end,
 * __copyFrom) are inherited from ObjectPrxHelperBase.
 */
public final class LaserMediumPrxHelper extends ObjectPrxHelperBase implements LaserMediumPrx
{
    /**
     * Operation name sent in the request header. It also labels the observer and lets
     * end_getDetails check that an AsyncResult belongs to this operation, so it must match the
     * name the server dispatches on.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Passes no context and leaves the explicit flag off, so the request goes out under whatever
     * context the proxy itself carries.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Setting the explicit flag means the given map replaces the proxy's own context. A null map
     * then counts as an empty one rather than falling back to the proxy's context.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking invocation shared by both public overloads. A single call may run the request
     * several times: each failed attempt goes to an inherited handler, which either returns so the
     * loop tries again or throws to end the call. The observer is detached however the call ends.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so a caller who passes null on purpose sends
        // no entries at all. With the flag off, null is left as it is and the proxy's own context
        // applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Instrumentation hook for this single invocation. It can be null, which the finally block
        // allows for.
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        // Attempt counter fed to __handleException. It starts at zero for each call, so one call's
        // retries never count against another's.
        int __cnt = 0;
        try
        {
            // No exit condition: the loop ends only by returning a result or by an exception
            // escaping one of the catch handlers.
            while(true)
            {
                // Reset on every pass, so a failure inside __getDelegate itself reaches the
                // handlers with null rather than with a delegate left over from an earlier
                // attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // A value must come back, so the proxy has to be two-way. The check runs
                    // before any delegate is fetched, and it is repeated on each pass of the loop.
                    __checkTwowayOnly(__getDetails_name);
                    // Fetched again on every pass rather than kept across attempts.
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegate having come from __createDelegateM or
                    // __createDelegateD near the end of this class.
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    // The delegate sends the request, waits for the reply and returns the decoded
                    // Details, or it throws. A normal return ends both the loop and the call.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // This branch leaves __cnt untouched, so wrapped failures never advance the
                    // attempt count kept for the branch below.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler returns the new attempt count, or throws once no further retry
                    // is allowed. Storing its result back is what lets the count grow from one
                    // pass to the next; dropping the assignment would restart it at zero on every
                    // pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs whether the call returned or threw, so each observer obtained above is detached
            // exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous form with no context and no callback. The caller collects the outcome by
     * passing the returned AsyncResult to end_getDetails.
     */
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    /**
     * Explicit context with no callback. As in the blocking form, a null map here means an empty
     * context.
     */
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * Generic Callback variant. The callback is handed the AsyncResult and has to call
     * end_getDetails itself to get the value or the failure.
     */
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback variant. The callback reaches the shared implementation as a CallbackBase,
     * the same parameter the generic Callback uses.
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
     * Shared asynchronous implementation. It checks the proxy mode, builds the outgoing request
     * and starts sending it, then returns the same OutgoingAsync the caller later hands to
     * end_getDetails.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try, so rejection of a proxy that is not two-way is thrown
        // straight to the caller of begin_getDetails instead of being recorded in the result.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The result object carries the operation name, the callback and, later, the reply.
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // Writes the request header for this operation. Normal mode means the operation is not
            // declared idempotent, and the context together with the explicit flag settles which
            // context entries travel with the request.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no arguments, but the request still needs its empty parameter
            // section.
            __result.__writeEmptyParams();
            // Hands the prepared request over for sending. The reply arrives later and completes
            // the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result rather than
            // thrown. It then surfaces from end_getDetails or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_getDetails call. It blocks until the reply is in, then decodes the
     * returned Details.
     */
    public Details end_getDetails(AsyncResult __result)
    {
        // Throws unless this result came from this proxy for getDetails, so a result from another
        // operation or proxy cannot be decoded here by mistake.
        AsyncResult.__check(__result, this, __getDetails_name);
        // Blocks until the invocation is finished. A false return means the server answered with a
        // user exception instead of a value.
        boolean __ok = __result.__wait();
        try
        {
            // getDetails declares no user exceptions, so any that arrives is rethrown as an
            // UnknownUserException that keeps the original type name and the exception as its
            // cause.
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
            // Opens the parameter section of the reply. Values must be read in the order the
            // server wrote them.
            BasicStream __is = __result.__startReadParams();
            // A class instance is read through a holder because the stream can set the value after
            // readObject has returned.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Resolves the instances the stream has deferred. The holder's value may still be
            // unset until this runs, so it must come before the value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer for an asynchronous call is kept on the result. It can be null when no
            // instrumentation is set up.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            // The failure is recorded but never swallowed: the same exception still reaches the
            // caller.
            throw __ex;
        }
    }

    /**
     * Operation name for getId, used for the request, the observer and the end_getId check in the
     * same way as the getDetails name.
     */
    private static final String __getId_name = "getId";

    /**
     * Proxy-context form. The no-argument operations that follow use the same pair of public
     * overloads.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Same retry loop as getDetails. Only the operation name and the RLong returned by the
     * delegate differ.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-null rule as getDetails: an explicitly passed null is sent as an empty
        // context.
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
                    // An RLong comes back, so this call is also restricted to two-way proxies.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    // Returns whatever RLong the delegate decoded from the reply.
                    return __del.getId(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Leaves __cnt unchanged, as in getDetails.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The stored count is what the next failure is judged against.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every way out of the call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Polling form: nothing is delivered until end_getId is called with the returned result.
     */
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
     * Typed callback for getId. Like the generic form, it is carried as a CallbackBase.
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
     * Same sending path as begin_getDetails. getId has no arguments either, so only the operation
     * name changes.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A non-two-way proxy is rejected before any result object exists.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are deferred to end_getId or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Mirrors end_getDetails, but decodes an RLong instead of Details.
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
                    // Reached only when the server replied with a user exception. Whatever is
                    // thrown here ends the method.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RLong is read as a class instance, so it too goes through a holder followed by the
            // pending-instance step.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Without this step the holder may still be empty when its value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Records the local failure on the observer before rethrowing it.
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

    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Boolean form of the same loop. The delegate returns a plain boolean, so the blocking call
     * has no holder or instance handling.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // A boolean result still needs a reply, so one-way and batch proxies are
                    // refused.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    // The boolean from the delegate is returned as it is, and the loop ends.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapped failures leave the attempt count alone.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures go through the counted retry decision.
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

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * No arguments go out, so the request body is an empty parameter section.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A rejection here is thrown to the caller directly, not recorded in the result.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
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

    /**
     * Completes begin_isAnnotated and returns the boolean the server sent.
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
                    // Any user exception is turned into UnknownUserException below.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A bool is a plain value on the wire, so it is read directly, with no holder and no
            // pending-instance step.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while decoding are reported to the result's observer, then rethrown.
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

    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Same boolean loop as isAnnotated, under the isGlobal name.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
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
                    // Two-way is required for the boolean reply.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The counted retry branch, as in the other operations.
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

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Sends isGlobal with an empty parameter section, after the same two-way check as the other
     * getters.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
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

    /**
     * Waits for the isGlobal reply and decodes its single boolean.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read straight from the stream; nothing is deferred.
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
     * Operation name for isLink.
     */
    private static final String __isLink_name = "isLink";

    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Same boolean loop as isAnnotated, under the isLink name.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // A one-way or batch proxy cannot carry back the boolean.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    return __del.isLink(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler decides between another attempt and a throw.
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

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Builds and sends isLink without arguments.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures before sending are kept for end_isLink.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply for isLink. A user-exception reply becomes UnknownUserException.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Plain boolean read with no holder.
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
     * Operation name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Same boolean loop again, under the isLoaded name.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // The reply carries a boolean, so two-way only.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The returned count carries over to the next pass.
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

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Sends isLoaded with no arguments, after the two-way check.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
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

    /**
     * Decodes the boolean reply for isLoaded.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read directly; no pending instances are involved.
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
     * Operation name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Last of the boolean queries. It differs from isAnnotated only in the operation name.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // Two-way check, as for every operation here that returns a value.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry branch.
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

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Sends isMutable with an empty parameter section.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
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

    /**
     * Decodes the boolean reply for isMutable.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Plain boolean read.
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
     * Operation name for proxy.
     */
    private static final String __proxy_name = "proxy";

    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Same loop as getDetails, with an IObject returned by the delegate.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // The IObject result needs a two-way proxy.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    // The delegate decodes the returned IObject; a normal return ends the loop.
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

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * No arguments, so only the header and an empty parameter section are written.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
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

    /**
     * Decodes the IObject sent back for proxy.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // IObject is read as a class instance through a holder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Pending instances are resolved before the holder's value is trusted.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports local failures from decoding, including the converted user exception.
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

    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Void operation with one argument. Unlike the getters there is no two-way check, since no
     * reply value is needed.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-null rule as the getters.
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
                    // A failure here reaches the handlers with a null delegate.
                    __delBase = __getDelegate(false);
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    // The delegate marshals id and sends the request. Once it returns normally,
                    // the return below ends the loop.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Uncounted branch, as in the other operations.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry branch; id is sent again on the next pass.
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
     * Polling form. end_setId only confirms completion or rethrows a failure.
     */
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

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * No asynchronous two-way check either, so begin_setId accepts a proxy of any mode.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Unlike the no-argument operations, this one opens a parameter section with the
            // default class format.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // id is written as a class instance. writePendingObjects must follow so the queued
            // instance data is written before the section is closed.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling or sending failure is kept for end_setId or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Nothing comes back to decode, so completion is left to the inherited __end, given this
     * operation's name for its checks.
     */
    public void end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Operation name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Same loop as proxy, returning the IObject the delegate decodes.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // An IObject comes back, so two-way only.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry branch.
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

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Sends shallowCopy with no arguments.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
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

    /**
     * Decodes the IObject sent back for shallowCopy.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Needed before the holder's value can be returned.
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
     * Operation name for unload.
     */
    private static final String __unload_name = "unload";

    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Void, no-argument loop. As with setId, no two-way check is made.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    // Ends the loop on a normal return from the delegate.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry branch.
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

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Sends unload with an empty parameter section and no two-way check, matching the blocking
     * unload.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * No value to decode; the inherited __end completes the call for this operation name.
     */
    public void end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Same void loop as unload, under the unloadCollections name.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    // The delegate sends the request; a normal return ends the loop.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry branch.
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

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Sends unloadCollections without arguments or a two-way check.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completed through the inherited __end.
     */
    public void end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Same void loop as unload, under the unloadDetails name.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    // Ends the loop on a normal return from the delegate.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry branch.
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

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Sends unloadDetails without arguments or a two-way check.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completed through the inherited __end.
     */
    public void end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Operation name for getValue.
     */
    private static final String __getValue_name = "getValue";

    public RString getValue()
    {
        return getValue(null, false);
    }

    public RString getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Same loop as getId, returning an RString instead of an RLong.
     */
    private RString getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __getValue_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // An RString comes back, so a two-way proxy is required.
                    __checkTwowayOnly(__getValue_name);
                    __delBase = __getDelegate(false);
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    // The delegate decodes the returned RString; a normal return ends the loop.
                    return __del.getValue(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry branch.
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

    public AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    public AsyncResult begin_getValue(Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * Typed callback for getValue. Its callback type is Callback_LaserMedium_getValue rather than
     * one of the Callback_IObject types used above.
     */
    public AsyncResult begin_getValue(Callback_LaserMedium_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_LaserMedium_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * Same sending path as the other no-argument getters.
     */
    private AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getValue_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getValue_name, __cb);
        try
        {
            __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the RString reply for getValue.
     */
    public RString end_getValue(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getValue_name);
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
            // RString is read as a class instance through a holder.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Resolves deferred instances before the value is returned.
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
     * Operation name for setValue.
     */
    private static final String __setValue_name = "setValue";

    public void setValue(RString theValue)
    {
        setValue(theValue, null, false);
    }

    public void setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        setValue(theValue, __ctx, true);
    }

    /**
     * Same one-argument void loop as setId, passing theValue. There is no two-way check.
     */
    private void setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __setValue_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _LaserMediumDel __del = (_LaserMediumDel)__delBase;
                    // The delegate marshals theValue and sends the request.
                    __del.setValue(theValue, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry branch; theValue is sent again on the next pass.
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

    public AsyncResult begin_setValue(RString theValue)
    {
        return begin_setValue(theValue, null, false, null);
    }

    public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(theValue, __ctx, true, null);
    }

    public AsyncResult begin_setValue(RString theValue, Callback __cb)
    {
        return begin_setValue(theValue, null, false, __cb);
    }

    public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    public AsyncResult begin_setValue(RString theValue, Callback_LaserMedium_setValue __cb)
    {
        return begin_setValue(theValue, null, false, __cb);
    }

    public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback_LaserMedium_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    /**
     * Same writing sequence as begin_setId: header, parameter section in the default format, the
     * instance, pending instances, then send.
     */
    private AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setValue_name, __cb);
        try
        {
            __result.__prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theValue);
            // Emits theValue's queued instance data before the section is closed.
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
     * Completed through the inherited __end.
     */
    public void end_setValue(AsyncResult __result)
    {
        __end(__result, __setValue_name);
    }

    /**
     * Returns the proxy unchanged when it already implements LaserMediumPrx, without a remote
     * call. Otherwise it asks the server through ice_isA whether the object supports this
     * interface's type id, and only then copies the proxy into a new helper. A null proxy or a
     * negative answer gives null, while failures from ice_isA propagate to the caller.
     */
    public static LaserMediumPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LaserMediumPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof LaserMediumPrx)
            {
                __d = (LaserMediumPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                LaserMediumPrxHelper __h = new LaserMediumPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries the given
     * context. The instanceof shortcut sends no request, so in that case the context is unused.
     */
    public static LaserMediumPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LaserMediumPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof LaserMediumPrx)
            {
                __d = (LaserMediumPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                LaserMediumPrxHelper __h = new LaserMediumPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variants always build a new proxy for the facet, so there is no instanceof shortcut. A
     * target without that facet yields null because FacetNotExistException is caught and ignored,
     * while other failures from ice_isA still propagate.
     */
    public static LaserMediumPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LaserMediumPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    LaserMediumPrxHelper __h = new LaserMediumPrxHelper();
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
     * Facet check with a context on the ice_isA request; otherwise the same as the facet
     * checkedCast above.
     */
    public static LaserMediumPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LaserMediumPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    LaserMediumPrxHelper __h = new LaserMediumPrxHelper();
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
     * Converts without asking the server. Any non-null proxy becomes a LaserMediumPrx, so a wrong
     * type only shows up when an operation on it fails.
     */
    public static LaserMediumPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LaserMediumPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof LaserMediumPrx)
            {
                __d = (LaserMediumPrx)__obj;
            }
            else
            {
                LaserMediumPrxHelper __h = new LaserMediumPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the given facet without checking that it exists. A missing facet is reported
     * only by the first call made through the returned proxy.
     */
    public static LaserMediumPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LaserMediumPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LaserMediumPrxHelper __h = new LaserMediumPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases, in ascending string order. ice_staticId depends on
     * the LaserMedium id staying at index 2, so adding an id that sorts before it would change
     * what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LaserMedium"
    };

    /**
     * The id that checkedCast passes to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static final long serialVersionUID = 0L;

    /**
     * Factory that __getDelegate draws on. The synchronous methods cast its result to
     * _LaserMediumDel, so what it returns has to implement that interface.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _LaserMediumDelM();
    }

    /**
     * Counterpart of __createDelegateM; the same cast applies to what it returns.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _LaserMediumDelD();
    }

    /**
     * Writes the proxy as a reference, not the remote object's state. __read below is its inverse.
     */
    public static void __write(BasicStream __os, LaserMediumPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it without a remote type check, as uncheckedCast does. A
     * null proxy on the wire gives null.
     */
    public static LaserMediumPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LaserMediumPrxHelper result = new LaserMediumPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
