/*
 * Client-side proxy for a remote update service that saves, deletes and indexes model objects over
 * Ice. Each operation has three calling styles: a blocking call, a begin_/end_ asynchronous pair
 * with optional generic or typed callbacks, and an older _async callback form. Public overloads
 * only decide whether a caller's context counts as explicit, then funnel into one private worker
 * per style. Blocking workers loop on a delegate supplied by the base proxy and retry as the Ice
 * exception handlers allow. Asynchronous workers marshal parameters into an OutgoingAsync that the
 * matching end_ method later waits on and unmarshals.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import belrivia.ServerError;

/**
 * <p>
 * Proxy helper for the save and update methods of the IUpdate service.
 * </p>
 *
 **/
public final class IUpdatePrxHelper extends Ice.ObjectPrxHelperBase implements IUpdatePrx
{
    /**
     * Operation name used on the wire, in the twoway checks, in observer reports and in the end_
     * result check; it must match the server's operation name exactly or the server cannot
     * dispatch the request.
     */
    private static final String __deleteObject_name = "deleteObject";

    /**
     * Overload with no context; passing false leaves the context unresolved here, so the proxy's
     * own default context applies to this call.
     */
    public void deleteObject(belrivia.model.IObject row)
        throws ServerError
    {
        deleteObject(row, null, false);
    }

