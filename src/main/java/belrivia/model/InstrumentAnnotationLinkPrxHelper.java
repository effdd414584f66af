/*
 * Client-side proxy for a remote object whose operations read and set an Instrument parent, an
 * Annotation child, an RLong id and an RInt version, query boolean flags, and unload state,
 * turning each Java call into an Ice request and each reply back into a Java value. Every
 * operation has two forms: a blocking one, built on a retry loop around a delegate from
 * __getDelegate, and a begin_/end_ pair built on OutgoingAsync, where end_ must be given the
 * AsyncResult that its own begin_ returned. All public overloads of a form lead into one private
 * method, and an explicitCtx flag there decides whether the caller's context map or the proxy's
 * default context is sent. The static checkedCast, uncheckedCast, __read and __write methods turn
 * plain ObjectPrx values into this type, and the two delegate factories fix which delegate type
 * the retry loops cast to.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Keeps no per-instance fields of its own: connection, context and retry settings live in
 * ObjectPrxHelperBase, which __copyFrom fills when the cast and read helpers build a new instance.
 * The only members declared here are static operation-name constants, the __ids table and the
 * serial version id.
 */
public final class InstrumentAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements InstrumentAnnotationLinkPrx
{
    /**
     * AsyncResult.__check in end_getDetails compares against this name, so it must spell the same
     * as the "getDetails" literal that begin_getDetails passes to OutgoingAsync; otherwise
     * end_getDetails would reject the result of its own begin call.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Passing null together with false means "no context given", so the request carries the
     * proxy's own default context, if one was set on the proxy.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Passing true marks the map as chosen by the caller, so even a null map overrides the proxy
     * default. For example, getDetails(null) sends an empty context, while getDetails() sends
     * whatever default context the proxy holds.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared blocking path. It settles the context, attaches an invocation observer, then loops
     * until the delegate returns a Details value or one of the exception handlers decides that no
     * further attempt is allowed and throws.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null that the caller passed explicitly is replaced by the empty map. A null that
        // comes from the no-context overload stays null, so the layers below fall back to the
        // proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The result is null when no instrumentation observer is installed, which is why the
        // detach in the finally block checks for null first.
        InvocationObserver __observer = ObserverHelper.get(this, "getDetails", __ctx);
        // Retry counter passed through __handleException. It starts at 0 for each call, and each
        // retryable failure hands back the updated value for the next attempt.
        int __cnt = 0;
        try
        {
            // The loop has no exit test of its own. It ends only by the return from the delegate
            // call or by an exception that a handler rethrows once the failure may not be retried.
            while(true)
            {
                // This is reset on each pass so that a failure thrown by __getDelegate itself
                // reaches the handlers with a null delegate. The handlers can then tell that
                // failure apart from one raised while the delegate was sending.
                _ObjectDel __delBase = null;
                try
                {
                    // getDetails returns a value and so needs a reply. A oneway or datagram proxy
                    // is therefore refused here, before a delegate is fetched or anything is sent.
                    __checkTwowayOnly("getDetails");
                    // Fetches the delegate this proxy currently uses. It is either the marshaling
                    // or the collocated kind, and is created through the two factory methods near
                    // the end of the class.
                    __delBase = __getDelegate(false);
                    // The cast holds because __createDelegateM and __createDelegateD both return
                    // _InstrumentAnnotationLink delegates.
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
                    // The delegate marshals the request, waits for the reply and unmarshals the
                    // Details result. The observer is passed along so the delegate can report on
                    // the invocation as it proceeds.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // LocalExceptionWrapper marks a failure where it may be unknown whether the
                    // server received the request. The handler uses that to judge whether sending
                    // again is allowed, and rethrows otherwise. Note that the retry counter is not
                    // updated on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // For an ordinary local failure the handler either rethrows or returns the
                    // next retry count. For example, 0 becomes 1 after a first retryable
                    // connection error, and the loop then tries again carrying that count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The finally block runs on a normal return and on any exception, so an attached
            // observer is detached once per blocking call however the loop ended.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts getDetails without blocking, using the proxy's default context and no callback. The
     * caller must later pass the returned AsyncResult to end_getDetails to get the value or the
     * failure.
     */
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    /**
     * Same as the no-argument form, except that the given map replaces the proxy's default
     * context, and an empty context is sent when the map is null.
     */
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * Takes a generic Ice.Callback, which runs when the reply or a failure arrives; inside it,
     * end_getDetails is what actually yields the value.
     */
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    /**
     * Combines an explicit context with the generic callback. As in the other explicit overloads,
     * a null map here still replaces the proxy default.
     */
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Accepts the typed Callback_IObject_getDetails. It reaches the shared path through the same
     * CallbackBase parameter as the generic callback.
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
     * Shared asynchronous path. It builds one OutgoingAsync, writes an empty parameter block and
     * sends it, then returns the AsyncResult at once, whether the send succeeded or failed.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try, so a proxy that cannot receive a reply fails in the
        // caller's thread when begin is called, rather than through the AsyncResult.
        __checkAsyncTwowayOnly("getDetails");
        // The operation string given here is the one that AsyncResult.__check later compares with
        // __getDetails_name.
        OutgoingAsync __result = new OutgoingAsync(this, "getDetails", __cb);
        try
        {
            // OperationMode.Normal means the request is not flagged as idempotent. __explicitCtx
            // carries the same rule about explicit null and proxy default contexts as the blocking
            // path.
            __result.__prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no in-parameters, so only an empty parameter encapsulation is
            // written before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown. The caller then sees it from end_getDetails or in the callback, never from
            // begin_getDetails itself.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes an asynchronous getDetails. It checks that the result belongs to this call, blocks
     * until the reply arrives, then unmarshals the Details value or rethrows the failure.
     */
    public Details end_getDetails(AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation, since that reply
        // would not hold a Details value in the expected layout.
        AsyncResult.__check(__result, this, __getDetails_name);
        // Blocks until the invocation completes. A return of false means the server answered with
        // a user exception instead of a normal reply, and that case is handled first.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Throws the user exception stored in the result, so that the catch just below
                    // can wrap it.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // getDetails declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException, which keeps the exception's Ice name and uses the
                    // original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation. It must be balanced by the
            // __endReadParams below, or the stream is left positioned inside the reply.
            BasicStream __is = __result.__startReadParams();
            // Details arrives as a class instance, which the stream fills in through a holder
            // rather than handing back directly from readObject.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Reads any class instances still pending in the reply, which completes the filling of
            // the holder that readObject started.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Holds null when the reply carried a nil reference in place of a Details instance.
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            // A local failure found at end time, for example while unmarshaling, is reported to
            // the invocation's observer before being rethrown. The observer is null when no
            // instrumentation is installed.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            // Rethrows the same exception object unchanged, so callers see the original local
            // failure type.
            throw __ex;
        }
    }

