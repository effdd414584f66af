/*
 * Client-side proxy for the remote Handle interface, built on the Ice runtime, covering seven
 * operations: addCallback, cancel, close, getRequest, getResponse, getStatus and removeCallback.
 * Each blocking call gets a delegate from the base class and keeps calling it in a loop, which
 * ends only when the delegate returns or a base-class exception handler throws. Each begin_ call
 * builds an OutgoingAsync, writes the parameters and sends it, and the matching end_ call waits on
 * that result and reads the reply. The legacy _async forms run on the begin_ path, while the
 * static cast and stream helpers turn plain Ice proxies into HandlePrx instances.
 */
package belrivia.cmd;

import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.ObserverHelper;

/**
 * Every public overload funnels into one private worker per operation, so behaviour for a given
 * operation only needs changing in its worker and in its begin_ worker.
 */
public final class HandlePrxHelper extends ObjectPrxHelperBase implements HandlePrx
{
    /**
     * The operation name is passed to the observer, to OutgoingAsync and to the twoway and result
     * checks, so it must match the name the server dispatches on.
     */
    private static final String __addCallback_name = "addCallback";

    /**
     * Passing null with false tells the worker that the caller supplied no context, which is
     * different from supplying a null one.
     */
    public void addCallback(CmdCallbackPrx cb)
{
    addCallback(cb, null, false);
}

/**
 * Passing true marks the context as explicit, so a null map here is turned into the empty context
 * rather than being treated as absent.
 */
public void addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
{
    addCallback(cb, __ctx, true);
}

@SuppressWarnings("unchecked")
private void addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    // The null-to-empty swap happens only for explicit contexts, so later code never receives a
    // null map that the caller asked for.
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }

    // The observer may be null when no instrumentation is installed, which is why every later use
    // is guarded.
    InvocationObserver __observer = ObserverHelper.get(this, __addCallback_name, __ctx);
    // This retry counter belongs to this call alone: it starts at zero, goes into
    // __handleException and comes back from it, so the count carries across passes of the loop.
    int __cnt = 0;
    try
    {
        // The loop has no exit condition; the only ways out are the return after a successful
        // delegate call or an exception that a handler lets escape.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is requested inside the loop, so each retry asks the base class for
                // it again instead of reusing one that has just failed.
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD below return
                // Handle-specific delegates.
                _HandleDel __del = (_HandleDel)__delBase;
                __del.addCallback(cb, __ctx, __observer);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If __handleExceptionWrapper returns normally, the loop runs again without
                // changing __cnt, so wrapped failures do not use up the retry count.
                __handleExceptionWrapper(__delBase, __ex, __observer);
            }
            catch(LocalException __ex)
            {
                // The counter is replaced with the handler's return value; if the handler throws
                // instead, the exception leaves the loop and goes to the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
            }
        }
    }
    finally
    {
        // Detaching in finally ends the observation on both a normal return and a thrown
        // exception, so every path out of the call closes it.
        if(__observer != null)
        {
            __observer.detach();
        }
    }
}

/**
 * Six public begin_ overloads cover every mix of context and no context with no callback, a
 * generic Ice.Callback or the typed Callback_Handle_addCallback.
 */
public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb)
{
    return begin_addCallback(cb, null, false, null);
}

public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
{
    return begin_addCallback(cb, __ctx, true, null);
}

public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, Ice.Callback __cb)
{
    return begin_addCallback(cb, null, false, __cb);
}

public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_addCallback(cb, __ctx, true, __cb);
}

public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, Callback_Handle_addCallback __cb)
{
    return begin_addCallback(cb, null, false, __cb);
}

public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Handle_addCallback __cb)
{
    return begin_addCallback(cb, __ctx, true, __cb);
}

/**
 * Shared asynchronous worker: callback may be null, in which case the caller collects the outcome
 * through end_addCallback.
 */
private Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    // The result is created before the try block so that any local failure while preparing,
    // writing or sending can be stored in it rather than thrown at the caller.
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addCallback_name, __cb);
    try
    {
        // Normal mode marks addCallback as non-idempotent; the explicit flag lets the result apply
        // the same null-versus-absent context rule as the blocking path.
        __result.__prepare(__addCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The callback proxy is the only parameter and is written as a proxy reference through its
        // own helper.
        CmdCallbackPrxHelper.__write(__os, cb);
        __result.__endWriteParams();
        // The true argument is handed straight to OutgoingAsync's send step.
        __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
        // Local exceptions are stored in the result, so they surface later through the callback or
        // through end_addCallback instead of at the begin_ call.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

/**
 * addCallback has no return value, so the base-class __end only has to check and complete the
 * result under this operation's name.
 */
public void end_addCallback(Ice.AsyncResult __result)
{
    __end(__result, __addCallback_name);
}

/**
 * The legacy AMI form reuses the begin_ worker and reports only whether the request was sent
 * synchronously; the outcome itself arrives through the AMI callback.
 */
public boolean addCallback_async(AMI_Handle_addCallback __cb, CmdCallbackPrx cb)
{
    Ice.AsyncResult __r = begin_addCallback(cb, null, false, __cb);
    return __r.sentSynchronously();
}

public boolean addCallback_async(AMI_Handle_addCallback __cb, CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = begin_addCallback(cb, __ctx, true, __cb);
    return __r.sentSynchronously();
}

    private static final String __cancel_name = "cancel";

    /**
     * cancel can fail with the declared LockTimeout; on success it returns the boolean that
     * end_cancel reads as a single bool.
     */
    public boolean cancel()
        throws belrivia.LockTimeout
{
    return cancel(null, false);
}

public boolean cancel(java.util.Map<String, String> __ctx)
        throws belrivia.LockTimeout
{
    return cancel(__ctx, true);
}

@SuppressWarnings("unchecked")
private boolean cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.LockTimeout
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __cancel_name, __ctx);
    int __cnt = 0;
    try
    {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The twoway check runs inside the try, because cancel needs a reply to carry its
                // boolean result.
                __checkTwowayOnly(__cancel_name);
                __delBase = __getDelegate(false);
                _HandleDel __del = (_HandleDel)__delBase;
                // The delegate's return value is returned directly, which ends both the loop and
                // the observation.
                return __del.cancel(__ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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

public Ice.AsyncResult begin_cancel()
{
    return begin_cancel(null, false, null);
}

public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx)
{
    return begin_cancel(__ctx, true, null);
}

public Ice.AsyncResult begin_cancel(Ice.Callback __cb)
{
    return begin_cancel(null, false, __cb);
}

public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_cancel(__ctx, true, __cb);
}

public Ice.AsyncResult begin_cancel(Callback_Handle_cancel __cb)
{
    return begin_cancel(null, false, __cb);
}

public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback_Handle_cancel __cb)
{
    return begin_cancel(__ctx, true, __cb);
}

private Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    // This check sits outside the try, so a proxy that cannot wait for a reply makes begin_cancel
    // throw at once instead of returning a failed result.
    __checkAsyncTwowayOnly(__cancel_name);
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __cancel_name, __cb);
    try
    {
        __result.__prepare(__cancel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
        // cancel takes no arguments, so an empty parameter block is written.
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
 * The result must come from this proxy and this operation, or __check rejects it; __wait blocks
 * until the reply arrives and returns false when the reply carries a user exception.
 */
public boolean end_cancel(Ice.AsyncResult __result)
        throws belrivia.LockTimeout
{
    Ice.AsyncResult.__check(__result, this, __cancel_name);
    boolean __ok = __result.__wait();
    try
    {
        if(!__ok)
        {
            try
            {
                // This call rethrows the user exception that the server sent so that the catch
                // clauses below can sort it.
                __result.__throwUserException();
            }
            catch(belrivia.LockTimeout __ex)
            {
                // LockTimeout is the only user exception cancel declares, so it is passed through
                // to the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not part of the signature and is wrapped in
                // UnknownUserException, with its Ice name kept.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply holds a single boolean, read between the start and end markers of the
        // parameter block.
        IceInternal.BasicStream __is = __result.__startReadParams();
        boolean __ret;
        __ret = __is.readBool();
        __result.__endReadParams();
        return __ret;
    }
    catch(Ice.LocalException __ex)
    {
        // Local failures raised while reading the reply are reported to the observer as failed,
        // when there is one, before being rethrown.
        InvocationObserver __obsv = __result.__getObserver();
        if(__obsv != null)
        {
            __obsv.failed(__ex.ice_name());
        }
        throw __ex;
    }
}

public boolean cancel_async(AMI_Handle_cancel __cb)
{
    Ice.AsyncResult __r = null;
    try
    {
        // The twoway check comes first so that a TwowayOnlyException can be caught below instead
        // of escaping from begin_cancel.
        __checkTwowayOnly(__cancel_name);
        __r = begin_cancel(null, false, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
        // On that failure a new result is built just to carry the exception, so the AMI callback
        // sees the error and this method still returns a value instead of throwing.
        __r = new IceInternal.OutgoingAsync(this, __cancel_name, __cb);
        __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
}

/**
 * Same flow as the form above, except that the caller's context is passed on and marked explicit.
 */
public boolean cancel_async(AMI_Handle_cancel __cb, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly(__cancel_name);
        __r = begin_cancel(__ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
        __r = new IceInternal.OutgoingAsync(this, __cancel_name, __cb);
        __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
}

    private static final String __close_name = "close";

    /**
     * close sends no arguments and receives no return value, and no twoway check guards it on
     * either path.
     */
    public void close()
{
    close(null, false);
}

public void close(java.util.Map<String, String> __ctx)
{
    close(__ctx, true);
}

@SuppressWarnings("unchecked")
private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }

    // The observer and retry handling match addCallback, the only difference being that no
    // parameter is passed to the delegate.
    InvocationObserver __observer = ObserverHelper.get(this, __close_name, __ctx);
    int __cnt = 0;
    try
    {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _HandleDel __del = (_HandleDel)__delBase;
                __del.close(__ctx, __observer);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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

public Ice.AsyncResult begin_close()
{
    return begin_close(null, false, null);
}

public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
{
    return begin_close(__ctx, true, null);
}

public Ice.AsyncResult begin_close(Ice.Callback __cb)
{
    return begin_close(null, false, __cb);
}

public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_close(__ctx, true, __cb);
}

public Ice.AsyncResult begin_close(Callback_Handle_close __cb)
{
    return begin_close(null, false, __cb);
}

public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_Handle_close __cb)
{
    return begin_close(__ctx, true, __cb);
}

/**
 * With no twoway check and no reply data, this worker only prepares, writes empty parameters and
 * sends.
 */
private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
    try
    {
        __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
 * With nothing to read back, __end only checks and completes the result under the close name.
 */
public void end_close(Ice.AsyncResult __result)
{
    __end(__result, __close_name);
}

/**
 * Returns whether the close request was sent synchronously; any failure reaches the AMI callback.
 */
public boolean close_async(AMI_Handle_close __cb)
{
    Ice.AsyncResult __r = begin_close(null, false, __cb);
    return __r.sentSynchronously();
}

public boolean close_async(AMI_Handle_close __cb, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = begin_close(__ctx, true, __cb);
    return __r.sentSynchronously();
}

    private static final String __getRequest_name = "getRequest";

    /**
     * getRequest returns a Request object from the server and needs a twoway proxy.
     */
    public Request getRequest()
{
    return getRequest(null, false);
}

public Request getRequest(java.util.Map<String, String> __ctx)
{
    return getRequest(__ctx, true);
}

@SuppressWarnings("unchecked")
private Request getRequest(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __getRequest_name, __ctx);
    int __cnt = 0;
    try
    {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A reply is needed to carry the Request, which is why the twoway check is made
                // before the delegate is fetched.
                __checkTwowayOnly(__getRequest_name);
                __delBase = __getDelegate(false);
                _HandleDel __del = (_HandleDel)__delBase;
                return __del.getRequest(__ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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

public Ice.AsyncResult begin_getRequest()
{
    return begin_getRequest(null, false, null);
}

public Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx)
{
    return begin_getRequest(__ctx, true, null);
}

public Ice.AsyncResult begin_getRequest(Ice.Callback __cb)
{
    return begin_getRequest(null, false, __cb);
}

public Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_getRequest(__ctx, true, __cb);
}

public Ice.AsyncResult begin_getRequest(Callback_Handle_getRequest __cb)
{
    return begin_getRequest(null, false, __cb);
}

public Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx, Callback_Handle_getRequest __cb)
{
    return begin_getRequest(__ctx, true, __cb);
}

private Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    // As with begin_cancel, this check throws straight to the caller before any result exists.
    __checkAsyncTwowayOnly(__getRequest_name);
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRequest_name, __cb);
    try
    {
        __result.__prepare(__getRequest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
 * No user exceptions are declared, so any user exception in the reply is wrapped in
 * UnknownUserException.
 */
public Request end_getRequest(Ice.AsyncResult __result)
{
    Ice.AsyncResult.__check(__result, this, __getRequest_name);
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
        // The holder receives the decoded object; readObject may leave it unset until
        // readPendingObjects resolves the pending class instances, so the value is read only after
        // that call.
        RequestHolder __ret = new RequestHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }
    catch(Ice.LocalException __ex)
    {
        // Local exceptions during decoding are reported to the observer, when there is one, before
        // being rethrown.
        InvocationObserver __obsv = __result.__getObserver();
        if(__obsv != null)
        {
            __obsv.failed(__ex.ice_name());
        }
        throw __ex;
    }
}

/**
 * Checking twoway first lets a one-way proxy fail through the AMI callback instead of with a
 * thrown exception.
 */
public boolean getRequest_async(AMI_Handle_getRequest __cb)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly(__getRequest_name);
        __r = begin_getRequest(null, false, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
        __r = new IceInternal.OutgoingAsync(this, __getRequest_name, __cb);
        __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
}

public boolean getRequest_async(AMI_Handle_getRequest __cb, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly(__getRequest_name);
        __r = begin_getRequest(__ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
        __r = new IceInternal.OutgoingAsync(this, __getRequest_name, __cb);
        __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
}

    private static final String __getResponse_name = "getResponse";

    /**
     * getResponse follows the same flow as getRequest but returns a Response.
     */
    public Response getResponse()
{
    return getResponse(null, false);
}

public Response getResponse(java.util.Map<String, String> __ctx)
{
    return getResponse(__ctx, true);
}

@SuppressWarnings("unchecked")
private Response getResponse(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __getResponse_name, __ctx);
    int __cnt = 0;
    try
    {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The twoway check guards the call because the Response has to come back in the
                // reply.
                __checkTwowayOnly(__getResponse_name);
                __delBase = __getDelegate(false);
                _HandleDel __del = (_HandleDel)__delBase;
                return __del.getResponse(__ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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

public Ice.AsyncResult begin_getResponse()
{
    return begin_getResponse(null, false, null);
}

public Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx)
{
    return begin_getResponse(__ctx, true, null);
}

public Ice.AsyncResult begin_getResponse(Ice.Callback __cb)
{
    return begin_getResponse(null, false, __cb);
}

public Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_getResponse(__ctx, true, __cb);
}

public Ice.AsyncResult begin_getResponse(Callback_Handle_getResponse __cb)
{
    return begin_getResponse(null, false, __cb);
}

public Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx, Callback_Handle_getResponse __cb)
{
    return begin_getResponse(__ctx, true, __cb);
}

private Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    // Checked before the result is created, so the failure is thrown directly.
    __checkAsyncTwowayOnly(__getResponse_name);
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResponse_name, __cb);
    try
    {
        __result.__prepare(__getResponse_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
 * The reply is decoded through a ResponseHolder, and the value is taken only after pending objects
 * are read.
 */
public Response end_getResponse(Ice.AsyncResult __result)
{
    Ice.AsyncResult.__check(__result, this, __getResponse_name);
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
        // The holder may not be filled until readPendingObjects runs, which is why the value is
        // returned only after it.
        ResponseHolder __ret = new ResponseHolder();
        __is.readObject(__ret);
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
 * Converts a twoway failure into an AMI callback failure, the same way cancel_async does.
 */
public boolean getResponse_async(AMI_Handle_getResponse __cb)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly(__getResponse_name);
        __r = begin_getResponse(null, false, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
        __r = new IceInternal.OutgoingAsync(this, __getResponse_name, __cb);
        __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
}

public boolean getResponse_async(AMI_Handle_getResponse __cb, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly(__getResponse_name);
        __r = begin_getResponse(__ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
        __r = new IceInternal.OutgoingAsync(this, __getResponse_name, __cb);
        __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
}

    private static final String __getStatus_name = "getStatus";

    /**
     * getStatus follows the same flow as getRequest but returns a Status object.
     */
    public Status getStatus()
{
    return getStatus(null, false);
}

public Status getStatus(java.util.Map<String, String> __ctx)
{
    return getStatus(__ctx, true);
}

@SuppressWarnings("unchecked")
private Status getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __getStatus_name, __ctx);
    int __cnt = 0;
    try
    {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Needs a twoway proxy because the Status arrives in the reply.
                __checkTwowayOnly(__getStatus_name);
                __delBase = __getDelegate(false);
                _HandleDel __del = (_HandleDel)__delBase;
                return __del.getStatus(__ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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

public Ice.AsyncResult begin_getStatus()
{
    return begin_getStatus(null, false, null);
}

public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx)
{
    return begin_getStatus(__ctx, true, null);
}

public Ice.AsyncResult begin_getStatus(Ice.Callback __cb)
{
    return begin_getStatus(null, false, __cb);
}

public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_getStatus(__ctx, true, __cb);
}

public Ice.AsyncResult begin_getStatus(Callback_Handle_getStatus __cb)
{
    return begin_getStatus(null, false, __cb);
}

public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Handle_getStatus __cb)
{
    return begin_getStatus(__ctx, true, __cb);
}

private Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    // A proxy that cannot receive a reply throws here before a result is created.
    __checkAsyncTwowayOnly(__getStatus_name);
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getStatus_name, __cb);
    try
    {
        __result.__prepare(__getStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
 * The Status is decoded through a holder, and any undeclared user exception is wrapped in
 * UnknownUserException.
 */
public Status end_getStatus(Ice.AsyncResult __result)
{
    Ice.AsyncResult.__check(__result, this, __getStatus_name);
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
        StatusHolder __ret = new StatusHolder();
        // The holder is read only after readPendingObjects, because readObject may defer filling
        // it.
        __is.readObject(__ret);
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
 * A one-way proxy produces a failed result instead of a thrown exception, so the callback sees the
 * error.
 */
public boolean getStatus_async(AMI_Handle_getStatus __cb)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly(__getStatus_name);
        __r = begin_getStatus(null, false, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
        __r = new IceInternal.OutgoingAsync(this, __getStatus_name, __cb);
        __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
}

public boolean getStatus_async(AMI_Handle_getStatus __cb, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly(__getStatus_name);
        __r = begin_getStatus(__ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
        __r = new IceInternal.OutgoingAsync(this, __getStatus_name, __cb);
        __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
}

    private static final String __removeCallback_name = "removeCallback";

    /**
     * removeCallback mirrors addCallback, sending the callback proxy with no reply value and no
     * twoway check.
     */
    public void removeCallback(CmdCallbackPrx cb)
{
    removeCallback(cb, null, false);
}

public void removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
{
    removeCallback(cb, __ctx, true);
}

@SuppressWarnings("unchecked")
private void removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }

    InvocationObserver __observer = ObserverHelper.get(this, __removeCallback_name, __ctx);
    int __cnt = 0;
    try
    {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is requested again on every pass, matching the retry pattern of the
                // other blocking calls.
                __delBase = __getDelegate(false);
                _HandleDel __del = (_HandleDel)__delBase;
                __del.removeCallback(cb, __ctx, __observer);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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

public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb)
{
    return begin_removeCallback(cb, null, false, null);
}

public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
{
    return begin_removeCallback(cb, __ctx, true, null);
}

public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, Ice.Callback __cb)
{
    return begin_removeCallback(cb, null, false, __cb);
}

public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_removeCallback(cb, __ctx, true, __cb);
}

public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, Callback_Handle_removeCallback __cb)
{
    return begin_removeCallback(cb, null, false, __cb);
}

public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Handle_removeCallback __cb)
{
    return begin_removeCallback(cb, __ctx, true, __cb);
}

private Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeCallback_name, __cb);
    try
    {
        __result.__prepare(__removeCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
        // As in addCallback, the callback proxy is the only parameter written.
        CmdCallbackPrxHelper.__write(__os, cb);
        __result.__endWriteParams();
        __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void end_removeCallback(Ice.AsyncResult __result)
{
    __end(__result, __removeCallback_name);
}

/**
 * Returns only whether the request was sent synchronously; the outcome goes to the AMI callback.
 */
public boolean removeCallback_async(AMI_Handle_removeCallback __cb, CmdCallbackPrx cb)
{
    Ice.AsyncResult __r = begin_removeCallback(cb, null, false, __cb);
    return __r.sentSynchronously();
}

public boolean removeCallback_async(AMI_Handle_removeCallback __cb, CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = begin_removeCallback(cb, __ctx, true, __cb);
    return __r.sentSynchronously();
}

    /**
     * A null proxy gives null. A proxy that is already a HandlePrx is returned as is with no
     * remote call; otherwise ice_isA asks the server, and a negative answer also gives null.
     */
    public static HandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof HandlePrx)
            {
                __d = (HandlePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A new helper copies the generic proxy's settings, so the caller gets a typed
                // proxy for the same target.
                HandlePrxHelper __h = new HandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the form above, except that the context goes with the ice_isA request.
     */
    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof HandlePrx)
            {
                __d = (HandlePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                HandlePrxHelper __h = new HandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, even when the input is already a HandlePrx,
     * because the target facet differs.
     */
    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and leaves the result null, just as a failed
                // type check does.
                if(__bb.ice_isA(ice_staticId()))
                {
                    HandlePrxHelper __h = new HandlePrxHelper();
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
     * Same as the facet form above, with the context sent on the ice_isA request.
     */
    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    HandlePrxHelper __h = new HandlePrxHelper();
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
     * Makes no remote call: any non-null proxy is returned as a HandlePrx, whether or not the
     * target actually supports the interface.
     */
    public static HandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof HandlePrx)
            {
                __d = (HandlePrx)__obj;
            }
            else
            {
                HandlePrxHelper __h = new HandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and wraps it without checking the type; the input is always
     * rewrapped, even when it is already a HandlePrx.
     */
    public static HandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HandlePrxHelper __h = new HandlePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids listed in order, with the base object id first; ice_staticId depends on this
     * interface's id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Handle"
    };

    /**
     * Returns the id that checkedCast passes to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the Handle-specific delegate that the cast to _HandleDel in each blocking call
     * depends on.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _HandleDelM();
    }

    /**
     * Counterpart of the method above, returning the other Handle delegate type, which that cast
     * also accepts.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _HandleDelD();
    }

    /**
     * Writes the proxy reference itself; no object state is sent.
     */
    public static void __write(IceInternal.BasicStream __os, HandlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; otherwise the proxy is wrapped without a remote type
     * check, like uncheckedCast.
     */
    public static HandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HandlePrxHelper result = new HandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
