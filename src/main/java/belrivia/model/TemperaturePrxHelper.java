/*
 * Client-side Ice proxy for a remote Temperature object: each remote operation can be called
 * synchronously or as a begin_/end_ asynchronous pair. The public overloads only choose whether a
 * request context was given explicitly and whether a callback is attached, and then forward to one
 * private worker per operation. A synchronous worker obtains a delegate, invokes it, and loops to
 * retry while Ice's exception handlers allow it, with an invocation observer attached until the
 * call finishes. An asynchronous worker marshals the arguments into an OutgoingAsync that it
 * returns; the matching end_ method waits on that result and unmarshals the reply. Static helpers
 * turn a generic proxy into this type, either after asking the server or without asking, and read
 * and write such proxies on a stream.
 */
package belrivia.model;

public final class TemperaturePrxHelper extends Ice.ObjectPrxHelperBase implements TemperaturePrx
{
    /**
     * Operation name that end_copy passes to AsyncResult.__check, so a result started by a
     * different operation or proxy is rejected.
     */
    private static final String __copy_name = "copy";

    /**
     * With no context argument, the worker receives null with the explicit flag false, so the null
     * is forwarded untouched rather than replaced by the empty context.
     */
    public Temperature copy()
    {
        return copy(null, false);
    }

    /**
     * Sets the explicit flag, so a null map from this caller is swapped for the shared empty
     * context inside the worker.
     */
    public Temperature copy(java.util.Map<String, String> __ctx)
    {
        return copy(__ctx, true);
    }

