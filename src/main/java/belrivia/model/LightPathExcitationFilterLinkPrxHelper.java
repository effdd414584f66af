/*
 * Client-side proxy for a remote object whose operations read and set a LightPath parent, a Filter
 * child, an RLong id and an RInt version, and which turns each local call into an Ice request.
 * Every operation comes in three forms. A blocking call loops through a delegate from
 * __getDelegate until that delegate returns, or until __handleException or
 * __handleExceptionWrapper throws. A begin_ method marshals the arguments into an OutgoingAsync
 * and returns at once. An end_ method waits on that AsyncResult and unmarshals the reply. Context
 * maps, observers and retry counters are per-call locals, so the only shared state is the
 * inherited proxy state and the static type-ID table. The static cast, __read and __write methods
 * wrap untyped proxies in new instances of this class.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDel;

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
 * Final proxy class whose methods rely on inherited ObjectPrxHelperBase members (__getDelegate,
 * __handleException, __checkTwowayOnly, __end, _emptyContext) for connections, retries and
 * bookkeeping. Callers program against the LightPathExcitationFilterLinkPrx interface it
 * implements.
 */
public final class LightPathExcitationFilterLinkPrxHelper extends ObjectPrxHelperBase implements LightPathExcitationFilterLinkPrx
{
    /**
     * Operation name that end_getDetails passes to AsyncResult.__check. begin_getDetails uses its
     * own literal, so the two strings must stay equal, or every getDetails result would be
     * rejected as belonging to a different operation.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking form with no explicit context. Null with false means the map is not explicit, so
     * the proxy's default context, if it has one, is sent.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Passing true marks the caller's map as explicit, so it replaces the proxy's default context
     * even when the caller passes null.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Body shared by both getDetails overloads. It normalises the context, obtains an optional
     * observer, then loops. Each pass fetches a delegate and returns the delegate's Details on
     * success. A local failure goes to the base class, which either returns so the loop runs again
     * or throws, so the loop has no other exit.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map becomes the empty context, so the request carries no entries
        // instead of silently falling back to the proxy's defaults.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getDetails";
        // The observer may be null when no instrumentation is installed, which is why each later
        // use is guarded. It is shared by every attempt of this call.
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        // Retry counter threaded through __handleException. Each failure hands in the current
        // value and gets back the updated one; for example, 0 before the first failure becomes
        // whatever the base class returns, and the next failure reports that value. This lets the
        // base class decide whether another attempt is allowed.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on each pass so that if __getDelegate itself throws, the handlers receive
                // null rather than the delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Throws at once when this proxy is oneway, batch or datagram, because a
                    // Details reply could never come back. The exception is a LocalException, so
                    // it goes through the handler below rather than escaping directly.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    // The cast relies on __createDelegateM and __createDelegateD at the end of
                    // this class being what __getDelegate hands out. Any other delegate type would
                    // fail here with ClassCastException, which neither catch clause intercepts.
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
                    // The delegate marshals the request and blocks for the reply. The observer
                    // travels with it so the attempt can be recorded.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception carries whether the request may be resent. The
                    // base class either returns, letting the loop go round again without touching
                    // __cnt, or throws to end the call.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Unwrapped local failures take the counted path. The returned count replaces
                    // __cnt, so later failures in this same call see how many attempts have
                    // already been made.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observer whether the call returned, threw, or
            // succeeded only after several attempts.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The public begin_getDetails overloads only choose the context flag and callback and forward
     * to the private method. With a null callback, the caller gets the Details solely by passing
     * the returned AsyncResult to end_getDetails.
     */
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
     * Typed-callback variant. Both Callback and Callback_IObject_getDetails are passed where a
     * CallbackBase is expected, so one private method serves generic and typed callbacks alike.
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
     * Starts a getDetails request without waiting. The two-way check sits before the try, so a
     * oneway proxy makes this method throw to the caller. A LocalException from preparing or
     * sending is stored on the result instead, and surfaces through the callback or
     * end_getDetails.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "getDetails";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // OperationMode.Normal marks getDetails as not idempotent, which the runtime takes
            // into account when deciding whether a request that may have reached the server can be
            // resent.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails has no in-parameters, so only an empty parameter encapsulation is written
            // before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Recording the failure rather than throwing means that, once the two-way check has
            // passed, begin_getDetails always hands back an AsyncResult.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous getDetails. It checks the result belongs to this proxy and
     * operation, blocks until the reply is in, and turns any user exception into
     * Ice.UnknownUserException, since none is expected here. It then unmarshals the Details class
     * instance.
     */
    public Details end_getDetails(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getDetails_name);
        // __wait returns false when the server answered with a user exception instead of a normal
        // result; only in that case is __throwUserException called.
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
                    // The wrapper keeps the caught exception's Ice type name and the exception
                    // itself as its cause, so callers see only a local exception type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A class instance is read through a holder. readObject only registers where the value
            // goes, and readPendingObjects fills __ret.value once the instance and anything it
            // references are decoded. The order readObject, readPendingObjects, __endReadParams
            // must therefore be kept.
            BasicStream __is = __result.__startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            // A local failure while unmarshalling is reported to the observer, when one exists,
            // before being rethrown unchanged to the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name checked by end_getId. It must match the literal that begin_getId passes to
     * OutgoingAsync.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking getId with the proxy's default context.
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
     * Blocking getId. The two-way check inside the loop rejects oneway proxies because an RLong
     * reply is required. The loop runs until the delegate returns or a base-class handler throws.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getId";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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
     * The six begin_getId overloads differ only in whether a context map is explicit and which
     * kind of callback, if any, is attached.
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

    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Sends a getId request with an empty parameter list. The two-way check can throw from here,
     * but send failures are parked on the returned result.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "getId";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for getId's reply and decodes one RLong class instance through an RLongHolder. An
     * unexpected user exception is rethrown as Ice.UnknownUserException.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            RLongHolder __ret = new RLongHolder();
            // The holder's value is set only after readPendingObjects on the next line, so reading
            // __ret.value before that would see nothing.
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
     * Operation name for end_isAnnotated's ownership check. It must equal the literal used in
     * begin_isAnnotated.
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
     * Blocking isAnnotated. It returns the delegate's boolean and retries local failures through
     * the base-class handlers until one of them throws.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "isAnnotated";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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
     * Prepares an isAnnotated request with no parameters. A oneway proxy makes
     * __checkAsyncTwowayOnly throw before any request object exists.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "isAnnotated";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes isAnnotated. The boolean is read directly with readBool, with no holder or
     * readPendingObjects step, because a bool is not a class instance and is never deferred.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Operation name for end_isGlobal's ownership check. It must equal the literal used in
     * begin_isGlobal.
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
     * Blocking isGlobal. It follows the same sequence as the other getters: empty-context
     * substitution, optional observer, two-way check, then the delegate loop ending in a return or
     * a thrown exception.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "isGlobal";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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
     * Sends isGlobal with an empty parameter encapsulation. LocalExceptions raised while preparing
     * or sending become the AsyncResult's stored failure.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "isGlobal";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes isGlobal. It waits on the result, converts a user-exception reply into
     * Ice.UnknownUserException, and otherwise reads one boolean.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A single readBool consumes the whole reply. __endReadParams then checks that the
            // encapsulation has been fully read.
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
     * Operation name for end_isLink's ownership check. It must equal the literal used in
     * begin_isLink.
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
     * Blocking isLink. A non-twoway proxy fails on the first pass through __checkTwowayOnly, and
     * that exception is handed to __handleException like any other local failure.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "isLink";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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
     * Asynchronous isLink request with no arguments. The returned AsyncResult carries any send
     * failure, and the optional callback is notified when the reply arrives.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "isLink";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes isLink. A result from another proxy or operation is rejected by
     * AsyncResult.__check before any waiting happens.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Operation name for end_isLoaded's ownership check. It must equal the literal used in
     * begin_isLoaded.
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
     * Blocking isLoaded. The observer obtained before the loop spans every attempt and is detached
     * exactly once, in the finally block.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "isLoaded";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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
     * Starts isLoaded with no parameters and OperationMode.Normal. The two-way check throws
     * synchronously and everything after it reports failures through the result.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "isLoaded";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes isLoaded. A false from __wait means a user exception, which is wrapped; a
     * LocalException while decoding is passed to the observer's failed and rethrown.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Operation name for end_isMutable's ownership check. It must equal the literal used in
     * begin_isMutable.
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
     * Blocking isMutable. A null context from the no-context overload stays null with
     * explicit=false, so the default context applies; only an explicit null is replaced by
     * _emptyContext.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "isMutable";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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
     * Asynchronous isMutable. No parameters are written, so the request body is just an empty
     * encapsulation.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "isMutable";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes isMutable. It reads one boolean after confirming through __wait that the server
     * replied normally.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Operation name for end_proxy's ownership check. It must equal the literal used in
     * begin_proxy.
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
     * Blocking remote operation named proxy; it is unrelated to this class's own proxy role. It
     * returns an IObject class instance unmarshalled by the delegate, with the same retry loop as
     * the other getters.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "proxy";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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
     * Starts the remote proxy operation with no arguments. The two-way check precedes the try,
     * because the IObject result needs a reply.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "proxy";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes the proxy operation. The IObject reply is a class instance, so it is read via
     * IObjectHolder and only becomes available after readPendingObjects.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Fresh holder per call, so concurrent end_proxy calls never share the decoded value.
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
     * Operation name used by both begin_setId and end_setId. Unlike the getters, both sides share
     * this one constant, so they cannot drift apart.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId with the proxy's default context. It returns nothing, so a oneway proxy is
     * acceptable here.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId. There is no __checkTwowayOnly in this loop because there is no reply value
     * to wait for, so the call also works through oneway proxies. Each pass forwards id to the
     * delegate; a local failure goes to the base-class handlers, which return to loop again or
     * throw.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "setId";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
                    __del.setId(id, __ctx, __observer);
                    // A void operation has nothing to return, so a plain return after the delegate
                    // call is the loop's only normal exit.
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
     * Asynchronous setId. It performs no two-way check, so oneway proxies are accepted. Every
     * LocalException from preparing, marshalling or sending is stored on the result rather than
     * thrown.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat leaves the class encoding format to the communicator's settings
            // instead of forcing compact or sliced encoding.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // id is an RLong class instance, so writeObject only queues it. writePendingObjects on
            // the next line actually encodes it, and must run before __endWriteParams closes the
            // encapsulation.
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
     * No return value needs reading, so completion is left to the inherited __end, which receives
     * the same operation-name constant that begin_setId used.
     */
    public void end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Operation name for end_shallowCopy's ownership check. It must equal the literal used in
     * begin_shallowCopy.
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
     * Blocking shallowCopy. It returns whatever IObject the delegate unmarshals, after the usual
     * empty-context substitution, two-way check and retry handling.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "shallowCopy";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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
     * Starts shallowCopy with no parameters. Oneway proxies are refused up front because the
     * copied object comes back in the reply.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "shallowCopy";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes shallowCopy. It reads the IObject reply through a holder, and the value stays
     * unset until readPendingObjects has run.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Operation name shared by begin_unload and end_unload.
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
     * Blocking unload. It has no return value and no two-way check, so it also runs on oneway
     * proxies; the delegate call followed by return is the only normal way out of the loop.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "unload";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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
     * Asynchronous unload with an empty parameter list and no two-way check. Send failures become
     * the result's stored exception.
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
     * Completion is left to the inherited __end, since unload yields nothing to decode.
     */
    public void end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Operation name shared by begin_unloadCollections and end_unloadCollections.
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
     * Blocking unloadCollections. It follows the void-operation pattern: no two-way check, a
     * delegate call, then return, with local failures routed to the base-class handlers for
     * another attempt or a throw.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "unloadCollections";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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
     * Asynchronous unloadCollections. Nothing is marshalled besides the empty encapsulation, and
     * oneway proxies are accepted.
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
     * Completes unloadCollections through __end with the shared name constant.
     */
    public void end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Operation name shared by begin_unloadDetails and end_unloadDetails.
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
     * Blocking unloadDetails. It is void and not restricted to two-way proxies; its observer is
     * detached in finally however the loop ends.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "unloadDetails";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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
     * Asynchronous unloadDetails with no arguments. A LocalException during prepare or send is
     * recorded on the result instead of being thrown.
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
     * Completes unloadDetails through the inherited __end.
     */
    public void end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Operation name for end_getChild's ownership check. It must equal the literal used in
     * begin_getChild.
     */
    private static final String __getChild_name = "getChild";

