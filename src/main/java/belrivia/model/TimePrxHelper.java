/*
 * Implements the client side of the remote Time object: each method turns a call into an Ice
 * request for the operation of the same name and decodes the reply into a Java value. Each
 * operation has a blocking path and an asynchronous path. The blocking path loops over a delegate
 * obtained from the base class until the call returns or the base class stops retrying. In the
 * asynchronous path, a begin_ method marshals the arguments into an OutgoingAsync, and the
 * matching end_ method waits on it and unmarshals the result. The static cast methods and __read
 * wrap an untyped proxy in a new instance by copying its settings, and the two delegate factories
 * let the base class choose between a remote and a collocated route.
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

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.model.enums.UnitsTime;

/**
 * Typed client proxy for ::belrivia::model::Time; every operation comes in a blocking form and a
 * begin_/end_ asynchronous pair, each with or without an explicit context.
 */
public final class TimePrxHelper extends ObjectPrxHelperBase implements TimePrx
{
    /**
     * Operation name shared by begin_copy and end_copy; end_copy passes it to AsyncResult.__check
     * so that a result started for another operation is rejected.
     */
    private static final String __copy_name = "copy";

    @Override
    public Time copy()
    {
        // A false flag marks the context as not given, so the null stays null and the proxy's own
        // context is used.
        return copy(null, false);
    }

