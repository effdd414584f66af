/*
 * Client-side proxy for a remote link object that joins a PlateAcquisition parent to an Annotation
 * child, turning each Java call into an Ice request on the object this proxy addresses. Each
 * operation has a blocking form and a begin_/end_ pair. The blocking form gets a delegate from the
 * base class and loops, letting the base class's exception handlers decide whether to try again,
 * until it returns or an exception escapes. In the begin_/end_ pair, begin_ marshals the request
 * into an OutgoingAsync that doubles as the returned AsyncResult, and end_ waits on it and
 * unmarshals the reply. The static cast, __read and __write methods turn untyped proxies and
 * stream data into instances of this helper, which the typed delegates created near the end of the
 * class then serve.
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

import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Specific IObject type for linking between
 * PlateAcquisition and Annotation objects. See
 * discussion of Annotation and IAnnotated for details.
 */
public final class PlateAcquisitionAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements PlateAcquisitionAnnotationLinkPrx
{
    /**
     * Operation name sent in the request and passed to the observer and to the two-way checks; the
     * server dispatches on this exact string, so it must match the remote operation name character
     * for character.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Passing false marks the context as not given, so the null stays null and the invocation
     * falls back to whatever context is configured on the proxy.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Passing true marks the context as given; a null map supplied here is sent as an empty
     * context rather than being replaced by the proxy's default context.
     */
    public Details getDetails(Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. For example, getDetails() and getDetails(null) both
        // arrive with a null map, but only the second becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is null when no instrumentation is installed, which is why the finally
        // block tests it before detaching.
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        // Attempt count local to this call; __handleException receives the previous value and
        // returns the updated one, so the history of failed attempts lives only in this variable.
        int __cnt = 0;
        try
        {
            // One attempt per pass; the loop has no exit condition of its own and ends only
            // through the return below or an exception that a handler rethrows.
            while(true)
            {
                // Reset on every pass so that, if __getDelegate throws, the handler receives null
                // instead of the delegate from an earlier failed attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // getDetails needs a reply, so a oneway or datagram proxy is rejected here
                    // with a local exception before any delegate is fetched; that exception is
                    // caught by the LocalException branch below like any other.
                    __checkTwowayOnly(__getDetails_name);
                    // Yields either a remote or a collocated delegate, built by __createDelegateM
                    // or __createDelegateD at the end of this class.
                    __delBase = __getDelegate(false);
                    // The cast holds because both delegate factories in this class create
                    // _PlateAcquisitionAnnotationLink delegates; a factory returning another type
                    // would fail here with ClassCastException, which no catch below handles.
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    // The delegate performs the blocking request and returns the decoded Details;
                    // returning from inside the loop is the normal way out.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Handles a failure that carries extra information on whether the request may
                    // already have reached the server; the base class uses it to choose between
                    // another pass and rethrowing, and the attempt count is not passed in or
                    // updated.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Any other local exception goes to the base handler, which either rethrows or
                    // returns a new count so the loop tries again; storing the result makes the
                    // next failure be judged against all earlier attempts.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Running in finally ends the observation on every exit path, whether the call
            // returned or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with no context and no callback; the caller must pass the returned
     * AsyncResult to end_getDetails to obtain the value or the failure.
     */
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    /**
     * As in the blocking overloads, true marks the context as explicitly supplied, so it replaces
     * the proxy's default context for this request.
     */
    public AsyncResult begin_getDetails(Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * With a generic Callback, the completion handler is expected to call end_getDetails itself to
     * retrieve the result.
     */
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback for this operation; the private overload accepts it through its CallbackBase
     * parameter, the same as the generic Callback.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Single implementation behind the six begin_getDetails overloads; a null __cb means
     * completion is observed only through end_getDetails or the AsyncResult.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Placed before the try, so on a oneway proxy begin_getDetails throws at once instead of
        // returning a result that carries the failure.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The OutgoingAsync is the request in progress and also the AsyncResult handed back to the
        // caller.
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // Normal mode declares the operation neither idempotent nor nonmutating, which
            // restricts when the Ice runtime may resend it after a failure.
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails has no in-parameters, so only an empty parameter encapsulation is
            // written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // A local failure while preparing or sending is recorded on the result and surfaces
            // through the callback or end_getDetails, not as an exception from this method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Details end_getDetails(AsyncResult __result)
    {
        // Rejects an AsyncResult that was started by another proxy or another operation, which
        // would otherwise be decoded with the wrong reply layout.
        AsyncResult.__check(__result, this, __getDetails_name);
        // Blocks until the reply or a failure arrives; false means the server answered with a user
        // exception instead of a result.
        boolean __ok = __result.__wait();
        try
        {
            // getDetails declares no user exceptions, so any user exception in the reply is
            // unexpected and is rethrown as UnknownUserException carrying its type name.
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
            // Details is a class value, so the stream delivers it into a holder instead of
            // returning it from the read call.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Must run before the holder is read: class instances are patched into their holders
            // as pending objects are resolved, so skipping this can leave __ret.value unset.
            __is.readPendingObjects();
            // Closes the reply encapsulation; a reply whose size does not match what was read
            // fails here with a LocalException that the catch below reports.
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the invocation observer, when one exists, and then
            // rethrown unchanged to the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the operation that returns the link's identifier as an RLong.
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

    /**
     * Same loop as the private getDetails: explicit null context becomes empty, then one delegate
     * attempt per pass until a value is returned or a handler rethrows.
     */
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx)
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
                    // An identifier has to come back in a reply, so getId also refuses oneway and
                    // datagram proxies before anything is sent.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    // Returns the RLong the delegate decoded; a null identifier on the server
                    // comes back as null rather than as an RLong.
                    return __del.getId(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    /**
     * As with begin_getDetails, the two-way check sits outside the try and therefore throws
     * synchronously instead of being stored on the result.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RLong end_getId(AsyncResult __result)
    {
        // Ties the result to this proxy and to getId before waiting, so a mismatched AsyncResult
        // fails before any blocking.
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
            // RLong is a class value, so it is read through RLongHolder and is complete only after
            // readPendingObjects; a null reference in the reply leaves the holder at null.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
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
     * Name of the boolean query isAnnotated.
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

    /**
     * Same blocking pattern as the other getters; the delegate returns a primitive boolean, so no
     * holder is involved on the blocking path.
     */
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx)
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
                    // A boolean answer needs a reply, so oneway proxies are rejected here before
                    // any request is made.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
        // Rejects oneway proxies at call time, before an OutgoingAsync is created.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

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
                    // Any user exception from the server is converted, since isAnnotated declares
                    // none.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A boolean is read directly from the reply, so unlike the class-valued results there
            // is no readPendingObjects step before closing the encapsulation.
            boolean __ret = __is.readBool();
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
     * Operation name for isGlobal; must match the remote operation name exactly.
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

    /**
     * Blocking isGlobal, built like isAnnotated: one attempt per pass and the observer detached in
     * finally.
     */
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx)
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
                    // Rejects oneway proxies, since the boolean result can only arrive in a reply.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
            // Normal mode and an empty parameter list, like the other parameterless getters.
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isGlobal_name);
        // Guards against decoding another operation's reply as a single boolean.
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
            // Reads the one boolean result; a reply too short to hold it makes the stream throw a
            // LocalException, which the catch below reports to the observer.
            boolean __ret = __is.readBool();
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
     * Operation name for isLink.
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

    /**
     * Blocking isLink; the name, the two-way check and the delegate method are its only
     * per-operation parts in the shared loop pattern.
     */
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx)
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
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    // Retries, if any, happen inside this same loop, so the caller sees one call
                    // regardless of how many attempts were made.
                    return __del.isLink(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    /**
     * Builds the parameterless isLink request; the returned result must later be given to
     * end_isLink, which checks that it belongs to this operation.
     */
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
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLink(AsyncResult __result)
    {
        // Passing a result from begin_isLoaded or any other operation fails here instead of
        // misreading that reply.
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
            // Single boolean result, read without a holder.
            boolean __ret = __is.readBool();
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
     * Operation name for isLoaded.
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

    /**
     * Within the loop, a LocalExceptionWrapper pass leaves __cnt as it was, while each plain
     * LocalException pass feeds it back through __handleException, so only the latter kind
     * advances the count.
     */
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx)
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
                    // Rejects oneway and datagram proxies before a delegate is requested.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
        // The two-way check precedes the OutgoingAsync, so an unusable proxy mode is reported by
        // throwing rather than by callback.
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLoaded_name);
        // false here means the reply carried a user exception; true means the boolean result
        // follows.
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
            // Boolean result read inline, then the encapsulation is closed.
            boolean __ret = __is.readBool();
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
     * Operation name for isMutable.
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

    /**
     * Explicit and default contexts differ only in the flag: isMutable() and isMutable(null) both
     * pass a null map, but only the second is sent as an empty context.
     */
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx)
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
                    // Required for a value-returning call; a oneway proxy fails here.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
            // Parameterless request in Normal mode.
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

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
            // Reads the boolean answer; no class data follows it in the reply.
            boolean __ret = __is.readBool();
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
     * Name of the operation whose reply is an IObject read as a class value.
     */
    private static final String __proxy_name = "proxy";

    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Same blocking loop as the other value-returning operations, with the IObject result decoded
     * by the delegate.
     */
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx)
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
                    // Needs a reply carrying the IObject, so oneway proxies are rejected.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    return __del.proxy(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            // No in-parameters; only an empty encapsulation follows the request header.
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_proxy(AsyncResult __result)
    {
        // Confirms the result came from begin_proxy on this proxy before waiting on it.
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
            // IObject is decoded as a class instance through IObjectHolder; the subclass produced
            // depends on the type id the server sends, and the value is usable only after
            // readPendingObjects.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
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
     * Operation name for setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Void operation carrying the new identifier; having no result, it does not require a two-way
     * proxy.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Unlike the getters, this loop has no __checkTwowayOnly call, so on a oneway or datagram
     * proxy the request is sent without waiting for a reply.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx)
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
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    // The id is handed to the delegate, which marshals it; the return right after
                    // is the only normal exit from the loop.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    /**
     * No asynchronous two-way check either, so begin_setId accepts oneway proxies.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // The RLong argument goes inside a parameter encapsulation in the default class
            // format.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(id);
            // Writes the class data for the id after its reference; it must come before
            // __endWriteParams closes the encapsulation, or the instance would be missing from the
            // request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setId(AsyncResult __result)
    {
        // The base class's __end validates the result, waits for completion and rethrows any
        // failure; there is no result value to decode.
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

    public IObject shallowCopy(Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Built like the getters, including the two-way check, because the server returns an IObject.
     */
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx)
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
                    // A copy must come back in a reply, so oneway proxies are refused.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
        // Throws synchronously for a oneway proxy, before the request object exists.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(AsyncResult __result)
    {
        // Checks the AsyncResult belongs to shallowCopy on this proxy.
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
            // The copy arrives as a class instance in IObjectHolder and is complete only after
            // readPendingObjects.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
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
     * Operation name for unload.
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

    /**
     * Void and parameterless: the loop has no two-way check, so a oneway proxy sends the request
     * without awaiting a reply.
     */
    private void unload(Map<String, String> __ctx, boolean __explicitCtx)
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
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    // Only failures reported by the delegate can send the loop around again;
                    // success returns immediately.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
        // Created without __checkAsyncTwowayOnly, so begin_unload does not reject oneway proxies.
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so only an empty encapsulation follows the request header.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unload(AsyncResult __result)
    {
        // Waits through the base class and rethrows any failure; unload has no reply value.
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

    public void unloadCollections(Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Void, parameterless call using the same retry loop with no two-way check.
     */
    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx)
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
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    // The delegate sends the request; nothing is returned, so the loop ends with a
                    // plain return.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
        // Oneway proxies are accepted here, matching the blocking form.
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(AsyncResult __result)
    {
        // Completion and error reporting come entirely from the base class's __end.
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

    public void unloadDetails(Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Void and parameterless like unload, so the loop has no two-way check.
     */
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx)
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
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    // A successful delegate call ends the loop through the return below.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
        // Builds an empty-parameter request without a two-way check.
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(AsyncResult __result)
    {
        // Waits for completion and rethrows any failure through the base class.
        __end(__result, __unloadDetails_name);
    }

    /**
     * Operation name for getChild.
     */
    private static final String __getChild_name = "getChild";

    public Annotation getChild()
    {
        return getChild(null, false);
    }

    public Annotation getChild(Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Returns the link's child Annotation through the same blocking retry loop as the other
     * value-returning calls.
     */
    private Annotation getChild(Map<String, String> __ctx, boolean __explicitCtx)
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
                    // Reading the child needs a reply, so oneway proxies are rejected.
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    return __del.getChild(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    public AsyncResult begin_getChild(Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, null);
    }

    public AsyncResult begin_getChild(Callback __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Typed callback specific to this link type, unlike the IObject callbacks used by the
     * inherited operations above.
     */
    public AsyncResult begin_getChild(Callback_PlateAcquisitionAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    private AsyncResult begin_getChild(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects oneway proxies before building the request.
        __checkAsyncTwowayOnly(__getChild_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getChild_name, __cb);
        try
        {
            __result.__prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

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
            // Annotation is decoded as a class instance into AnnotationHolder; a null child in the
            // reply leaves the holder at null.
            AnnotationHolder __ret = new AnnotationHolder();
            __is.readObject(__ret);
            // Resolves the class data so the holder is filled before it is read.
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
     * Operation name for getParent.
     */
    private static final String __getParent_name = "getParent";

    public PlateAcquisition getParent()
    {
        return getParent(null, false);
    }

    public PlateAcquisition getParent(Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Returns the link's parent PlateAcquisition; the loop, context handling and observer handling
     * match getChild.
     */
    private PlateAcquisition getParent(Map<String, String> __ctx, boolean __explicitCtx)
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
                    // The parent comes back in a reply, so a oneway proxy fails here.
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    return __del.getParent(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    public AsyncResult begin_getParent(Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, null);
    }

    public AsyncResult begin_getParent(Callback __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    public AsyncResult begin_getParent(Callback_PlateAcquisitionAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    private AsyncResult begin_getParent(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for oneway proxies instead of returning a failed result.
        __checkAsyncTwowayOnly(__getParent_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getParent_name, __cb);
        try
        {
            __result.__prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public PlateAcquisition end_getParent(AsyncResult __result)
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
            // The parent is a class value delivered through PlateAcquisitionHolder, valid only
            // after readPendingObjects.
            PlateAcquisitionHolder __ret = new PlateAcquisitionHolder();
            __is.readObject(__ret);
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
     * Operation name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Returns the link's version as an RInt through the shared retry loop.
     */
    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx)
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
                    // A version value needs a reply, so oneway proxies are refused.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    return __del.getVersion(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    public AsyncResult begin_getVersion(Callback_PlateAcquisitionAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Two-way check outside the try, so it throws at call time.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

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
            // RInt is a class value, read through RIntHolder and completed by readPendingObjects;
            // a null version in the reply gives null.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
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
     * Operation name for link.
     */
    private static final String __link_name = "link";

    /**
     * Sends both ends of the link in one request; with no reply value it needs no two-way proxy.
     */
    public void link(PlateAcquisition theParent, Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    public void link(PlateAcquisition theParent, Annotation theChild, Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking link: the same loop as the other void operations, with two arguments passed through
     * to the delegate on every attempt.
     */
    private void link(PlateAcquisition theParent, Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx)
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
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    // Both arguments are reused as given if the loop makes another attempt.
                    __del.link(theParent, theChild, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, null);
    }

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, Map<String, String> __ctx, Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, Callback_PlateAcquisitionAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    private AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // No two-way check, so begin_link also works on oneway proxies.
        OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try
        {
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments are marshaled in declaration order, parent then child, and the server
            // reads them in the same order; swapping these two lines would make it decode each
            // value into the other's slot.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Writes the class data for both arguments once, after both references, before the
            // encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_link(AsyncResult __result)
    {
        // Waits and rethrows any failure through the base class; link has no result.
        __end(__result, __link_name);
    }

    /**
     * Operation name for setChild.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Void call carrying the new child Annotation; no two-way check is made.
     */
    public void setChild(Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    public void setChild(Annotation theChild, Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Same loop as setParent and setVersion, with the child argument forwarded to the delegate on
     * each attempt.
     */
    private void setChild(Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx)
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
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, null);
    }

    public AsyncResult begin_setChild(Annotation theChild, Callback __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    public AsyncResult begin_setChild(Annotation theChild, Callback_PlateAcquisitionAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    private AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try
        {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            // The child is written as a class instance in the default format, and its class data
            // is flushed before the encapsulation ends.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setChild(AsyncResult __result)
    {
        // Completion handled by the base class's __end; nothing is decoded.
        __end(__result, __setChild_name);
    }

    /**
     * Operation name for setParent.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Void call carrying the new parent PlateAcquisition; oneway proxies are allowed.
     */
    public void setParent(PlateAcquisition theParent)
    {
        setParent(theParent, null, false);
    }

    public void setParent(PlateAcquisition theParent, Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking setParent: explicit null context becomes empty, then one attempt per pass with no
     * two-way check.
     */
    private void setParent(PlateAcquisition theParent, Map<String, String> __ctx, boolean __explicitCtx)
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
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    public AsyncResult begin_setParent(PlateAcquisition theParent)
    {
        return begin_setParent(theParent, null, false, null);
    }

    public AsyncResult begin_setParent(PlateAcquisition theParent, Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, null);
    }

    public AsyncResult begin_setParent(PlateAcquisition theParent, Callback __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public AsyncResult begin_setParent(PlateAcquisition theParent, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    public AsyncResult begin_setParent(PlateAcquisition theParent, Callback_PlateAcquisitionAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public AsyncResult begin_setParent(PlateAcquisition theParent, Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    private AsyncResult begin_setParent(PlateAcquisition theParent, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);
        try
        {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            // The parent goes in as a class value; writePendingObjects must precede
            // __endWriteParams.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setParent(AsyncResult __result)
    {
        // Waits for the request and rethrows any failure.
        __end(__result, __setParent_name);
    }

    /**
     * Operation name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Void call carrying a new RInt version; no two-way check.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Same void-operation loop, forwarding theVersion to the delegate.
     */
    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx)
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
                    _PlateAcquisitionAnnotationLinkDel __del = (_PlateAcquisitionAnnotationLinkDel)__delBase;
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    public AsyncResult begin_setVersion(RInt theVersion, Callback_PlateAcquisitionAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // RInt is marshaled as a class value, so its data is flushed with writePendingObjects
            // before the encapsulation closes.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setVersion(AsyncResult __result)
    {
        // Base class completes the call; setVersion returns nothing.
        __end(__result, __setVersion_name);
    }

    /**
     * Returns __obj unchanged when it already implements this proxy interface; otherwise it asks
     * the server via ice_isA and wraps the reference only on a positive answer, giving null for
     * null input or a negative answer.
     */
    public static PlateAcquisitionAnnotationLinkPrx checkedCast(ObjectPrx __obj)
    {
        PlateAcquisitionAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PlateAcquisitionAnnotationLinkPrx)
            {
                __d = (PlateAcquisitionAnnotationLinkPrx)__obj;
            }
            else
            {
                // This is a remote call, so an unreachable server surfaces as a LocalException
                // from checkedCast; it is not caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    PlateAcquisitionAnnotationLinkPrxHelper __h = new PlateAcquisitionAnnotationLinkPrxHelper();
                    // __copyFrom takes over the reference and settings of __obj, so the new helper
                    // addresses the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the given context accompanies the ice_isA request.
     */
    public static PlateAcquisitionAnnotationLinkPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        PlateAcquisitionAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PlateAcquisitionAnnotationLinkPrx)
            {
                __d = (PlateAcquisitionAnnotationLinkPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PlateAcquisitionAnnotationLinkPrxHelper __h = new PlateAcquisitionAnnotationLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form never short-circuits on instanceof, because its target is the named facet
     * rather than __obj itself.
     */
    public static PlateAcquisitionAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PlateAcquisitionAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result; other exceptions propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    PlateAcquisitionAnnotationLinkPrxHelper __h = new PlateAcquisitionAnnotationLinkPrxHelper();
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
     * Facet lookup with a context sent along with the ice_isA request; a missing facet again
     * yields null.
     */
    public static PlateAcquisitionAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        PlateAcquisitionAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PlateAcquisitionAnnotationLinkPrxHelper __h = new PlateAcquisitionAnnotationLinkPrxHelper();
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
     * Makes no remote call: any non-null proxy is wrapped, so a wrong target type shows up only
     * when a later operation on the result fails.
     */
    public static PlateAcquisitionAnnotationLinkPrx uncheckedCast(ObjectPrx __obj)
    {
        PlateAcquisitionAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PlateAcquisitionAnnotationLinkPrx)
            {
                __d = (PlateAcquisitionAnnotationLinkPrx)__obj;
            }
            else
            {
                PlateAcquisitionAnnotationLinkPrxHelper __h = new PlateAcquisitionAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy with no type check and no instanceof short-circuit.
     */
    public static PlateAcquisitionAnnotationLinkPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PlateAcquisitionAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PlateAcquisitionAnnotationLinkPrxHelper __h = new PlateAcquisitionAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases, in ascending string order; ice_staticId depends on
     * the most derived id being at index 2, so inserting entries changes what it returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlateAcquisitionAnnotationLink"
    };

    /**
     * The id that checkedCast sends to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Creates the delegate used when the request is marshaled and sent over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _PlateAcquisitionAnnotationLinkDelM();
    }

    /**
     * Creates the delegate used when the target servant is collocated and is called directly.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _PlateAcquisitionAnnotationLinkDelD();
    }

    /**
     * Writes only the proxy reference; a null v is written as a null proxy.
     */
    public static void __write(BasicStream __os, PlateAcquisitionAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it without checking the remote type; a null proxy in the
     * stream yields null.
     */
    public static PlateAcquisitionAnnotationLinkPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PlateAcquisitionAnnotationLinkPrxHelper result = new PlateAcquisitionAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version used when proxy objects are serialized with Java serialization.
     */
    public static final long serialVersionUID = 0L;
}
