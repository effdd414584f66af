/*
 * Client-side proxy for a remote shared-resources service: it turns eight remote operations into
 * Ice requests, each offered as a blocking call and as a begin_/end_ asynchronous pair. The
 * operations acquire an interactive processor, add or remove processors, report table support,
 * fetch the script repository or the repository map, and create or open tables. Blocking calls
 * fetch a delegate from the proxy base and loop, handing local failures to the base class's retry
 * handlers until the call returns or a handler throws. Asynchronous calls marshal arguments into
 * an OutgoingAsync, and the matching end_ method waits on that result and decodes the reply.
 * Static checkedCast, uncheckedCast, __read and __write turn plain proxies and stream data into
 * this type, and operations sent as Idempotent use the relaxed retry handler while the others use
 * the strict one.
 */
package belrivia.grid;

import Ice.Instrumentation.InvocationObserver;

import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

public final class SharedResourcesPrxHelper extends Ice.ObjectPrxHelperBase implements SharedResourcesPrx
{
    /**
     * Operation name used for the request, the observer lookup and the end_ check; it has to equal
     * the server-side operation name exactly or the request is dispatched to nothing.
     */
    private static final String __acquireProcessor_name = "acquireProcessor";

    @SuppressWarnings("unchecked")
    @Override
    public InteractiveProcessorPrx acquireProcessor(Job description, int seconds)
        throws ServerError
    {
        // Passes explicitCtx false, so the request carries the proxy's own context rather than a
        // caller-chosen one.
        return acquireProcessor(description, seconds, null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public InteractiveProcessorPrx acquireProcessor(Job description, int seconds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passes explicitCtx true, so whatever map the caller gave, even null, is treated as the
        // complete context for this one call.
        return acquireProcessor(description, seconds, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private InteractiveProcessorPrx acquireProcessor(Job description, int seconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A caller who picked the context overload but passed null gets the empty context, so the
        // call still counts as explicitly contextless instead of silently using the proxy's
        // default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer is looked up for the whole call and reused across every retry pass; it is
        // null when no instrumentation observer is installed, hence the null check in the finally
        // block.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __acquireProcessor_name, __ctx);
        // Retry count carried between passes: __handleException returns the updated count, or
        // rethrows once the runtime's retry limit is used up.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on every pass so the exception handlers receive the delegate that actually
                // failed, or null when __getDelegate itself threw.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on each pass; a oneway or datagram proxy cannot receive the returned
                    // processor proxy, so the call fails here before anything is sent.
                    __checkTwowayOnly(__acquireProcessor_name);
                    __delBase = __getDelegate(false);
                    final _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                    // Returning from inside the try still runs the finally block, so the observer
                    // is detached on success as well as on failure.
                    return __del.acquireProcessor(description, seconds, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handler for this Normal-mode operation: it takes no retry
                    // count, and if it returns instead of throwing, the loop simply sends the
                    // request again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures, such as lost connections or timeouts, go through the
                    // counting handler, so repeated failures end the loop once the retry limit is
                    // reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observer exactly once whether the loop ended by
            // return or by exception.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_ overloads differ only in whether a context and which kind of callback
     * are given; each forwards to the private worker with explicitCtx true exactly when a context
     * parameter exists, and null for a missing callback.
     */
    @Override
    public Ice.AsyncResult begin_acquireProcessor(Job description, int seconds)
    {
        return begin_acquireProcessor(description, seconds, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_acquireProcessor(Job description, int seconds, java.util.Map<String, String> __ctx)
    {
        return begin_acquireProcessor(description, seconds, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_acquireProcessor(Job description, int seconds, Ice.Callback __cb)
    {
        // A generic Ice.Callback and the typed callback below are both accepted as CallbackBase by
        // the private worker.
        return begin_acquireProcessor(description, seconds, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_acquireProcessor(Job description, int seconds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_acquireProcessor(description, seconds, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_acquireProcessor(Job description, int seconds, Callback_SharedResources_acquireProcessor __cb)
    {
        return begin_acquireProcessor(description, seconds, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_acquireProcessor(Job description, int seconds, java.util.Map<String, String> __ctx, Callback_SharedResources_acquireProcessor __cb)
    {
        return begin_acquireProcessor(description, seconds, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_acquireProcessor(Job description, int seconds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Called before the try block, so a oneway proxy makes begin_acquireProcessor throw
        // directly instead of storing the failure in a result.
        __checkAsyncTwowayOnly(__acquireProcessor_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __acquireProcessor_name, __cb);
        try
        {
            // Marked Normal, in line with the strict wrapper handler used on the blocking path for
            // this operation.
            __result.__prepare(__acquireProcessor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Job is written as a class instance by reference; the instances queued by writeObject
            // are only serialized when writePendingObjects runs, which has to happen before
            // __endWriteParams closes the parameters.
            __os.writeObject(description);
            // Argument order is the wire order: the Job first, then the seconds value, and the
            // server reads them in the same order.
            __os.writeInt(seconds);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshaling or sending are stored on the result rather than
            // thrown, so they surface from end_acquireProcessor or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public InteractiveProcessorPrx end_acquireProcessor(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that was not produced by this proxy for this same operation, so results
        // from different operations cannot be mixed up.
        Ice.AsyncResult.__check(__iresult, this, __acquireProcessor_name);
        // False means the server answered with a user exception instead of a normal reply.
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried by the reply; ServerError passes through
                    // unchanged, while any other user exception is wrapped below because the
                    // method declares only ServerError.
                    __iresult.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The reply body holds only the processor proxy, decoded by its own helper;
            // __endReadParams must follow so the reply encapsulation is closed.
            final InteractiveProcessorPrx __ret = InteractiveProcessorPrxHelper.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while waiting or decoding is reported to the observer, if any, under
            // its Ice name and then rethrown unchanged.
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for addProcessor, shared by the blocking path, the observer and the end_
     * check.
     */
    private static final String __addProcessor_name = "addProcessor";

    @SuppressWarnings("unchecked")
    @Override
    public void addProcessor(ProcessorPrx proc)
        throws ServerError
    {
        // No-context overload; the proxy's default context applies.
        addProcessor(proc, null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addProcessor(proc, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same empty-context substitution as the other workers, applied only when the caller chose
        // the context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __addProcessor_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The server's success or ServerError reply needs a twoway proxy even though
                    // the operation returns nothing.
                    __checkTwowayOnly(__addProcessor_name);
                    __delBase = __getDelegate(false);
                    final _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                    __del.addProcessor(proc, __ctx, __observer);
                    // Without this return the void call would fall through and the while loop
                    // would send the request again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handler, matching the Normal mode used in begin_addProcessor.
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

    /**
     * Public begin_ overloads forward to the private worker, setting explicitCtx only when a
     * context parameter is present.
     */
    @Override
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc)
    {
        return begin_addProcessor(proc, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
    {
        return begin_addProcessor(proc, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, Ice.Callback __cb)
    {
        return begin_addProcessor(proc, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addProcessor(proc, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, Callback_SharedResources_addProcessor __cb)
    {
        return begin_addProcessor(proc, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Callback_SharedResources_addProcessor __cb)
    {
        return begin_addProcessor(proc, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addProcessor_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addProcessor_name, __cb);
        try
        {
            __result.__prepare(__addProcessor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a proxy, not a class instance, so no writePendingObjects step is
            // needed before closing the parameters.
            ProcessorPrxHelper.__write(__os, proc);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send-time failures are kept on the result and thrown later by end_addProcessor.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addProcessor(Ice.AsyncResult __iresult)
        throws ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __addProcessor_name);
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply body; nothing is decoded or returned.
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Decoding or wait failures are reported to the observer and rethrown as they are.
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for areTablesEnabled.
     */
    private static final String __areTablesEnabled_name = "areTablesEnabled";

    @SuppressWarnings("unchecked")
    @Override
    public boolean areTablesEnabled()
        throws ServerError
    {
        return areTablesEnabled(null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean areTablesEnabled(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return areTablesEnabled(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean areTablesEnabled(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __areTablesEnabled_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway is required because the boolean answer comes back in the reply.
                    __checkTwowayOnly(__areTablesEnabled_name);
                    __delBase = __getDelegate(false);
                    final _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                    return __del.areTablesEnabled(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handler: unlike the Normal-mode operations, it takes and
                    // returns the retry count, so failures here also count toward the limit; it
                    // pairs with the Idempotent mode set in begin_areTablesEnabled.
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

    /**
     * Public begin_ overloads that only choose context and callback, then forward to the private
     * worker.
     */
    @Override
    public Ice.AsyncResult begin_areTablesEnabled()
    {
        return begin_areTablesEnabled(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx)
    {
        return begin_areTablesEnabled(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_areTablesEnabled(Ice.Callback __cb)
    {
        return begin_areTablesEnabled(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_areTablesEnabled(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_areTablesEnabled(Callback_SharedResources_areTablesEnabled __cb)
    {
        return begin_areTablesEnabled(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, Callback_SharedResources_areTablesEnabled __cb)
    {
        return begin_areTablesEnabled(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__areTablesEnabled_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __areTablesEnabled_name, __cb);
        try
        {
            // Idempotent mode tells the runtime a repeated delivery does no harm, which matches
            // the relaxed retry handling on the blocking path.
            __result.__prepare(__areTablesEnabled_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // No arguments, so an empty parameter block is written instead of opening and closing
            // a stream.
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
    public boolean end_areTablesEnabled(Ice.AsyncResult __iresult)
        throws ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __areTablesEnabled_name);
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The reply body is exactly one boolean; reading more or less would leave
            // __endReadParams with a mismatched encapsulation.
            final boolean __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getScriptRepository.
     */
    private static final String __getScriptRepository_name = "getScriptRepository";

    @SuppressWarnings("unchecked")
    @Override
    public RepositoryPrx getScriptRepository()
        throws ServerError
    {
        return getScriptRepository(null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RepositoryPrx getScriptRepository(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getScriptRepository(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RepositoryPrx getScriptRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getScriptRepository_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getScriptRepository_name);
                    __delBase = __getDelegate(false);
                    final _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                    return __del.getScriptRepository(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handler with retry counting, in line with the Idempotent mode used
                    // for this operation.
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

    /**
     * begin_ overloads forward to the private worker with explicitCtx set only when a context is
     * passed.
     */
    @Override
    public Ice.AsyncResult begin_getScriptRepository()
    {
        return begin_getScriptRepository(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx)
    {
        return begin_getScriptRepository(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getScriptRepository(Ice.Callback __cb)
    {
        return begin_getScriptRepository(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScriptRepository(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getScriptRepository(Callback_SharedResources_getScriptRepository __cb)
    {
        return begin_getScriptRepository(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, Callback_SharedResources_getScriptRepository __cb)
    {
        return begin_getScriptRepository(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getScriptRepository_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getScriptRepository_name, __cb);
        try
        {
            __result.__prepare(__getScriptRepository_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public RepositoryPrx end_getScriptRepository(Ice.AsyncResult __iresult)
        throws ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __getScriptRepository_name);
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Decoded by the repository helper's stream reader; the parameters are closed before
            // the proxy is returned.
            final RepositoryPrx __ret = RepositoryPrxHelper.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for newTable.
     */
    private static final String __newTable_name = "newTable";

    @SuppressWarnings("unchecked")
    @Override
    public TablePrx newTable(long repoId, String name)
        throws ServerError
    {
        return newTable(repoId, name, null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public TablePrx newTable(long repoId, String name, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return newTable(repoId, name, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private TablePrx newTable(long repoId, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __newTable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway is needed to receive the table proxy.
                    __checkTwowayOnly(__newTable_name);
                    __delBase = __getDelegate(false);
                    final _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                    return __del.newTable(repoId, name, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handler with no retry count, matching the Normal mode used in
                    // begin_newTable.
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

    /**
     * begin_ overloads only differ by context and callback type and forward to the private worker.
     */
    @Override
    public Ice.AsyncResult begin_newTable(long repoId, String name)
    {
        return begin_newTable(repoId, name, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_newTable(long repoId, String name, java.util.Map<String, String> __ctx)
    {
        return begin_newTable(repoId, name, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_newTable(long repoId, String name, Ice.Callback __cb)
    {
        return begin_newTable(repoId, name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_newTable(long repoId, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_newTable(repoId, name, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_newTable(long repoId, String name, Callback_SharedResources_newTable __cb)
    {
        return begin_newTable(repoId, name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_newTable(long repoId, String name, java.util.Map<String, String> __ctx, Callback_SharedResources_newTable __cb)
    {
        return begin_newTable(repoId, name, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_newTable(long repoId, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__newTable_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __newTable_name, __cb);
        try
        {
            // Normal mode, not Idempotent, unlike openTable; the blocking path uses the strict
            // handler for the same operation.
            __result.__prepare(__newTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is part of the wire contract: the long id first, then the name string.
            __os.writeLong(repoId);
            __os.writeString(name);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling failures, for example while writing the name, are stored on the result
            // and raised by end_newTable.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public TablePrx end_newTable(Ice.AsyncResult __iresult)
        throws ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __newTable_name);
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The table proxy is the entire reply body.
            final TablePrx __ret = TablePrxHelper.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for openTable.
     */
    private static final String __openTable_name = "openTable";

    @SuppressWarnings("unchecked")
    @Override
    public TablePrx openTable(OriginalFile file)
        throws ServerError
    {
        return openTable(file, null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public TablePrx openTable(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return openTable(file, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private TablePrx openTable(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __openTable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__openTable_name);
                    __delBase = __getDelegate(false);
                    final _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                    return __del.openTable(file, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handler with retry counting, pairing with the Idempotent mode used
                    // in begin_openTable.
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

    /**
     * begin_ overloads choose context and callback, then call the private worker.
     */
    @Override
    public Ice.AsyncResult begin_openTable(OriginalFile file)
    {
        return begin_openTable(file, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_openTable(OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_openTable(file, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_openTable(OriginalFile file, Ice.Callback __cb)
    {
        return begin_openTable(file, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_openTable(OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_openTable(file, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_openTable(OriginalFile file, Callback_SharedResources_openTable __cb)
    {
        return begin_openTable(file, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_openTable(OriginalFile file, java.util.Map<String, String> __ctx, Callback_SharedResources_openTable __cb)
    {
        return begin_openTable(file, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_openTable(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__openTable_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __openTable_name, __cb);
        try
        {
            __result.__prepare(__openTable_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // OriginalFile is a class instance; writePendingObjects serializes it and any
            // instances it references before the parameters are closed.
            __os.writeObject(file);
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

    @Override
    public TablePrx end_openTable(Ice.AsyncResult __iresult)
        throws ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __openTable_name);
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Decoded with the table helper, the same way as end_newTable.
            final TablePrx __ret = TablePrxHelper.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for removeProcessor.
     */
    private static final String __removeProcessor_name = "removeProcessor";

    @SuppressWarnings("unchecked")
    @Override
    public void removeProcessor(ProcessorPrx proc)
        throws ServerError
    {
        removeProcessor(proc, null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeProcessor(proc, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __removeProcessor_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__removeProcessor_name);
                    __delBase = __getDelegate(false);
                    final _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                    __del.removeProcessor(proc, __ctx, __observer);
                    // Explicit return ends the retry loop after the void delegate call succeeds.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handler, matching the Normal mode in begin_removeProcessor.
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

    /**
     * begin_ overloads forward with explicitCtx true only when a context parameter exists.
     */
    @Override
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc)
    {
        return begin_removeProcessor(proc, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
    {
        return begin_removeProcessor(proc, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, Ice.Callback __cb)
    {
        return begin_removeProcessor(proc, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeProcessor(proc, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, Callback_SharedResources_removeProcessor __cb)
    {
        return begin_removeProcessor(proc, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Callback_SharedResources_removeProcessor __cb)
    {
        return begin_removeProcessor(proc, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeProcessor_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeProcessor_name, __cb);
        try
        {
            __result.__prepare(__removeProcessor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Proxy argument only, so no pending class instances have to be written.
            ProcessorPrxHelper.__write(__os, proc);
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
    public void end_removeProcessor(Ice.AsyncResult __iresult)
        throws ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __removeProcessor_name);
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply body.
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for repositories.
     */
    private static final String __repositories_name = "repositories";

    @SuppressWarnings("unchecked")
    @Override
    public RepositoryMap repositories()
        throws ServerError
    {
        return repositories(null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RepositoryMap repositories(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return repositories(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RepositoryMap repositories(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __repositories_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__repositories_name);
                    __delBase = __getDelegate(false);
                    final _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                    return __del.repositories(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handler with retry counting, in line with the Idempotent mode used
                    // in begin_repositories.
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

    /**
     * begin_ overloads differ only in context and callback type and forward to the private worker.
     */
    @Override
    public Ice.AsyncResult begin_repositories()
    {
        return begin_repositories(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx)
    {
        return begin_repositories(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_repositories(Ice.Callback __cb)
    {
        return begin_repositories(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_repositories(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repositories(Callback_SharedResources_repositories __cb)
    {
        return begin_repositories(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, Callback_SharedResources_repositories __cb)
    {
        return begin_repositories(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__repositories_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __repositories_name, __cb);
        try
        {
            __result.__prepare(__repositories_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public RepositoryMap end_repositories(Ice.AsyncResult __iresult)
        throws ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __repositories_name);
        final boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The map is built empty and then filled by its own __read from the reply stream.
            final RepositoryMap __ret = new RepositoryMap();
            __ret.__read(__is);
            // Class instances referenced by the decoded map are filled in only when pending
            // objects are read, so this has to run before __endReadParams and before the map is
            // returned.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Null in gives null out; an object already of this proxy type is returned as is without a
     * network call; otherwise the target is asked over the network whether it is of this type, and
     * null is returned when it is not.
     */
    public static SharedResourcesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SharedResourcesPrx)
            {
                __d = (SharedResourcesPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    final SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
                    // The new helper copies the target's settings from the plain proxy, so it
                    // addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the context map is sent with the type check request.
     */
    public static SharedResourcesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SharedResourcesPrx)
            {
                __d = (SharedResourcesPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    final SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, so the type check always goes over the network even for
     * an already typed proxy; a missing facet yields null, while other failures propagate.
     */
    public static SharedResourcesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    final SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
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
     * Facet check that also sends the given context with the type check request.
     */
    public static SharedResourcesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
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
     * No network call: any non-null proxy is wrapped or returned as is, so a wrong target type
     * only shows up when an operation is invoked.
     */
    public static SharedResourcesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SharedResourcesPrx)
            {
                __d = (SharedResourcesPrx)__obj;
            }
            else
            {
                final SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the proxy for the named facet without checking that the facet exists or has this type.
     */
    public static SharedResourcesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface reports; ice_staticId relies on this interface's own id being at
     * position 1, after the base object id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::SharedResources"
    };

    /**
     * The id used by checkedCast for the remote type check.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate used when requests are marshaled and sent to a remote object.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SharedResourcesDelM();
    }

    /**
     * Delegate used for collocated calls dispatched directly, without marshaling.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SharedResourcesDelD();
    }

    /**
     * Writes the proxy into the stream; the peer's __read turns it back into a proxy of this type.
     */
    public static void __write(IceInternal.BasicStream __os, SharedResourcesPrx v)
    {
        __os.writeProxy(v);
    }

    public static SharedResourcesPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; any other proxy is wrapped without a type check,
        // like uncheckedCast.
        final Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            final SharedResourcesPrxHelper result = new SharedResourcesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id for this class.
     */
    public static final long serialVersionUID = 0L;
}