    @Override
    public Time copy(java.util.Map<String, String> __ctx)
    {
        // The true flag makes a null map count as an explicit empty context rather than a request
        // for the proxy's own context.
        return copy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Time copy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: copy((Map) null) arrives here with the flag true and is sent with
        // _emptyContext, whereas copy() keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "copy";
        // The observer may be null, as the guards below show; the finally block detaches it
        // whether the call returns or throws.
        final InvocationObserver __obsv = ObserverHelper.get(this, __operation, __ctx);
        // Retry count carried across passes of the loop; only __handleException reads and advances
        // it.
        int __cnt = 0;
        try
        {
            // The loop has no exit except the return from a successful delegate call or an
            // exception escaping a handler, so every pass that reaches the end means the base
            // class chose to try again.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // copy returns a value, so the proxy must be two-way; this check throws before
                    // any delegate is fetched.
                    __checkTwowayOnly(__operation);
                    // Fetched inside the loop so that each retry asks the base class again; if
                    // fetching itself fails, __delBase is still null when the handlers run.
                    __delBase = __getDelegate(false);
                    // The cast holds because __createDelegateM and __createDelegateD below only
                    // ever create Time delegates.
                    _TimeDel __del = (_TimeDel)__delBase;
                    return __del.copy(__ctx, __obsv);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local failure goes to the base class, which decides whether
                    // another pass is allowed; the retry count is not advanced on this path.
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(final LocalException __ex)
                {
                    // The returned count is stored so the base class can limit how many times a
                    // plain local failure is retried.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation once, whether the call returned or threw.
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_copy()
    {
        // With a null callback, completion is seen only through the returned AsyncResult and
        // end_copy.
        return begin_copy(null, false, null);
    }

    @Override
    public AsyncResult begin_copy(java.util.Map<String, String> __ctx)
    {
        return begin_copy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_copy(Callback __cb)
    {
        return begin_copy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_copy(Callback_Time_copy __cb)
    {
        // A typed callback is passed as its CallbackBase, so every overload shares one private
        // implementation.
        return begin_copy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Time_copy __cb)
    {
        return begin_copy(__ctx, true, __cb);
    }

    private AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the request object exists, so a proxy that cannot be two-way fails with
        // an exception thrown straight to the caller rather than through the result.
        __checkAsyncTwowayOnly(__copy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copy_name, __cb);
        try
        {
            // Writes the request header, applying the context rule chosen by __explicitCtx in the
            // public overloads.
            __result.__prepare(__copy_name, OperationMode.Normal, __ctx, __explicitCtx);
            // copy has no arguments, but an empty parameter block must still be written before
            // sending.
            __result.__writeEmptyParams();
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown, so the caller still receives an AsyncResult and sees the failure at end_copy
            // or in its callback.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Time end_copy(AsyncResult __result)
    {
        // Rejects a result that belongs to another proxy or operation before waiting on it.
        AsyncResult.__check(__result, this, __copy_name);
        // Blocks until the reply arrives; false means the server answered with a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // copy declares no user exceptions, so any one received is rethrown as an
                    // UnknownUserException carrying its name, with the original as its cause.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The result is a class instance read through a holder: readObject only registers the
            // holder, and its value is filled in when readPendingObjects resolves the instances in
            // the reply, so __ret.value must be read only after that call.
            final TimeHolder __ret = new TimeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // A local failure while decoding is reported to the observer before being rethrown, so
            // instrumentation records the operation as failed.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name shared by begin_getSymbol and end_getSymbol for the ownership check.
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

    @SuppressWarnings("unchecked")
    private String getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as in copy: an explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getSymbol";
        final InvocationObserver __obsv = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Like copy, getSymbol returns a value and so needs a two-way proxy.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _TimeDel __del = (_TimeDel)__delBase;
                    // The delegate both sends the request and decodes the string; a local failure
                    // falls to the handlers below and may lead to another pass.
                    return __del.getSymbol(__ctx, __obsv);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // The retry count is left as it is on this path.
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getSymbol()
    {
        return begin_getSymbol(null, false, null);
    }

    @Override
    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx)
    {
        return begin_getSymbol(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getSymbol(Callback __cb)
    {
        return begin_getSymbol(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSymbol(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getSymbol(Callback_Time_getSymbol __cb)
    {
        return begin_getSymbol(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Time_getSymbol __cb)
    {
        return begin_getSymbol(__ctx, true, __cb);
    }

    private AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects non-two-way proxies before any request is built.
        __checkAsyncTwowayOnly(__getSymbol_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getSymbol_name, __cb);
        try
        {
            __result.__prepare(__getSymbol_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Local failures from here on are delivered through the result rather than thrown.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_getSymbol(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getSymbol_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception is unexpected for getSymbol and is turned into an
                    // UnknownUserException below.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The reply carries only the string, so no holder or pending-object step is needed.
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The observer is notified before the local failure is rethrown to the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name shared by begin_getUnit and end_getUnit.
     */
    private static final String __getUnit_name = "getUnit";

    @Override
    public UnitsTime getUnit()
    {
        return getUnit(null, false);
    }

    @Override
    public UnitsTime getUnit(java.util.Map<String, String> __ctx)
    {
        return getUnit(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private UnitsTime getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, as in the other operations.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getUnit";
        final InvocationObserver __obsv = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // getUnit returns a value, so it also needs a two-way proxy.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _TimeDel __del = (_TimeDel)__delBase;
                    // The delegate decodes the UnitsTime reply; local failures go to the retry
                    // handlers below.
                    return __del.getUnit(__ctx, __obsv);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getUnit()
    {
        return begin_getUnit(null, false, null);
    }

    @Override
    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx)
    {
        return begin_getUnit(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getUnit(Callback __cb)
    {
        return begin_getUnit(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUnit(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getUnit(Callback_Time_getUnit __cb)
    {
        return begin_getUnit(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Time_getUnit __cb)
    {
        return begin_getUnit(__ctx, true, __cb);
    }

    private AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The two-way check runs before the OutgoingAsync is created, so its failure is thrown
        // rather than stored.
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

    @Override
    public UnitsTime end_getUnit(AsyncResult __result)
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
            final BasicStream __is = __result.__startReadParams();
            // The enum is decoded by UnitsTime's own reader, so its encoding must match the one
            // the server writes.
            final UnitsTime __ret = UnitsTime.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The observer is marked as failed before the exception leaves end_getUnit.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name shared by begin_getValue and end_getValue.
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

    @SuppressWarnings("unchecked")
    private double getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same rule: an explicit null context is sent as the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getValue";
        final InvocationObserver __obsv = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // getValue returns a double, so a two-way proxy is required.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _TimeDel __del = (_TimeDel)__delBase;
                    // A successful delegate call ends the loop with the decoded double.
                    return __del.getValue(__ctx, __obsv);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    @Override
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getValue(Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getValue(Callback_Time_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Time_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    private AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the request object exists, so the failure is thrown to the caller.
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

    @Override
    public double end_getValue(AsyncResult __result)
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
            final BasicStream __is = __result.__startReadParams();
            // A double is a primitive, so it is read directly without a holder.
            final double __ret = __is.readDouble();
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
     * Operation name shared by begin_setUnit and end_setUnit.
     */
    private static final String __setUnit_name = "setUnit";

    @Override
    public void setUnit(UnitsTime unit)
    {
        setUnit(unit, null, false);
    }

    @Override
    public void setUnit(UnitsTime unit, java.util.Map<String, String> __ctx)
    {
        setUnit(unit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setUnit(UnitsTime unit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext here as well.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "setUnit";
        final InvocationObserver __obsv = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // There is no two-way check here: setUnit returns nothing, so it may also be
                    // sent through a oneway proxy.
                    __delBase = __getDelegate(false);
                    _TimeDel __del = (_TimeDel)__delBase;
                    // With no return value, success is the delegate call completing; the return
                    // then leaves the retry loop.
                    __del.setUnit(unit, __ctx, __obsv);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_setUnit(UnitsTime unit)
    {
        return begin_setUnit(unit, null, false, null);
    }

    @Override
    public AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx)
    {
        return begin_setUnit(unit, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setUnit(UnitsTime unit, Callback __cb)
    {
        return begin_setUnit(unit, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setUnit(UnitsTime unit, Callback_Time_setUnit __cb)
    {
        return begin_setUnit(unit, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx, Callback_Time_setUnit __cb)
    {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    private AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // No two-way check in the asynchronous form either, for the same reason as the blocking
        // form.
        OutgoingAsync __result = new OutgoingAsync(this, __setUnit_name, __cb);
        try
        {
            __result.__prepare(__setUnit_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block that __endWriteParams closes; both must run before __send.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // unit must not be null: a null here throws NullPointerException, which is not a
            // LocalException, so it leaves this method instead of being stored in the result.
            unit.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setUnit(AsyncResult __result)
    {
        // There is no return value to decode, so the base class's __end checks the result against
        // this operation, waits for it and raises any failure it holds.
        __end(__result, __setUnit_name);
    }

    /**
     * Operation name shared by begin_setValue and end_setValue.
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

    @SuppressWarnings("unchecked")
    private void setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes _emptyContext before the observer is created, so
            // the observer sees the context that is actually sent.
            __ctx = _emptyContext;
        }
        final String __operation = "setValue";
        final InvocationObserver __obsv = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // As with setUnit, a void operation skips the two-way check.
                    __delBase = __getDelegate(false);
                    _TimeDel __del = (_TimeDel)__delBase;
                    // Success is the call completing; local failures fall through to the handlers
                    // and may be retried.
                    __del.setValue(value, __ctx, __obsv);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __obsv);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_setValue(double value)
    {
        return begin_setValue(value, null, false, null);
    }

    @Override
    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(value, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setValue(double value, Callback __cb)
    {
        return begin_setValue(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setValue(value, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setValue(double value, Callback_Time_setValue __cb)
    {
        return begin_setValue(value, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Time_setValue __cb)
    {
        return begin_setValue(value, __ctx, true, __cb);
    }

    private AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // No two-way check, because setValue has no result to wait for.
        OutgoingAsync __result = new OutgoingAsync(this, __setValue_name, __cb);
        try
        {
            __result.__prepare(__setValue_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The double is written as the only argument, between the start and end of the
            // parameter block.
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

    @Override
    public void end_setValue(AsyncResult __result)
    {
        // Waits for completion and raises any stored failure; there is nothing to read.
        __end(__result, __setValue_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a {@link LocalException} if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static TimePrx checkedCast(ObjectPrx __obj)
    {
        TimePrx __d = null;
        if(__obj != null)
        {
            // A proxy that already has this type is returned as is, without contacting the server.
            if(__obj instanceof TimePrx)
            {
                __d = (TimePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // The server confirmed the type through ice_isA, so a new typed proxy is built
                // that copies the untyped one's settings; a false answer leaves null.
                TimePrxHelper __h = new TimePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Returns null for null input or a type the server denies; a communication failure in
        // ice_isA propagates to the caller.
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a {@link LocalException} if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static TimePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TimePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TimePrx)
            {
                // Same shortcut as above; __ctx is sent only with the ice_isA request and is not
                // stored in the new proxy.
                __d = (TimePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                TimePrxHelper __h = new TimePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a {@link LocalException} if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static TimePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        TimePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built first, and there is no instanceof shortcut, because the
            // type of __obj says nothing about the other facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    TimePrxHelper __h = new TimePrxHelper();
                    // The copy is taken from the facet proxy, so calls on the result go to that
                    // facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the empty catch, so it yields null just like an
        // unsupported type.
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a {@link LocalException} if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static TimePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TimePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same as the facet form above, with __ctx sent on the type check.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TimePrxHelper __h = new TimePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null input, a missing facet and an unsupported type all end here as null.
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static TimePrx uncheckedCast(ObjectPrx __obj)
    {
        TimePrx __d = null;
        if(__obj != null)
        {
            // There is no server contact: any non-null proxy is wrapped, so a wrong type shows up
            // only when an operation is later invoked.
            if(__obj instanceof TimePrx)
            {
                __d = (TimePrx)__obj;
            }
            else
            {
                TimePrxHelper __h = new TimePrxHelper();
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
    public static TimePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TimePrx __d = null;
        if(__obj != null)
        {
            // A new proxy is always built here, because the facet changes the target even if __obj
            // is already a TimePrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TimePrxHelper __h = new TimePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type IDs with the base Object ID first; ice_staticId relies on the Time ID staying at index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Time"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Sent in ice_isA by checkedCast to ask whether the remote object implements this type.
        return __ids[1];
    }

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        // The base class uses this delegate for calls that are marshaled and sent over a
        // connection.
        return new _TimeDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        // The base class uses this delegate when the servant is collocated, so calls are
        // dispatched directly.
        return new _TimeDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TimePrx v)
    {
        // Only the proxy itself is written, not the state of the remote object.
        __os.writeProxy(v);
    }

    public static TimePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null; otherwise it is wrapped without an ice_isA
        // check, as uncheckedCast does.
        if(proxy != null)
        {
            TimePrxHelper result = new TimePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