    /**
     * end_getId checks results against this name, so it has to match the "getId" literal used when
     * begin_getId creates its OutgoingAsync.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking getId with the proxy's default context; it returns the RLong produced by the
     * delegate.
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
     * Same context handling and retry loop as the blocking getDetails. Here the delegate's result
     * is an RLong, which may be null when the server sends no value.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is keyed by the "getId" literal, so instrumentation reports this call under
        // that operation name.
        InvocationObserver __observer = ObserverHelper.get(this, "getId", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // getId has a return value, so a proxy without replies is refused before any
                    // request is built.
                    __checkTwowayOnly("getId");
                    __delBase = __getDelegate(false);
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
                    // Each pass uses whichever delegate __getDelegate produced for that pass, so a
                    // later pass may use a different delegate than the one that failed.
                    return __del.getId(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The count returned here limits how many times the loop goes round. When the
                    // handler judges that retries are exhausted, it throws instead of returning.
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
     * Asynchronous getId with the proxy's default context. The RLong is obtained only through
     * end_getId.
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
     * Typed-callback form using Callback_IObject_getId; like the generic form, it funnels into the
     * private begin_getId.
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
     * Sends getId with no arguments and returns the AsyncResult straight away. Any local failure
     * during preparing or sending is parked in the result for end_getId.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Done before the OutgoingAsync exists, so a misconfigured proxy is reported synchronously
        // and no result object is created.
        __checkAsyncTwowayOnly("getId");
        OutgoingAsync __result = new OutgoingAsync(this, "getId", __cb);
        try
        {
            __result.__prepare("getId", OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so an empty encapsulation is all the request body holds.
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
     * Checks the result against __getId_name, waits, wraps any user exception, then reads the
     * RLong out of the reply.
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
                    // Only reached when __wait returned false, meaning the stored outcome is a
                    // user exception rather than data.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RLongHolder comes from the belrivia package rather than belrivia.model, as the
            // imports show. The RLong is filled through it because it is read as a class instance.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Needed here for the same reason as in end_getDetails: the RLong class instance may
            // still be pending after readObject.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            // The observer lookup happens only on the failure path. Successful completions are not
            // reported from this method.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Matched by __check in end_isAnnotated against the literal used in begin_isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking flag query with the proxy's default context; it returns a primitive boolean, so
     * there is no null result to handle.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Same loop shape as getDetails, but the delegate returns a plain boolean read straight off
     * the reply, with no class instance to patch.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // A boolean result still needs a reply, so the two-way requirement applies to
                    // this query too.
                    __checkTwowayOnly("isAnnotated");
                    __delBase = __getDelegate(false);
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
                    // The delegate's boolean is returned as is; a failure anywhere in the exchange
                    // goes to the handlers instead of producing a false value.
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
     * Asynchronous isAnnotated with no context and no callback. The boolean comes back only from
     * end_isAnnotated.
     */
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
     * Builds and sends an argument-free isAnnotated request. The returned AsyncResult is the only
     * handle for getting its boolean later.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isAnnotated");
        OutgoingAsync __result = new OutgoingAsync(this, "isAnnotated", __cb);
        try
        {
            __result.__prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for the isAnnotated reply and returns its boolean. Like the other end_ methods, it
     * turns a user exception into UnknownUserException.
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
            // Declared without a value because it is assigned from the stream on the next line,
            // before any use.
            boolean __ret;
            // A bool is read directly from the stream, so unlike the class-valued results there is
            // neither a holder nor a readPendingObjects pass.
            __ret = __is.readBool();
            // Closes the encapsulation opened by __startReadParams. Skipping it would leave the
            // stream in the middle of the reply.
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
     * end_isGlobal passes this to __check, and it must equal the "isGlobal" string in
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
     * Blocking isGlobal. It differs from isAnnotated only in the operation name, which selects
     * which remote method answers, so the retry and context behaviour are identical.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // Refuses a proxy that cannot carry a reply, because the boolean result has to
                    // come back.
                    __checkTwowayOnly("isGlobal");
                    __delBase = __getDelegate(false);
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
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
     * Asynchronous isGlobal without arguments. Errors raised while sending surface later from
     * end_isGlobal rather than here.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = new OutgoingAsync(this, "isGlobal", __cb);
        try
        {
            __result.__prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx);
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
     * Returns the boolean from an isGlobal reply once __wait finishes. It also reports local
     * failures to the observer before rethrowing them.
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
            // Reads the single bool the reply holds; with no class instances involved, no
            // pending-object step follows.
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
     * Operation name that __check in end_isLink compares against the literal passed to
     * OutgoingAsync in begin_isLink.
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
     * Blocking isLink. The context rule and retry loop work as in getDetails, and the answer is a
     * primitive boolean.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // Two-way check for the isLink query; it runs on each pass of the loop, before
                    // the delegate is fetched.
                    __checkTwowayOnly("isLink");
                    __delBase = __getDelegate(false);
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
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
     * Starts isLink with an empty argument block. The boolean answer is read only when end_isLink
     * is called with this result.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = new OutgoingAsync(this, "isLink", __cb);
        try
        {
            __result.__prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx);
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
     * Rejects results from other operations, waits, and returns the bool from the isLink reply.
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
     * Must stay equal to the "isLoaded" literal used in begin_isLoaded so that end_isLoaded
     * accepts the result.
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
     * Blocking isLoaded. It retries through __handleException like every blocking method here and
     * returns the server's boolean.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    __checkTwowayOnly("isLoaded");
                    __delBase = __getDelegate(false);
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
                    // A failure here may be resent, depending on the exception handlers; the
                    // operation is sent in Normal mode, not as idempotent.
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
     * Asynchronous isLoaded without in-parameters; it funnels all six public begin overloads into
     * one request.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = new OutgoingAsync(this, "isLoaded", __cb);
        try
        {
            __result.__prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes isLoaded: waits, wraps user exceptions, reads one bool and closes the
     * encapsulation.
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
     * Compared by __check in end_isMutable against the "isMutable" string that begin_isMutable
     * sends.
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
     * Blocking isMutable with the usual explicit-context rule: only an explicitly passed null
     * becomes the empty context.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // The two-way requirement applies here as for every value-returning operation
                    // in this class.
                    __checkTwowayOnly("isMutable");
                    __delBase = __getDelegate(false);
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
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
     * Sends an isMutable request with an empty parameter block and returns its AsyncResult without
     * waiting.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = new OutgoingAsync(this, "isMutable", __cb);
        try
        {
            __result.__prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads the isMutable answer. The catch covers local failures raised by __wait, by the
     * user-exception path and by unmarshaling.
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
     * end_proxy validates results with this name, so it must match the "proxy" literal in
     * begin_proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Despite the operation's name, the result is an IObject class instance sent by value, as
     * end_proxy's use of IObjectHolder and readObject shows, not an ObjectPrx.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking proxy call. The retry loop returns the IObject that the delegate unmarshals, which
     * may be null for a nil reply.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    __checkTwowayOnly("proxy");
                    __delBase = __getDelegate(false);
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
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
     * Sends the argument-free proxy request. Send-time local failures are stored in the result
     * rather than thrown.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = new OutgoingAsync(this, "proxy", __cb);
        try
        {
            __result.__prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads an IObject class instance from the reply through IObjectHolder, using the same
     * two-step readObject and readPendingObjects pattern as end_getDetails.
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
            IObjectHolder __ret = new IObjectHolder();
            // Registers the holder to be filled in; the value may be set only once the pending
            // instances below are read.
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
     * Operation name shared by begin_setId and end_setId, so the send and the check always use the
     * same string.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends a new id with the proxy's default context and waits for completion; nothing is
     * returned.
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
     * Blocking setId. Unlike the value-returning operations there is no two-way check, so this
     * call can also go through a oneway proxy, in which case no reply is awaited.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // The delegate is fetched fresh on every loop pass, as in the other blocking
                    // methods.
                    __delBase = __getDelegate(false);
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
                    // The delegate marshals id as a class instance. A null id is passed through to
                    // it unchanged.
                    __del.setId(id, __ctx, __observer);
                    // The loop exits right after a successful send-and-reply, because a void
                    // operation has no value to return.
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
     * Asynchronous setId with the proxy's default context; end_setId reports completion or
     * failure.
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
     * Marshals id and sends setId. There is no __checkAsyncTwowayOnly call, so oneway proxies are
     * accepted.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            // The name comes from the constant here, so it necessarily matches what end_setId
            // checks.
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens a parameter encapsulation in the default class format. It is balanced by
            // __endWriteParams after the id is written.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Writes id as a class instance reference rather than by value inline.
            __os.writeObject(id);
            // Flushes the class instances referenced so far into the request. Without it, the
            // receiver could not resolve the reference written for id.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // The request is sent only once the encapsulation has been closed, so the length
            // recorded for it includes the id.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * For a void operation the base-class __end does the result check, the wait and the
     * user-exception wrapping in one call.
     */
    public void end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Name used by end_shallowCopy to validate results; it must match the "shallowCopy" literal in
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
     * Blocking shallowCopy. It returns an IObject class instance produced by the delegate, using
     * the standard context and retry handling.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // shallowCopy returns a value, so the two-way requirement applies.
                    __checkTwowayOnly("shallowCopy");
                    __delBase = __getDelegate(false);
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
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
     * Starts shallowCopy with no arguments. Any local error raised while sending is delivered
     * through the returned AsyncResult.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = new OutgoingAsync(this, "shallowCopy", __cb);
        try
        {
            __result.__prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx);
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
     * Returns the IObject from a shallowCopy reply, read through IObjectHolder and completed by
     * readPendingObjects.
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
     * Shared by begin_unload and end_unload, so the name sent and the name checked cannot diverge.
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
     * Blocking unload with no arguments and no result. Without a two-way check, it can be issued
     * through a oneway proxy.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
                    // Control returns once the delegate finishes; with a two-way proxy that
                    // includes waiting for the server's empty reply.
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
     * Sends an argument-free unload. The missing __checkAsyncTwowayOnly call lets a oneway proxy
     * start it too.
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
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Delegates checking and waiting to the base-class __end, which also wraps any user exception
     * from unload.
     */
    public void end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Used both for the observer name and for the request, so instrumentation and the wire carry
     * the same operation name.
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
     * Blocking unloadCollections. It follows the same void, no-argument pattern as unload but
     * names a different remote operation.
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
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
                    // The operation name is the only difference from unload on this path, and it
                    // selects the remote method that runs.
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
     * Asynchronous unloadCollections with an empty parameter block; completion is collected with
     * end_unloadCollections.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                CallbackBase __cb)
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

    /**
     * Finishes unloadCollections through the base-class __end with the shared name constant.
     */
    public void end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Operation name shared by the blocking observer lookup, the asynchronous request and
     * end_unloadDetails.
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
     * Blocking unloadDetails: no arguments, no result, no two-way check, and the usual retry loop.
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
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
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
     * Starts unloadDetails. A local failure during prepare or send is stored in the result and
     * rethrown from end_unloadDetails.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            CallbackBase __cb)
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

    /**
     * The base-class __end checks that the result was started by unloadDetails on this proxy
     * before it waits.
     */
    public void end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * From here on, the blocking and asynchronous paths both use this constant instead of a
     * repeated literal, so the names always agree.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking getChild with the proxy's default context; it returns the Annotation class instance
     * held by the remote object.
     */
    public Annotation getChild()
    {
        return getChild(null, false);
    }

    public Annotation getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Same pattern as getDetails, with the observer, two-way check and request all named through
     * __getChild_name.
     */
    private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // getChild returns a value, so a proxy that gets no replies is refused before
                    // the delegate is fetched.
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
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
     * Accepts the typed Callback_InstrumentAnnotationLink_getChild, which reaches the shared path
     * as a CallbackBase.
     */
    public AsyncResult begin_getChild(Callback_InstrumentAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Sends an argument-free getChild and returns its AsyncResult. The two-way check runs first,
     * outside the try.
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
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads an Annotation class instance from the getChild reply through AnnotationHolder. The
     * value stays null when the reply carried a nil reference.
     */
    public Annotation end_getChild(AsyncResult __result)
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
            // Completes any class instances still pending in the reply, so the holder can receive
            // its value before it is returned.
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
     * Used by the blocking, asynchronous and end paths of getParent alike, so all three agree on
     * the operation name.
     */
    private static final String __getParent_name = "getParent";

    public Instrument getParent()
    {
        return getParent(null, false);
    }

    public Instrument getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Blocking getParent, which returns an Instrument class instance. The retry, context and
     * observer handling match getChild.
     */
    private Instrument getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // getParent must get a reply, so the two-way check runs on every attempt
                    // before the delegate is fetched.
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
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

    public AsyncResult begin_getParent(Callback_InstrumentAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Sends getParent with no arguments. Local failures during sending are captured in the result
     * rather than thrown here.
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
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads an Instrument instance through InstrumentHolder after the wait, converting a user
     * exception to UnknownUserException.
     */
    public Instrument end_getParent(AsyncResult __result)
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
            InstrumentHolder __ret = new InstrumentHolder();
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
     * Single name for the getVersion observer, request and result check.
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
     * Blocking getVersion. It returns an RInt class instance, or null when the server sends none.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // A version value must come back in a reply, so oneway proxies are refused
                    // here.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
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

    public AsyncResult begin_getVersion(Callback_InstrumentAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Starts getVersion with an empty parameter block and returns the AsyncResult without
     * blocking.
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
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the RInt result through RIntHolder, which, like RLongHolder, comes from the belrivia
     * package.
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // RInt is a class instance, so the pending-object pass is needed before the holder's
            // value can be relied on.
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
     * Operation name for link, used for both the send and the __end check.
     */
    private static final String __link_name = "link";

    /**
     * Sends both ends of a link in a single request, with the proxy's default context and no
     * result.
     */
    public void link(Instrument theParent, Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    public void link(Instrument theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking link. It is void and has no two-way check, so it can be sent through a oneway
     * proxy. Both arguments go to the delegate in parent-then-child order.
     */
    private void link(Instrument theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
                    // A failure handled by __handleException may resend both arguments on the next
                    // pass, because the delegate call is repeated as a whole.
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
     * Asynchronous link with the proxy's default context; end_link reports completion or failure.
     */
    public AsyncResult begin_link(Instrument theParent, Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, null);
    }

    public AsyncResult begin_link(Instrument theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    public AsyncResult begin_link(Instrument theParent, Annotation theChild, Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public AsyncResult begin_link(Instrument theParent, Annotation theChild, java.util.Map<String, String> __ctx,
                                  Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    public AsyncResult begin_link(Instrument theParent, Annotation theChild, Callback_InstrumentAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public AsyncResult begin_link(Instrument theParent, Annotation theChild, java.util.Map<String, String> __ctx,
                                  Callback_InstrumentAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Marshals theParent and then theChild into one encapsulation and sends them. The write order
     * must match the order in which the receiving side reads the two parameters.
     */
    private AsyncResult begin_link(Instrument theParent, Annotation theChild, java.util.Map<String, String> __ctx,
                                   boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try
        {
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Written first, so theParent is the first parameter on the wire.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // One flush after both writes sends every class instance referenced by either
            // argument. If both arguments refer to the same instance, it is written once.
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
     * Base-class __end performs the check against __link_name, the wait and the user-exception
     * wrapping for this void call.
     */
    public void end_link(AsyncResult __result)
    {
        __end(__result, __link_name);
    }

    /**
     * Name shared by setChild's observer, its request and end_setChild.
     */
    private static final String __setChild_name = "setChild";

    public void setChild(Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Blocking setChild. It sends the new Annotation and expects no result; like the other
     * setters, it skips the two-way check.
     */
    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
                    // A null theChild is passed to the delegate as is and marshaled as a nil class
                    // reference.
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

    public AsyncResult begin_setChild(Annotation theChild)
    {
        return begin_setChild(theChild, null, false, null);
    }

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, null);
    }

    public AsyncResult begin_setChild(Annotation theChild, Callback __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    public AsyncResult begin_setChild(Annotation theChild, Callback_InstrumentAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
                                      Callback_InstrumentAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Writes theChild as a class instance in the default format, flushes pending instances, closes
     * the encapsulation, then sends.
     */
    private AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try
        {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theChild);
            // Without this flush, the reference written for theChild would point to an instance
            // that is missing from the request.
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
     * Completes setChild through the base-class __end using __setChild_name.
     */
    public void end_setChild(AsyncResult __result)
    {
        __end(__result, __setChild_name);
    }

    /**
     * Operation name used throughout setParent's blocking and asynchronous paths.
     */
    private static final String __setParent_name = "setParent";

    public void setParent(Instrument theParent)
    {
        setParent(theParent, null, false);
    }

    public void setParent(Instrument theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking setParent, which sends the new Instrument with no result and no two-way check.
     */
    private void setParent(Instrument theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
                    // The loop returns right after this call, because setParent yields nothing to
                    // hand back.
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

    public AsyncResult begin_setParent(Instrument theParent)
    {
        return begin_setParent(theParent, null, false, null);
    }

    public AsyncResult begin_setParent(Instrument theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, null);
    }

    public AsyncResult begin_setParent(Instrument theParent, Callback __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public AsyncResult begin_setParent(Instrument theParent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    public AsyncResult begin_setParent(Instrument theParent, Callback_InstrumentAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public AsyncResult begin_setParent(Instrument theParent, java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Marshals theParent as a class instance, then flushes, closes and sends, exactly as
     * begin_setChild does for theChild.
     */
    private AsyncResult begin_setParent(Instrument theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);
        try
        {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A single class-valued parameter, written by reference and resolved by the flush on
            // the next line.
            __os.writeObject(theParent);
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
     * Completes setParent; the base-class __end checks, waits and wraps user exceptions.
     */
    public void end_setParent(AsyncResult __result)
    {
        __end(__result, __setParent_name);
    }

    /**
     * Name shared by the setVersion observer, request and completion check.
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
     * Blocking setVersion. It sends an RInt and returns nothing, and it can run through a oneway
     * proxy because there is no two-way check.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    _InstrumentAnnotationLinkDel __del = (_InstrumentAnnotationLinkDel)__delBase;
                    // The delegate marshals theVersion; if resent after a retryable failure, the
                    // same RInt reference is sent again.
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

    public AsyncResult begin_setVersion(RInt theVersion, Callback_InstrumentAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
                                        Callback_InstrumentAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Writes theVersion as a class instance inside a default-format encapsulation and sends it.
     * Local failures are captured in the result.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // RInt travels as a class instance, so writePendingObjects must follow before the
            // encapsulation is closed.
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

    /**
     * Finishes setVersion through the base-class __end with __setVersion_name.
     */
    public void end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Narrows a generic proxy to this type, asking the server only when needed. A null input gives
     * null. An object that already implements InstrumentAnnotationLinkPrx is returned as the same
     * instance, with no network call. Anything else costs one ice_isA round trip: on true it is
     * copied into a new helper, on false the result is null.
     */
    public static InstrumentAnnotationLinkPrx checkedCast(ObjectPrx __obj)
    {
        InstrumentAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof InstrumentAnnotationLinkPrx)
            {
                __d = (InstrumentAnnotationLinkPrx)__obj;
            }
            else
            {
                // ice_isA is a remote call, so a local failure such as a connection error
                // propagates to the caller instead of producing null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    InstrumentAnnotationLinkPrxHelper __h = new InstrumentAnnotationLinkPrxHelper();
                    // Copies the reference, context and settings of __obj into the new helper, so
                    // the result addresses the same object with the same configuration.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the given context is sent with the ice_isA
     * request. The instanceof shortcut still skips the remote check entirely.
     */
    public static InstrumentAnnotationLinkPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InstrumentAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof InstrumentAnnotationLinkPrx)
            {
                __d = (InstrumentAnnotationLinkPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    InstrumentAnnotationLinkPrxHelper __h = new InstrumentAnnotationLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows to a named facet. ice_facet always produces a new proxy here, so even an input that
     * is already this type gets a remote ice_isA check against the facet.
     */
    public static InstrumentAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        InstrumentAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy addresses the same object under the given facet name. It is this
            // proxy, not __obj, that is checked and copied.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Returns null when the facet exists but has another type. A
                // FacetNotExistException from the server also yields null, through the empty catch
                // below.
                if(__bb.ice_isA(ice_staticId()))
                {
                    InstrumentAnnotationLinkPrxHelper __h = new InstrumentAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context: ice_isA carries __ctx, and a facet missing on the server gives
     * null rather than an exception.
     */
    public static InstrumentAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet,
                                                          java.util.Map<String, String> __ctx)
    {
        InstrumentAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    InstrumentAnnotationLinkPrxHelper __h = new InstrumentAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Narrows without any server check. An input that already has this type is returned as is, and
     * anything else is copied into a new helper. A wrong type shows up only when an operation is
     * later invoked.
     */
    public static InstrumentAnnotationLinkPrx uncheckedCast(ObjectPrx __obj)
    {
        InstrumentAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof InstrumentAnnotationLinkPrx)
            {
                __d = (InstrumentAnnotationLinkPrx)__obj;
            }
            else
            {
                InstrumentAnnotationLinkPrxHelper __h = new InstrumentAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without a check: it always builds a new helper from the facet proxy, even when
     * the facet does not exist on the server.
     */
    public static InstrumentAnnotationLinkPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        InstrumentAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            InstrumentAnnotationLinkPrxHelper __h = new InstrumentAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids that this proxy reports. ice_staticId relies on this interface's own id sitting at
     * index 2, so any reordering must keep that index in step.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::InstrumentAnnotationLink"
    };

    /**
     * The id that each checkedCast passes to ice_isA. It reads the last entry of __ids.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Called by the base class when it needs a delegate that marshals requests; its type is what
     * lets the retry loops cast to _InstrumentAnnotationLinkDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _InstrumentAnnotationLinkDelM();
    }

    /**
     * Supplies the collocated delegate type; it must also implement _InstrumentAnnotationLinkDel
     * for the casts in the blocking methods to hold.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _InstrumentAnnotationLinkDelD();
    }

    /**
     * Writes v as a proxy reference, so the receiver gets an address for the remote object rather
     * than a copy of its state.
     */
    public static void __write(BasicStream __os, InstrumentAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it in this type without any ice_isA call, so
     * unmarshaling makes no remote request.
     */
    public static InstrumentAnnotationLinkPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire comes back as null, and that null is returned unchanged.
        if(proxy != null)
        {
            InstrumentAnnotationLinkPrxHelper result = new InstrumentAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    /**
     * Version identifier read by Java object serialization when an instance of this class is
     * serialized.
     */
    public static final long serialVersionUID = 0L;
}
