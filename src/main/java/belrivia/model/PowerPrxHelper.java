/*
 * Client-side proxy for a remote Power object, covering six operations: copy, getSymbol, getUnit,
 * getValue, setUnit and setValue. Each operation has a blocking form and a begin/end asynchronous
 * pair. The blocking public overloads pass to a private worker, marking whether a context was
 * given. The worker wraps the call in an invocation observer, asks the base class for a delegate,
 * calls it, and loops through the base class's exception handlers until the call returns or a
 * handler throws. The begin methods build an OutgoingAsync, marshal the arguments and send them;
 * the matching end method waits, unwraps the reply and unmarshals the result. Static cast and
 * stream helpers turn plain ObjectPrx values into this type by copying their proxy state into a
 * fresh helper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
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

import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.model.enums.UnitsPower;

/**
 * Helper class for <code>PowerPrx</code>.
 * @see Power
 * @see PowerPrx
 * @see PowerHolder
 * @see _PowerDel
 * @see _PowerDelD
 * @see _PowerDelM
 **/
public final class PowerPrxHelper extends ObjectPrxHelperBase implements PowerPrx
{
    /**
     * Operation name sent on the wire. It is also used as the observer label, for the two-way
     * check, and by AsyncResult.__check in end_copy to match a result to this operation.
     */
    private static final String __copy_name = "copy";

    /**
     * @see PowerPrx
     **/
    public Power
    copy()
    {
        // A null map with false marks that the caller gave no context, so the worker leaves __ctx
        // null and does not substitute the empty context.
        return copy(null, false);
    }

    /**
     * @see PowerPrx
     **/
    public Power
    copy(java.util.Map<String, String> __ctx)
    {
        // True marks the context as explicit. A caller passing null here still gets an empty
        // context, not the no-context path.
        return copy(__ctx, true);
    }