    /**
     * Passing true marks the map as explicit, so even a null map replaces the proxy's default
     * context instead of falling back to it.
     */
    public void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deleteObject(row, __ctx, true);
    }

    /**
     * Blocking worker behind both deleteObject overloads; it returns only after the server replies
     * and surfaces either a ServerError from the server or an Ice local exception once the retry
     * handlers give up.
     */
    private void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the shared empty context, so deleteObject(row, null) sends no
        // context entries rather than the proxy default, while deleteObject(row) keeps its null
        // and passes it on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer covers the whole call, including every retry; it can be null when no
        // instrumentation is set up, which is why each use below is null-checked.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __deleteObject_name, __ctx);
        // Retry counter threaded through __handleException: a first failure passes 0 and gets 1
        // back if another attempt is allowed, and once the configured retries are used up the
        // handler throws instead of returning.
        int __cnt = 0;
        try
        {
        // The loop ends only by returning after a successful call or by an exception escaping from
        // the delegate or from one of the handlers.
        while(true)
        {
            // Reset on each pass so the handlers are told which delegate failed; it stays null if
            // the failure happens before a delegate is obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rechecked on every attempt; a oneway or datagram proxy raises
                // TwowayOnlyException here because this call needs the server's reply to report
                // ServerError.
                __checkTwowayOnly(__deleteObject_name);
                // Delegate cached by the base proxy and built through __createDelegateM or
                // __createDelegateD at the end of this class, depending on whether the servant is
                // remote or collocated.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories in this class return IUpdate
                // delegates; a delegate of another type would fail here with ClassCastException.
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                __del.deleteObject(row, __ctx, __observer);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling for a non-idempotent delete: the wrapper handler retries only
                // when the request is known not to have reached the server and otherwise rethrows,
                // so a retry cannot repeat a delete the server may already have done; __cnt is not
                // advanced here.
                __handleExceptionWrapper(__delBase, __ex, __observer);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go to the general retry policy, which either returns the
                // updated attempt count and lets the loop try again or rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
            }
        }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaching in finally ends the observation whether the call returned normally or
                // threw.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with neither context nor callback; the outcome is collected by calling
     * end_deleteObject with the returned result.
     */
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row)
    {
        return begin_deleteObject(row, null, false, null);
    }

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
    {
        return begin_deleteObject(row, __ctx, true, null);
    }

    /**
     * Generic callback variant; the callback's completion handler is expected to call
     * end_deleteObject to learn whether the delete succeeded.
     */
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, Ice.Callback __cb)
    {
        return begin_deleteObject(row, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteObject(row, __ctx, true, __cb);
    }

    /**
     * Typed callback variant; the request sent is identical to the generic form, only the callback
     * type differs.
     */
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, Callback_IUpdate_deleteObject __cb)
    {
        return begin_deleteObject(row, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Callback_IUpdate_deleteObject __cb)
    {
        return begin_deleteObject(row, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous worker: creates the result, marshals the single object parameter and
     * sends it; once the result exists, local failures are stored in it rather than thrown to the
     * caller.
     */
    private Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs once before the result is created, so a oneway proxy fails immediately in the
        // calling thread instead of through the callback.
        __checkAsyncTwowayOnly(__deleteObject_name);
        // The result ties this proxy, the operation name and the callback together;
        // end_deleteObject later checks the proxy and name against it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteObject_name, __cb);
        try
        {
            // Normal mode marks the request as not idempotent, which limits automatic resending
            // after it may have reached the server; __explicitCtx carries the same null-context
            // rule as the blocking path.
            __result.__prepare(__deleteObject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat leaves the class encoding format to the communicator's configuration.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the object; the object's state is queued for later instead of
            // being written inline.
            __os.writeObject(row);
            // Flushes queued class instances, including objects reachable from row, so the server
            // can rebuild the whole graph; without it the references would point at nothing.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // true allows the request to be written from this thread when the connection is ready;
            // whether that happened is what sentSynchronously later reports.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Connection or marshalling failures are recorded in the result and reach the callback
            // or the end_ call instead of being thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_deleteObject call by blocking until the reply arrives, then rethrowing any
     * failure the server or transport produced.
     */
    public void end_deleteObject(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so pairing this end_
        // call with the wrong begin_ call fails loudly.
        Ice.AsyncResult.__check(__result, this, __deleteObject_name);
        // false means the server replied with a user exception rather than success.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Unmarshals the user exception the server sent and throws it.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError and its subclasses are the declared exceptions and reach the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared for this operation, so it is wrapped
                    // with its type id in UnknownUserException, which is a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing; this only confirms the reply carries no parameters.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Because UnknownUserException is a local exception, the wrapper thrown above also
            // lands here and is reported to the observer by type name before being rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback style: starts the call and returns whether the request was sent
     * synchronously, while results and failures go to the AMI callback.
     */
    public boolean deleteObject_async(AMI_IUpdate_deleteObject __cb, belrivia.model.IObject row)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked before begin_deleteObject so that a oneway proxy yields a
            // TwowayOnlyException the catch below can hand to the callback, instead of failing in
            // the start call.
            __checkTwowayOnly(__deleteObject_name);
            __r = begin_deleteObject(row, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result carrying the exception delivers this failure through the callback,
            // the same way other local errors arrive.
            __r = new IceInternal.OutgoingAsync(this, __deleteObject_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above but with an explicit context, which bypasses the proxy default
     * even when null.
     */
    public boolean deleteObject_async(AMI_IUpdate_deleteObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__deleteObject_name);
            __r = begin_deleteObject(row, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteObject_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the index request; also checked by end_indexObject.
     */
    private static final String __indexObject_name = "indexObject";

    /**
     * Implicit-context form: the proxy's default context applies.
     */
    public void indexObject(belrivia.model.IObject row)
        throws ServerError
    {
        indexObject(row, null, false);
    }

    public void indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        indexObject(row, __ctx, true);
    }

    /**
     * Blocking index worker; unlike the other operations it is declared idempotent, which changes
     * how transport failures are retried.
     */
    private void indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer spans all attempts of this call, including retries allowed by the relaxed
        // handler below.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __indexObject_name, __ctx);
        int __cnt = 0;
        try
        {
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__indexObject_name);
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // Returns from the loop as soon as the delegate reports success.
                __del.indexObject(row, __ctx, __observer);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an idempotent call: the request may be resent even if the
                // first attempt reached the server, and unlike the strict handler this one counts
                // attempts in __cnt, so repeated failures still hit the retry limit.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
            }
            catch(Ice.LocalException __ex)
            {
                // General local failures use the same retry policy as the other operations.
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
     * Start with neither context nor callback; finish with end_indexObject.
     */
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row)
    {
        return begin_indexObject(row, null, false, null);
    }

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
    {
        return begin_indexObject(row, __ctx, true, null);
    }

    /**
     * Generic callback form; its handler is expected to call end_indexObject.
     */
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, Ice.Callback __cb)
    {
        return begin_indexObject(row, null, false, __cb);
    }

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_indexObject(row, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, Callback_IUpdate_indexObject __cb)
    {
        return begin_indexObject(row, null, false, __cb);
    }

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Callback_IUpdate_indexObject __cb)
    {
        return begin_indexObject(row, __ctx, true, __cb);
    }

    /**
     * Asynchronous index worker; same structure as the other begin_ workers except for the
     * operation mode.
     */
    private Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__indexObject_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __indexObject_name, __cb);
        try
        {
            // Idempotent mode lets the runtime resend after a lost connection; switching it to
            // Normal would put indexing under the stricter retry rules used by the save and delete
            // calls.
            __result.__prepare(__indexObject_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(row);
            // Needed here too, since row is a class instance whose state is sent after the
            // parameters.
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

    /**
     * Same completion rules as end_deleteObject; the name check stops a result from another
     * operation being accepted here.
     */
    public void end_indexObject(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __indexObject_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Turns a user-exception reply into a thrown exception; only ServerError
                    // passes through unwrapped.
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
            // No return value to decode; this confirms the reply parameters are empty.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Records local failures, including unknown user exceptions, on the observer before
            // rethrowing them.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form of indexObject; a oneway proxy is reported to the callback rather than thrown.
     */
    public boolean indexObject_async(AMI_IUpdate_indexObject __cb, belrivia.model.IObject row)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__indexObject_name);
            __r = begin_indexObject(row, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __indexObject_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with an explicit context.
     */
    public boolean indexObject_async(AMI_IUpdate_indexObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__indexObject_name);
            __r = begin_indexObject(row, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __indexObject_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the list save that returns the saved objects.
     */
    private static final String __saveAndReturnArray_name = "saveAndReturnArray";

    public java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph)
        throws ServerError
    {
        return saveAndReturnArray(graph, null, false);
    }

    public java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAndReturnArray(graph, __ctx, true);
    }

    /**
     * Blocking save of a list of objects; the delegate unmarshals the list the server sends back,
     * and that list is returned directly.
     */
    private java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __saveAndReturnArray_name, __ctx);
        int __cnt = 0;
        try
        {
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Even an operation with a return value is checked per attempt, so a proxy changed
                // to oneway fails here.
                __checkTwowayOnly(__saveAndReturnArray_name);
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // The return leaves the retry loop with the server's list.
                return __del.saveAndReturnArray(graph, __ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling: a save that may have reached the server is not resent.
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
     * Start without context or callback; end_saveAndReturnArray yields the returned list.
     */
    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph)
    {
        return begin_saveAndReturnArray(graph, null, false, null);
    }

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        return begin_saveAndReturnArray(graph, __ctx, true, null);
    }

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, Ice.Callback __cb)
    {
        return begin_saveAndReturnArray(graph, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveAndReturnArray(graph, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, Callback_IUpdate_saveAndReturnArray __cb)
    {
        return begin_saveAndReturnArray(graph, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Callback_IUpdate_saveAndReturnArray __cb)
    {
        return begin_saveAndReturnArray(graph, __ctx, true, __cb);
    }

    /**
     * Asynchronous list save; the list is written as a sequence of class references.
     */
    private Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveAndReturnArray_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __saveAndReturnArray_name, __cb);
        try
        {
            __result.__prepare(__saveAndReturnArray_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Elements go through IObjectListHelper as class references, so an object shared by
            // several elements is sent once and arrives shared on the server.
            IObjectListHelper.write(__os, graph);
            // Writes the queued element states after the sequence; without it the server would
            // receive references with no object data.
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

    /**
     * Waits for the reply and returns the list decoded from it.
     */
    public java.util.List<belrivia.model.IObject> end_saveAndReturnArray(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __saveAndReturnArray_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // A user-exception reply is turned into a thrown exception before any return
                    // data is read.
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
            java.util.List<belrivia.model.IObject> __ret;
            // Decodes the sequence; at this point elements that are class instances may not yet be
            // filled in.
            __ret = IObjectListHelper.read(__is);
            // Reads the pending instance states and patches them into the list; this must come
            // before returning or entries could still be unset.
            __is.readPendingObjects();
            // Finishes reading the reply, after which the list is complete.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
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
     * AMI form of the list save; the callback receives the returned list or the failure.
     */
    public boolean saveAndReturnArray_async(AMI_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__saveAndReturnArray_name);
            __r = begin_saveAndReturnArray(graph, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveAndReturnArray_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean saveAndReturnArray_async(AMI_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__saveAndReturnArray_name);
            __r = begin_saveAndReturnArray(graph, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveAndReturnArray_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the list save that returns identifiers.
     */
    private static final String __saveAndReturnIds_name = "saveAndReturnIds";

    public java.util.List<Long> saveAndReturnIds(java.util.List<belrivia.model.IObject> graph)
        throws ServerError
    {
        return saveAndReturnIds(graph, null, false);
    }

    public java.util.List<Long> saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAndReturnIds(graph, __ctx, true);
    }

    /**
     * Blocking list save whose reply is a list of Long values decoded by the delegate.
     */
    private java.util.List<Long> saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __saveAndReturnIds_name, __ctx);
        int __cnt = 0;
        try
        {
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__saveAndReturnIds_name);
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // Returns the server's identifier list and leaves the loop.
                return __del.saveAndReturnIds(graph, __ctx, __observer);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling as for the other save calls: no resend once the request may have
                // been delivered.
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

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph)
    {
        return begin_saveAndReturnIds(graph, null, false, null);
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        return begin_saveAndReturnIds(graph, __ctx, true, null);
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, Ice.Callback __cb)
    {
        return begin_saveAndReturnIds(graph, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveAndReturnIds(graph, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, Callback_IUpdate_saveAndReturnIds __cb)
    {
        return begin_saveAndReturnIds(graph, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Callback_IUpdate_saveAndReturnIds __cb)
    {
        return begin_saveAndReturnIds(graph, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker; the request body is the same object list as saveAndReturnArray, only
     * the name and reply type differ.
     */
    private Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveAndReturnIds_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __saveAndReturnIds_name, __cb);
        try
        {
            __result.__prepare(__saveAndReturnIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, graph);
            // Sends the state of every queued instance from graph after the list.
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

    /**
     * Waits for the reply and returns the decoded identifiers.
     */
    public java.util.List<Long> end_saveAndReturnIds(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __saveAndReturnIds_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<Long> __ret;
            // The reply holds plain longs and no class instances, so unlike end_saveAndReturnArray
            // there is no pending-object section to read.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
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
     * AMI form; the callback receives the identifier list.
     */
    public boolean saveAndReturnIds_async(AMI_IUpdate_saveAndReturnIds __cb, java.util.List<belrivia.model.IObject> graph)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__saveAndReturnIds_name);
            __r = begin_saveAndReturnIds(graph, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveAndReturnIds_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean saveAndReturnIds_async(AMI_IUpdate_saveAndReturnIds __cb, java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__saveAndReturnIds_name);
            __r = begin_saveAndReturnIds(graph, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveAndReturnIds_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the single-object save that returns an object.
     */
    private static final String __saveAndReturnObject_name = "saveAndReturnObject";

    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj)
        throws ServerError
    {
        return saveAndReturnObject(obj, null, false);
    }

    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAndReturnObject(obj, __ctx, true);
    }

    /**
     * Blocking save of one object; the delegate returns the object decoded from the server's
     * reply.
     */
    private belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __saveAndReturnObject_name, __ctx);
        int __cnt = 0;
        try
        {
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__saveAndReturnObject_name);
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // Returns the object from the reply and ends the loop.
                return __del.saveAndReturnObject(obj, __ctx, __observer);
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

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj)
    {
        return begin_saveAndReturnObject(obj, null, false, null);
    }

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        return begin_saveAndReturnObject(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, Ice.Callback __cb)
    {
        return begin_saveAndReturnObject(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveAndReturnObject(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, Callback_IUpdate_saveAndReturnObject __cb)
    {
        return begin_saveAndReturnObject(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Callback_IUpdate_saveAndReturnObject __cb)
    {
        return begin_saveAndReturnObject(obj, __ctx, true, __cb);
    }

    /**
     * Asynchronous single-object save; obj is written as a reference with its state queued.
     */
    private Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveAndReturnObject_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __saveAndReturnObject_name, __cb);
        try
        {
            __result.__prepare(__saveAndReturnObject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
            // Writes obj's state and any objects it reaches after the parameter.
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

    /**
     * Waits for the reply and returns the single object decoded from it.
     */
    public belrivia.model.IObject end_saveAndReturnObject(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __saveAndReturnObject_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The holder receives the instance when it is patched in, which can happen only after
            // readPendingObjects, so __ret.value is read at the end; a null object in the reply
            // leaves value null.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Without this call the holder would still be empty when returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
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
     * AMI form of the single-object save; the callback receives the returned object.
     */
    public boolean saveAndReturnObject_async(AMI_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__saveAndReturnObject_name);
            __r = begin_saveAndReturnObject(obj, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveAndReturnObject_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean saveAndReturnObject_async(AMI_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__saveAndReturnObject_name);
            __r = begin_saveAndReturnObject(obj, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveAndReturnObject_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the list save with no return value.
     */
    private static final String __saveArray_name = "saveArray";

    public void saveArray(java.util.List<belrivia.model.IObject> graph)
        throws ServerError
    {
        saveArray(graph, null, false);
    }

    public void saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveArray(graph, __ctx, true);
    }

    /**
     * Blocking list save that returns nothing; success means only that the server replied without
     * an exception.
     */
    private void saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __saveArray_name, __ctx);
        int __cnt = 0;
        try
        {
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__saveArray_name);
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                __del.saveArray(graph, __ctx, __observer);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling: a save that may have reached the server is not resent.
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

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph)
    {
        return begin_saveArray(graph, null, false, null);
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        return begin_saveArray(graph, __ctx, true, null);
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, Ice.Callback __cb)
    {
        return begin_saveArray(graph, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveArray(graph, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, Callback_IUpdate_saveArray __cb)
    {
        return begin_saveArray(graph, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Callback_IUpdate_saveArray __cb)
    {
        return begin_saveArray(graph, __ctx, true, __cb);
    }

    /**
     * Asynchronous list save; the request body matches saveAndReturnArray apart from the operation
     * name.
     */
    private Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveArray_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __saveArray_name, __cb);
        try
        {
            __result.__prepare(__saveArray_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, graph);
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

    /**
     * Waits for completion; a normal return means the save succeeded.
     */
    public void end_saveArray(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __saveArray_name);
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
            // Confirms the reply carries no return data.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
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
     * AMI form of saveArray; failures, including a oneway proxy, reach the callback.
     */
    public boolean saveArray_async(AMI_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__saveArray_name);
            __r = begin_saveArray(graph, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveArray_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean saveArray_async(AMI_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__saveArray_name);
            __r = begin_saveArray(graph, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveArray_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the collection save.
     */
    private static final String __saveCollection_name = "saveCollection";

    public void saveCollection(java.util.List<belrivia.model.IObject> objs)
        throws ServerError
    {
        saveCollection(objs, null, false);
    }

    public void saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveCollection(objs, __ctx, true);
    }

    /**
     * Blocking worker; the request has the same shape as saveArray, with only the operation name
     * and parameter name differing.
     */
    private void saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __saveCollection_name, __ctx);
        int __cnt = 0;
        try
        {
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__saveCollection_name);
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                __del.saveCollection(objs, __ctx, __observer);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper handling, as for other non-idempotent calls.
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

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs)
    {
        return begin_saveCollection(objs, null, false, null);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
    {
        return begin_saveCollection(objs, __ctx, true, null);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, Ice.Callback __cb)
    {
        return begin_saveCollection(objs, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveCollection(objs, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, Callback_IUpdate_saveCollection __cb)
    {
        return begin_saveCollection(objs, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, Callback_IUpdate_saveCollection __cb)
    {
        return begin_saveCollection(objs, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker that writes objs as a list of class references.
     */
    private Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveCollection_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __saveCollection_name, __cb);
        try
        {
            __result.__prepare(__saveCollection_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, objs);
            // Sends the state of every object referenced by objs.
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

    /**
     * Waits for completion and rethrows failures; nothing is returned.
     */
    public void end_saveCollection(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __saveCollection_name);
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
        catch(Ice.LocalException ex)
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
     * AMI form of saveCollection.
     */
    public boolean saveCollection_async(AMI_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__saveCollection_name);
            __r = begin_saveCollection(objs, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveCollection_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean saveCollection_async(AMI_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__saveCollection_name);
            __r = begin_saveCollection(objs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveCollection_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the single-object save with no return value.
     */
    private static final String __saveObject_name = "saveObject";

    public void saveObject(belrivia.model.IObject obj)
        throws ServerError
    {
        saveObject(obj, null, false);
    }

    public void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveObject(obj, __ctx, true);
    }

    /**
     * Blocking single-object save; success is signalled only by returning normally.
     */
    private void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __saveObject_name, __ctx);
        int __cnt = 0;
        try
        {
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__saveObject_name);
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                __del.saveObject(obj, __ctx, __observer);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling: the request is not resent once the server may have received it.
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

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj)
    {
        return begin_saveObject(obj, null, false, null);
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        return begin_saveObject(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, Ice.Callback __cb)
    {
        return begin_saveObject(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveObject(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, Callback_IUpdate_saveObject __cb)
    {
        return begin_saveObject(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Callback_IUpdate_saveObject __cb)
    {
        return begin_saveObject(obj, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker writing obj as a class reference, with its state queued.
     */
    private Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveObject_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __saveObject_name, __cb);
        try
        {
            __result.__prepare(__saveObject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
            // Flushes obj's state and everything it reaches after the parameter.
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

    /**
     * Waits for completion and rethrows ServerError or local failures.
     */
    public void end_saveObject(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __saveObject_name);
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
            // Confirms the reply carries no return data.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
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
     * AMI form of saveObject.
     */
    public boolean saveObject_async(AMI_IUpdate_saveObject __cb, belrivia.model.IObject obj)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__saveObject_name);
            __r = begin_saveObject(obj, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveObject_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean saveObject_async(AMI_IUpdate_saveObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__saveObject_name);
            __r = begin_saveObject(obj, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveObject_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy or when the target does not implement ::belrivia::api::IUpdate;
     * otherwise it may contact the server to ask.
     */
    public static IUpdatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null input returns null without contacting anyone.
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            // Fast path: a proxy already of this type is returned as is, with no server round
            // trip.
            if(__obj instanceof IUpdatePrx)
            {
                __d = (IUpdatePrx)__obj;
            }
            else
            {
                // Remote type query using this interface's id; network failures propagate to the
                // caller from here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
                    // Copies identity, endpoints and settings from the generic proxy into the new
                    // typed helper.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the type query sends __ctx.
     */
    public static IUpdatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IUpdatePrx)
            {
                __d = (IUpdatePrx)__obj;
            }
            else
            {
                // The context applies only to this ice_isA request, not to the proxy returned.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variant always builds a proxy for the named facet, even when __obj is already
     * typed, and asks that facet for its type.
     */
    public static IUpdatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the server has no such facet it raises FacetNotExistException, which the
                // empty catch turns into a null result, the same as a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet variant whose type query carries __ctx.
     */
    public static IUpdatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * No server contact: the caller vouches for the type, and a wrong guess shows up only when a
     * later operation fails on the server.
     */
    public static IUpdatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IUpdatePrx)
            {
                __d = (IUpdatePrx)__obj;
            }
            else
            {
                IUpdatePrxHelper __h = new IUpdatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the named facet, even if __obj is already typed; a null
     * input gives null.
     */
    public static IUpdatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IUpdatePrxHelper __h = new IUpdatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to; index 1 must stay this interface's own id because
     * ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IUpdate",
        "::belrivia::api::ServiceInterface"
    };

    public static final long serialVersionUID = 0L;

    /**
     * Type id used by checkedCast in its ice_isA queries.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base proxy uses for the delegate that marshals requests over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IUpdateDelM();
    }

    /**
     * Factory for the direct delegate used when the servant lives in the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IUpdateDelD();
    }

    /**
     * Writes the proxy to the stream; a null proxy is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IUpdatePrx v)
    {
        __os.writeProxy(v);
    }

    public static IUpdatePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null; otherwise a typed helper copied from it
        // is returned without asking the server its type, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IUpdatePrxHelper result = new IUpdatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