    public Filter getChild()
    {
        return getChild(null, false);
    }

    public Filter getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Blocking getChild. It returns the Filter class instance produced by the delegate, and
     * requires a two-way proxy because the Filter arrives in the reply.
     */
    private Filter getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getChild";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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

    public AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, null);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, null);
    }

    public AsyncResult begin_getChild(Callback __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Typed callbacks for getChild, getParent, getVersion, link, setChild, setParent and
     * setVersion are named Callback_LightPathExcitationFilterLink_*. The earlier operations use
     * Callback_IObject_* types, matching the two interface IDs listed in __ids.
     */
    public AsyncResult begin_getChild(Callback_LightPathExcitationFilterLink_getChild __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Starts getChild with no parameters. __checkAsyncTwowayOnly throws to the caller for oneway
     * proxies, and later failures go onto the result.
     */
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "getChild";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes getChild. It decodes a Filter via FilterHolder; the value is filled only once
     * readPendingObjects has resolved the instance graph.
     */
    public Filter end_getChild(AsyncResult __result)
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            FilterHolder __ret = new FilterHolder();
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
     * Operation name for end_getParent's ownership check. It must equal the literal used in
     * begin_getParent.
     */
    private static final String __getParent_name = "getParent";

    public LightPath getParent()
    {
        return getParent(null, false);
    }

    public LightPath getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Blocking getParent. It returns the LightPath class instance from the delegate, retrying
     * local failures through the base class.
     */
    private LightPath getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getParent";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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

    public AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, null);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, null);
    }

    public AsyncResult begin_getParent(Callback __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    public AsyncResult begin_getParent(Callback_LightPathExcitationFilterLink_getParent __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Asynchronous getParent. It needs a two-way proxy because the LightPath comes back in the
     * reply.
     */
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "getParent";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes getParent. A user exception is wrapped as Ice.UnknownUserException; otherwise one
     * LightPath is read through LightPathHolder.
     */
    public LightPath end_getParent(AsyncResult __result)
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            LightPathHolder __ret = new LightPathHolder();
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
     * Operation name for end_getVersion's ownership check. It must equal the literal used in
     * begin_getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion. It returns an RInt class instance, so the proxy must be two-way; the
     * delegate loop ends only by a return or a thrown exception.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getVersion";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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

    public AsyncResult begin_getVersion(Callback_LightPathExcitationFilterLink_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Starts getVersion with an empty parameter list under OperationMode.Normal.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "getVersion";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes getVersion. The RInt reply is a class instance, decoded through RIntHolder and
     * readPendingObjects before __endReadParams closes the reply.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Operation name shared by begin_link and end_link.
     */
    private static final String __link_name = "link";

    /**
     * Blocking link with both arguments and the proxy's default context. As a void operation it
     * also works through oneway proxies.
     */
    public void link(LightPath theParent, Filter theChild)
    {
        link(theParent, theChild, null, false);
    }

    public void link(LightPath theParent, Filter theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking link. It forwards theParent and theChild together in one request, so the server
     * sees both in one operation rather than through separate setParent and setChild calls. There
     * is no two-way check, and local failures are retried or thrown by the base class.
     */
    private void link(LightPath theParent, Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "link";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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

    public AsyncResult begin_link(LightPath theParent, Filter theChild)
    {
        return begin_link(theParent, theChild, null, false, null);
    }

    public AsyncResult begin_link(LightPath theParent, Filter theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    public AsyncResult begin_link(LightPath theParent, Filter theChild, Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public AsyncResult begin_link(LightPath theParent, Filter theChild, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    public AsyncResult begin_link(LightPath theParent, Filter theChild, Callback_LightPathExcitationFilterLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public AsyncResult begin_link(LightPath theParent, Filter theChild, java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous link. It performs no two-way check and stores every LocalException from
     * prepare, marshal or send on the returned result.
     */
    private AsyncResult begin_link(LightPath theParent, Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try
        {
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // theParent is queued before theChild. The reading side decodes in the same order, so
            // swapping these two lines would hand each value to the wrong parameter.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // A single writePendingObjects encodes both queued class instances, and any objects
            // they share are written once.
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
     * Completion is left to __end, since link returns nothing.
     */
    public void end_link(AsyncResult __result)
    {
        __end(__result, __link_name);
    }

    /**
     * Operation name shared by begin_setChild and end_setChild.
     */
    private static final String __setChild_name = "setChild";

    public void setChild(Filter theChild)
    {
        setChild(theChild, null, false);
    }

    public void setChild(Filter theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Blocking setChild. It is void, so there is no two-way check; the Filter argument goes to the
     * delegate on every attempt the base class allows.
     */
    private void setChild(Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "setChild";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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

    public AsyncResult begin_setChild(Filter theChild)
    {
        return begin_setChild(theChild, null, false, null);
    }

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, null);
    }

    public AsyncResult begin_setChild(Filter theChild, Callback __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    public AsyncResult begin_setChild(Filter theChild, Callback_LightPathExcitationFilterLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous setChild. It marshals one Filter class instance with the default format and
     * sends without a two-way check.
     */
    private AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try
        {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only queues the Filter. writePendingObjects on the next line encodes it
            // before the parameters are closed.
            __os.writeObject(theChild);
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
     * Completes setChild through __end with the shared name constant.
     */
    public void end_setChild(AsyncResult __result)
    {
        __end(__result, __setChild_name);
    }

    /**
     * Operation name shared by begin_setParent and end_setParent.
     */
    private static final String __setParent_name = "setParent";

    public void setParent(LightPath theParent)
    {
        setParent(theParent, null, false);
    }

    public void setParent(LightPath theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking setParent. It passes theParent to the delegate under the void-operation pattern: no
     * two-way check, and a return right after the call.
     */
    private void setParent(LightPath theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "setParent";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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

    public AsyncResult begin_setParent(LightPath theParent)
    {
        return begin_setParent(theParent, null, false, null);
    }

    public AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, null);
    }

    public AsyncResult begin_setParent(LightPath theParent, Callback __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    public AsyncResult begin_setParent(LightPath theParent, Callback_LightPathExcitationFilterLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Asynchronous setParent. It writes one LightPath class instance, flushes it with
     * writePendingObjects, and closes the parameters before sending.
     */
    private AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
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
     * Completes setParent through the inherited __end.
     */
    public void end_setParent(AsyncResult __result)
    {
        __end(__result, __setParent_name);
    }

    /**
     * Operation name shared by begin_setVersion and end_setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking setVersion. It sends theVersion through the delegate loop, and works on oneway
     * proxies because no reply value is read.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "setVersion";
        final InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _LightPathExcitationFilterLinkDel __del = (_LightPathExcitationFilterLinkDel)__delBase;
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

    public AsyncResult begin_setVersion(RInt theVersion, Callback_LightPathExcitationFilterLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_LightPathExcitationFilterLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous setVersion. It writes theVersion as a class instance, then writePendingObjects,
     * then __endWriteParams; failures are stored on the result rather than thrown.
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
     * Completes setVersion through __end, since nothing needs reading.
     */
    public void end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static LightPathExcitationFilterLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null input, and also when ice_isA reports the remote object is not of
        // this type.
        LightPathExcitationFilterLinkPrx __d = null;
        if(__obj != null)
        {
            // A proxy already of this interface is returned as is, with no remote call, so the
            // server is not re-asked.
            if(__obj instanceof LightPathExcitationFilterLinkPrx)
            {
                __d = (LightPathExcitationFilterLinkPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A new helper is needed only when the incoming proxy is of a different Java type
                // but the server confirmed the type ID from ice_staticId.
                LightPathExcitationFilterLinkPrxHelper __h = new LightPathExcitationFilterLinkPrxHelper();
                // __copyFrom gives the helper the same target and settings as the untyped proxy.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static LightPathExcitationFilterLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same as the plain checkedCast, except that the caller's context is sent with the ice_isA
        // request. The instanceof shortcut still skips the remote call entirely.
        LightPathExcitationFilterLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof LightPathExcitationFilterLinkPrx)
            {
                __d = (LightPathExcitationFilterLinkPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                LightPathExcitationFilterLinkPrxHelper __h = new LightPathExcitationFilterLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static LightPathExcitationFilterLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LightPathExcitationFilterLinkPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never take the instanceof shortcut. They always ask the server
            // through ice_isA on the facet-specific proxy, because the facet changes which object
            // is addressed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that is missing on the server raises FacetNotExistException. The empty
                // catch below turns that case into a null return, while other local exceptions
                // still propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    LightPathExcitationFilterLinkPrxHelper __h = new LightPathExcitationFilterLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means one of three things: the input was null, the facet does not exist, or
        // the facet's object is not of this type.
        return __d;
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static LightPathExcitationFilterLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LightPathExcitationFilterLinkPrx __d = null;
        if(__obj != null)
        {
            // The context-taking facet cast builds the facet proxy the same way and passes __ctx
            // only to the ice_isA request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    LightPathExcitationFilterLinkPrxHelper __h = new LightPathExcitationFilterLinkPrxHelper();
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
    public static LightPathExcitationFilterLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a wrong type shows up only when an operation is later invoked.
        // A null input returns null.
        LightPathExcitationFilterLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof LightPathExcitationFilterLinkPrx)
            {
                __d = (LightPathExcitationFilterLinkPrx)__obj;
            }
            else
            {
                // Any proxy not already of this interface is wrapped, whatever object it actually
                // points at.
                LightPathExcitationFilterLinkPrxHelper __h = new LightPathExcitationFilterLinkPrxHelper();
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
    public static LightPathExcitationFilterLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LightPathExcitationFilterLinkPrx __d = null;
        if(__obj != null)
        {
            // The facet form always builds a new helper, even for a proxy already of this type,
            // because ice_facet yields a different proxy and the facet must be applied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LightPathExcitationFilterLinkPrxHelper __h = new LightPathExcitationFilterLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Type IDs in order from the most general to this type. ice_staticId reads index 2, so
     * inserting or reordering entries would change the ID that every checkedCast sends to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightPathExcitationFilterLink"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Index 2 is the last entry of __ids, the ID of this interface itself.
        return __ids[2];
    }
    
    /**
     * A fixed Java serialization version, so the JVM does not compute one from the class shape.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Factory the base class uses when __getDelegate needs a delegate for remote, marshalled
     * invocation. The casts to _LightPathExcitationFilterLinkDel in the call loops depend on it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LightPathExcitationFilterLinkDelM();
    }

    /**
     * Factory for the direct-dispatch delegate used when the target servant is in the same
     * communicator. Its type must also satisfy the casts in the call loops.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LightPathExcitationFilterLinkDelD();
    }

    /**
     * Writes v as a proxy reference, not as an object by value. __read reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, LightPathExcitationFilterLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it without contacting the server, like uncheckedCast. A
     * null proxy on the wire yields null.
     */
    public static LightPathExcitationFilterLinkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper per read, so each decoded reference is an independent proxy object.
            LightPathExcitationFilterLinkPrxHelper result = new LightPathExcitationFilterLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