    /**
     * Synchronous worker for copy. It returns as soon as a delegate call succeeds; every failure
     * path goes through the Ice exception handlers, which either let the loop try again or throw.
     */
    @SuppressWarnings("unchecked")
    private Temperature copy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __f = "copy";
        // Only an explicit null is replaced. This keeps "caller passed null" distinct from "caller
        // passed nothing", which the no-context overloads signal by leaving the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // May yield null when no instrumentation is installed, which is why the finally block
        // tests it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        // Attempt counter that __handleException receives and returns updated. The handler uses it
        // to decide whether another try is allowed or the exception must propagate.
        int __cnt = 0;
        try
        {
            // No exit condition: the loop leaves only through the return below or through an
            // exception thrown by one of the handlers.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // copy returns a value, so a proxy that cannot receive a reply is refused
                    // here, before any delegate is fetched or anything is sent.
                    __checkTwowayOnly(__f);
                    // Assigned inside the try so that a failure here still reaches the handlers
                    // with __delBase left null, which they accept.
                    __delBase = __getDelegate(false);
                    // The cast holds because this class's delegate factories only create
                    // _TemperatureDelM or _TemperatureDelD instances.
                    _TemperatureDel __del = (_TemperatureDel)__delBase;
                    return __del.copy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // If __handleExceptionWrapper returns instead of throwing, the while loop
                    // repeats the whole attempt, including the twoway check and a fresh delegate
                    // lookup.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count must be stored back: dropping it would restart the count
                    // on every attempt, and the handler's limit on retries would then never be
                    // reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaching in finally releases the observer whether the call returned a value or
                // threw.
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_copy()
    {
        // Without a context, the flag stays false. The same six-overload pattern serves each
        // asynchronous operation below: context or not, crossed with no callback, a generic
        // Ice.Callback, or the typed callback.
        return begin_copy(null, false, null);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx)
    {
        return begin_copy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_copy(Ice.Callback __cb)
    {
        return begin_copy(null, false, __cb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_copy(Callback_Temperature_copy __cb)
    {
        return begin_copy(null, false, __cb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Temperature_copy __cb)
    {
        return begin_copy(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for copy. It returns the OutgoingAsync handle even when sending fails,
     * so the caller always receives a result to pass to end_copy.
     */
    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "copy";
        // Checked before the OutgoingAsync exists, so this misuse throws straight to the caller
        // instead of being reported through the result or callback.
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The explicit-context flag is
            // passed on here, so the null-versus-explicit rule is applied by the result object
            // rather than in this method.
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // copy takes no in-parameters, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during prepare or send is stored on the result instead of being
            // thrown. It then surfaces from end_copy or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Temperature end_copy(Ice.AsyncResult __result)
    {
        // Rejects a result that did not come from begin_copy on this proxy before blocking on it.
        Ice.AsyncResult.__check(__result, this, __copy_name);
        // Blocks until the reply arrives. A false value means the server answered with an
        // exception rather than a return value.
        boolean __ok = __result.__wait();
        try
        {
            // copy declares no user exceptions, so any user exception in the reply is rethrown
            // wrapped as UnknownUserException, keeping its Ice name.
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
            IceInternal.BasicStream is = __result.__startReadParams();
            // A Temperature travels as a class instance, so the stream fills a holder instead of
            // returning the object directly.
            TemperatureHolder __ret = new TemperatureHolder();
            is.readObject(__ret);
            // Completes the decoding of class instances referenced from the reply. __ret.value is
            // read only after this call.
            is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the failure to the observer, if one exists, before rethrowing the same local
            // exception to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name used by end_getSymbol to validate its AsyncResult.
     */
    private static final String __getSymbol_name = "getSymbol";

    public String getSymbol()
    {
        return getSymbol(null, false);
    }

    public String getSymbol(java.util.Map<String, String> __ctx)
    {
        return getSymbol(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __f = "getSymbol";
        // An explicit null context becomes the empty context, as in every synchronous worker here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        // Retry counter, threaded through __handleException exactly as in copy.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is needed to obtain the string, so proxies that cannot receive one
                    // are refused before the call.
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _TemperatureDel __del = (_TemperatureDel)__delBase;
                    return __del.getSymbol(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The updated count is kept so that repeated failures eventually make the
                    // handler throw.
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

    public Ice.AsyncResult begin_getSymbol()
    {
        return begin_getSymbol(null, false, null);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx)
    {
        return begin_getSymbol(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getSymbol(Ice.Callback __cb)
    {
        return begin_getSymbol(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSymbol(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(Callback_Temperature_getSymbol __cb)
    {
        return begin_getSymbol(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Temperature_getSymbol __cb)
    {
        return begin_getSymbol(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "getSymbol";
        // Twoway check made up front, so misuse throws synchronously.
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getSymbol has no arguments, so the request body is empty.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send-time failures are delivered later through end_getSymbol or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_getSymbol(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getSymbol_name);
        // False means the reply carries an exception, not a string.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // No user exceptions are declared for getSymbol, so any that arrives is
                    // wrapped as UnknownUserException.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream is = __result.__startReadParams();
            String __ret;
            // The reply body is a single string, read directly with no holder because strings are
            // not class instances.
            __ret = is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is recorded on the observer before being rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name used by end_getUnit to validate its AsyncResult.
     */
    private static final String __getUnit_name = "getUnit";

    public belrivia.model.enums.UnitsTemperature getUnit()
    {
        return getUnit(null, false);
    }

    public belrivia.model.enums.UnitsTemperature getUnit(java.util.Map<String, String> __ctx)
    {
        return getUnit(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.model.enums.UnitsTemperature getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __f = "getUnit";
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getUnit needs a reply, so a twoway proxy is required.
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _TemperatureDel __del = (_TemperatureDel)__delBase;
                    return __del.getUnit(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Keeps the attempt count across iterations.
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

    public Ice.AsyncResult begin_getUnit()
    {
        return begin_getUnit(null, false, null);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx)
    {
        return begin_getUnit(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getUnit(Ice.Callback __cb)
    {
        return begin_getUnit(null, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUnit(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUnit(Callback_Temperature_getUnit __cb)
    {
        return begin_getUnit(null, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Temperature_getUnit __cb)
    {
        return begin_getUnit(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "getUnit";
        // Rejected synchronously if the proxy cannot receive a reply.
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters for getUnit.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.model.enums.UnitsTemperature end_getUnit(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getUnit_name);
        // Waits for completion. A false value means the server sent an exception instead of the
        // enum.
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
            IceInternal.BasicStream is = __result.__startReadParams();
            belrivia.model.enums.UnitsTemperature __ret;
            // The enum type decodes itself from the stream through its own static __read.
            __ret = belrivia.model.enums.UnitsTemperature.__read(is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified of the local failure before it propagates.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name used by end_getValue to validate its AsyncResult.
     */
    private static final String __getValue_name = "getValue";

    public double getValue()
    {
        return getValue(null, false);
    }

    public double getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private double getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __f = "getValue";
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A double result needs a reply, so the proxy must be twoway.
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _TemperatureDel __del = (_TemperatureDel)__delBase;
                    return __del.getValue(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count carried into the next attempt.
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

    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getValue(Callback_Temperature_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Temperature_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "getValue";
        // Twoway enforced before the asynchronous request is built.
        __checkAsyncTwowayOnly(__f);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getValue sends no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public double end_getValue(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getValue_name);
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
            IceInternal.BasicStream is = __result.__startReadParams();
            double __ret;
            // The reply is a single double, read without a holder.
            __ret = is.readDouble();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is reported to the observer, then rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name used by end_setUnit to validate its AsyncResult.
     */
    private static final String __setUnit_name = "setUnit";

    public void setUnit(belrivia.model.enums.UnitsTemperature unit)
    {
        setUnit(unit, null, false);
    }

    public void setUnit(belrivia.model.enums.UnitsTemperature unit, java.util.Map<String, String> __ctx)
    {
        setUnit(unit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setUnit(belrivia.model.enums.UnitsTemperature unit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __f = "setUnit";
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Fetched inside the try so that delegate lookup failures are retried through
                    // the same handlers.
                    __delBase = __getDelegate(false);
                    _TemperatureDel __del = (_TemperatureDel)__delBase;
                    __del.setUnit(unit, __ctx, __observer);
                    // Nothing is returned from a void call; the explicit return is what ends the
                    // retry loop on success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count updated for the retry decision, as in the getters.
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

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit)
    {
        return begin_setUnit(unit, null, false, null);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit, java.util.Map<String, String> __ctx)
    {
        return begin_setUnit(unit, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit, Ice.Callback __cb)
    {
        return begin_setUnit(unit, null, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit, Callback_Temperature_setUnit __cb)
    {
        return begin_setUnit(unit, null, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit, java.util.Map<String, String> __ctx, Callback_Temperature_setUnit __cb)
    {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    /**
     * Asynchronous setUnit performs no twoway check before sending, matching its synchronous
     * worker.
     */
    private Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "setUnit";
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens an argument block in the default class format. __endWriteParams must close it
            // before __send.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // unit must not be null: calling __write on a null enum raises NullPointerException,
            // and the LocalException handler below does not catch that.
            unit.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setUnit(Ice.AsyncResult __result)
    {
        // No reply data to decode, so the shared __end only validates the result against this
        // operation's name and waits for completion.
        __end(__result, __setUnit_name);
    }

    /**
     * Name used by end_setValue to validate its AsyncResult.
     */
    private static final String __setValue_name = "setValue";

    public void setValue(double value)
    {
        setValue(value, null, false);
    }

    public void setValue(double value, java.util.Map<String, String> __ctx)
    {
        setValue(value, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __f = "setValue";
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __f, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Delegate lookup sits inside the try, so its local failures are retried too.
                    __delBase = __getDelegate(false);
                    _TemperatureDel __del = (_TemperatureDel)__delBase;
                    __del.setValue(value, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count threaded back so that retries stay bounded.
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

    public Ice.AsyncResult begin_setValue(double value)
    {
        return begin_setValue(value, null, false, null);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(value, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setValue(double value, Ice.Callback __cb)
    {
        return begin_setValue(value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(value, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, Callback_Temperature_setValue __cb)
    {
        return begin_setValue(value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Temperature_setValue __cb)
    {
        return begin_setValue(value, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __f = "setValue";
        // No twoway check, as for setUnit.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __f, __cb);
        try
        {
            __result.__prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The double is written between start and end of the argument block; the send follows
            // only after the block is closed.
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

    public void end_setValue(Ice.AsyncResult __result)
    {
        // Validates the result against the setValue name and waits. There is no return value to
        // unmarshal.
        __end(__result, __setValue_name);
    }

    /**
     * Downcasts the given proxy to this type, asking the remote object
     * whether it supports the type if needed.
     **/
    public static TemperaturePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null input proxy yields null without any remote call.
        TemperaturePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TemperaturePrx)
            {
                // A proxy already of this type is returned as-is, without asking the server.
                __d = (TemperaturePrx)__obj;
            }
            else
            {
                // Otherwise the server is asked whether it implements this interface. A negative
                // answer leaves the result null rather than throwing.
                if(__obj.ice_isA(ice_staticId()))
                {
                    TemperaturePrxHelper __h = new TemperaturePrxHelper();
                    // The new helper takes on the settings of the source proxy, so only the Java
                    // type changes.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type, asking the remote object
     * whether it supports the type if needed.
     **/
    public static TemperaturePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TemperaturePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TemperaturePrx)
            {
                __d = (TemperaturePrx)__obj;
            }
            else
            {
                // Same as above, but the given context accompanies the remote type query.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    TemperaturePrxHelper __h = new TemperaturePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Downcasts the given facet of the proxy to this type, asking the
     * remote object whether it supports the type.
     **/
    public static TemperaturePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TemperaturePrx __d = null;
        if(__obj != null)
        {
            // The facet variant always asks the server, even when the input is already of this
            // type, because the facet proxy differs from the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    TemperaturePrxHelper __h = new TemperaturePrxHelper();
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
     * Downcasts the given facet of the proxy to this type, asking the
     * remote object whether it supports the type.
     **/
    public static TemperaturePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TemperaturePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Type query for the facet, sent with the given context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TemperaturePrxHelper __h = new TemperaturePrxHelper();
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
     * Casts a proxy to this type.
     **/
    public static TemperaturePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TemperaturePrx __d = null;
        if(__obj != null)
        {
            // Without a server check, a proxy of this type is reused and any other proxy is
            // wrapped; the result is null only when the input is null.
            if(__obj instanceof TemperaturePrx)
            {
                __d = (TemperaturePrx)__obj;
            }
            else
            {
                TemperaturePrxHelper __h = new TemperaturePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Casts a proxy to this type.
     **/
    public static TemperaturePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TemperaturePrx __d = null;
        if(__obj != null)
        {
            // Always builds a new proxy for the facet, and never contacts the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TemperaturePrxHelper __h = new TemperaturePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type IDs this proxy answers to. ice_staticId reads index 1, so the order of the two entries
     * matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Temperature"
    };

    /**
     * Provides the Slice type ID of this interface.
     **/
    public static String ice_staticId()
    {
        // Returns "::belrivia::model::Temperature", the ID that checkedCast sends in its ice_isA
        // query.
        return __ids[1];
    }

    /**
     * Factory for the delegate used by the synchronous workers' casts to _TemperatureDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TemperatureDelM();
    }

    /**
     * Alternative delegate factory; its result must also implement _TemperatureDel for the casts
     * to succeed.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TemperatureDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TemperaturePrx v)
    {
        // Proxies are marshaled as generic proxies; the type is restored on read.
        __os.writeProxy(v);
    }

    public static TemperaturePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null. Any other proxy is wrapped in this type
        // without a server check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TemperaturePrxHelper result = new TemperaturePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
