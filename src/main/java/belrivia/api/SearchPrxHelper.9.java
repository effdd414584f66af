package belrivia.api;

import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

import IceInternal.ObserverHelper;

import java.util.List;
import belrivia.ServerError;
import belrivia.model.Details;

/**
 * Client proxy for the Search interface. Each operation comes in three shapes. There is a blocking
 * call that retries through the delegate, a begin_/end_ pair built on OutgoingAsync, and an _async
 * form that reports to an AMI callback.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{
    /**
     * Blocking form behind both public onlyOwnedBy overloads. It returns only once the server has
     * replied without error.
     */
    private void onlyOwnedBy(Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // This flag separates "no context given" from "context given as null". A null that arrives
        // through a context overload is replaced by the empty context, so it is not handled the
        // way the no-context overloads are.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null, which is why every use below is guarded.
        InvocationObserver __observer = ObserverHelper.get(this, "onlyOwnedBy", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only through the return after a successful call, or through an
            // exception escaping one of the handlers. A handler that returns normally starts
            // another attempt with a fresh delegate.
            while(true)
            {
                // This is reset on every pass, so a failure inside __getDelegate reaches the
                // handlers with null rather than the delegate from the previous attempt.
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("onlyOwnedBy");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.onlyOwnedBy(d, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go through their own handler and leave the attempt
                    // count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The returned count carries the attempts made so far into the next pass. It
                    // lives outside the loop so the handler can bound the number of retries.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // This runs after success, after ServerError and after any exception that stops the
            // retries, so a non-null observer is detached exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The no-context overloads pass false and leave the choice of context to __prepare. The
     * context overloads pass true even when the map is null.
     */
    @Override
    public Ice.AsyncResult begin_onlyOwnedBy(Details d)
    {
        return begin_onlyOwnedBy(d, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx)
    {
        return begin_onlyOwnedBy(d, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_onlyOwnedBy(Details d, Ice.Callback __cb)
    {
        return begin_onlyOwnedBy(d, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyOwnedBy(d, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyOwnedBy(Details d, Callback_Search_onlyOwnedBy __cb)
    {
        return begin_onlyOwnedBy(d, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx, Callback_Search_onlyOwnedBy __cb)
    {
        return begin_onlyOwnedBy(d, __ctx, true, __cb);
    }

    /**
     * All six public begin_onlyOwnedBy overloads land here. The callback may be null, an
     * Ice.Callback or a Callback_Search_onlyOwnedBy, since all of them arrive as CallbackBase.
     */
    private Ice.AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the result exists, so a proxy that is not twoway gets the
        // exception thrown straight to the caller, not delivered through the callback.
        __checkAsyncTwowayOnly("onlyOwnedBy");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "onlyOwnedBy", __cb);
        try
        {
            __result.__prepare("onlyOwnedBy", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Details instance is written as a class reference. writePendingObjects then
            // writes the instance data itself; without that step the request would carry the
            // reference with no object behind it.
            __os.writeObject(d);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result instead of
            // thrown. They surface from end_onlyOwnedBy or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_onlyOwnedBy(Ice.AsyncResult __result)
        throws ServerError
    {
        // A result that belongs to another proxy or another operation is rejected before any
        // waiting.
        Ice.AsyncResult.__check(__result, this, "onlyOwnedBy");
        // This blocks until the reply arrives. False means the reply carries a user exception
        // instead of a normal result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // ServerError is the only user exception this operation declares. Any other
                    // user exception in the reply is rethrown wrapped in UnknownUserException,
                    // keeping its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the reply is still read and checked to hold no
            // parameters.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            // The observer is told of the failure before the same exception is rethrown to the
            // caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean onlyOwnedBy_async(final AMI_Search_onlyOwnedBy __cb, Details d)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // This is checked before begin_onlyOwnedBy so that a proxy that is not twoway is
            // reported to __cb. The catch below builds a result whose only job is to carry that
            // exception to the callback.
            __checkTwowayOnly("onlyOwnedBy");
            __r = begin_onlyOwnedBy(d, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyOwnedBy", __cb);
            __r.__exceptionAsync(__ex);
        }
        // This reports whether the request was sent from the calling thread rather than queued.
        return __r.sentSynchronously();
    }

    @Override
    public boolean onlyOwnedBy_async(final AMI_Search_onlyOwnedBy __cb, Details d, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyOwnedBy");
            __r = begin_onlyOwnedBy(d, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyOwnedBy", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void onlyType(String klass)
        throws ServerError
    {
        onlyType(klass, null, false);
    }

    @Override
    public void onlyType(String klass, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        onlyType(klass, __ctx, true);
    }

    /**
     * Blocking form behind both public onlyType overloads. It uses the same retry loop and
     * observer handling as onlyOwnedBy.
     */
    private void onlyType(String klass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "onlyType", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("onlyType");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.onlyType(klass, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_onlyType(String klass)
    {
        return begin_onlyType(klass, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx)
    {
        return begin_onlyType(klass, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_onlyType(String klass, Ice.Callback __cb)
    {
        return begin_onlyType(klass, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyType(klass, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyType(String klass, Callback_Search_onlyType __cb)
    {
        return begin_onlyType(klass, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx, Callback_Search_onlyType __cb)
    {
        return begin_onlyType(klass, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyType");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "onlyType", __cb);
        try
        {
            __result.__prepare("onlyType", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // klass is written as a single plain string. No class instances are involved, so no
            // pending objects need writing.
            __os.writeString(klass);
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
    public void end_onlyType(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "onlyType");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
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

    @Override
    public boolean onlyType_async(final AMI_Search_onlyType __cb, String klass)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyType");
            __r = begin_onlyType(klass, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyType", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean onlyType_async(final AMI_Search_onlyType __cb, String klass, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyType");
            __r = begin_onlyType(klass, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyType", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void onlyTypes(List<String> classes)
        throws ServerError
    {
        onlyTypes(classes, null, false);
    }

    @Override
    public void onlyTypes(List<String> classes, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        onlyTypes(classes, __ctx, true);
    }

    /**
     * Blocking form behind both public onlyTypes overloads. The list is passed to the delegate as
     * given.
     */
    private void onlyTypes(List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "onlyTypes", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("onlyTypes");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.onlyTypes(classes, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_onlyTypes(List<String> classes)
    {
        return begin_onlyTypes(classes, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx)
    {
        return begin_onlyTypes(classes, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_onlyTypes(List<String> classes, Ice.Callback __cb)
    {
        return begin_onlyTypes(classes, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyTypes(classes, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyTypes(List<String> classes, Callback_Search_onlyTypes __cb)
    {
        return begin_onlyTypes(classes, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx, Callback_Search_onlyTypes __cb)
    {
        return begin_onlyTypes(classes, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyTypes");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "onlyTypes", __cb);
        try
        {
            __result.__prepare("onlyTypes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list goes out through StringSetHelper, the marshalling for the StringSet
            // parameter type.
            StringSetHelper.write(__os, classes);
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
    public void end_onlyTypes(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "onlyTypes");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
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

    @Override
    public boolean onlyTypes_async(final AMI_Search_onlyTypes __cb, List<String> classes)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyTypes");
            __r = begin_onlyTypes(classes, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyTypes", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean onlyTypes_async(final AMI_Search_onlyTypes __cb, List<String> classes, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyTypes");
            __r = begin_onlyTypes(classes, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyTypes", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void or()
        throws ServerError
    {
        or(null, false);
    }

    @Override
    public void or(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        or(__ctx, true);
    }

    /**
     * Blocking form of or. It has no arguments of its own, so only the context and the explicit
     * flag are passed on.
     */
    private void or(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "or", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("or");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.or(__ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_or()
    {
        return begin_or(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx)
    {
        return begin_or(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_or(Ice.Callback __cb)
    {
        return begin_or(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_or(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_or(Callback_Search_or __cb)
    {
        return begin_or(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, Callback_Search_or __cb)
    {
        return begin_or(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("or");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "or", __cb);
        try
        {
            __result.__prepare("or", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // or takes no arguments, yet an empty parameter block is still written before sending.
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
    public void end_or(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "or");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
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

    @Override
    public boolean or_async(final AMI_Search_or __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("or");
            __r = begin_or(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "or", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean or_async(final AMI_Search_or __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("or");
            __r = begin_or(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "or", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void remove()
        throws ServerError
    {
        remove(null, false);
    }

    @Override
    public void remove(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        remove(__ctx, true);
    }

    /**
     * Blocking form of remove. It follows the same retry and observer pattern as the other
     * operations.
     */
    private void remove(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "remove", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("remove");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.remove(__ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_remove()
    {
        return begin_remove(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx)
    {
        return begin_remove(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_remove(Ice.Callback __cb)
    {
        return begin_remove(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_remove(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_remove(Callback_Search_remove __cb)
    {
        return begin_remove(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, Callback_Search_remove __cb)
    {
        return begin_remove(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("remove");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "remove", __cb);
        try
        {
            __result.__prepare("remove", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // remove sends no arguments, only an empty parameter block.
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
    public void end_remove(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "remove");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than ServerError is rethrown wrapped in
                    // UnknownUserException, just as for the other operations.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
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

    @Override
    public boolean remove_async(final AMI_Search_remove __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The twoway check comes before begin_remove, so a proxy that is not twoway is
            // reported to __cb through the result built in the catch below.
            __checkTwowayOnly("remove");
            __r = begin_remove(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "remove", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

}