    /**
     * @see PowerPrx
     **/
    private Power
    copy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Worked case: copy() arrives as (null, false) and keeps null; copy(null) arrives as
        // (null, true) and becomes _emptyContext. An explicit null therefore never reaches the
        // observer or the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer may be null when no instrumentation is set up, which is why the finally
        // block checks it before detaching.
        InvocationObserver __observer = ObserverHelper.get(this, __copy_name, __ctx);
        // Retry counter. It starts at zero per invocation and is passed into __handleException,
        // which returns the value carried into the next pass.
        int __cnt = 0;
        try
        {
            // The loop has no exit condition. It ends only by the return below or by an exception
            // propagating out of one of the handlers.
            while(true)
            {
                // Reset on every pass, so the handlers receive the delegate used in this attempt,
                // or null if __getDelegate itself threw.
                _ObjectDel __delBase = null;
                try
                {
                    // Checked inside the loop before any delegate is fetched, because copy returns
                    // a value and needs a reply.
                    __checkTwowayOnly(__copy_name);
                    __delBase = __getDelegate(false);
                    // The cast relies on __createDelegateM and __createDelegateD further down
                    // supplying _PowerDel implementations.
                    _PowerDel __del = (_PowerDel)__delBase;

                    // On success, the returned Power leaves the method directly and the finally
                    // block detaches the observer.
                    return __del.copy(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The wrapper case goes to its own handler and does not touch __cnt. Only
                    // plain local exceptions advance the retry counter.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Storing the returned count makes repeated failures accumulate across passes
                    // of the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // This runs on both the return path and the throw path, so an attached observer is
            // detached exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_copy()
    {
        // No context and no callback; the caller must collect the result with end_copy.
        return begin_copy(null, false, null);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_copy(java.util.Map<String, String> __ctx)
    {
        return begin_copy(__ctx, true, null);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_copy(Callback __cb)
    {
        return begin_copy(null, false, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_copy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copy(__ctx, true, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_copy(Callback_Power_copy __cb)
    {
        // The typed Callback_Power_copy and the generic Callback both reach the private overload
        // as CallbackBase.
        return begin_copy(null, false, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_copy(java.util.Map<String, String> __ctx, Callback_Power_copy __cb)
    {
        return begin_copy(__ctx, true, __cb);
    }

    /**
     * @see PowerPrx
     **/
    private AsyncResult
    begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The check runs before the OutgoingAsync exists, so anything it throws reaches the caller
        // directly instead of being stored in a result.
        __checkAsyncTwowayOnly(__copy_name);
        // __cb is null for the overloads without a callback. The result object carries the
        // operation name that end_copy later verifies.
        OutgoingAsync __result = new OutgoingAsync(this, __copy_name, __cb);
        try
        {
            // The explicit-context flag is passed through, so the no-context and explicit-context
            // cases stay distinct on the async path as well.
            __result.__prepare(__copy_name, OperationMode.Normal, __ctx, __explicitCtx);
            // copy takes no in-parameters, so an empty encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while preparing or sending is recorded in the result instead of
            // thrown. The caller sees it from end_copy or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even after a recorded failure, so a begin call that gets past the
        // two-way check always hands back a result.
        return __result;
    }

    /**
     * @see PowerPrx
     **/
    public Power
    end_copy(AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        AsyncResult.__check(__result, this, __copy_name);
        // Blocks until the reply or a failure arrives. False means the server answered with a user
        // exception, not a normal result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the stored user exception so it can be caught just below.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // copy declares no user exceptions, so any user exception is wrapped as
                    // UnknownUserException carrying the original's name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            PowerHolder __ret = new PowerHolder();
            // readObject only registers the holder; the instance itself may be delivered later in
            // the stream.
            __is.readObject(__ret);
            // Completes unmarshaling of pending class instances, so __ret.value is filled in
            // before the parameters are closed and returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Reports the failure name to the observer, if one is attached, before rethrowing the
            // same exception unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getSymbol, used the same way as __copy_name.
     */
    private static final String __getSymbol_name = "getSymbol";

    /**
     * @see PowerPrx
     **/
    public String
    getSymbol()
    {
        return getSymbol(null, false);
    }

    /**
     * @see PowerPrx
     **/
    public String
    getSymbol(java.util.Map<String, String> __ctx)
    {
        return getSymbol(__ctx, true);
    }

    /**
     * @see PowerPrx
     **/
    private String
    getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as copy: only an explicit null becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __getSymbol_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // getSymbol returns a String, so it also requires a two-way proxy.
                    __checkTwowayOnly(__getSymbol_name);
                    __delBase = __getDelegate(false);
                    _PowerDel __del = (_PowerDel)__delBase;

                    // The delegate performs the remote call and returns the decoded String; the
                    // loop ends here on success.
                    return __del.getSymbol(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // As in copy, the updated retry count is kept for the next pass.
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
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getSymbol()
    {
        return begin_getSymbol(null, false, null);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getSymbol(java.util.Map<String, String> __ctx)
    {
        return begin_getSymbol(__ctx, true, null);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getSymbol(Callback __cb)
    {
        return begin_getSymbol(null, false, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getSymbol(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSymbol(__ctx, true, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getSymbol(Callback_Power_getSymbol __cb)
    {
        return begin_getSymbol(null, false, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Power_getSymbol __cb)
    {
        return begin_getSymbol(__ctx, true, __cb);
    }

    /**
     * @see PowerPrx
     **/
    private AsyncResult
    begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the result is built, so an unsuitable proxy fails at the call site.
        __checkAsyncTwowayOnly(__getSymbol_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getSymbol_name, __cb);
        try
        {
            __result.__prepare(__getSymbol_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments are marshaled; the call carries only the operation name and context.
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
     * @see PowerPrx
     **/
    public String
    end_getSymbol(AsyncResult __result)
    {
        // Ensures the result belongs to this proxy and to getSymbol before waiting on it.
        AsyncResult.__check(__result, this, __getSymbol_name);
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
                    // getSymbol declares no user exceptions, so any user exception surfaces as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // The reply holds a single string, read before the parameters are closed.
            __ret = __is.readString();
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
     * Operation name for getUnit.
     */
    private static final String __getUnit_name = "getUnit";

    /**
     * @see PowerPrx
     **/
    public UnitsPower
    getUnit()
    {
        return getUnit(null, false);
    }

    /**
     * @see PowerPrx
     **/
    public UnitsPower
    getUnit(java.util.Map<String, String> __ctx)
    {
        return getUnit(__ctx, true);
    }

    /**
     * @see PowerPrx
     **/
    private UnitsPower
    getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __getUnit_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // getUnit needs a reply carrying the enum value, so a two-way proxy is
                    // required.
                    __checkTwowayOnly(__getUnit_name);
                    __delBase = __getDelegate(false);
                    _PowerDel __del = (_PowerDel)__delBase;

                    // Returns the UnitsPower enum value decoded by the delegate.
                    return __del.getUnit(__ctx, __observer);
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
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getUnit()
    {
        return begin_getUnit(null, false, null);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getUnit(java.util.Map<String, String> __ctx)
    {
        return begin_getUnit(__ctx, true, null);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getUnit(Callback __cb)
    {
        return begin_getUnit(null, false, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getUnit(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUnit(__ctx, true, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getUnit(Callback_Power_getUnit __cb)
    {
        return begin_getUnit(null, false, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getUnit(java.util.Map<String, String> __ctx, Callback_Power_getUnit __cb)
    {
        return begin_getUnit(__ctx, true, __cb);
    }

    /**
     * @see PowerPrx
     **/
    private AsyncResult
    begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Same up-front two-way check as the other value-returning begin methods.
        __checkAsyncTwowayOnly(__getUnit_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getUnit_name, __cb);
        try
        {
            __result.__prepare(__getUnit_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * @see PowerPrx
     **/
    public UnitsPower
    end_getUnit(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getUnit_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            UnitsPower __ret;
            // The enum is decoded by UnitsPower's own static reader, matching how setUnit encodes
            // it with unit.__write.
            __ret = UnitsPower.__read(__is);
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
     * Operation name for getValue.
     */
    private static final String __getValue_name = "getValue";

    /**
     * @see PowerPrx
     **/
    public double
    getValue()
    {
        return getValue(null, false);
    }

    /**
     * @see PowerPrx
     **/
    public double
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * @see PowerPrx
     **/
    private double
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    __checkTwowayOnly(__getValue_name);
                    __delBase = __getDelegate(false);
                    _PowerDel __del = (_PowerDel)__delBase;

                    // Returns the primitive double directly; no holder is needed because there are
                    // no class instances to resolve.
                    return __del.getValue(__ctx, __observer);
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
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getValue(Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getValue(Callback_Power_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Callback_Power_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * @see PowerPrx
     **/
    private AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getValue_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getValue_name, __cb);
        try
        {
            __result.__prepare(__getValue_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * @see PowerPrx
     **/
    public double
    end_getValue(AsyncResult __result)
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            double __ret;
            // One double is read as the whole reply.
            __ret = __is.readDouble();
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
     * Operation name for setUnit.
     */
    private static final String __setUnit_name = "setUnit";

    /**
     * @see PowerPrx
     **/
    public void
    setUnit(UnitsPower unit)
    {
        setUnit(unit, null, false);
    }

    /**
     * @see PowerPrx
     **/
    public void
    setUnit(UnitsPower unit, java.util.Map<String, String> __ctx)
    {
        setUnit(unit, __ctx, true);
    }

    /**
     * @see PowerPrx
     **/
    private void
    setUnit(UnitsPower unit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __setUnit_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Unlike the getters, there is no __checkTwowayOnly call here, so setUnit is
                    // not rejected on a proxy that fails that check.
                    __delBase = __getDelegate(false);
                    _PowerDel __del = (_PowerDel)__delBase;

                    // setUnit returns nothing, so the return on the next line is the loop's only
                    // normal exit.
                    __del.setUnit(unit, __ctx, __observer);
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
     * @see PowerPrx
     **/
    public AsyncResult
    begin_setUnit(UnitsPower unit)
    {
        return begin_setUnit(unit, null, false, null);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_setUnit(UnitsPower unit, java.util.Map<String, String> __ctx)
    {
        return begin_setUnit(unit, __ctx, true, null);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_setUnit(UnitsPower unit, Callback __cb)
    {
        return begin_setUnit(unit, null, false, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_setUnit(UnitsPower unit, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_setUnit(UnitsPower unit, Callback_Power_setUnit __cb)
    {
        return begin_setUnit(unit, null, false, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_setUnit(UnitsPower unit, java.util.Map<String, String> __ctx, Callback_Power_setUnit __cb)
    {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    /**
     * @see PowerPrx
     **/
    private AsyncResult
    begin_setUnit(UnitsPower unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The async form also skips the two-way check and goes straight to building the request.
        OutgoingAsync __result = new OutgoingAsync(this, __setUnit_name, __cb);
        try
        {
            __result.__prepare(__setUnit_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the encapsulation that holds the single in-parameter.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // unit must be non-null, because its own __write method is called to encode it.
            unit.__write(__os);
            // Closes the encapsulation before sending; sending with it still open would leave the
            // parameter block incomplete.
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
     * @see PowerPrx
     **/
    public void
    end_setUnit(AsyncResult __result)
    {
        // With no return value, the base class __end does the check, the wait and the exception
        // handling for this operation.
        __end(__result, __setUnit_name);
    }

    /**
     * Operation name for setValue.
     */
    private static final String __setValue_name = "setValue";

    /**
     * @see PowerPrx
     **/
    public void
    setValue(double value)
    {
        setValue(value, null, false);
    }

    /**
     * @see PowerPrx
     **/
    public void
    setValue(double value, java.util.Map<String, String> __ctx)
    {
        setValue(value, __ctx, true);
    }

    /**
     * @see PowerPrx
     **/
    private void
    setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // Like setUnit, there is no two-way check before fetching the delegate.
                    __delBase = __getDelegate(false);
                    _PowerDel __del = (_PowerDel)__delBase;

                    // The double is passed to the delegate unchanged; any range checking would
                    // have to happen on the server.
                    __del.setValue(value, __ctx, __observer);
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
     * @see PowerPrx
     **/
    public AsyncResult
    begin_setValue(double value)
    {
        return begin_setValue(value, null, false, null);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_setValue(double value, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(value, __ctx, true, null);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_setValue(double value, Callback __cb)
    {
        return begin_setValue(value, null, false, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_setValue(double value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setValue(value, __ctx, true, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_setValue(double value, Callback_Power_setValue __cb)
    {
        return begin_setValue(value, null, false, __cb);
    }

    /**
     * @see PowerPrx
     **/
    public AsyncResult
    begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Power_setValue __cb)
    {
        return begin_setValue(value, __ctx, true, __cb);
    }

    /**
     * @see PowerPrx
     **/
    private AsyncResult
    begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setValue_name, __cb);
        try
        {
            __result.__prepare(__setValue_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The value is written as a raw double inside the parameter encapsulation.
            __os.writeDouble(value);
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
     * @see PowerPrx
     **/
    public void
    end_setValue(AsyncResult __result)
    {
        // The base class __end handles both waiting and reporting failure, since there is no
        // result to read.
        __end(__result, __setValue_name);
    }

    /**
     * A proxy that is already a PowerPrx is returned as is, with no remote call. Otherwise ice_isA
     * asks the target whether it supports this type. The method returns null for a null input or a
     * negative answer.
     */
    public static PowerPrx
    checkedCast(ObjectPrx __obj)
    {
        PowerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PowerPrx)
            {
                __d = (PowerPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                PowerPrxHelper __h = new PowerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent only with the ice_isA request.
     */
    public static PowerPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PowerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PowerPrx)
            {
                __d = (PowerPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                PowerPrxHelper __h = new PowerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, even for a PowerPrx input, because ice_facet yields a proxy to a
     * different facet.
     */
    public static PowerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        PowerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet surfaces as FacetNotExistException. The empty catch turns that
                // into a null result, just like a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    PowerPrxHelper __h = new PowerPrxHelper();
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

    public static PowerPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PowerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context applies only to the ice_isA query; the returned proxy does not keep
                // it.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PowerPrxHelper __h = new PowerPrxHelper();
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
     * No remote call is made. Any non-null proxy is accepted, and a type mismatch only shows up
     * when an operation is later invoked.
     */
    public static PowerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        PowerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PowerPrx)
            {
                __d = (PowerPrx)__obj;
            }
            else
            {
                PowerPrxHelper __h = new PowerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, because the facet proxy differs from the input even when the
     * input is already a PowerPrx.
     */
    public static PowerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PowerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PowerPrxHelper __h = new PowerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 must remain this interface's type id, because ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Power"
    };

    /**
     * Provides the Slice type id of this type.
     * @return The Slice type id.
     **/
    public static String
    ice_staticId()
    {
        // This id is what checkedCast sends to ice_isA.
        return __ids[1];
    }

    /**
     * @see PowerPrx
     * @see _PowerDelM
     **/
    protected _ObjectDelM
    __createDelegateM()
    {
        // Called by the base class when it creates a delegate. The casts to _PowerDel in the
        // blocking methods depend on it returning a _PowerDel implementation.
        return new _PowerDelM();
    }

    /**
     * @see PowerPrx
     * @see _PowerDelD
     **/
    protected _ObjectDelD
    __createDelegateD()
    {
        // The second delegate factory the base class can call; the same _PowerDel cast requirement
        // applies.
        return new _PowerDelD();
    }

    public static final long serialVersionUID = 0L;

    /**
     * Encodes the proxy with the stream's own proxy writer; __read below is the matching decoder.
     */
    public static void
    __write(IceInternal.BasicStream __os, PowerPrx v)
    {
        __os.writeProxy(v);
    }

    public static PowerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives a null PowerPrx. Otherwise the type is not checked, in
        // the same way as uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PowerPrxHelper result = new PowerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
