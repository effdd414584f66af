/*
 * Gives client code a typed proxy for a remote object offering the ChecksumAlgorithm operations:
 * value and id access, details, boolean flags, copying and unloading. Each operation has two
 * forms. The blocking form loops over a delegate taken from the base proxy and passes local
 * failures to the base class's retry handlers. The begin/end pair marshals the request into an
 * OutgoingAsync and later unmarshals the reply from the AsyncResult. Public overloads funnel into
 * one private worker per operation. The static casts and __read wrap a plain Ice.ObjectPrx by
 * copying its state, and an end_ call expects the AsyncResult from the matching begin_ on this
 * same proxy.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Instances start empty and become usable once __copyFrom has copied another proxy's reference, as
 * the cast methods and __read do. The delegate that calls run on is obtained from the base class,
 * which builds it through the two __createDelegate methods near the end.
 */
public final class ChecksumAlgorithmPrxHelper extends ObjectPrxHelperBase implements ChecksumAlgorithmPrx
{
    /**
     * Operation name sent on the wire and also handed to the observer, the twoway check and
     * AsyncResult.__check. It must match the name the server dispatches on, or the server will not
     * find the operation.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Passing false for the explicit-context flag leaves the proxy's own default context in effect
     * for this call.
     */
    public belrivia.RString getValue()
    {
        return getValue(null, false);
    }

