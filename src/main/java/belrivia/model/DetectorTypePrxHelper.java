/*
 * Client-side proxy for a remote detector-type object reached over Ice. Each remote operation is
 * offered two ways: as a blocking call, and as a begin_/end_ pair that runs asynchronously. Every
 * blocking call goes through a private overload. That overload normalises the request context,
 * attaches an instrumentation observer, and loops on a delegate from __getDelegate until the
 * delegate returns or an exception handler throws. Every begin_ method marshals its request into
 * an IceInternal.OutgoingAsync, which the matching end_ method later waits on and unmarshals. The
 * three paths share the static operation-name constants, so the names must stay identical. Static
 * casts and stream helpers turn generic proxies into this type, checking against the type id in
 * __ids.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class DetectorTypePrxHelper extends Ice.ObjectPrxHelperBase implements DetectorTypePrx
{
    /**
     * Name shared by the blocking getValue, begin_getValue and end_getValue. The
     * AsyncResult.__check call in end_getValue compares a result against this same string, so a
     * result started by another operation is rejected.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Passes a null context with the flag false, so the private overload leaves the context null
     * instead of substituting _emptyContext.
     */
    public RString getValue()
    {
        return getValue(null, false);
    }

    /**
     * The flag true marks the context as caller-supplied. A caller who passes null here gets
     * _emptyContext on the wire, not the null that the no-argument overload keeps.
     */
    public RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Blocking core shared by both public getValue overloads. It sets up the context and observer
     * once, then repeats the delegate invocation until one pass returns a value or a handler
     * throws.
     */
    private RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced. For example, getValue() reaches the observer
        // and delegate with null, while getValue(null) reaches them with _emptyContext, so the two
        // calls stay distinguishable further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Fetched once, before the loop, and handed to every delegate attempt and both exception
        // handlers, so all retries of one call report to the same observer. It may be null, which
        // is why the finally block tests it.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getValue_name, __ctx);
        // Retry counter. It starts at 0 and is passed to __handleException on every local failure;
        // the returned value replaces it, so the count carries from one pass to the next.
        int __cnt = 0;
        try
        {
            // There is no normal exit from this loop: it ends only by the return inside the try,
            // or by one of the two handler calls throwing.
            while(true)
            {
                // Reset at the top of each pass, so a handler sees null when __getDelegate itself
                // failed before assigning it.
                Ice._ObjectDel __delBase = null;
                try 
                {
                    // Only operations that return a value make this check; the methods in this
                    // class that return nothing skip it. It runs on every pass, before a delegate
                    // is fetched.
                    __checkTwowayOnly(__getValue_name);
                    // Fetched again on each pass rather than cached across passes, so a retry does
                    // not reuse the delegate handed out for the failed attempt.
                    __delBase = __getDelegate(false);
                    // The cast works only because __createDelegateM and __createDelegateD, near
                    // the end of this class, build _DetectorTypeDel instances.
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    // The delegate performs the actual invocation, using the context and observer
                    // prepared above.
                    return __del.getValue(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This handler either throws, which ends the call, or returns, which starts
                    // another pass. Unlike the branch below, it does not update __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // If __handleException returns instead of throwing, its result becomes the new
                    // count and the loop repeats the invocation.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally releases the observer after a successful return and after a
            // thrown failure alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * All six begin_getValue overloads reduce to the private one. They differ only in whether a
     * context and which kind of callback are supplied, and __explicitCtx is true exactly when the
     * overload has a context parameter.
     */
    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    /**
     * Takes the generic Ice.Callback. The private overload accepts it as IceInternal.CallbackBase,
     * as it does the typed callback below.
     */
    public Ice.AsyncResult begin_getValue(Ice.Callback __del)
    {
        return begin_getValue(null, false, __del);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_getValue(__ctx, true, __del);
    }

    /**
     * Typed callback for this operation. getValue and setValue use Callback_DetectorType_* types,
     * while the remaining operations use Callback_IObject_* types.
     */
    public Ice.AsyncResult begin_getValue(Callback_DetectorType_getValue __del)
    {
        return begin_getValue(null, false, __del);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorType_getValue __del)
    {
        return begin_getValue(__ctx, true, __del);
    }

    /**
     * Asynchronous core. It builds and sends the request, and returns an AsyncResult that
     * end_getValue or the callback later completes.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        // Runs outside the try, so a failure here propagates straight to the caller instead of
        // being stored in the result.
        __checkAsyncTwowayOnly(__getValue_name);
        // With the callback-free overloads __del is null, and the caller must then collect the
        // outcome through end_getValue.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name, __del);
        try
        {
            // The context and the explicit flag are passed on, so the null rule of the blocking
            // path applies here as well.
            __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getValue has no input parameters, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            // Sends the prepared request. The reply is decoded later, in end_getValue.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during prepare or send is recorded in the result rather than thrown.
            // This method therefore always returns an AsyncResult, and the error surfaces through
            // the callback or end_getValue.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_getValue. It blocks until the reply arrives, then decodes
     * the returned RString or rethrows the failure.
     */
    public RString end_getValue(Ice.AsyncResult __result)
    {
        // Rejects a result that did not come from this proxy or from the getValue operation,
        // before any waiting is done.
        Ice.AsyncResult.__check(__result, this, __getValue_name);
        // Blocks until the reply is complete. A false value means the reply carries a user
        // exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // This throws the stored user exception; the catch below exists to convert it.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exception is declared for getValue, so any such exception is turned
                    // into UnknownUserException, keeping its Ice name and the original as cause.
                    // UnknownUserException is itself an Ice.LocalException, so it also reaches the
                    // outer catch and is reported to the observer.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Class instances are delivered into a holder instead of being returned directly. The
            // holder's value is filled in while the stream resolves its objects.
            final RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read: it resolves the pending class instances, and
            // until then the holder may not have been filled.
            __is.readPendingObjects();
            // Closes the parameter block only after the value and its pending objects have been
            // consumed.
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Records the failure by its Ice name on the invocation's observer, if one exists,
            // then rethrows the same exception unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name shared by the three setValue paths; end_setValue passes it to __end for the
     * same operation check.
     */
    private static final String __setValue_name = "setValue";

    /**
     * Blocking setter that uses the proxy's own context; null with false keeps the context null.
     */
    public void setValue(RString theValue)
    {
        setValue(theValue, null, false);
    }

    /**
     * An explicit null context becomes _emptyContext in the private overload.
     */
    public void setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setValue(theValue, __ctx, true);
    }

    /**
     * Same retry loop as getValue, except that there is no result to return and no two-way check.
     */
    private void setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setValue_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try 
                {
                    // Unlike getValue, this loop has no two-way check before the delegate is
                    // fetched; none of the operations here that return nothing make that check.
                    __delBase = __getDelegate(false);
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    // The value is handed to the delegate as given; this proxy does not inspect or
                    // validate it.
                    __del.setValue(theValue, __ctx, __observer);
                    // This explicit return is required. Without it, a successful invocation would
                    // fall through to the while(true) loop and send setValue again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A thrown handler ends the call; a returned count sends the value again on
                    // the next pass.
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
     * The begin_setValue overloads mirror those of begin_getValue, but carry the value to send as
     * their first argument.
     */
    public Ice.AsyncResult begin_setValue(RString theValue)
    {
        return begin_setValue(theValue, null, false, null);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setValue(theValue, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, Ice.Callback __del)
    {
        return begin_setValue(theValue, null, false, __del);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_setValue(theValue, __ctx, true, __del);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, Callback_DetectorType_setValue __del)
    {
        return begin_setValue(theValue, null, false, __del);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorType_setValue __del)
    {
        return begin_setValue(theValue, __ctx, true, __del);
    }

    /**
     * Unlike begin_getValue, this starts with no asynchronous two-way check, matching the blocking
     * setValue.
     */
    private Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setValue_name, __del);
        try
        {
            // Prepared in the same way as the reading operations, with mode Normal and the
            // caller's context flag.
            __result.__prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens a parameter block in the default class format for the single RString argument.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RString instance. It is fully encoded only once writePendingObjects runs.
            __os.writeObject(theValue);
            // Must come before __endWriteParams, so that the queued class instance is encoded
            // inside the parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // The request is complete only after __endWriteParams, which is why sending comes
            // last.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * setValue returns no data, so the base __end does the whole job of checking the result
     * against the operation name, waiting and rethrowing any failure.
     */
    public void end_setValue(Ice.AsyncResult __result)
    {
        __end(__result, __setValue_name);
    }

    /**
     * Name for the getDetails operation, shared by its blocking, begin_ and end_ paths.
     */
    private static final String __getDetails_name = "getDetails";

    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Same loop as getValue; only the delegate method called and the Details return type differ.
     */
    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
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
                    // A two-way check is needed here because getDetails returns a Details object.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    // The Details value returned by the delegate passes straight back to the
                    // caller.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __del)
    {
        return begin_getDetails(null, false, __del);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_getDetails(__ctx, true, __del);
    }

    /**
     * Uses Callback_IObject_getDetails rather than a DetectorType callback type; both kinds reach
     * the private overload as IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __del)
    {
        return begin_getDetails(null, false, __del);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __del)
    {
        return begin_getDetails(__ctx, true, __del);
    }

    /**
     * Makes the async two-way check and then sends an empty parameter block, as begin_getValue
     * does.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __del);
        try
        {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes a Details class instance through DetailsHolder, in the same way end_getValue decodes
     * an RString.
     */
    public Details end_getDetails(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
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
                    // getDetails declares no user exceptions either, so any user exception that
                    // arrives is reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // DetailsHolder receives the instance once the stream resolves it.
            final DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Resolving pending objects before reading __ret.value guarantees the holder has been
            // filled.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name for the getId operation; setId further down uses its own constant.
     */
    private static final String __getId_name = "getId";

    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking path for getId, which returns an RLong. Retries follow the __cnt scheme described
     * for getValue.
     */
    private RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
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
                    // Two-way is required because getId returns an RLong.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __del)
    {
        return begin_getId(null, false, __del);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_getId(__ctx, true, __del);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __del)
    {
        return begin_getId(null, false, __del);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __del)
    {
        return begin_getId(__ctx, true, __del);
    }

    /**
     * Request with no arguments. Any failure while preparing or sending is stored in the returned
     * result rather than thrown.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __del);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads the RLong result through RLongHolder.
     */
    public RLong end_getId(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getId_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // RLong is handled as a class instance, so it travels through a holder and
            // pending-object resolution like RString.
            final RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // After this call __ret.value holds the decoded RLong.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name for isAnnotated, the first of four operations that return a plain boolean.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Same retry loop; the delegate returns a primitive boolean directly.
     */
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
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
                    // A boolean result still requires a two-way invocation, so the check is made
                    // here too.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __del)
    {
        return begin_isAnnotated(null, false, __del);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_isAnnotated(__ctx, true, __del);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __del)
    {
        return begin_isAnnotated(null, false, __del);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __del)
    {
        return begin_isAnnotated(__ctx, true, __del);
    }

    /**
     * Sends isAnnotated with no parameters, after the same async two-way check.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __del);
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
     * Decodes a plain boolean. No holder is used and there are no pending objects to resolve.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A primitive boolean is read inline, so readPendingObjects is not needed, unlike in
            // the class-returning end_ methods.
            __ret = __is.readBool();
            // Ends the parameter block immediately after the single boolean.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name for isGlobal, which follows the same boolean pattern as isAnnotated.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal. An explicitly passed null context is replaced with _emptyContext, while
     * the implicit overload keeps null.
     */
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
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
                    // Two-way check made on every pass of the retry loop.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __del)
    {
        return begin_isGlobal(null, false, __del);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_isGlobal(__ctx, true, __del);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __del)
    {
        return begin_isGlobal(null, false, __del);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __del)
    {
        return begin_isGlobal(__ctx, true, __del);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __del);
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
     * Reads the boolean reply; a user exception is turned into UnknownUserException first.
     */
    public boolean end_isGlobal(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // One boolean makes up the whole reply body.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name for isLink, another boolean query.
     */
    private static final String __isLink_name = "isLink";

    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink, using the shared retry loop and observer handling.
     */
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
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
                    // Required before every delegate attempt, because a reply value is expected.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __del)
    {
        return begin_isLink(null, false, __del);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_isLink(__ctx, true, __del);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __del)
    {
        return begin_isLink(null, false, __del);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __del)
    {
        return begin_isLink(__ctx, true, __del);
    }

    /**
     * The asynchronous isLink request carries no arguments.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __del);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes isLink by reading a single boolean, without a holder.
     */
    public boolean end_isLink(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isLink_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name for isLoaded, the last of the boolean queries.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded; its result comes from the delegate on the first pass that does not fail.
     */
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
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
                    // Two-way check before the delegate, as in every method here that returns a
                    // result.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __del)
    {
        return begin_isLoaded(null, false, __del);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_isLoaded(__ctx, true, __del);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __del)
    {
        return begin_isLoaded(null, false, __del);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __del)
    {
        return begin_isLoaded(__ctx, true, __del);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __del);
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
     * Boolean decode path, identical to end_isAnnotated apart from the operation name checked.
     */
    public boolean end_isLoaded(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable; each retry goes through __handleException with the running count.
     */
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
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
                    // Two-way check for a boolean-returning call.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __del)
    {
        return begin_isMutable(null, false, __del);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_isMutable(__ctx, true, __del);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __del)
    {
        return begin_isMutable(null, false, __del);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __del)
    {
        return begin_isMutable(__ctx, true, __del);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __del);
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
     * Reads the isMutable boolean once the wait reports success.
     */
    public boolean end_isMutable(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name for the operation called proxy, which returns an IObject.
     */
    private static final String __proxy_name = "proxy";

    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking proxy call; the IObject comes back from the delegate without extra decoding here.
     */
    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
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
                    // Needs two-way, because an IObject is returned.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __del)
    {
        return begin_proxy(null, false, __del);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_proxy(__ctx, true, __del);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __del)
    {
        return begin_proxy(null, false, __del);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __del)
    {
        return begin_proxy(__ctx, true, __del);
    }

    /**
     * Sends the proxy request with an empty parameter block.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __del);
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
     * Decodes the IObject result through IObjectHolder, resolving pending objects before reading
     * it.
     */
    public IObject end_proxy(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __proxy_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // IObjectHolder is filled during pending-object resolution, in the same way as the
            // RString and RLong holders.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name for setId, a write operation that returns nothing.
     */
    private static final String __setId_name = "setId";

    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId. Like setValue, it makes no two-way check and ends each successful pass with
     * an explicit return.
     */
    private void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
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
                    __delBase = __getDelegate(false);
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    __del.setId(id, __ctx, __observer);
                    // Leaving here is what stops the loop from sending setId a second time.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Only a handler that returns, rather than throws, leads to another setId
                    // attempt.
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

    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __del)
    {
        return begin_setId(id, null, false, __del);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_setId(id, __ctx, true, __del);
    }

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __del)
    {
        return begin_setId(id, null, false, __del);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __del)
    {
        return begin_setId(id, __ctx, true, __del);
    }

    /**
     * Encodes the RLong argument as a class instance, with no async two-way check, as
     * begin_setValue does.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __del);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameter block in the default class format for the single id argument.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            // Flushes the queued RLong instance before the block is closed.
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
     * Waits for completion and surfaces failures through the base __end, since setId has no return
     * value.
     */
    public void end_setId(Ice.AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Name for shallowCopy, which returns an IObject in the same way as the proxy operation.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy. A null explicit context becomes _emptyContext, and the observer is
     * detached in finally.
     */
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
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
                    // Two-way required for the IObject result.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __del)
    {
        return begin_shallowCopy(null, false, __del);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_shallowCopy(__ctx, true, __del);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __del)
    {
        return begin_shallowCopy(null, false, __del);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __del)
    {
        return begin_shallowCopy(__ctx, true, __del);
    }

    /**
     * Request with no arguments, after the async two-way check.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __del);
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
     * Completes shallowCopy by decoding an IObject through IObjectHolder.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // The holder is filled only once pending objects are read, so this comes before the
            // return.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name for unload, the first of three operations that take no arguments and return nothing.
     */
    private static final String __unload_name = "unload";

    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking unload. There is no two-way check, and a successful pass leaves through the
     * explicit return.
     */
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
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
                    __delBase = __getDelegate(false);
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    __del.unload(__ctx, __observer);
                    // Without this return, a successful unload would be sent again by the loop.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __del)
    {
        return begin_unload(null, false, __del);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_unload(__ctx, true, __del);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __del)
    {
        return begin_unload(null, false, __del);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __del)
    {
        return begin_unload(__ctx, true, __del);
    }

    /**
     * No two-way check; only an empty parameter block is sent.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __del);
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
     * __end handles waiting, operation-name checking and rethrowing for this operation with no
     * result.
     */
    public void end_unload(Ice.AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Same no-result loop as unload; only the delegate method called differs.
     */
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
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
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    __del.unloadCollections(__ctx, __observer);
                    // Exits the loop after one successful unloadCollections.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __del)
    {
        return begin_unloadCollections(null, false, __del);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_unloadCollections(__ctx, true, __del);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __del)
    {
        return begin_unloadCollections(null, false, __del);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __del)
    {
        return begin_unloadCollections(__ctx, true, __del);
    }

    /**
     * Asynchronous unloadCollections; a send failure is stored in the result rather than thrown.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __del);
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
     * The base __end finishes unloadCollections, checking the result against this operation's
     * name.
     */
    public void end_unloadCollections(Ice.AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails, following the same pattern as unload.
     */
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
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
                    _DetectorTypeDel __del = (_DetectorTypeDel)__delBase;
                    __del.unloadDetails(__ctx, __observer);
                    // Ends the loop once the delegate call succeeds.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __del)
    {
        return begin_unloadDetails(null, false, __del);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __del)
    {
        return begin_unloadDetails(__ctx, true, __del);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __del)
    {
        return begin_unloadDetails(null, false, __del);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __del)
    {
        return begin_unloadDetails(__ctx, true, __del);
    }

    /**
     * Asynchronous unloadDetails, with no parameters and no two-way check.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __del);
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
     * Waits for unloadDetails to finish and rethrows any failure through __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Narrows a generic proxy to DetectorTypePrx, checking the remote type when it has to, and
     * returns null when the check fails or the input is null.
     */
    public static DetectorTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        DetectorTypePrx __d = null;
        if(__obj != null)
        {
            // An object that already implements DetectorTypePrx is returned as-is, with no remote
            // call.
            if(__obj instanceof DetectorTypePrx)
            {
                __d = (DetectorTypePrx)__obj;
            }
            else
            {
                // Otherwise the target is asked remotely whether it implements
                // ::belrivia::model::DetectorType; if it answers false, the result stays null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    DetectorTypePrxHelper __h = new DetectorTypePrxHelper();
                    // __copyFrom gives the new helper the same target as the input proxy, so later
                    // calls reach the same object through this class.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but the context is sent only with the ice_isA query.
     */
    public static DetectorTypePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        DetectorTypePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DetectorTypePrx)
            {
                __d = (DetectorTypePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DetectorTypePrxHelper __h = new DetectorTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It always builds a facet proxy and asks the target remotely, even when the input
     * is already a DetectorTypePrx, because the facet can change which object is addressed.
     */
    public static DetectorTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DetectorTypePrx __d = null;
        if(__obj != null)
        {
            // The type check and the copy both use the facet proxy, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DetectorTypePrxHelper __h = new DetectorTypePrxHelper();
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
     * Facet form with a context; the context goes only to ice_isA, and a missing facet again
     * yields null.
     */
    public static DetectorTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        DetectorTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DetectorTypePrxHelper __h = new DetectorTypePrxHelper();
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
     * Narrows without any remote call. Nothing here verifies that the target really is a
     * DetectorType, so a mismatch shows up only on later calls.
     */
    public static DetectorTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DetectorTypePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DetectorTypePrx)
            {
                __d = (DetectorTypePrx)__obj;
            }
            else
            {
                // A proxy of another interface type is copied into a new helper instead of being
                // cast.
                DetectorTypePrxHelper __h = new DetectorTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form with no remote check; it wraps the facet proxy unconditionally whenever __obj is
     * non-null.
     */
    public static DetectorTypePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DetectorTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DetectorTypePrxHelper __h = new DetectorTypePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in sorted order; for example, "::Ice::Object" sorts first because 'I' precedes 'b'.
     * ice_staticId reads a fixed index, so reordering or adding entries must keep this class's own
     * id at the position it uses.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DetectorType",
        "::belrivia::model::IObject"
    };

    /**
     * Returns __ids[1], which is "::belrivia::model::DetectorType". The checkedCast overloads pass
     * it to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate returned by __getDelegate. It must be a _DetectorTypeDel, because
     * every blocking method casts it to that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DetectorTypeDelM();
    }

    /**
     * The second delegate factory; it too must yield a _DetectorTypeDel for the same casts to
     * hold.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DetectorTypeDelD();
    }

    /**
     * Writes the proxy reference itself to the stream, not the remote object's state.
     */
    public static void __write(IceInternal.BasicStream __os, DetectorTypePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it without a remote type check, just as
     * uncheckedCast does.
     */
    public static DetectorTypePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream gives null, rather than a helper with no target.
        if(proxy != null)
        {
            DetectorTypePrxHelper result = new DetectorTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this class under Java serialization.
     */
    public static final long serialVersionUID = 0L;
}
