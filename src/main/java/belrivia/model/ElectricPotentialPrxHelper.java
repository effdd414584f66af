/*
 * Client-side proxy for a remote ElectricPotential object, built on the Ice runtime; it exposes
 * copy, getSymbol, getUnit, getValue, setUnit and setValue in blocking form and in begin_/end_
 * asynchronous form. The blocking calls go through a private overload that normalizes the context,
 * attaches an invocation observer, and loops over delegate calls until one returns. The
 * asynchronous calls build an OutgoingAsync, write the parameters, send, and return it; the caller
 * must hand that same result to the matching end_ method, which waits and reads the reply. The
 * static cast and stream helpers turn generic proxies into this type.
 */
package belrivia.model;

import Ice.Callback;

public final class ElectricPotentialPrxHelper extends Ice.ObjectPrxHelperBase implements ElectricPotentialPrx
{
    /**
     * The async path and end_copy use this constant, while the blocking path passes the literal
     * "copy"; renaming the operation means changing both.
     */
    private static final String __copy_name = "copy";

    @Override
    public belrivia.model.ElectricPotential copy()
    {
        // A null context with the flag false marks the call as having no explicit context, so the
        // private overload leaves it null.
        return copy(null, false);
    }

    @Override
    public belrivia.model.ElectricPotential copy(java.util.Map<String, String> __ctx)
    {
        // The flag is true even when the caller passes null, so the private overload can tell an
        // explicit null from an omitted context.
        return copy(__ctx, true);
    }