    /**
     * Passing true marks the context as chosen by the caller, so even a null map replaces the
     * proxy's default context, as the worker below arranges.
     */
    public belrivia.RString getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Blocking worker: it prepares the context and observer, then loops. Each pass fetches the
     * delegate and invokes through it, until a reply arrives or the base class's exception
     * handlers stop retrying and rethrow.
     */
    private belrivia.RString getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes null gets an empty context instead of the proxy default,
        // so asking for no context really sends none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer comes from the communicator's instrumentation and may be null when none is
        // installed, which is why the finally block checks it before detaching.
        final InvocationObserver __observer = ObserverHelper.get(this, __getValue_name, __ctx);
        // Retry counter for this single call. __handleException takes the current count and
        // returns the next one, and the base class compares it with its configured retry limit.
        int __cnt = 0;
        try
        {
            // The loop has no normal exit; it ends by returning the reply or by an exception
            // propagating out of one of the handlers.
            while(true)
            {
                // Reset on every pass so that, if __getDelegate itself fails, the handlers receive
                // null instead of a delegate left over from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // getValue needs reply data, so a oneway or datagram proxy is rejected here
                    // before any request is built.
                    __checkTwowayOnly(__getValue_name);
                    // The delegate is either the marshaling or the direct-dispatch kind produced
                    // by the factory methods below. The cast holds because both factories return
                    // ChecksumAlgorithm delegates.
                    __delBase = __getDelegate(false);
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
                    // The delegate sends the request, waits for the reply and unmarshals the
                    // RString result, passing the observer along so the invocation is recorded.
                    return __del.getValue(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception marks a failure where the base class must judge
                    // whether resending is allowed. If it is, the handler returns and the loop
                    // retries without advancing __cnt; otherwise it rethrows.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local exceptions take the counted retry path. The returned count
                    // replaces the old one, and the handler rethrows once no further retry is
                    // permitted.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation after success and after failure alike,
            // including when a handler rethrows.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with neither context nor callback. The returned result must be passed to
     * end_getValue to obtain the value or to see the failure.
     */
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
     * Typed callback overload. Both the generic Callback and Callback_ChecksumAlgorithm_getValue
     * reach the worker as a CallbackBase, so the worker treats them the same way.
     */
    public AsyncResult begin_getValue(Callback_ChecksumAlgorithm_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_ChecksumAlgorithm_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker: it builds an OutgoingAsync, writes the request header and an empty
     * parameter block, and sends it. The result object is returned for end_getValue or the
     * callback to complete.
     */
    private AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs outside the try, so a oneway proxy gets the exception thrown straight
        // out of begin_getValue instead of recorded in a result.
        __checkAsyncTwowayOnly(__getValue_name);
        // The result remembers this proxy and the operation name, which end_getValue later
        // verifies through AsyncResult.__check.
        OutgoingAsync __result = new OutgoingAsync(this, __getValue_name, __cb);
        try
        {
            // Normal mode, not Idempotent, tells the runtime the operation may not be safely
            // repeated. This restricts automatic resending once the request may have reached the
            // server.
            __result.__prepare(__getValue_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getValue takes no arguments, so only an empty parameter encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result and reported to
            // the callback or to end_getValue, so begin_getValue itself returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply to a begin_getValue call is ready, then returns the unmarshaled
     * RString or rethrows the failure.
     */
    public belrivia.RString end_getValue(AsyncResult __iResult)
    {
        // Rejects a result produced by another proxy or by a different operation, since its reply
        // would not hold an RString.
        AsyncResult.__check(__iResult, this, __getValue_name);
        // __wait blocks until completion; false means the reply carries a user exception instead
        // of results.
        final boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // getValue declares no user exceptions, so a user exception raised by the
                    // server is unexpected here. It is turned into an UnknownUserException that
                    // carries the original's type name and the original as cause.
                    __iResult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's encapsulation; the matching __endReadParams closes it after the
            // return value has been read.
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            // RString is read as a class instance, so it arrives through a holder that the stream
            // fills in.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The holder may only be filled in once pending class instances are read. This step
            // must therefore come before the value is returned.
            __is.readPendingObjects();
            __iResult.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // A local failure while waiting or unmarshaling is reported to the observer under its
            // Ice name, then rethrown unchanged.
            InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __setValue_name = "setValue";

    public void setValue(belrivia.RString theValue)
    {
        setValue(theValue, null, false);
    }

    public void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx)
    {
        setValue(theValue, __ctx, true);
    }

    /**
     * Blocking worker for setValue. Unlike the value-returning operations it has no twoway check,
     * because no reply data is needed, so a oneway proxy can call it too.
     */
    private void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setValue_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
                    // The delegate marshals theValue as a class instance and sends it. The method
                    // returns once the delegate call completes.
                    __del.setValue(theValue, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Same counted retry path as in getValue: the handler returns the next count
                    // or rethrows once retrying is no longer allowed.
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

    public AsyncResult begin_setValue(belrivia.RString theValue)
    {
        return begin_setValue(theValue, null, false, null);
    }

    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(theValue, __ctx, true, null);
    }

    public AsyncResult begin_setValue(belrivia.RString theValue, Callback __cb)
    {
        return begin_setValue(theValue, null, false, __cb);
    }

    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    public AsyncResult begin_setValue(belrivia.RString theValue, Callback_ChecksumAlgorithm_setValue __cb)
    {
        return begin_setValue(theValue, null, false, __cb);
    }

    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback_ChecksumAlgorithm_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setValue; there is no twoway check, so a oneway proxy may start this
     * call as well.
     */
    private AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setValue_name, __cb);
        try
        {
            __result.__prepare(__setValue_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Starts a parameter encapsulation in the default class format, into which theValue is
            // then written.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theValue);
            // Writes the class instances queued by writeObject. It must precede __endWriteParams,
            // or theValue's data would be missing from the encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is settled before the request is sent.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // As with begin_getValue, a failure here is delivered through the result instead of
            // being thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __end from the base class verifies and waits on the result and rethrows any failure; there
     * is no return value to read.
     */
    public void end_setValue(AsyncResult __iResult)
    {
        __end(__iResult, __setValue_name); 
    }

    private static final String __getDetails_name = "getDetails";

    public belrivia.model.Details getDetails()
    {
        return getDetails(null, false);
    }

    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Same blocking loop as getValue; the delegate's result here is a Details object.
     */
    private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // Details are returned in the reply, so a oneway proxy cannot issue this call.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
                    return __del.getDetails(__ctx, __observer);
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
     * The typed callbacks for getDetails and the later operations carry the IObject name. This
     * matches the ::belrivia::model::IObject entry in __ids, the type these operations come from.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the try, so an unsuitable proxy makes begin_getDetails throw directly.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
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
     * Mirrors end_getValue but unmarshals a Details instance.
     */
    public belrivia.model.Details end_getDetails(AsyncResult __iResult)
    {
        AsyncResult.__check(__iResult, this, __getDetails_name);
        final boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            // Details is a class, so it is read through a DetailsHolder that the stream fills in.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is used, for the same reason as in end_getValue.
            __is.readPendingObjects();
            __iResult.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getId_name = "getId";

    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking worker for getId; the delegate unmarshals the id as an RLong class instance.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // The id is reply data, so a oneway proxy is refused here.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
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

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked outside the try, so the failure surfaces from begin_getId itself and not through
        // the result.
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
     * Waits for a begin_getId call and returns its RLong, or rethrows the failure after reporting
     * it to the observer.
     */
    public belrivia.RLong end_getId(AsyncResult __iResult)
    {
        AsyncResult.__check(__iResult, this, __getId_name);
        final boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try {
                    __iResult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            // RLong is a class, so it needs a holder and the pending-instance step before its
            // value is available.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __iResult.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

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
     * Blocking worker for isAnnotated; the delegate returns the primitive boolean directly.
     */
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
                    // A boolean answer needs a reply, hence the twoway check.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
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

    public boolean end_isAnnotated(AsyncResult __iResult)
    {
        AsyncResult.__check(__iResult, this, __isAnnotated_name);
        final boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try 
                {
                    __iResult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A bool is a plain value, so it is read directly from the stream with no holder and
            // no pending-instance step.
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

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
     * Blocking worker for isGlobal, following the same retry loop as isAnnotated.
     */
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
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
                    // Returns the flag decoded by the delegate; any local failure reaches the
                    // handlers below instead.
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

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The twoway check sits before the try, so a oneway proxy gets an exception from
        // begin_isGlobal itself.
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

    public boolean end_isGlobal(AsyncResult __iResult)
    {
        AsyncResult.__check(__iResult, this, __isGlobal_name);
        final boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok) {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            boolean __ret;
            // Reads the single boolean result directly, just as end_isAnnotated does.
            __ret = __is.readBool();
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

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
     * Blocking worker for isLink; like the other flag queries it needs a twoway proxy.
     */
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
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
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

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Same early check: begin_isLink throws for a oneway proxy instead of returning a result.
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

    public boolean end_isLink(AsyncResult __iResult)
    {
        AsyncResult.__check(__iResult, this, __isLink_name);
        final boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            boolean __ret;
            // The flag is read before __endReadParams closes the reply encapsulation.
            __ret = __is.readBool();
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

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
     * Blocking worker for isLoaded, with the same retry behaviour as the other flag queries.
     */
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
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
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

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync is created, so no result object exists when this check
        // fails.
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

    public boolean end_isLoaded(AsyncResult __iResult)
    {
        AsyncResult.__check(__iResult, this, __isLoaded_name);
        final boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            boolean __ret;
            // Plain boolean read; no pending class instances follow it.
            __ret = __is.readBool();
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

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
     * Blocking worker for isMutable, following the pattern of the other flag queries.
     */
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
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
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

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // begin_isMutable throws here directly for a proxy that cannot receive replies.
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

    public boolean end_isMutable(AsyncResult __iResult)
    {
        AsyncResult.__check(__iResult, this, __isMutable_name);
        final boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            boolean __ret;
            // Reads the boolean answer directly from the reply.
            __ret = __is.readBool();
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __proxy_name = "proxy";

    public belrivia.model.IObject proxy()
    {
        return proxy(null, false);
    }

    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking worker for proxy. Despite its name the result is an IObject class instance, which
     * the asynchronous path reads with readObject rather than readProxy.
     */
    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // The object is returned in the reply, so this operation also requires a
                    // twoway proxy.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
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

    public belrivia.model.IObject end_proxy(AsyncResult __iResult)
    {
        AsyncResult.__check(__iResult, this, __proxy_name);
        final boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            // IObject is read as a class instance through an IObjectHolder, not as an Ice proxy.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder before __ret.value is returned.
            __is.readPendingObjects();
            __iResult.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __setId_name = "setId";

    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking worker for setId. Like setValue it skips the twoway check, since nothing comes back
     * but completion.
     */
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
                    // The delegate marshals id as an RLong class instance and sends it.
                    __del.setId(id, __ctx, __observer);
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

    public AsyncResult begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public AsyncResult begin_setId(belrivia.RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setId; with no twoway check, oneway proxies may use it.
     */
    private AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens a parameter encapsulation in the default format for the RLong argument.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            // Flushes the queued RLong instance into the encapsulation; it must precede
            // __endWriteParams.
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

    public void end_setId(AsyncResult __iResult)
    {
        // The base class waits and rethrows any failure; setId has no result to read.
        __end(__iResult, __setId_name); 
    }

    private static final String __shallowCopy_name = "shallowCopy";

    public belrivia.model.IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking worker for shallowCopy; the delegate returns the copy as an IObject instance.
     */
    private belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // A copy is returned as reply data, so oneway proxies are refused.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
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

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // An unsuitable proxy makes begin_shallowCopy throw before any request is prepared.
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

    public belrivia.model.IObject end_shallowCopy(AsyncResult __iResult)
    {
        AsyncResult.__check(__iResult, this, __shallowCopy_name);
        final boolean __ok = __iResult.__wait();
        try 
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            // The copy arrives as an IObject class instance, read through a holder like
            // end_proxy's result.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Resolves pending class instances so the holder is filled before its value is
            // returned.
            __is.readPendingObjects();
            __iResult.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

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
     * Blocking worker for unload. It takes no arguments and returns nothing, so there is no twoway
     * check.
     */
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
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
                    // The delegate sends the empty request and returns when the call completes.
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

    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Asynchronous worker for unload, with no twoway check.
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            // unload has no arguments, so only an empty parameter block is sent.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unload(AsyncResult __iResult)
    {
        // __end waits for completion and rethrows any failure.
        __end(__iResult, __unload_name);
    }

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
     * Blocking worker for unloadCollections, built like unload: no arguments, no result and no
     * twoway check.
     */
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
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
                    // Sends the argument-less request through the delegate; local failures go to
                    // the retry handlers.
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

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Asynchronous worker for unloadCollections; oneway proxies may start it.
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

    public void end_unloadCollections(AsyncResult __iResult)
    {
        // Completion is handled entirely by the base class's __end.
        __end(__iResult, __unloadCollections_name);
    }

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
     * Blocking worker for unloadDetails, with the same shape as unload and unloadCollections.
     */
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
                    _ChecksumAlgorithmDel __del = (_ChecksumAlgorithmDel)__delBase;
                    // The delegate sends the empty request; local failures fall to the handlers
                    // below.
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

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Asynchronous worker for unloadDetails; no twoway check precedes it.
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

    public void end_unloadDetails(AsyncResult __iResult)
    {
        // Waits through __end and rethrows any failure; nothing is unmarshaled.
        __end(__iResult, __unloadDetails_name);
    }

    /**
     * @return A directly-typed proxy to the target object, or <code>null</code> if the target does not exist or
     * does not implement this type.
     **/
    public static ChecksumAlgorithmPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ChecksumAlgorithmPrx __d = null;
        if(__obj != null)
        {
            // A proxy already typed as ChecksumAlgorithmPrx is returned as is with no remote call.
            // Otherwise ice_isA asks the target whether it implements the type id, which costs a
            // round trip and can raise a local exception if the target is unreachable.
            if(__obj instanceof ChecksumAlgorithmPrx)
            {
                __d = (ChecksumAlgorithmPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // The new helper copies the plain proxy's state, so both proxies refer to the same
                // remote object.
                ChecksumAlgorithmPrxHelper __h = new ChecksumAlgorithmPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * @return A directly-typed proxy to the target object, or <code>null</code> if the target does not exist or
     * does not implement this type.
     **/
    public static ChecksumAlgorithmPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChecksumAlgorithmPrx __d = null;
        if(__obj != null)
        {
            // The context is used only for the ice_isA check; the returned proxy keeps its own
            // default context.
            if(__obj instanceof ChecksumAlgorithmPrx)
            {
                __d = (ChecksumAlgorithmPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ChecksumAlgorithmPrxHelper __h = new ChecksumAlgorithmPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * @return A directly-typed proxy to the target object, or <code>null</code> if the target does not exist or
     * does not implement this type.
     **/
    public static ChecksumAlgorithmPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChecksumAlgorithmPrx __d = null;
        if(__obj != null)
        {
            // There is no instanceof shortcut here because ice_facet yields a proxy for a
            // different target, so the type check runs remotely whenever __obj is not null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is caught and null is
                // returned, the same result as a target of another type.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ChecksumAlgorithmPrxHelper __h = new ChecksumAlgorithmPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * @return A directly-typed proxy to the target object, or <code>null</code> if the target does not exist or
     * does not implement this type.
     **/
    public static ChecksumAlgorithmPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChecksumAlgorithmPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check as above, with the caller's context sent along with ice_isA.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ChecksumAlgorithmPrxHelper __h = new ChecksumAlgorithmPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * @return A directly-typed proxy to the target object, or <code>null</code> if the given proxy is null.
     **/
    public static ChecksumAlgorithmPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChecksumAlgorithmPrx __d = null;
        if(__obj != null)
        {
            // No remote call is made. A target of another type is discovered only when an
            // operation on it is invoked.
            if(__obj instanceof ChecksumAlgorithmPrx)
            {
                __d = (ChecksumAlgorithmPrx)__obj;
            }
            else
            {
                ChecksumAlgorithmPrxHelper __h = new ChecksumAlgorithmPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * @return A directly-typed proxy to the given facet, or <code>null</code> if the given proxy is null.
     **/
    public static ChecksumAlgorithmPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChecksumAlgorithmPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied and wrapped without any check that it exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ChecksumAlgorithmPrxHelper __h = new ChecksumAlgorithmPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that are marshaled and sent over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ChecksumAlgorithmDelM();
    }

    /**
     * Delegate for collocated calls, which dispatch directly to a servant in the same communicator
     * without marshaling.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _ChecksumAlgorithmDelD();
    }

    /**
     * Type ids this interface is known by, in lexicographic order, including the ::Ice::Object
     * root and IObject, whose operations this proxy also exposes.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ChecksumAlgorithm",
        "::belrivia::model::IObject"
    };

    /**
     * A fixed value stops Java serialization from computing its own class version, which would
     * change whenever members change.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Provides the Slice type ID of this interface.
     * @return The Slice type ID.
     */
    public static String ice_staticId()
    {
        // This returns "::belrivia::model::ChecksumAlgorithm" only while the __ids array keeps its
        // current order. checkedCast passes this value to ice_isA, so a wrong index would make
        // every checked cast test for the wrong type.
        return __ids[1];
    }

    /**
     * Marshals the proxy itself, not the remote object's state; __read below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, ChecksumAlgorithmPrx v)
    {
        __os.writeProxy(v);
    }

    public static ChecksumAlgorithmPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. Otherwise the plain proxy is wrapped in
        // this helper with no remote type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ChecksumAlgorithmPrxHelper result = new ChecksumAlgorithmPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
