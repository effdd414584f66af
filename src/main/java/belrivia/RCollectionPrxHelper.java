/*
 * Client-side proxy for a remote RCollection object that turns local calls into Ice requests for
 * add, addAll, get, getValue, size and compare. Each operation has public overloads that differ
 * only in whether a context map or a callback is given. They all funnel into one private
 * synchronous method that takes an explicit-context flag, or into one private begin_ method that
 * also takes the callback. The synchronous path hands the call to a delegate from the base class
 * inside a retry loop. The begin_ path marshals arguments into an OutgoingAsync, which the
 * matching end_ method waits on and decodes, while static cast and stream helpers wrap any
 * ObjectPrx as this type by copying it into a new helper.
 */
package belrivia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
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

/**
 * Declares no instance fields of its own. Every instance is built by the cast helpers or __read,
 * which copy another proxy's settings into a fresh helper with __copyFrom.
 */
public final class RCollectionPrxHelper extends ObjectPrxHelperBase implements RCollectionPrx
{
    /**
     * Passes null with the flag false to mark that the caller gave no context, unlike the
     * two-argument overload, which sets the flag even when its map is null.
     */
    public void
    add(RType value)
    {
        add(value, null, false);
    }

    public void
    add(RType value, java.util.Map<String, String> __ctx)
    {
        add(value, __ctx, true);
    }

    /**
     * Shared synchronous path for both add overloads; the other five operations repeat this same
     * structure.
     */
    private void
    add(RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes _emptyContext so it stays distinct from "no context
        // given"; add(v, null) sends _emptyContext, while add(v) keeps null with the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "add";
        // The observer is created once per call and shared by every retry; it may be null, as the
        // finally block's check allows, and that block detaches it however the loop ends.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);

        // Carries the retry count between passes: __handleException receives the current value and
        // its return value replaces it.
        int __cnt = 0;
        try
        {
            // Ends only by returning from the delegate call or by a handler throwing; there is no
            // other exit.
            while(true)
            {
                // Declared outside the try so both catch blocks can hand the failing delegate to
                // the handlers, or null if __getDelegate itself threw.
                _ObjectDel __delBase = null;
                try
                {
                    // add returns void, so unlike get, getValue, size and compare it skips
                    // __checkTwowayOnly and is not limited to twoway proxies.
                    __delBase = __getDelegate(false);
                    // Relies on the delegate coming from __createDelegateM or __createDelegateD
                    // below; any other type would throw ClassCastException, which neither catch
                    // block handles.
                    final _RCollectionDel __del = (_RCollectionDel)__delBase;
                    __del.add(value, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // This handler returns no count, so __cnt keeps its value on this path, unlike
                    // the LocalException branch below.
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

    public AsyncResult begin_add(RType value)
    {
        return begin_add(value, null, false, null);
    }

    public AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx)
    {
        return begin_add(value, __ctx, true, null);
    }

    public AsyncResult begin_add(RType value, Callback __cb)
    {
        return begin_add(value, null, false, __cb);
    }

    public AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_add(value, __ctx, true, __cb);
    }

    public AsyncResult begin_add(RType value, Callback_RCollection_add __cb)
    {
        return begin_add(value, null, false, __cb);
    }

    public AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, Callback_RCollection_add __cb)
    {
        return begin_add(value, __ctx, true, __cb);
    }

    private AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "add";
        // The OutgoingAsync is both the request being built and the AsyncResult handed back; the
        // callback, if any, is passed to its constructor.
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Runs before __startWriteParams so the request is set up before parameters are
            // written; unlike the synchronous path, an explicit null context is passed on as is
            // rather than swapped for _emptyContext here.
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A class-typed value is written as a reference, so writePendingObjects must run
            // before __endWriteParams closes the parameters.
            __os.writeObject(value);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while marshalling or sending are not thrown from begin_add; they are
            // recorded on the result and surface later through it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_add(AsyncResult __result)
    {
        // add has no return value, so completion goes to the generic __end with the operation name
        // instead of a typed read like end_get.
        __end(__result, "add");
    }

    public void
    addAll(java.util.List<RType> value)
    {
        addAll(value, null, false);
    }

    public void
    addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx)
    {
        addAll(value, __ctx, true);
    }

    /**
     * Same retry loop as add; the whole list travels in a single request rather than one call per
     * element.
     */
    private void
    addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "addAll";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);

        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _RCollectionDel __del = (_RCollectionDel)__delBase;
                    // The list is forwarded as given; this proxy does no null or empty check.
                    __del.addAll(value, __ctx, __observer);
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

    public AsyncResult begin_addAll(java.util.List<RType> value)
    {
        return begin_addAll(value, null, false, null);
    }

