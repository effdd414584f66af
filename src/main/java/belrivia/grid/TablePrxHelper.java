/*
 * Client-side proxy for a remote table object: each table operation (columns, rows, metadata,
 * reads, slices, updates, close and delete) becomes an Ice request named by one of the string
 * constants at the end of the class. Every operation comes in three forms. The blocking form loops
 * through a delegate under Ice's retry rules. The begin_/end_ pair marshals the parameters into an
 * OutgoingAsync, then waits, maps user exceptions and unmarshals the result. The older _async form
 * reuses the private begin_ path with an AMI callback. Read-style calls and the two metadata
 * setters are sent as idempotent, so they retry more freely than the mutating calls sent in normal
 * mode. The static cast and stream helpers wrap a plain Ice.ObjectPrx, or a proxy read from the
 * wire, in this class.
 */
package belrivia.grid;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;

import IceInternal.ObserverHelper;

import belrivia.RType;
import belrivia.RTypeDictHelper;
import belrivia.RTypeHolder;
import belrivia.ServerError;

/**
 * All actions related to reading and modifying a table.
 **/
public final class TablePrxHelper extends ObjectPrxHelperBase implements TablePrx
{
    /**
     * Blocking form without a context: it passes null and false, so the delegate falls back to the
     * proxy's own default request context rather than an empty one.
     */
    public int
    addColumn(Column col)
        throws ServerError
    {
        return addColumn(col, null, false);
    }

    /**
     * Blocking form with a caller-chosen context. The true flag marks the context as explicit, so
     * even a null map is later turned into the empty context and overrides the proxy default.
     */
    public int
    addColumn(Column col, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return addColumn(col, __ctx, true);
    }

    /**
     * Shared body of both blocking addColumn forms. It returns the int from the server's reply and
     * lets ServerError from the remote table propagate unchanged.
     */
    private int
    addColumn(Column col, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit but null context is swapped for the shared empty map. A non-explicit null
        // stays null, which is how the delegate knows to use the proxy's configured context
        // instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer may be null when no instrumentation is installed, which is why every use
        // below is guarded. It is obtained once and spans all retry attempts of this invocation.
        final InvocationObserver __observer = ObserverHelper.get(this, __addColumn_name, __ctx);
        // Attempt counter carried across loop iterations through __handleException. It starts at 0
        // and is raised only when a retryable local failure is counted, for example 1 after one
        // counted retry.
        int __cnt = 0;
        try
        {
            // The loop ends only through the return inside the try or an exception thrown by a
            // handler below. A handler that returns normally means one more attempt is made.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rechecked on every attempt because the operation needs a reply: a oneway or
                    // batch proxy could not deliver the int result, so such a proxy fails before a
                    // delegate is fetched.
                    __checkTwowayOnly(__addColumn_name);
                    // Obtains the delegate that performs the call, either marshaling to a remote
                    // server or dispatching to a collocated servant. The cast on the next line
                    // relies on the delegate factories near the end of this class creating table
                    // delegates.
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    return __del.addColumn(col, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // addColumn is sent in normal, non-idempotent mode. A wrapped failure that may
                    // already have reached the server is therefore rethrown by this handler. It
                    // returns, and the loop tries again, only when the request is known not to
                    // have been sent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Other local failures go through the general retry policy. It either returns the
                // raised attempt count for another pass or throws once retries are exhausted or
                // the failure is not retryable.
                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observation once per invocation, whether the call
            // returned a value or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts addColumn without blocking, with neither context nor callback; the outcome is fetched
     * by passing the returned result to end_addColumn.
     */
    public Ice.AsyncResult begin_addColumn(Column col)
    {
        return begin_addColumn(col, null, false, null);
    }

    /**
     * Non-blocking start with an explicit context; a null map here still overrides the proxy
     * default, as in the blocking form.
     */
    public Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx)
    {
        return begin_addColumn(col, __ctx, true, null);
    }

    /**
     * Non-blocking start whose completion is reported to a generic Ice.Callback, which would
     * normally call end_addColumn to get the column result.
     */
    public Ice.AsyncResult begin_addColumn(Column col, Ice.Callback __cb)
    {
        return begin_addColumn(col, null, false, __cb);
    }

    /**
     * Same as the generic-callback overload, but with an explicit per-call context.
     */
    public Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addColumn(col, __ctx, true, __cb);
    }

    /**
     * Non-blocking start with the typed Callback_Table_addColumn callback, which gives the
     * completion handler an addColumn-specific signature.
     */
    public Ice.AsyncResult begin_addColumn(Column col, belrivia.grid.Callback_Table_addColumn __cb)
    {
        return begin_addColumn(col, null, false, __cb);
    }

    /**
     * Typed-callback start with an explicit context; all six public begin_addColumn overloads meet
     * in the private method below.
     */
    public Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_addColumn __cb)
    {
        return begin_addColumn(col, __ctx, true, __cb);
    }

