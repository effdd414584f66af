/*
 * Client-side Ice proxy for the remote Tables object, with two idempotent calls: getRepository
 * takes no arguments and getTable sends an OriginalFile and a ServiceFactoryPrx; both return
 * proxies. Each public overload funnels into one private synchronous worker or one private begin_
 * worker per operation, so context handling and retries live in one place. The synchronous worker
 * loops over delegates and hands local failures to the base class. The begin_ worker marshals the
 * call into an OutgoingAsync that the matching end_ method later waits on and decodes. Static
 * casts, delegate factories and __read/__write turn generic proxies into this type.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.api.ServiceFactoryPrx;
import belrivia.api.ServiceFactoryPrxHelper;
import belrivia.model.OriginalFile;

public final class TablesPrxHelper extends Ice.ObjectPrxHelperBase implements TablesPrx
{
    /**
     * Operation name used for the observer lookup, the two-way check, request preparation and the
     * end_ result check, so it must equal the remote operation's name.
     */
    private static final String __getRepository_name = "getRepository";

    public RepositoryPrx
    getRepository()
        throws ServerError
    {
        // The false flag means no context was supplied, so the null stays null instead of becoming
        // an empty map.
        return getRepository(null, false);
    }

    public RepositoryPrx
    getRepository(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The true flag means the caller supplied a context, even a null one, which the worker
        // then replaces with an empty map.
        return getRepository(__ctx, true);
    }

    private RepositoryPrx
    getRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced; the implicit null from the no-context overload is
        // passed through untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count; each exception handler returns the updated value, which is fed back on the
        // next pass of the loop.
        int __cnt = 0;
        // The observer may be null when no instrumentation is configured, hence the null check
        // before detaching it in the finally block.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getRepository_name, __ctx);
        try
        {
            // The loop has no break, so it ends only by returning a result or by an exception
            // escaping one of the handlers.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getRepository returns a value and so needs a reply, which a proxy unable to
                    // receive one cannot deliver; the check runs on each attempt.
                    __checkTwowayOnly(__getRepository_name);
                    // The delegate is either the collocated one or the marshaling one, made by the
                    // __createDelegateD and __createDelegateM factories further down.
                    __delBase = __getDelegate(false);
                    _TablesDel __del = (_TablesDel)__delBase;
                    return __del.getRepository(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is used because the operation is sent as Idempotent, so
                    // the call may be retried even when it may already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The current delegate is handed over together with the count so the base
                    // class can decide whether another pass is made.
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

    public Ice.AsyncResult begin_getRepository()
    {
        return begin_getRepository(null, false, null);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx)
    {
        return begin_getRepository(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getRepository(Ice.Callback __cb)
    {
        return begin_getRepository(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRepository(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getRepository(Callback_Tables_getRepository __cb)
    {
        return begin_getRepository(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Callback_Tables_getRepository __cb)
    {
        return begin_getRepository(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
       // Rejects a proxy that cannot receive a reply before any request object is created.
       __checkAsyncTwowayOnly(__getRepository_name);
       IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRepository_name, __cb);
       try
       {
           // Idempotent mode lets the runtime retry this request, matching the relaxed handling in
           // the synchronous path.
           __result.__prepare(__getRepository_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
           // getRepository has no in-parameters, so an empty parameter block is written.
           __result.__writeEmptyParams();
           __result.__send(true);
       }
       catch(Ice.LocalException __ex)
       {
           // Local failures during preparation or sending are stored on the result instead of
           // thrown, and surface through the callback or end_getRepository.
           __result.__exceptionAsync(__ex);
       }
       return __result;
    }

    public RepositoryPrx
    end_getRepository(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result came from begin_getRepository on this proxy; a result from
        // another operation or proxy is rejected.
        Ice.AsyncResult.__check(__result, this, __getRepository_name);
        // Blocks until the reply arrives; false means the server answered with a user exception
        // rather than a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // ServerError is the only user exception this operation declares and is
                    // rethrown as is; any other user exception becomes UnknownUserException,
                    // keeping its name.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            RepositoryPrx __ret;
            // The decoded proxy is returned as read, before the parameter block is closed.
            __ret = RepositoryPrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures while checking or decoding are reported to the observer before being
            // rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback style: the return value tells whether the request was sent without blocking.
     */
    public boolean getRepository_async(AMI_Tables_getRepository __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRepository_name);
            __r = begin_getRepository(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A proxy that cannot receive a reply is not thrown to the caller; a fresh
            // OutgoingAsync carries the exception so it reaches the callback instead.
            __r = new IceInternal.OutgoingAsync(this, __getRepository_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getRepository_async(AMI_Tables_getRepository __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRepository_name);
            __r = begin_getRepository(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRepository_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for getTable, used in the same places as the getRepository name above.
     */
    private static final String __getTable_name = "getTable";

    public TablePrx
    getTable(OriginalFile file, ServiceFactoryPrx sf)
        throws ServerError
    {
        return getTable(file, sf, null, false);
    }

    public TablePrx
    getTable(OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTable(file, sf, __ctx, true);
    }

    private TablePrx
    getTable(OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same context rule as getRepository: only an explicit null becomes an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getTable_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getTable_name);
                    __delBase = __getDelegate(false);
                    _TablesDel __del = (_TablesDel)__delBase;
                    // Both arguments are passed unchanged to the delegate, which either marshals
                    // them or hands them to a servant in the same process.
                    return __del.getTable(file, sf, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // getTable is also sent as Idempotent, so the relaxed retry handling applies.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public Ice.AsyncResult begin_getTable(OriginalFile file, ServiceFactoryPrx sf)
    {
        return begin_getTable(file, sf, null, false, null);
    }

    public Ice.AsyncResult begin_getTable(OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
    {
        return begin_getTable(file, sf, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getTable(OriginalFile file, ServiceFactoryPrx sf, Ice.Callback __cb)
    {
        return begin_getTable(file, sf, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTable(file, sf, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTable(OriginalFile file, ServiceFactoryPrx sf, Callback_Tables_getTable __cb)
    {
        return begin_getTable(file, sf, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Callback_Tables_getTable __cb)
    {
        return begin_getTable(file, sf, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getTable(OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
       __checkAsyncTwowayOnly(__getTable_name);
       IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
       try
       {
           __result.__prepare(__getTable_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
           // The default format is chosen because an OriginalFile class instance is written below.
           IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
           // The class instance is only referenced here; its data goes out with the pending
           // objects written after the last parameter.
           __os.writeObject(file);
           ServiceFactoryPrxHelper.__write(__os, sf);
           // Must come after every parameter and before closing the parameter block; otherwise the
           // file instance referenced above is never sent.
           __os.writePendingObjects();
           __result.__endWriteParams();
           __result.__send(true);
       }
       catch(Ice.LocalException __ex)
       {
           // As with getRepository, a local failure is stored on the result rather than thrown to
           // the caller.
           __result.__exceptionAsync(__ex);
       }
       return __result;
    }

    public TablePrx
    end_getTable(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result produced by any other operation or proxy.
        Ice.AsyncResult.__check(__result, this, __getTable_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // ServerError passes through unchanged; any other user exception is wrapped as
                    // UnknownUserException.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            TablePrx __ret;
            // The decoded proxy is returned after the parameter block is closed.
            __ret = TablePrxHelper.__read(__is);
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

    public boolean getTable_async(AMI_Tables_getTable __cb, OriginalFile file, ServiceFactoryPrx sf)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // A proxy that cannot receive a reply is turned into a failed result delivered to the
            // callback, not an exception thrown to the caller.
            __checkTwowayOnly(__getTable_name);
            __r = begin_getTable(file, sf, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getTable_async(AMI_Tables_getTable __cb, OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTable_name);
            __r = begin_getTable(file, sf, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * An object already of type TablesPrx is returned without a remote call; otherwise ice_isA
     * asks the server, and a refusal or a null input yields null.
     */
    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TablesPrx)
            {
                __d = (TablesPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                TablesPrxHelper __h = new TablesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the first checkedCast, but the context goes with the remote ice_isA call.
     */
    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TablesPrx)
            {
                __d = (TablesPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                TablesPrxHelper __h = new TablesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            // With a facet the remote check always runs, even for a TablesPrx, because the facet
            // changes which object is targeted.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet yields null instead of an exception, like a failed type check.
                if(__bb.ice_isA(ice_staticId()))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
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

    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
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
     * No remote call: any non-null proxy is wrapped, so a wrong type shows up only when an
     * operation is invoked.
     */
    public static TablesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TablesPrx)
            {
                __d = (TablesPrx)__obj;
            }
            else
            {
                TablesPrxHelper __h = new TablesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TablesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            // Rebinds to the facet and wraps it without asking the server whether the type
            // matches.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TablesPrxHelper __h = new TablesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids from the root type down; index 1 is the Tables id itself.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Tables"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    /**
     * Delegate used when the call must be marshaled and sent over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TablesDelM();
    }

    /**
     * Delegate used when the servant lives in the same process and is dispatched directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TablesDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TablesPrx v)
    {
        // Writes the proxy reference only; the remote object itself is not serialized.
        __os.writeProxy(v);
    }

    public static TablesPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null rather than to an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablesPrxHelper result = new TablesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