    public AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx)
    {
        return begin_addAll(value, __ctx, true, null);
    }

    public AsyncResult begin_addAll(java.util.List<RType> value, Callback __cb)
    {
        return begin_addAll(value, null, false, __cb);
    }

    public AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAll(value, __ctx, true, __cb);
    }

    public AsyncResult begin_addAll(java.util.List<RType> value, Callback_RCollection_addAll __cb)
    {
        return begin_addAll(value, null, false, __cb);
    }

    public AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, Callback_RCollection_addAll __cb)
    {
        return begin_addAll(value, __ctx, true, __cb);
    }

    private AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "addAll";
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Encodes the list through RTypeSeqHelper; its elements are RType class instances, so
            // writePendingObjects follows, as in begin_add.
            belrivia.RTypeSeqHelper.write(__os, value);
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

    public void end_addAll(AsyncResult __result)
    {
        __end(__result, "addAll");
    }

    public RType
    get(int index)
    {
        return get(index, null, false);
    }

    public RType
    get(int index, java.util.Map<String, String> __ctx)
    {
        return get(index, __ctx, true);
    }

    /**
     * Synchronous path for a single element. It is one of the four value-returning operations, all
     * of which check for a twoway proxy inside the loop.
     */
    private RType
    get(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "get";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);

        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Sits inside the try, so any LocalException it throws on a oneway proxy is
                    // passed to __handleException like a delivery failure.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _RCollectionDel __del = (_RCollectionDel)__delBase;
                    // index is forwarded unchanged, negative values included; no bounds check
                    // happens in this proxy.
                    return __del.get(index, __ctx, __observer);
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

    public AsyncResult begin_get(int index)
    {
        return begin_get(index, null, false, null);
    }

    public AsyncResult begin_get(int index, java.util.Map<String, String> __ctx)
    {
        return begin_get(index, __ctx, true, null);
    }

    public AsyncResult begin_get(int index, Callback __cb)
    {
        return begin_get(index, null, false, __cb);
    }

    public AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_get(index, __ctx, true, __cb);
    }

    public AsyncResult begin_get(int index, Callback_RCollection_get __cb)
    {
        return begin_get(index, null, false, __cb);
    }

    public AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, Callback_RCollection_get __cb)
    {
        return begin_get(index, __ctx, true, __cb);
    }

    private AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "get";
        // Runs before the OutgoingAsync exists and outside the try, so on a oneway proxy begin_get
        // throws at once instead of returning a failed result.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A single int parameter carries no class instances, so no writePendingObjects call is
            // needed here.
            __os.writeInt(index);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RType end_get(AsyncResult __result)
    {
        // __check ties the result to this proxy and the operation "get" before __wait blocks for
        // the reply; a false return means the reply holds a user exception.
        AsyncResult.__check(__result, this, "get");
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
                    // get declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException under its Ice type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // readObject delivers the instance through this holder, and it is only certain to be
            // filled once readPendingObjects has run, so __ret.value is read last.
            final RTypeHolder __ret = new RTypeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // The UnknownUserException thrown above is itself a LocalException, so it too reaches
            // this block and is reported to the observer, if any, before it propagates unchanged.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public java.util.List<RType>
    getValue()
    {
        return getValue(null, false);
    }

    public java.util.List<RType>
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Fetches the whole collection as a list; the structure matches get, but without arguments.
     */
    private java.util.List<RType>
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "getValue";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);

        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _RCollectionDel __del = (_RCollectionDel)__delBase;
                    // The list comes straight from the delegate; unlike end_getValue, this path
                    // does no decoding of its own.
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

    public AsyncResult begin_getValue(Callback_RCollection_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RCollection_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    private AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "getValue";
        // Same early twoway check as begin_get, so a oneway proxy throws here rather than through
        // the result.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // With no arguments, an empty parameter block replaces the start, write and end steps
            // used by the other operations.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<RType> end_getValue(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getValue");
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
            final java.util.List<RType> __ret;
            // RTypeSeqHelper.read decodes the list, but its class elements are only filled in by
            // readPendingObjects, so the list is returned after that call.
            __ret = belrivia.RTypeSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public int
    size()
    {
        return size(null, false);
    }

    public int
    size(java.util.Map<String, String> __ctx)
    {
        return size(__ctx, true);
    }

    /**
     * Synchronous element count; same retry structure as get, with no arguments.
     */
    private int
    size(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "size";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);

        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _RCollectionDel __del = (_RCollectionDel)__delBase;
                    // The count is returned as the delegate gives it; no range check is done here.
                    return __del.size(__ctx, __observer);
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

    public AsyncResult begin_size()
    {
        return begin_size(null, false, null);
    }

    public AsyncResult begin_size(java.util.Map<String, String> __ctx)
    {
        return begin_size(__ctx, true, null);
    }

    public AsyncResult begin_size(Callback __cb)
    {
        return begin_size(null, false, __cb);
    }

    public AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_size(__ctx, true, __cb);
    }

    public AsyncResult begin_size(Callback_RCollection_size __cb)
    {
        return begin_size(null, false, __cb);
    }

    public AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RCollection_size __cb)
    {
        return begin_size(__ctx, true, __cb);
    }

    private AsyncResult begin_size(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "size";
        // Same early twoway check as begin_get.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_size(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "size");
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
            final int __ret;
            // A plain int reply needs no readPendingObjects, unlike end_get and end_getValue.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public int
    compare(RType rhs)
    {
        return compare(rhs, null, false);
    }

    public int
    compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    /**
     * Its async callback type is Callback_RType_compare, matching the RType entry in __ids;
     * otherwise it follows the same path as size, with one class argument.
     */
    private int
    compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "compare";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);

        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _RCollectionDel __del = (_RCollectionDel)__delBase;
                    return __del.compare(rhs, __ctx, __observer);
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

    public AsyncResult begin_compare(RType rhs)
    {
        return begin_compare(rhs, null, false, null);
    }

    public AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return begin_compare(rhs, __ctx, true, null);
    }

    public AsyncResult begin_compare(RType rhs, Callback __cb)
    {
        return begin_compare(rhs, null, false, __cb);
    }

    public AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_compare(rhs, __ctx, true, __cb);
    }

    public AsyncResult begin_compare(RType rhs, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, null, false, __cb);
    }

    public AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, __ctx, true, __cb);
    }

    private AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "compare";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // rhs is a class instance, so the pending-object flush follows before the parameters
            // are closed, as in begin_add.
            __os.writeObject(rhs);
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

    public int end_compare(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "compare");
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
            final int __ret;
            // The int reply is returned as read; this proxy gives no meaning to its sign or size.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public static RCollectionPrx
    checkedCast(ObjectPrx __obj)
    {
        // A null proxy gives null, and a proxy that already implements RCollectionPrx is returned
        // as is with no remote call.
        RCollectionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RCollectionPrx)
            {
                __d = (RCollectionPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only after ice_isA confirmed "::belrivia::RCollection" on the remote
                // object, at the cost of one round trip. A negative answer leaves the result null.
                final RCollectionPrxHelper __h = new RCollectionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except __ctx travels with the ice_isA request only.
     */
    public static RCollectionPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RCollectionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RCollectionPrx)
            {
                __d = (RCollectionPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                final RCollectionPrxHelper __h = new RCollectionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RCollectionPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        // Always asks the remote object, even when __obj is already an RCollectionPrx, because
        // ice_facet yields a proxy to a different facet; a missing facet yields null rather than
        // an exception.
        RCollectionPrx __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    final RCollectionPrxHelper __h = new RCollectionPrxHelper();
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

    public static RCollectionPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet form with a context; __ctx is used only for the ice_isA check, and
        // FacetNotExistException also yields null here.
        RCollectionPrx __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final RCollectionPrxHelper __h = new RCollectionPrxHelper();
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

    public static RCollectionPrx
    uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote call and no type check, so any non-null proxy is wrapped and a wrong
        // type only shows up when an operation is invoked.
        RCollectionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RCollectionPrx)
            {
                __d = (RCollectionPrx)__obj;
            }
            else
            {
                final RCollectionPrxHelper __h = new RCollectionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RCollectionPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        // Always builds a new helper, even if __obj is already this type, because ice_facet
        // returns a separate proxy that must be wrapped.
        RCollectionPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            final RCollectionPrxHelper __h = new RCollectionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1, so if this list changes, that position must still hold
     * "::belrivia::RCollection".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RCollection",
        "::belrivia::RType"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // The base class obtains delegates through these factories, and whatever they return must
        // implement _RCollectionDel for the casts in the synchronous methods.
        return new _RCollectionDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _RCollectionDelD();
    }

    public static void
    __write(BasicStream __os, RCollectionPrx v)
    {
        // Writes the proxy untyped; __read below restores the typed wrapper on the receiving side.
        __os.writeProxy(v);
    }

    public static RCollectionPrx
    __read(BasicStream __is)
    {
        // readProxy returns a plain ObjectPrx, which is rewrapped without a type check as
        // uncheckedCast does; a null proxy on the wire comes back as null.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RCollectionPrxHelper result = new RCollectionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