    /**
     * Common body of every begin_addColumn overload and of addColumn_async. Local failures during
     * marshaling or sending are stored in the returned result rather than thrown, so the caller
     * always gets a result to hand to end_addColumn.
     */
    private Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a non-twoway proxy before any request state exists, because the int result could
        // not come back over such a proxy.
        __checkAsyncTwowayOnly(__addColumn_name);
        // Binds the callback, which may be null, to this request so the runtime can invoke it when
        // the reply or a failure arrives.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addColumn_name, __cb);
        try
        {
            // Normal mode tells the runtime the call must not be blindly repeated; the
            // explicit-context flag decides whether a null context falls back to the proxy
            // default.
            __result.__prepare(__addColumn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The column is a class instance, written by reference; its state is only emitted by
            // writePendingObjects, so ending the parameters before that call would leave the
            // instance out of the message.
            __os.writeObject(col);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Attempts the send in the calling thread; whether that worked is what
            // sentSynchronously reports afterwards.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Routes the failure through the result and its callback, so a local exception raised
            // after the result was built never escapes begin_addColumn.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an addColumn started by begin_addColumn or addColumn_async, blocking until the
     * reply or a failure is available.
     */
    public int end_addColumn(Ice.AsyncResult __result)
        throws ServerError
    {
        // Confirms the result belongs to this proxy and to addColumn, so a result from another
        // operation is never decoded with this reply layout.
        Ice.AsyncResult.__check(__result, this, __addColumn_name);
        // False means the server answered with a user exception instead of a normal reply; local
        // failures surface as exceptions from the wait or from the reads below.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the catch clauses below
                    // can sort it by type.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the one user exception this operation declares, so it reaches
                    // the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the operation's contract; it is wrapped
                    // in UnknownUserException under its Ice type name, with the original kept as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // The int is the only value in the reply, and no class instances are involved, so
            // unlike the metadata and data replies no readPendingObjects step is needed.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures while waiting or unmarshaling are reported to the invocation
            // observer, if one exists, by exception name before being rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback-style entry point. It returns whether the request went out synchronously, and
     * every outcome, including a proxy that is not twoway, reaches the AMI_Table_addColumn
     * callback.
     */
    public boolean addColumn_async(AMI_Table_addColumn __cb, Column col)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checking here, ahead of the check inside begin_addColumn, turns a non-twoway proxy
            // into a TwowayOnlyException that goes to the callback instead of escaping to the
            // caller.
            __checkTwowayOnly(__addColumn_name);
            __r = begin_addColumn(col, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A result with no request behind it, built only to deliver the exception to the
            // callback; its sentSynchronously value is what this method then returns.
            __r = new IceInternal.OutgoingAsync(this, __addColumn_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but the explicit context overrides the proxy default even when
     * it is null.
     */
    public boolean addColumn_async(AMI_Table_addColumn __cb, Column col, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addColumn_name);
            __r = begin_addColumn(col, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addColumn_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that hands an array of columns to the remote table, using the proxy's default
     * context.
     */
    public void
    addData(Column[] cols)
        throws ServerError
    {
        addData(cols, null, false);
    }

    /**
     * Blocking addData with an explicit context; null becomes the empty context instead of the
     * proxy default.
     */
    public void
    addData(Column[] cols, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addData(cols, __ctx, true);
    }

    /**
     * Shared body of both blocking addData forms; there is no return value, so success is simply a
     * normal return after the delegate call.
     */
    private void
    addData(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same context rule as in the other operations: only an explicitly supplied null is
        // replaced by the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this single addData invocation, kept across retries and detached in the
        // finally block.
        final InvocationObserver __observer = ObserverHelper.get(this, __addData_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The twoway check matters even for a void operation, since a ServerError
                    // reply could not be received over a oneway proxy.
                    __checkTwowayOnly(__addData_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // The delegate marshals the whole array in one request; the return on the next
                    // line is the only normal exit from the loop.
                    __del.addData(cols, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // addData is sent in normal mode, so a failure that may have reached the
                    // server is not retried here; otherwise the same rows could be added twice.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // General local failures follow the counted retry policy, which returns the new
                // count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Ends the observation once the loop has exited by return or exception.
                __observer.detach();
            }
        }
    }

    /**
     * Non-blocking addData without context or callback; completion is collected with end_addData.
     */
    public Ice.AsyncResult begin_addData(Column[] cols)
    {
        return begin_addData(cols, null, false, null);
    }

    public Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx)
    {
        return begin_addData(cols, __ctx, true, null);
    }

    /**
     * Non-blocking addData reporting to a generic Ice.Callback.
     */
    public Ice.AsyncResult begin_addData(Column[] cols, Ice.Callback __cb)
    {
        return begin_addData(cols, null, false, __cb);
    }

    public Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addData(cols, __ctx, true, __cb);
    }

    /**
     * Non-blocking addData with the typed Callback_Table_addData callback.
     */
    public Ice.AsyncResult begin_addData(Column[] cols, belrivia.grid.Callback_Table_addData __cb)
    {
        return begin_addData(cols, null, false, __cb);
    }

    public Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_addData __cb)
    {
        return begin_addData(cols, __ctx, true, __cb);
    }

    /**
     * Common body of the begin_addData overloads and of addData_async; it marshals the column
     * array and returns the result even if sending fails.
     */
    private Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy is rejected before the request object is created.
        __checkAsyncTwowayOnly(__addData_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addData_name, __cb);
        try
        {
            // Normal mode, matching the blocking form's stricter retry handling.
            __result.__prepare(__addData_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the array with its helper; the array slots hold class instances that are
            // queued for writing by reference.
            ColumnArrayHelper.write(__os, cols);
            // Flushes the queued column instances into the message; without it the server would
            // receive references with no instance data.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Synchronous send attempt; a failure here falls into the catch below and is stored in
            // the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is kept in the result so end_addData or the callback reports it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_addData call, blocking until the reply arrives; a successful call returns
     * nothing.
     */
    public void end_addData(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that was produced by another proxy or another operation.
        Ice.AsyncResult.__check(__result, this, __addData_name);
        // False signals a user-exception reply; the branch below decides whether it reaches the
        // caller as ServerError or wrapped.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through unchanged as the declared failure.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so callers only need to handle
                    // ServerError or local exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Confirms the reply carries no return value and consumes the empty parameter section.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Reports a local failure to the observer, when present, before rethrowing it.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form of addData; the return value tells whether the send finished in the calling thread.
     */
    public boolean addData_async(AMI_Table_addData __cb, Column[] cols)
    {
        Ice.AsyncResult __r;
        try
        {
            // A non-twoway proxy is caught here so the error is delivered to the callback rather
            // than thrown.
            __checkTwowayOnly(__addData_name);
            __r = begin_addData(cols, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A request-less result whose only job is to pass the exception to the AMI callback.
            __r = new IceInternal.OutgoingAsync(this, __addData_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI addData with an explicit context.
     */
    public boolean addData_async(AMI_Table_addData __cb, Column[] cols, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addData_name);
            __r = begin_addData(cols, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addData_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with no arguments that asks the remote table to close, using the proxy's
     * default context.
     */
    public void
    close()
        throws ServerError
    {
        close(null, false);
    }

    /**
     * Blocking close with an explicit context; null is replaced by the empty context.
     */
    public void
    close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    /**
     * Shared body of both close forms; there are no parameters and no return value.
     */
    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this close invocation, which may be null without instrumentation.
        final InvocationObserver __observer = ObserverHelper.get(this, __close_name, __ctx);
        int __cnt = 0;
        try
        {
            // Retries happen only when a handler below returns; a successful close returns
            // directly from inside the loop.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A oneway proxy cannot receive a possible ServerError, so close requires
                    // twoway.
                    __checkTwowayOnly(__close_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // Runs close through the delegate; the request has no parameters beyond the
                    // context.
                    __del.close(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // close is sent in normal mode, so a failure after the request may have been
                    // delivered is rethrown and not repeated.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Counted retry for other local failures; it throws once no further attempt is
                // allowed.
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
     * Non-blocking close with default context and no callback.
     */
    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    /**
     * Non-blocking close reporting to a generic callback.
     */
    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Non-blocking close with the typed Callback_Table_close callback.
     */
    public Ice.AsyncResult begin_close(belrivia.grid.Callback_Table_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Common body of every begin_close overload and of close_async.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before building the request.
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            // Normal mode, like the blocking close, so the runtime treats the call as not safely
            // repeatable.
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // There are no in-parameters, so an empty parameter section is written instead of
            // opening a stream.
            __result.__writeEmptyParams();
            // Tries to send in the calling thread; failures are captured in the catch below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure in the result so it is reported at completion rather than thrown
            // here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_close call to finish and maps any error it carried.
     */
    public void end_close(Ice.AsyncResult __result)
        throws ServerError
    {
        // The result must come from this proxy's close request.
        Ice.AsyncResult.__check(__result, this, __close_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception from the reply so it can be classified.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError goes back to the caller as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception becomes UnknownUserException, keeping the original
                    // as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful close reply has an empty parameter section, checked and consumed here.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local failure is reported to the observer, if any, and rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI close; returns whether the request was sent synchronously.
     */
    public boolean close_async(AMI_Table_close __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Early twoway check so a misconfigured proxy reports through the AMI callback.
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result created only to carry the TwowayOnlyException to the callback.
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI close with an explicit context.
     */
    public boolean close_async(AMI_Table_close __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with no arguments that asks the remote table to delete, using the proxy's
     * default context.
     */
    public void
    delete()
        throws ServerError
    {
        delete(null, false);
    }

    /**
     * Blocking delete with an explicit context.
     */
    public void
    delete(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        delete(__ctx, true);
    }

    /**
     * Shared body of both delete forms; nothing is returned on success.
     */
    private void
    delete(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context is replaced by the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Per-invocation observer, detached in the finally block below.
        final InvocationObserver __observer = ObserverHelper.get(this, __delete_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // delete requires a twoway proxy to receive a possible ServerError.
                    __checkTwowayOnly(__delete_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // The delegate performs the remote delete; the following return ends the loop.
                    __del.delete(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // delete is sent in normal mode, so a wrapped failure that might have reached
                    // the server is rethrown rather than triggering a second delete request.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Other local failures are retried under the counted policy or rethrown.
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
     * Non-blocking delete with default context and no callback.
     */
    public Ice.AsyncResult begin_delete()
    {
        return begin_delete(null, false, null);
    }

    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx)
    {
        return begin_delete(__ctx, true, null);
    }

    /**
     * Non-blocking delete reporting to a generic callback.
     */
    public Ice.AsyncResult begin_delete(Ice.Callback __cb)
    {
        return begin_delete(null, false, __cb);
    }

    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delete(__ctx, true, __cb);
    }

    /**
     * Non-blocking delete with the typed Callback_Table_delete callback.
     */
    public Ice.AsyncResult begin_delete(belrivia.grid.Callback_Table_delete __cb)
    {
        return begin_delete(null, false, __cb);
    }

    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_delete __cb)
    {
        return begin_delete(__ctx, true, __cb);
    }

    /**
     * Common body of the begin_delete overloads and of delete_async.
     */
    private Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are rejected before any request is built.
        __checkAsyncTwowayOnly(__delete_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __delete_name, __cb);
        try
        {
            // Normal operation mode, matching the stricter retry handling of the blocking delete.
            __result.__prepare(__delete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // delete has no in-parameters, so only the empty parameter section is written.
            __result.__writeEmptyParams();
            // Attempts the send in the calling thread.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is parked in the result for end_delete or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_delete call and maps any error it carried.
     */
    public void end_delete(Ice.AsyncResult __result)
        throws ServerError
    {
        // Guards against a result from another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __delete_name);
        // False means the reply holds a user exception, handled below.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError propagates unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of a successful delete.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Observer, when present, is told about the local failure before it is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI delete; reports results through AMI_Table_delete and returns the synchronous-send flag.
     */
    public boolean delete_async(AMI_Table_delete __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Turns a non-twoway proxy into a callback-delivered error.
            __checkTwowayOnly(__delete_name);
            __r = begin_delete(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result built only to hand the exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, __delete_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI delete with an explicit context.
     */
    public boolean delete_async(AMI_Table_delete __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__delete_name);
            __r = begin_delete(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __delete_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking fetch of the table's whole metadata map from the server, with the proxy's default
     * context.
     */
    public java.util.Map<String, RType>
    getAllMetadata()
        throws ServerError
    {
        return getAllMetadata(null, false);
    }

    /**
     * Blocking metadata fetch with an explicit context.
     */
    public java.util.Map<String, RType>
    getAllMetadata(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAllMetadata(__ctx, true);
    }

    /**
     * Shared body of both getAllMetadata forms; returns the string-to-RType map unmarshaled by the
     * delegate.
     */
    private java.util.Map<String, RType>
    getAllMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes empty; implicit null keeps the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // One observer spans all attempts of this metadata fetch.
        final InvocationObserver __observer = ObserverHelper.get(this, __getAllMetadata_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway is required because the map comes back in the reply.
                    __checkTwowayOnly(__getAllMetadata_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // Returns the map straight from the delegate, which ends the loop.
                    return __del.getAllMetadata(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // getAllMetadata is idempotent, so the relaxed handler treats a failure that
                    // may have reached the server as retryable under the counted policy. It
                    // returns the new count or throws when retries run out.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Remaining local failures use the same counted retry policy.
                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Observation ends here whether the fetch succeeded or failed.
                __observer.detach();
            }
        }
    }

    /**
     * Non-blocking metadata fetch; the map is obtained from end_getAllMetadata.
     */
    public Ice.AsyncResult begin_getAllMetadata()
    {
        return begin_getAllMetadata(null, false, null);
    }

    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx)
    {
        return begin_getAllMetadata(__ctx, true, null);
    }

    /**
     * Non-blocking metadata fetch with a generic callback.
     */
    public Ice.AsyncResult begin_getAllMetadata(Ice.Callback __cb)
    {
        return begin_getAllMetadata(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllMetadata(__ctx, true, __cb);
    }

    /**
     * Non-blocking metadata fetch with the typed Callback_Table_getAllMetadata callback.
     */
    public Ice.AsyncResult begin_getAllMetadata(belrivia.grid.Callback_Table_getAllMetadata __cb)
    {
        return begin_getAllMetadata(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_getAllMetadata __cb)
    {
        return begin_getAllMetadata(__ctx, true, __cb);
    }

    /**
     * Common body of the begin_getAllMetadata overloads and of getAllMetadata_async.
     */
    private Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are rejected because the map needs a reply.
        __checkAsyncTwowayOnly(__getAllMetadata_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllMetadata_name, __cb);
        try
        {
            // Sent as idempotent, which matches the relaxed retry handling in the blocking form.
            __result.__prepare(__getAllMetadata_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // No in-parameters, so an empty parameter section is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is recorded in the result rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_getAllMetadata call and returns the decoded metadata map.
     */
    public java.util.Map<String, RType> end_getAllMetadata(Ice.AsyncResult __result)
        throws ServerError
    {
        // The result must belong to this proxy's getAllMetadata request.
        Ice.AsyncResult.__check(__result, this, __getAllMetadata_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError from the server is passed on unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.Map<String, RType> __ret;
            // Reads the map; its RType values are class instances that are only referenced at this
            // point.
            __ret = RTypeDictHelper.read(__is);
            // Fills the RType values into the map; returning before this call would hand back a
            // map whose values are not yet set.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are reported to the observer, if any, then rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI metadata fetch returning the synchronous-send flag.
     */
    public boolean getAllMetadata_async(AMI_Table_getAllMetadata __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Early twoway check so the failure reaches AMI_Table_getAllMetadata instead of the
            // caller.
            __checkTwowayOnly(__getAllMetadata_name);
            __r = begin_getAllMetadata(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result that only carries the exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, __getAllMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI metadata fetch with an explicit context.
     */
    public boolean getAllMetadata_async(AMI_Table_getAllMetadata __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getAllMetadata_name);
            __r = begin_getAllMetadata(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAllMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking fetch of the table's column descriptions, with the proxy's default context.
     */
    public Column[]
    getHeaders()
        throws ServerError
    {
        return getHeaders(null, false);
    }

    /**
     * Blocking header fetch with an explicit context.
     */
    public Column[]
    getHeaders(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getHeaders(__ctx, true);
    }

    /**
     * Shared body of both getHeaders forms; returns the Column array built by the delegate.
     */
    private Column[]
    getHeaders(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context turns into the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer covering every attempt of this header fetch.
        final InvocationObserver __observer = ObserverHelper.get(this, __getHeaders_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The column array returns in the reply, so twoway is required.
                    __checkTwowayOnly(__getHeaders_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // Returning the delegate's array is the only normal exit from the loop.
                    return __del.getHeaders(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // getHeaders is idempotent, so a failure after the request may have been
                    // delivered still goes through the counted retry policy rather than being
                    // rethrown at once.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Other local failures are counted and either retried or rethrown.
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
     * Non-blocking header fetch; pair with end_getHeaders.
     */
    public Ice.AsyncResult begin_getHeaders()
    {
        return begin_getHeaders(null, false, null);
    }

    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx)
    {
        return begin_getHeaders(__ctx, true, null);
    }

    /**
     * Non-blocking header fetch with a generic callback.
     */
    public Ice.AsyncResult begin_getHeaders(Ice.Callback __cb)
    {
        return begin_getHeaders(null, false, __cb);
    }

    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getHeaders(__ctx, true, __cb);
    }

    /**
     * Non-blocking header fetch with the typed Callback_Table_getHeaders callback.
     */
    public Ice.AsyncResult begin_getHeaders(belrivia.grid.Callback_Table_getHeaders __cb)
    {
        return begin_getHeaders(null, false, __cb);
    }

    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_getHeaders __cb)
    {
        return begin_getHeaders(__ctx, true, __cb);
    }

    /**
     * Common body of the begin_getHeaders overloads and of getHeaders_async.
     */
    private Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before creating the request.
        __checkAsyncTwowayOnly(__getHeaders_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getHeaders_name, __cb);
        try
        {
            // Idempotent mode, in line with the relaxed retry in the blocking form.
            __result.__prepare(__getHeaders_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // No in-parameters, so only the empty section is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores any local failure in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_getHeaders call and returns the column array.
     */
    public Column[] end_getHeaders(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects results from other proxies or operations.
        Ice.AsyncResult.__check(__result, this, __getHeaders_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // Declared ServerError propagates as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            Column[] __ret;
            // Reads the array; each slot is a Column class instance that is patched in later.
            __ret = ColumnArrayHelper.read(__is);
            // Completes the Column instances in the array; the array must not be returned before
            // this step.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports local failure to the observer when present, then rethrows.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI header fetch; returns whether the send completed synchronously.
     */
    public boolean getHeaders_async(AMI_Table_getHeaders __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Non-twoway proxies produce a callback-delivered error here.
            __checkTwowayOnly(__getHeaders_name);
            __r = begin_getHeaders(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result built solely to deliver the exception.
            __r = new IceInternal.OutgoingAsync(this, __getHeaders_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI header fetch with an explicit context.
     */
    public boolean getHeaders_async(AMI_Table_getHeaders __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getHeaders_name);
            __r = begin_getHeaders(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getHeaders_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking fetch of a single metadata value by key, using the proxy's default context.
     */
    public RType
    getMetadata(String key)
        throws ServerError
    {
        return getMetadata(key, null, false);
    }

    /**
     * Blocking single-key fetch with an explicit context.
     */
    public RType
    getMetadata(String key, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMetadata(key, __ctx, true);
    }

    /**
     * Shared body of both getMetadata forms; returns the RType the server holds for key, as
     * decoded by the delegate.
     */
    private RType
    getMetadata(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes empty; implicit null keeps the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this lookup, spanning retries.
        final InvocationObserver __observer = ObserverHelper.get(this, __getMetadata_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The value returns in the reply, so the proxy must be twoway.
                    __checkTwowayOnly(__getMetadata_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // Passes key and context to the delegate; the returned RType ends the loop.
                    return __del.getMetadata(key, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent lookup: a wrapped failure is fed into the counted retry policy
                    // even if the request may have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // General local failures go through the same counted policy.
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
     * Non-blocking lookup of key; the value comes from end_getMetadata.
     */
    public Ice.AsyncResult begin_getMetadata(String key)
    {
        return begin_getMetadata(key, null, false, null);
    }

    public Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx)
    {
        return begin_getMetadata(key, __ctx, true, null);
    }

    /**
     * Non-blocking lookup with a generic callback.
     */
    public Ice.AsyncResult begin_getMetadata(String key, Ice.Callback __cb)
    {
        return begin_getMetadata(key, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMetadata(key, __ctx, true, __cb);
    }

    /**
     * Non-blocking lookup with the typed Callback_Table_getMetadata callback.
     */
    public Ice.AsyncResult begin_getMetadata(String key, belrivia.grid.Callback_Table_getMetadata __cb)
    {
        return begin_getMetadata(key, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_getMetadata __cb)
    {
        return begin_getMetadata(key, __ctx, true, __cb);
    }

    /**
     * Common body of the begin_getMetadata overloads and of getMetadata_async.
     */
    private Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies up front.
        __checkAsyncTwowayOnly(__getMetadata_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMetadata_name, __cb);
        try
        {
            // Sent as idempotent, matching the relaxed retry in the blocking form.
            __result.__prepare(__getMetadata_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The key is the only parameter; as a plain string it needs no writePendingObjects
            // step, unlike the calls that send class instances.
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is kept in the result for later reporting.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_getMetadata call and returns the decoded RType.
     */
    public RType end_getMetadata(Ice.AsyncResult __result)
        throws ServerError
    {
        // The result must come from this proxy's getMetadata request.
        Ice.AsyncResult.__check(__result, this, __getMetadata_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The RType class instance is read into a holder, because its value is assigned
            // through a patch step rather than returned by readObject.
            RTypeHolder __ret = new RTypeHolder();
            __is.readObject(__ret);
            // Triggers the patch that fills the holder; reading the holder's value before this
            // would see it unset.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Whatever the server sent is returned, including a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures go to the observer, if any, before being rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI lookup for key; returns the synchronous-send flag.
     */
    public boolean getMetadata_async(AMI_Table_getMetadata __cb, String key)
    {
        Ice.AsyncResult __r;
        try
        {
            // Non-twoway proxies report through the AMI callback instead of throwing.
            __checkTwowayOnly(__getMetadata_name);
            __r = begin_getMetadata(key, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Request-less result used only to carry the exception.
            __r = new IceInternal.OutgoingAsync(this, __getMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI lookup with an explicit context.
     */
    public boolean getMetadata_async(AMI_Table_getMetadata __cb, String key, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getMetadata_name);
            __r = begin_getMetadata(key, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking row count of the remote table, using the proxy's default context.
     */
    public long
    getNumberOfRows()
        throws ServerError
    {
        return getNumberOfRows(null, false);
    }

    /**
     * Blocking row count with an explicit context.
     */
    public long
    getNumberOfRows(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getNumberOfRows(__ctx, true);
    }

    /**
     * Shared body of both getNumberOfRows forms; returns the long count produced by the delegate.
     */
    private long
    getNumberOfRows(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly passed null context is replaced by the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this count request, spanning retries.
        final InvocationObserver __observer = ObserverHelper.get(this, __getNumberOfRows_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The count comes back in a reply, so twoway is required.
                    __checkTwowayOnly(__getNumberOfRows_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // Returning the count ends the retry loop.
                    return __del.getNumberOfRows(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent read, so the relaxed handler allows a counted retry even when the
                    // request may have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Other local failures use the counted retry policy.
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
     * Non-blocking row count; retrieve it with end_getNumberOfRows.
     */
    public Ice.AsyncResult begin_getNumberOfRows()
    {
        return begin_getNumberOfRows(null, false, null);
    }

    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx)
    {
        return begin_getNumberOfRows(__ctx, true, null);
    }

    /**
     * Non-blocking row count with a generic callback.
     */
    public Ice.AsyncResult begin_getNumberOfRows(Ice.Callback __cb)
    {
        return begin_getNumberOfRows(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNumberOfRows(__ctx, true, __cb);
    }

    /**
     * Non-blocking row count with the typed Callback_Table_getNumberOfRows callback.
     */
    public Ice.AsyncResult begin_getNumberOfRows(belrivia.grid.Callback_Table_getNumberOfRows __cb)
    {
        return begin_getNumberOfRows(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_getNumberOfRows __cb)
    {
        return begin_getNumberOfRows(__ctx, true, __cb);
    }

    /**
     * Common body of the begin_getNumberOfRows overloads and of getNumberOfRows_async.
     */
    private Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before building the request.
        __checkAsyncTwowayOnly(__getNumberOfRows_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getNumberOfRows_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed retry of the blocking form.
            __result.__prepare(__getNumberOfRows_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // No in-parameters to marshal.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_getNumberOfRows call and returns the count.
     */
    public long end_getNumberOfRows(Ice.AsyncResult __result)
        throws ServerError
    {
        // Guards against mismatched results.
        Ice.AsyncResult.__check(__result, this, __getNumberOfRows_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // The count is a single long with no class instances, so no readPendingObjects step is
            // needed.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer, if any, learns of the local failure before it is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI row count; returns whether the send finished synchronously.
     */
    public boolean getNumberOfRows_async(AMI_Table_getNumberOfRows __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Turns a non-twoway proxy into a callback-delivered error.
            __checkTwowayOnly(__getNumberOfRows_name);
            __r = begin_getNumberOfRows(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result used only to pass the exception along.
            __r = new IceInternal.OutgoingAsync(this, __getNumberOfRows_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI row count with an explicit context.
     */
    public boolean getNumberOfRows_async(AMI_Table_getNumberOfRows __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getNumberOfRows_name);
            __r = begin_getNumberOfRows(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getNumberOfRows_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking fetch of the OriginalFile object the server associates with this table, using the
     * proxy's default context.
     */
    public belrivia.model.OriginalFile
    getOriginalFile()
        throws ServerError
    {
        return getOriginalFile(null, false);
    }

    /**
     * Blocking OriginalFile fetch with an explicit context.
     */
    public belrivia.model.OriginalFile
    getOriginalFile(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getOriginalFile(__ctx, true);
    }

    /**
     * Shared body of both getOriginalFile forms; returns the OriginalFile decoded by the delegate.
     */
    private belrivia.model.OriginalFile
    getOriginalFile(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes empty; implicit null uses the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this fetch, across retries.
        final InvocationObserver __observer = ObserverHelper.get(this, __getOriginalFile_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The OriginalFile comes back in the reply, so twoway is required.
                    __checkTwowayOnly(__getOriginalFile_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // Returning the delegate's result ends the loop.
                    return __del.getOriginalFile(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent fetch, so a wrapped failure is retried under the counted policy
                    // instead of being rethrown immediately.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Other local failures follow the counted retry policy.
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
     * Non-blocking OriginalFile fetch; collect it with end_getOriginalFile.
     */
    public Ice.AsyncResult begin_getOriginalFile()
    {
        return begin_getOriginalFile(null, false, null);
    }

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx)
    {
        return begin_getOriginalFile(__ctx, true, null);
    }

    /**
     * Non-blocking OriginalFile fetch with a generic callback.
     */
    public Ice.AsyncResult begin_getOriginalFile(Ice.Callback __cb)
    {
        return begin_getOriginalFile(null, false, __cb);
    }

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOriginalFile(__ctx, true, __cb);
    }

    /**
     * Non-blocking OriginalFile fetch with the typed Callback_Table_getOriginalFile callback.
     */
    public Ice.AsyncResult begin_getOriginalFile(belrivia.grid.Callback_Table_getOriginalFile __cb)
    {
        return begin_getOriginalFile(null, false, __cb);
    }

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_getOriginalFile __cb)
    {
        return begin_getOriginalFile(__ctx, true, __cb);
    }

    /**
     * Common body of the begin_getOriginalFile overloads and of getOriginalFile_async.
     */
    private Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies.
        __checkAsyncTwowayOnly(__getOriginalFile_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getOriginalFile_name, __cb);
        try
        {
            // Idempotent mode, consistent with the blocking form's relaxed retry.
            __result.__prepare(__getOriginalFile_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is recorded in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_getOriginalFile call and returns the decoded OriginalFile.
     */
    public belrivia.model.OriginalFile end_getOriginalFile(Ice.AsyncResult __result)
        throws ServerError
    {
        // Result must belong to this proxy's getOriginalFile request.
        Ice.AsyncResult.__check(__result, this, __getOriginalFile_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is rethrown as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // OriginalFile is a class instance, so it is read into a holder that is filled by a
            // later patch step.
            belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
            __is.readObject(__ret);
            // Fills the holder; its value is only meaningful after this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are reported to the observer, when present, and rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI OriginalFile fetch; returns the synchronous-send flag.
     */
    public boolean getOriginalFile_async(AMI_Table_getOriginalFile __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Early twoway check so the error reaches the AMI callback.
            __checkTwowayOnly(__getOriginalFile_name);
            __r = begin_getOriginalFile(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result carrying only the exception.
            __r = new IceInternal.OutgoingAsync(this, __getOriginalFile_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI OriginalFile fetch with an explicit context.
     */
    public boolean getOriginalFile_async(AMI_Table_getOriginalFile __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getOriginalFile_name);
            __r = begin_getOriginalFile(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getOriginalFile_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query that sends a condition string, named RType variables and a start/stop/step
     * row range, and gets back a long array from the server; uses the proxy's default context.
     */
    public long[]
    getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step)
        throws ServerError
    {
        return getWhereList(condition, variables, start, stop, step, null, false);
    }

    /**
     * Blocking query with an explicit context.
     */
    public long[]
    getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getWhereList(condition, variables, start, stop, step, __ctx, true);
    }

    /**
     * Shared body of both getWhereList forms; the five query arguments pass to the delegate
     * unchanged, so any range checks happen on the server.
     */
    private long[]
    getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context is replaced by the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this query, spanning all attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, __getWhereList_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The result array arrives in a reply, so twoway is required.
                    __checkTwowayOnly(__getWhereList_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // Returning the delegate's array is the only normal loop exit.
                    return __del.getWhereList(condition, variables, start, stop, step, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Marked idempotent, so a failure that may have reached the server is still
                    // retried under the counted policy.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Other local failures follow the counted retry policy.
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
     * Non-blocking query; fetch the array with end_getWhereList.
     */
    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step)
    {
        return begin_getWhereList(condition, variables, start, stop, step, null, false, null);
    }

    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
    {
        return begin_getWhereList(condition, variables, start, stop, step, __ctx, true, null);
    }

    /**
     * Non-blocking query with a generic callback.
     */
    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, Ice.Callback __cb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, null, false, __cb);
    }

    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, __ctx, true, __cb);
    }

    /**
     * Non-blocking query with the typed Callback_Table_getWhereList callback.
     */
    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, belrivia.grid.Callback_Table_getWhereList __cb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, null, false, __cb);
    }

    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_getWhereList __cb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, __ctx, true, __cb);
    }

    /**
     * Common body of the begin_getWhereList overloads and of getWhereList_async.
     */
    private Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before building the request.
        __checkAsyncTwowayOnly(__getWhereList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getWhereList_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed retry of the blocking form.
            __result.__prepare(__getWhereList_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in exactly this order: condition, variables, start, stop,
            // step, since the receiver decodes them positionally.
            __os.writeString(condition);
            // The variables map holds RType class instances that are queued for writing by
            // reference.
            RTypeDictHelper.write(__os, variables);
            __os.writeLong(start);
            __os.writeLong(stop);
            __os.writeLong(step);
            // Writes the queued RType instances after the last parameter; skipping it would send
            // variable names with no values.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is stored in the result for end_getWhereList or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_getWhereList call and returns the long array.
     */
    public long[] end_getWhereList(Ice.AsyncResult __result)
        throws ServerError
    {
        // Result must come from this proxy's getWhereList request.
        Ice.AsyncResult.__check(__result, this, __getWhereList_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError from the query is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long[] __ret;
            // The reply is a plain sequence of longs, so no readPendingObjects step is needed.
            __ret = belrivia.api.LongArrayHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failure is reported to the observer, if any, and rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI query; returns whether the send completed synchronously.
     */
    public boolean getWhereList_async(AMI_Table_getWhereList __cb, String condition, java.util.Map<String, RType> variables, long start, long stop, long step)
    {
        Ice.AsyncResult __r;
        try
        {
            // Non-twoway proxies produce a callback-delivered error.
            __checkTwowayOnly(__getWhereList_name);
            __r = begin_getWhereList(condition, variables, start, stop, step, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result that exists only to deliver the exception.
            __r = new IceInternal.OutgoingAsync(this, __getWhereList_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI query with an explicit context.
     */
    public boolean getWhereList_async(AMI_Table_getWhereList __cb, String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getWhereList_name);
            __r = begin_getWhereList(condition, variables, start, stop, step, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getWhereList_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that sends an array of columns to initialize the remote table, using the
     * proxy's default context.
     */
    public void
    initialize(Column[] cols)
        throws ServerError
    {
        initialize(cols, null, false);
    }

    /**
     * Blocking initialize with an explicit context.
     */
    public void
    initialize(Column[] cols, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        initialize(cols, __ctx, true);
    }

    /**
     * Shared body of both initialize forms; nothing is returned on success.
     */
    private void
    initialize(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this invocation, detached in finally.
        final InvocationObserver __observer = ObserverHelper.get(this, __initialize_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway is needed so a ServerError reply can be received.
                    __checkTwowayOnly(__initialize_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // The delegate sends the column array; the next return ends the loop.
                    __del.initialize(cols, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // initialize is sent in normal mode, so a failure that may have reached the
                    // server is rethrown rather than sending the same initialization a second
                    // time.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Other local failures are counted and either retried or rethrown.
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
     * Non-blocking initialize; completion via end_initialize.
     */
    public Ice.AsyncResult begin_initialize(Column[] cols)
    {
        return begin_initialize(cols, null, false, null);
    }

    public Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx)
    {
        return begin_initialize(cols, __ctx, true, null);
    }

    /**
     * Non-blocking initialize with a generic callback.
     */
    public Ice.AsyncResult begin_initialize(Column[] cols, Ice.Callback __cb)
    {
        return begin_initialize(cols, null, false, __cb);
    }

    public Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_initialize(cols, __ctx, true, __cb);
    }

    /**
     * Non-blocking initialize with the typed Callback_Table_initialize callback.
     */
    public Ice.AsyncResult begin_initialize(Column[] cols, belrivia.grid.Callback_Table_initialize __cb)
    {
        return begin_initialize(cols, null, false, __cb);
    }

    public Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_initialize __cb)
    {
        return begin_initialize(cols, __ctx, true, __cb);
    }

    /**
     * Common body of the begin_initialize overloads and of initialize_async.
     */
    private Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies up front.
        __checkAsyncTwowayOnly(__initialize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __initialize_name, __cb);
        try
        {
            // Normal mode, consistent with the strict retry handling of the blocking form.
            __result.__prepare(__initialize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Array slots are Column class instances queued for writing by reference.
            ColumnArrayHelper.write(__os, cols);
            // Emits the queued Column instances; without it the table would receive references
            // with no content.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is parked in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_initialize call and maps any error.
     */
    public void end_initialize(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects results of other proxies or operations.
        Ice.AsyncResult.__check(__result, this, __initialize_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of a successful initialize.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Observer, when present, records the local failure before it is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI initialize; returns the synchronous-send flag.
     */
    public boolean initialize_async(AMI_Table_initialize __cb, Column[] cols)
    {
        Ice.AsyncResult __r;
        try
        {
            // Non-twoway proxies report through the AMI callback.
            __checkTwowayOnly(__initialize_name);
            __r = begin_initialize(cols, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result built only to carry the exception.
            __r = new IceInternal.OutgoingAsync(this, __initialize_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI initialize with an explicit context.
     */
    public boolean initialize_async(AMI_Table_initialize __cb, Column[] cols, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__initialize_name);
            __r = begin_initialize(cols, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __initialize_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking read of the given column numbers over the row range start to stop, returning a Data
     * object; uses the proxy's default context.
     */
    public Data
    read(long[] colNumbers, long start, long stop)
        throws ServerError
    {
        return read(colNumbers, start, stop, null, false);
    }

    /**
     * Blocking read with an explicit context.
     */
    public Data
    read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return read(colNumbers, start, stop, __ctx, true);
    }

    /**
     * Shared body of both read forms; the column list and range are passed to the delegate as
     * given.
     */
    private Data
    read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context is replaced by the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this read, spanning retries.
        final InvocationObserver __observer = ObserverHelper.get(this, __read_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The Data result needs a reply, so twoway is required.
                    __checkTwowayOnly(__read_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // The returned Data ends the loop.
                    return __del.read(colNumbers, start, stop, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // read is idempotent, so the relaxed handler retries under the counted policy
                    // even when the request may have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Other local failures follow the counted policy.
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
     * Non-blocking read; collect the Data with end_read.
     */
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop)
    {
        return begin_read(colNumbers, start, stop, null, false, null);
    }

    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx)
    {
        return begin_read(colNumbers, start, stop, __ctx, true, null);
    }

    /**
     * Non-blocking read with a generic callback.
     */
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, Ice.Callback __cb)
    {
        return begin_read(colNumbers, start, stop, null, false, __cb);
    }

    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_read(colNumbers, start, stop, __ctx, true, __cb);
    }

    /**
     * Non-blocking read with the typed Callback_Table_read callback.
     */
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, belrivia.grid.Callback_Table_read __cb)
    {
        return begin_read(colNumbers, start, stop, null, false, __cb);
    }

    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_read __cb)
    {
        return begin_read(colNumbers, start, stop, __ctx, true, __cb);
    }

    /**
     * Common body of the begin_read overloads and of read_async.
     */
    private Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before building the request.
        __checkAsyncTwowayOnly(__read_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __read_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed retry of the blocking form.
            __result.__prepare(__read_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Column numbers first, then start, then stop; the receiver decodes them in this
            // order.
            belrivia.api.LongArrayHelper.write(__os, colNumbers);
            __os.writeLong(start);
            __os.writeLong(stop);
            // Only longs were written, so no writePendingObjects step is needed before closing the
            // parameters.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_read call and returns the decoded Data.
     */
    public Data end_read(Ice.AsyncResult __result)
        throws ServerError
    {
        // Result must belong to this proxy's read request.
        Ice.AsyncResult.__check(__result, this, __read_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is rethrown as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Data is a class instance, read into a holder that a later patch step fills.
            DataHolder __ret = new DataHolder();
            __is.readObject(__ret);
            // Fills the holder; the value must not be read before this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Local failure is reported to the observer, if any, and rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI read; returns whether the send completed synchronously.
     */
    public boolean read_async(AMI_Table_read __cb, long[] colNumbers, long start, long stop)
    {
        Ice.AsyncResult __r;
        try
        {
            // Non-twoway proxies produce a callback-delivered error.
            __checkTwowayOnly(__read_name);
            __r = begin_read(colNumbers, start, stop, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result used only to pass on the exception.
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI read with an explicit context.
     */
    public boolean read_async(AMI_Table_read __cb, long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__read_name);
            __r = begin_read(colNumbers, start, stop, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking read of the rows whose numbers are listed, returning a Data object; uses the
     * proxy's default context.
     */
    public Data
    readCoordinates(long[] rowNumbers)
        throws ServerError
    {
        return readCoordinates(rowNumbers, null, false);
    }

    /**
     * Blocking row-list read with an explicit context.
     */
    public Data
    readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return readCoordinates(rowNumbers, __ctx, true);
    }

    /**
     * Shared body of both readCoordinates forms; the row numbers reach the delegate unchanged.
     */
    private Data
    readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer covering all attempts of this read.
        final InvocationObserver __observer = ObserverHelper.get(this, __readCoordinates_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway is required for the Data reply.
                    __checkTwowayOnly(__readCoordinates_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // Returning the delegate's Data ends the loop.
                    return __del.readCoordinates(rowNumbers, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent read, so wrapped failures are retried under the counted policy
                    // rather than rethrown at once.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Other local failures follow the counted policy.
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
     * Non-blocking row-list read; fetch the Data with end_readCoordinates.
     */
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers)
    {
        return begin_readCoordinates(rowNumbers, null, false, null);
    }

    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx)
    {
        return begin_readCoordinates(rowNumbers, __ctx, true, null);
    }

    /**
     * Non-blocking row-list read with a generic callback.
     */
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, Ice.Callback __cb)
    {
        return begin_readCoordinates(rowNumbers, null, false, __cb);
    }

    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_readCoordinates(rowNumbers, __ctx, true, __cb);
    }

    /**
     * Non-blocking row-list read with the typed Callback_Table_readCoordinates callback.
     */
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, belrivia.grid.Callback_Table_readCoordinates __cb)
    {
        return begin_readCoordinates(rowNumbers, null, false, __cb);
    }

    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_readCoordinates __cb)
    {
        return begin_readCoordinates(rowNumbers, __ctx, true, __cb);
    }

    /**
     * Common body of the begin_readCoordinates overloads and of readCoordinates_async.
     */
    private Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies.
        __checkAsyncTwowayOnly(__readCoordinates_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __readCoordinates_name, __cb);
        try
        {
            // Idempotent mode, consistent with the blocking form.
            __result.__prepare(__readCoordinates_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The long array is the only parameter; as plain values it needs no pending-object
            // step.
            belrivia.api.LongArrayHelper.write(__os, rowNumbers);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is recorded in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_readCoordinates call and returns the Data.
     */
    public Data end_readCoordinates(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects results from other proxies or operations.
        Ice.AsyncResult.__check(__result, this, __readCoordinates_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is passed through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the Data instance, filled by the patch step that follows.
            DataHolder __ret = new DataHolder();
            __is.readObject(__ret);
            // Completes the Data instance; only afterwards is the holder's value set.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Observer, when present, records the local failure before the rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI row-list read; returns the synchronous-send flag.
     */
    public boolean readCoordinates_async(AMI_Table_readCoordinates __cb, long[] rowNumbers)
    {
        Ice.AsyncResult __r;
        try
        {
            // Early twoway check routes the failure to the callback.
            __checkTwowayOnly(__readCoordinates_name);
            __r = begin_readCoordinates(rowNumbers, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result that only carries the exception.
            __r = new IceInternal.OutgoingAsync(this, __readCoordinates_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI row-list read with an explicit context.
     */
    public boolean readCoordinates_async(AMI_Table_readCoordinates __cb, long[] rowNumbers, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__readCoordinates_name);
            __r = begin_readCoordinates(rowNumbers, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __readCoordinates_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that sends a whole string-to-RType metadata map to the table, using the
     * proxy's default context.
     */
    public void
    setAllMetadata(java.util.Map<String, RType> dict)
        throws ServerError
    {
        setAllMetadata(dict, null, false);
    }

    /**
     * Blocking map write with an explicit context.
     */
    public void
    setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setAllMetadata(dict, __ctx, true);
    }

    /**
     * Shared body of both setAllMetadata forms; nothing is returned on success.
     */
    private void
    setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context is replaced by the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this write, spanning retries.
        final InvocationObserver __observer = ObserverHelper.get(this, __setAllMetadata_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway is required so a ServerError reply can arrive.
                    __checkTwowayOnly(__setAllMetadata_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // The delegate sends the map; the following return ends the loop.
                    __del.setAllMetadata(dict, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Although it writes, setAllMetadata is sent as idempotent, so this relaxed
                    // handler lets a possibly delivered request be retried under the counted
                    // policy.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Other local failures follow the counted retry policy.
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
     * Non-blocking map write; completion via end_setAllMetadata.
     */
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict)
    {
        return begin_setAllMetadata(dict, null, false, null);
    }

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx)
    {
        return begin_setAllMetadata(dict, __ctx, true, null);
    }

    /**
     * Non-blocking map write with a generic callback.
     */
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, Ice.Callback __cb)
    {
        return begin_setAllMetadata(dict, null, false, __cb);
    }

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAllMetadata(dict, __ctx, true, __cb);
    }

    /**
     * Non-blocking map write with the typed Callback_Table_setAllMetadata callback.
     */
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, belrivia.grid.Callback_Table_setAllMetadata __cb)
    {
        return begin_setAllMetadata(dict, null, false, __cb);
    }

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_setAllMetadata __cb)
    {
        return begin_setAllMetadata(dict, __ctx, true, __cb);
    }

    /**
     * Common body of the begin_setAllMetadata overloads and of setAllMetadata_async.
     */
    private Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before any request exists.
        __checkAsyncTwowayOnly(__setAllMetadata_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setAllMetadata_name, __cb);
        try
        {
            // Idempotent mode, which is what allows the relaxed retry in the blocking form.
            __result.__prepare(__setAllMetadata_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The map's RType values are class instances queued for writing by reference.
            RTypeDictHelper.write(__os, dict);
            // Emits the queued RType values; without this the keys would arrive with no value
            // content.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_setAllMetadata call and maps any error.
     */
    public void end_setAllMetadata(Ice.AsyncResult __result)
        throws ServerError
    {
        // Result must belong to this proxy's setAllMetadata request.
        Ice.AsyncResult.__check(__result, this, __setAllMetadata_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError propagates unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of a successful write.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local failure goes to the observer, if any, and is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI map write; returns whether the send completed synchronously.
     */
    public boolean setAllMetadata_async(AMI_Table_setAllMetadata __cb, java.util.Map<String, RType> dict)
    {
        Ice.AsyncResult __r;
        try
        {
            // Non-twoway proxies report through the callback.
            __checkTwowayOnly(__setAllMetadata_name);
            __r = begin_setAllMetadata(dict, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result built only to deliver the exception.
            __r = new IceInternal.OutgoingAsync(this, __setAllMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI map write with an explicit context.
     */
    public boolean setAllMetadata_async(AMI_Table_setAllMetadata __cb, java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__setAllMetadata_name);
            __r = begin_setAllMetadata(dict, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setAllMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking write of one metadata value under key, using the proxy's default context.
     */
    public void
    setMetadata(String key, RType value)
        throws ServerError
    {
        setMetadata(key, value, null, false);
    }

    /**
     * Blocking single-key write with an explicit context.
     */
    public void
    setMetadata(String key, RType value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setMetadata(key, value, __ctx, true);
    }

    /**
     * Shared body of both setMetadata forms; nothing is returned on success.
     */
    private void
    setMetadata(String key, RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this write, kept across retries.
        final InvocationObserver __observer = ObserverHelper.get(this, __setMetadata_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway is needed for a ServerError reply.
                    __checkTwowayOnly(__setMetadata_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // Key and value go to the delegate together; the return below ends the loop.
                    __del.setMetadata(key, value, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Sent as idempotent, so a failure after possible delivery is still retried
                    // under the counted policy, as with setAllMetadata.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Other local failures follow the counted policy.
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
     * Non-blocking single-key write; completion via end_setMetadata.
     */
    public Ice.AsyncResult begin_setMetadata(String key, RType value)
    {
        return begin_setMetadata(key, value, null, false, null);
    }

    public Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx)
    {
        return begin_setMetadata(key, value, __ctx, true, null);
    }

    /**
     * Non-blocking single-key write with a generic callback.
     */
    public Ice.AsyncResult begin_setMetadata(String key, RType value, Ice.Callback __cb)
    {
        return begin_setMetadata(key, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMetadata(key, value, __ctx, true, __cb);
    }

    /**
     * Non-blocking single-key write with the typed Callback_Table_setMetadata callback.
     */
    public Ice.AsyncResult begin_setMetadata(String key, RType value, belrivia.grid.Callback_Table_setMetadata __cb)
    {
        return begin_setMetadata(key, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_setMetadata __cb)
    {
        return begin_setMetadata(key, value, __ctx, true, __cb);
    }

    /**
     * Common body of the begin_setMetadata overloads and of setMetadata_async.
     */
    private Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies.
        __checkAsyncTwowayOnly(__setMetadata_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setMetadata_name, __cb);
        try
        {
            // Idempotent mode, matching the blocking form.
            __result.__prepare(__setMetadata_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Key first, then value; the receiver reads them in this order.
            __os.writeString(key);
            // The RType value is a class instance, so only a reference is written here.
            __os.writeObject(value);
            // Writes the queued RType instance's content.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_setMetadata call and maps any error.
     */
    public void end_setMetadata(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects results from other proxies or operations.
        Ice.AsyncResult.__check(__result, this, __setMetadata_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is rethrown as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of a successful write.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Observer, when present, records the local failure before the rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI single-key write; returns the synchronous-send flag.
     */
    public boolean setMetadata_async(AMI_Table_setMetadata __cb, String key, RType value)
    {
        Ice.AsyncResult __r;
        try
        {
            // Non-twoway proxies produce a callback-delivered error.
            __checkTwowayOnly(__setMetadata_name);
            __r = begin_setMetadata(key, value, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result that exists only to pass on the exception.
            __r = new IceInternal.OutgoingAsync(this, __setMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI single-key write with an explicit context.
     */
    public boolean setMetadata_async(AMI_Table_setMetadata __cb, String key, RType value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__setMetadata_name);
            __r = begin_setMetadata(key, value, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking read of the cells at the listed columns and rows, returning a Data object; uses the
     * proxy's default context.
     */
    public Data
    slice(long[] colNumbers, long[] rowNumbers)
        throws ServerError
    {
        return slice(colNumbers, rowNumbers, null, false);
    }

    /**
     * Blocking slice with an explicit context.
     */
    public Data
    slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return slice(colNumbers, rowNumbers, __ctx, true);
    }

    /**
     * Shared body of both slice forms; both number lists reach the delegate unchanged.
     */
    private Data
    slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context turns into the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this slice, spanning retries.
        final InvocationObserver __observer = ObserverHelper.get(this, __slice_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The Data result requires a twoway proxy.
                    __checkTwowayOnly(__slice_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // Returning the delegate's Data ends the loop.
                    return __del.slice(colNumbers, rowNumbers, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent read, so wrapped failures are retried under the counted policy.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Other local failures follow the counted policy.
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
     * Non-blocking slice; fetch the Data with end_slice.
     */
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers)
    {
        return begin_slice(colNumbers, rowNumbers, null, false, null);
    }

    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
    {
        return begin_slice(colNumbers, rowNumbers, __ctx, true, null);
    }

    /**
     * Non-blocking slice with a generic callback.
     */
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, Ice.Callback __cb)
    {
        return begin_slice(colNumbers, rowNumbers, null, false, __cb);
    }

    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_slice(colNumbers, rowNumbers, __ctx, true, __cb);
    }

    /**
     * Non-blocking slice with the typed Callback_Table_slice callback.
     */
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, belrivia.grid.Callback_Table_slice __cb)
    {
        return begin_slice(colNumbers, rowNumbers, null, false, __cb);
    }

    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_slice __cb)
    {
        return begin_slice(colNumbers, rowNumbers, __ctx, true, __cb);
    }

    /**
     * Common body of the begin_slice overloads and of slice_async.
     */
    private Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies up front.
        __checkAsyncTwowayOnly(__slice_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __slice_name, __cb);
        try
        {
            // Idempotent mode, consistent with the blocking form.
            __result.__prepare(__slice_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Column numbers are written before row numbers; swapping the two writes would make
            // the receiver read them in the wrong roles.
            belrivia.api.LongArrayHelper.write(__os, colNumbers);
            belrivia.api.LongArrayHelper.write(__os, rowNumbers);
            // Only long arrays were written, so there are no pending objects to flush.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is recorded in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_slice call and returns the Data.
     */
    public Data end_slice(Ice.AsyncResult __result)
        throws ServerError
    {
        // Result must come from this proxy's slice request.
        Ice.AsyncResult.__check(__result, this, __slice_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the Data instance, filled by the patch step below.
            DataHolder __ret = new DataHolder();
            __is.readObject(__ret);
            // Completes the Data instance before the holder's value is read.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Local failure is reported to the observer, if any, then rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI slice; returns whether the send completed synchronously.
     */
    public boolean slice_async(AMI_Table_slice __cb, long[] colNumbers, long[] rowNumbers)
    {
        Ice.AsyncResult __r;
        try
        {
            // Early twoway check routes the failure to the callback.
            __checkTwowayOnly(__slice_name);
            __r = begin_slice(colNumbers, rowNumbers, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result built only to carry the exception.
            __r = new IceInternal.OutgoingAsync(this, __slice_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI slice with an explicit context.
     */
    public boolean slice_async(AMI_Table_slice __cb, long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__slice_name);
            __r = begin_slice(colNumbers, rowNumbers, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __slice_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that sends a modified Data object back to the table, using the proxy's default
     * context.
     */
    public void
    update(Data modifiedData)
        throws ServerError
    {
        update(modifiedData, null, false);
    }

    /**
     * Blocking update with an explicit context.
     */
    public void
    update(Data modifiedData, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        update(modifiedData, __ctx, true);
    }

    /**
     * Shared body of both update forms; nothing is returned on success.
     */
    private void
    update(Data modifiedData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this update, detached in finally.
        final InvocationObserver __observer = ObserverHelper.get(this, __update_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway is required so a ServerError reply can be received.
                    __checkTwowayOnly(__update_name);
                    __delBase = __getDelegate(false);
                    _TableDel __del = (_TableDel)__delBase;
                    // The delegate sends the Data; the next return ends the loop.
                    __del.update(modifiedData, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // update is sent in normal mode, so a wrapped failure that may have reached
                    // the server is rethrown instead of applying the same update twice.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                // Other local failures are counted and either retried or rethrown.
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
     * Non-blocking update; completion via end_update.
     */
    public Ice.AsyncResult begin_update(Data modifiedData)
    {
        return begin_update(modifiedData, null, false, null);
    }

    public Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx)
    {
        return begin_update(modifiedData, __ctx, true, null);
    }

    /**
     * Non-blocking update with a generic callback.
     */
    public Ice.AsyncResult begin_update(Data modifiedData, Ice.Callback __cb)
    {
        return begin_update(modifiedData, null, false, __cb);
    }

    public Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_update(modifiedData, __ctx, true, __cb);
    }

    /**
     * Non-blocking update with the typed Callback_Table_update callback.
     */
    public Ice.AsyncResult begin_update(Data modifiedData, belrivia.grid.Callback_Table_update __cb)
    {
        return begin_update(modifiedData, null, false, __cb);
    }

    public Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx, belrivia.grid.Callback_Table_update __cb)
    {
        return begin_update(modifiedData, __ctx, true, __cb);
    }

    /**
     * Common body of the begin_update overloads and of update_async.
     */
    private Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before building the request.
        __checkAsyncTwowayOnly(__update_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __update_name, __cb);
        try
        {
            // Normal mode, consistent with the strict retry of the blocking form.
            __result.__prepare(__update_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Data is a class instance written by reference here.
            __os.writeObject(modifiedData);
            // Emits the queued Data content; without it the server would get an empty reference.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a begin_update call and maps any error.
     */
    public void end_update(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects results from other proxies or operations.
        Ice.AsyncResult.__check(__result, this, __update_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of a successful update.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Observer, when present, records the local failure before the rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI update; returns the synchronous-send flag.
     */
    public boolean update_async(AMI_Table_update __cb, Data modifiedData)
    {
        Ice.AsyncResult __r;
        try
        {
            // Non-twoway proxies report through the AMI callback.
            __checkTwowayOnly(__update_name);
            __r = begin_update(modifiedData, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result used only to deliver the exception.
            __r = new IceInternal.OutgoingAsync(this, __update_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI update with an explicit context.
     */
    public boolean update_async(AMI_Table_update __cb, Data modifiedData, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__update_name);
            __r = begin_update(modifiedData, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __update_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns a table proxy for obj, or null when obj is null or the remote object does not report
     * the table type id. An object that already implements TablePrx is returned as is without a
     * remote call. Otherwise ice_isA makes a round trip and, on success, a new helper copies obj's
     * settings.
     */
    public static TablePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TablePrx)
            {
                __d = (TablePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                TablePrxHelper __h = new TablePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the check above, but ctx is sent only with the ice_isA request and is not attached
     * to the returned proxy.
     */
    public static TablePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TablePrx)
            {
                __d = (TablePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                TablePrxHelper __h = new TablePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy through ice_isA, even when obj already implements TablePrx,
     * because the facet changes the target. A missing facet yields null rather than an exception.
     */
    public static TablePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a new proxy aimed at the named facet; obj itself stays as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    TablePrxHelper __h = new TablePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // __d is still null here when the facet is missing or is not a table.
        return __d;
    }

    /**
     * Facet check that also sends ctx with the ice_isA request; a missing facet yields null.
     */
    public static TablePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TablePrxHelper __h = new TablePrxHelper();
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
     * No remote check: any non-null obj is returned as is or wrapped, so a wrong target type only
     * shows up when an operation is invoked.
     */
    public static TablePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TablePrx)
            {
                __d = (TablePrx)__obj;
            }
            else
            {
                TablePrxHelper __h = new TablePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even if obj already implements TablePrx; no
     * remote call is made.
     */
    public static TablePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TablePrxHelper __h = new TablePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in this order; ice_staticId reads index 1, so reordering the array would break the
     * type checks in checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Table"
    };

    /**
     * The table type id that checkedCast passes to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate that marshals requests to a remote server; the blocking methods cast what
     * __getDelegate returns to _TableDel, so this must stay a table delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TableDelM();
    }

    /**
     * Delegate for direct dispatch to a collocated servant; it must also be a table delegate for
     * the casts in the blocking methods.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TableDelD();
    }

    /**
     * Writes v as a proxy reference into the stream.
     */
    public static void __write(IceInternal.BasicStream __os, TablePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new helper with no remote type check, as uncheckedCast does;
     * a null proxy on the wire comes back as null.
     */
    public static TablePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablePrxHelper result = new TablePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed Java serialization id for this proxy class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Operation names sent on the wire and used to tag observers and async results. Each must
     * match the remote table's operation name exactly, and each begin_/end_ pair must use the same
     * constant so the result check in end_ accepts the result.
     */
    private static final String __addColumn_name = "addColumn";

    private static final String __addData_name = "addData";

    private static final String __close_name = "close";

    private static final String __delete_name = "delete";

    private static final String __getAllMetadata_name = "getAllMetadata";

    private static final String __getHeaders_name = "getHeaders";

    private static final String __getMetadata_name = "getMetadata";

    private static final String __getNumberOfRows_name = "getNumberOfRows";

    private static final String __getOriginalFile_name = "getOriginalFile";

    private static final String __getWhereList_name = "getWhereList";

    private static final String __initialize_name = "initialize";

    private static final String __read_name = "read";

    private static final String __readCoordinates_name = "readCoordinates";

    private static final String __setAllMetadata_name = "setAllMetadata";

    private static final String __setMetadata_name = "setMetadata";

    private static final String __slice_name = "slice";

    private static final String __update_name = "update";
}