    private belrivia.model.ElectricPotential copy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for the empty context; the implicit path from copy()
        // keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null, as the finally block checks; it is created once per call and
        // shared by every retry.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "copy", __ctx);
        // The retry count lives outside the loop: __handleException gets the previous value and
        // returns the new one, so the count builds up across attempts.
        int __cnt = 0;
        try
        {
            // None of the catch blocks rethrow, so the loop ends only by the return below or by an
            // exception thrown from the delegate call or from one of the handlers.
            while(true)
            {
                // Reset to null on each pass, so that if __getDelegate throws, the handlers get
                // null rather than the delegate from the previous attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // copy returns a value, so the proxy must be two-way; the check runs before a
                    // delegate is fetched.
                    __checkTwowayOnly("copy");
                    __delBase = __getDelegate(false);
                    // The cast holds because __createDelegateM and __createDelegateD both return
                    // _ElectricPotential delegates.
                    _ElectricPotentialDel __del = (_ElectricPotentialDel)__delBase;
                    return __del.copy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This handler does not touch __cnt, so a wrapped exception does not advance
                    // the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count is stored back so the next pass, or the next failure,
                    // sees the updated value.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on failure alike, so the observer is always detached once the
            // call leaves this method.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_copy()
    {
        // All six public begin_copy overloads only choose the explicit-context flag and pass
        // either callback kind as the common CallbackBase.
        return begin_copy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx)
    {
        return begin_copy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_copy(Callback __cb)
    {
        return begin_copy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copy(Callback_ElectricPotential_copy __cb)
    {
        return begin_copy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_ElectricPotential_copy __cb)
    {
        return begin_copy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check is outside the try, so a failure is thrown straight to the caller instead of
        // being stored in a result.
        __checkAsyncTwowayOnly(__copy_name);
        // The result object holds all state for the request and is returned to the caller, who
        // must later pass it to end_copy.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __copy_name, __cb);
        try
        {
            // The explicit-context flag goes to __prepare as given; unlike the blocking path, an
            // explicit null context is not replaced here.
            __result.__prepare(__copy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // copy takes no arguments, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException raised while preparing or sending is stored on the result instead
            // of thrown, so begin_copy still returns a result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.ElectricPotential end_copy(Ice.AsyncResult __iResult)
    {
        // Checks the result against this proxy and this operation name before any reading starts.
        Ice.AsyncResult.__check(__iResult, this, __copy_name);
        // Blocks until the reply arrives; false means the reply carries a user exception instead
        // of a return value.
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // copy declares no user exceptions, so whatever arrives is caught below and
                    // rethrown as an UnknownUserException that keeps the original name and cause.
                    __iResult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            // The holder receives the class instance as it is read.
            ElectricPotentialHolder __ret = new ElectricPotentialHolder();
            __is.readObject(__ret);
            // Class instances can be filled in after readObject returns; pending objects must be
            // read before __ret.value is returned.
            __is.readPendingObjects();
            __iResult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while reading is reported to the invocation observer, if there is
            // one, by exception name and then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Used by the async getSymbol path; the blocking path passes the literal "getSymbol"
     * separately.
     */
    private static final String __getSymbol_name = "getSymbol";

    @Override
    public String getSymbol()
    {
        return getSymbol(null, false);
    }

    @Override
    public String getSymbol(java.util.Map<String, String> __ctx)
    {
        return getSymbol(__ctx, true);
    }

    /**
     * Same flow as the private copy overload, but the delegate returns a String.
     */
    private String getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getSymbol", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getSymbol returns a value, so it needs a two-way proxy, like copy.
                    __checkTwowayOnly("getSymbol");
                    __delBase = __getDelegate(false);
                    _ElectricPotentialDel __del = (_ElectricPotentialDel)__delBase;
                    return __del.getSymbol(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The updated retry count must be kept across passes, as in copy.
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
    public Ice.AsyncResult begin_getSymbol()
    {
        return begin_getSymbol(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx)
    {
        return begin_getSymbol(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(Callback __cb)
    {
        return begin_getSymbol(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSymbol(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(Callback_ElectricPotential_getSymbol __cb)
    {
        return begin_getSymbol(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_ElectricPotential_getSymbol __cb)
    {
        return begin_getSymbol(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller if it fails, before any result exists.
        __checkAsyncTwowayOnly(__getSymbol_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSymbol_name, __cb);
        try
        {
            __result.__prepare(__getSymbol_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getSymbol has no input parameters.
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
    public String end_getSymbol(Ice.AsyncResult __iResult)
    {
        Ice.AsyncResult.__check(__iResult, this, __getSymbol_name);
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // No user exceptions are declared here either, so any user exception becomes
                    // an UnknownUserException.
                    __iResult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            // The return value is a plain string, so no pending-object step is needed, unlike
            // copy.
            String __ret = __is.readString();
            __iResult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Failures are reported to the observer and rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the async getUnit path.
     */
    private static final String __getUnit_name = "getUnit";

    @Override
    public belrivia.model.enums.UnitsElectricPotential getUnit()
    {
        return getUnit(null, false);
    }

    @Override
    public belrivia.model.enums.UnitsElectricPotential getUnit(java.util.Map<String, String> __ctx)
    {
        return getUnit(__ctx, true);
    }

    /**
     * Same blocking retry loop as the other getters, returning the unit enum from the delegate.
     */
    private belrivia.model.enums.UnitsElectricPotential getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getUnit", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A value-returning operation, so a two-way proxy is required.
                    __checkTwowayOnly("getUnit");
                    __delBase = __getDelegate(false);
                    _ElectricPotentialDel __del = (_ElectricPotentialDel)__delBase;
                    return __del.getUnit(__ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_getUnit()
    {
        return begin_getUnit(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx)
    {
        return begin_getUnit(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(Callback __cb)
    {
        return begin_getUnit(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUnit(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(Callback_ElectricPotential_getUnit __cb)
    {
        return begin_getUnit(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_ElectricPotential_getUnit __cb)
    {
        return begin_getUnit(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before a result is created.
        __checkAsyncTwowayOnly(__getUnit_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUnit_name, __cb);
        try
        {
            __result.__prepare(__getUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures go into the result, so end_getUnit sees them when it waits.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.enums.UnitsElectricPotential end_getUnit(Ice.AsyncResult __iResult)
    {
        Ice.AsyncResult.__check(__iResult, this, __getUnit_name);
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception in the reply becomes an UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            // The enum reads itself from the stream through its static __read.
            belrivia.model.enums.UnitsElectricPotential __ret = belrivia.model.enums.UnitsElectricPotential.__read(__is);
            __iResult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local read failures are reported to the observer and rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the async getValue path.
     */
    private static final String __getValue_name = "getValue";

    @Override
    public double getValue()
    {
        return getValue(null, false);
    }

    @Override
    public double getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Same blocking retry loop, returning a double from the delegate.
     */
    private double getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getValue", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A value-returning operation, so a two-way proxy is required.
                    __checkTwowayOnly("getValue");
                    __delBase = __getDelegate(false);
                    _ElectricPotentialDel __del = (_ElectricPotentialDel)__delBase;
                    return __del.getValue(__ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Callback_ElectricPotential_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_ElectricPotential_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before a result is created.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name, __cb);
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

    @Override
    public double end_getValue(Ice.AsyncResult __iResult)
    {
        Ice.AsyncResult.__check(__iResult, this, __getValue_name);
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception in the reply becomes an UnknownUserException.
                    __iResult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iResult.__startReadParams();
            // The return value is a single double read straight from the parameter block.
            double __ret = __is.readDouble();
            __iResult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local read failures are reported to the observer and rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __iResult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for the async setUnit path; end_setUnit uses it too.
     */
    private static final String __setUnit_name = "setUnit";

    @Override
    public void setUnit(belrivia.model.enums.UnitsElectricPotential unit)
    {
        setUnit(unit, null, false);
    }

    @Override
    public void setUnit(belrivia.model.enums.UnitsElectricPotential unit, java.util.Map<String, String> __ctx)
    {
        setUnit(unit, __ctx, true);
    }

    /**
     * Same retry loop as the getters, except there is no two-way check, because setUnit returns
     * nothing.
     */
    private void setUnit(belrivia.model.enums.UnitsElectricPotential unit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setUnit", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Unlike the getters, no __checkTwowayOnly call comes first, so this path does
                    // not require a two-way proxy.
                    __delBase = __getDelegate(false);
                    _ElectricPotentialDel __del = (_ElectricPotentialDel)__delBase;
                    __del.setUnit(unit, __ctx, __observer);
                    // The delegate call returns void, so this explicit return is what ends the
                    // retry loop after a success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry count carries over to the next pass, as in the getters.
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
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit)
    {
        return begin_setUnit(unit, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, java.util.Map<String, String> __ctx)
    {
        return begin_setUnit(unit, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, Callback __cb)
    {
        return begin_setUnit(unit, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, Callback_ElectricPotential_setUnit __cb)
    {
        return begin_setUnit(unit, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, java.util.Map<String, String> __ctx, Callback_ElectricPotential_setUnit __cb)
    {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The async form likewise skips the two-way check that the getter begin_ methods make.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setUnit_name, __cb);
        try
        {
            __result.__prepare(__setUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Unlike the getters, this operation has an argument, so a parameter block is opened
            // in the default format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // If unit is null, this throws a NullPointerException, which the LocalException
            // handler below does not catch, so it escapes begin_setUnit.
            unit.__write(__os);
            // The parameter block must be closed before __send.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setUnit(Ice.AsyncResult __iResult)
    {
        // setUnit has no return value, so the base-class __end handles the wait and any error for
        // this operation name.
        __end(__iResult, __setUnit_name);
    }

    /**
     * Name constant for the async setValue path and end_setValue.
     */
    private static final String __setValue_name = "setValue";

    @Override
    public void setValue(double value)
    {
        setValue(value, null, false);
    }

    @Override
    public void setValue(double value, java.util.Map<String, String> __ctx)
    {
        setValue(value, __ctx, true);
    }

    /**
     * Same void-operation retry loop as setUnit, with no two-way check.
     */
    private void setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setValue", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _ElectricPotentialDel __del = (_ElectricPotentialDel)__delBase;
                    // Any double, including NaN or infinity, is passed through to the delegate
                    // unchanged.
                    __del.setValue(value, __ctx, __observer);
                    // The return ends the retry loop after the first successful delegate call.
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

    @Override
    public Ice.AsyncResult begin_setValue(double value)
    {
        return begin_setValue(value, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(value, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, Callback __cb)
    {
        return begin_setValue(value, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setValue(value, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, Callback_ElectricPotential_setValue __cb)
    {
        return begin_setValue(value, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_ElectricPotential_setValue __cb)
    {
        return begin_setValue(value, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // As with setUnit, no two-way check comes before the result is created.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setValue_name, __cb);
        try
        {
            __result.__prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The double is the only content of the parameter block.
            __os.writeDouble(value);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setValue(Ice.AsyncResult __iResult)
    {
        // No value is read back; __end waits and handles the outcome.
        __end(__iResult, __setValue_name);
    }

    /**
     * An object that already has this proxy type is returned as is; otherwise ice_isA asks the
     * remote object whether it supports this type, and only then is a new helper filled from it.
     * Null input or a failed check gives null.
     */
    public static ElectricPotentialPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ElectricPotentialPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ElectricPotentialPrx)
            {
                __d = (ElectricPotentialPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ElectricPotentialPrxHelper __h = new ElectricPotentialPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context goes with the ice_isA request.
     */
    public static ElectricPotentialPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ElectricPotentialPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ElectricPotentialPrx)
            {
                __d = (ElectricPotentialPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ElectricPotentialPrxHelper __h = new ElectricPotentialPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always built and checked remotely, since the original proxy may name a
     * different facet; a missing facet is swallowed and gives null.
     */
    public static ElectricPotentialPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ElectricPotentialPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ElectricPotentialPrxHelper __h = new ElectricPotentialPrxHelper();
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
     * Facet check as above, sending the given context with ice_isA.
     */
    public static ElectricPotentialPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ElectricPotentialPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ElectricPotentialPrxHelper __h = new ElectricPotentialPrxHelper();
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
     * No remote check: any non-null proxy that is not already of this type is wrapped as is, so a
     * type mismatch only shows up when an operation is called.
     */
    public static ElectricPotentialPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ElectricPotentialPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ElectricPotentialPrx)
            {
                __d = (ElectricPotentialPrx)__obj;
            }
            else
            {
                ElectricPotentialPrxHelper __h = new ElectricPotentialPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even if the input already has this type.
     */
    public static ElectricPotentialPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ElectricPotentialPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ElectricPotentialPrxHelper __h = new ElectricPotentialPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The order matters: ice_staticId reads index 1, the ElectricPotential type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ElectricPotential"
    };

    /**
     * This id is what checkedCast sends to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The blocking methods cast the returned delegate to _ElectricPotentialDel, so this type must
     * stay compatible with that cast.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ElectricPotentialDelM();
    }

    /**
     * Must also be castable to _ElectricPotentialDel for the blocking methods.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ElectricPotentialDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ElectricPotentialPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise the proxy is copied into a new
     * helper without any remote type check.
     */
    public static ElectricPotentialPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ElectricPotentialPrxHelper result = new ElectricPotentialPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
