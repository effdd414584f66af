/*
 * Client-side proxy for the remote ITypes service, which creates, reads, updates, deletes and
 * resets enumeration values and lists the enumeration and annotatable type names. Each remote
 * operation has four shapes that converge on private workers. Blocking calls loop over a delegate
 * picked by the Ice runtime and retry on local failures. begin_ calls marshal arguments into an
 * OutgoingAsync and return at once; end_ calls wait on that result and decode the reply; _async
 * calls adapt the older callback style onto begin_. The static casts and __read turn untyped
 * proxies into instances of this helper, and the class adds no instance fields of its own.
 */
package belrivia.api;

/**
 * Final, with only static members of its own, so each instance carries just the base proxy state.
 * The casts and __read build one with the no-argument constructor and then fill it by __copyFrom,
 * so that pairing must stay together wherever a new helper is made.
 */
public final class ITypesPrxHelper extends Ice.ObjectPrxHelperBase implements ITypesPrx
{
    /**
     * Operation name used on the wire and passed to the twoway checks, the observer lookup and
     * OutgoingAsync. It must match the server's operation name exactly, because the server
     * dispatches by this string.
     */
    private static final String __allEnumerations_name = "allEnumerations";

    /**
     * Returns all the enumeration values of the given type.
     * @param type The type (enumeration class).
     * @return A list of IObject enumeration values.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public java.util.List<belrivia.model.IObject> allEnumerations(String type)
        throws belrivia.ServerError
    {
        // false for the explicit-context flag keeps the null context as is, so the proxy's default
        // context is sent. Compare the next overload, where a caller-supplied null becomes an
        // empty context instead.
        return allEnumerations(type, null, false);
    }

    /**
     * Returns all the enumeration values of the given type.
     * @param type The type (enumeration class).
     * @return A list of IObject enumeration values.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public java.util.List<belrivia.model.IObject> allEnumerations(String type, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // true marks the context as caller-supplied even when it is null. For example,
        // allEnumerations("X", null) reaches the worker as (null, true), the worker swaps in
        // _emptyContext, and no default context entries go with the request.
        return allEnumerations(type, __ctx, true);
    }

    /**
     * Blocking worker behind both public overloads. It returns only with a successful reply;
     * otherwise it ends by letting ServerError from the server escape, or by rethrowing the local
     * exception on which the retry handlers give up.
     */
    private java.util.List<belrivia.model.IObject> allEnumerations(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only a caller-supplied null is replaced. (null, true) becomes _emptyContext, while
        // (null, false) stays null so the proxy's default context applies; a non-null map is used
        // unchanged either way.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Looked up once per invocation, not per attempt, so every retry is recorded against the
        // same observer. It is null when no instrumentation is installed, which is why each use is
        // guarded.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __allEnumerations_name, __ctx);
        // Retry counter threaded through the handlers. Each handler that allows another attempt
        // returns the updated count, and the count starts at 0 for every new call, so retries from
        // earlier calls never carry over.
        int __cnt = 0;
        try
        {
            // The loop exits only by returning the reply or by an exception escaping a handler. A
            // handler that returns normally means the request should be tried again, usually with
            // a freshly chosen delegate.
            while(true)
            {
                // Reset on each pass so a handler sees the delegate that actually failed, or null
                // if fetching one failed. The base class can then discard only that stale cached
                // delegate and not one another thread has since installed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked inside the try, before any delegate is fetched. The operation has a
                    // reply, so a oneway or batch proxy is rejected here with
                    // Ice.TwowayOnlyException, which is a local exception and so passes through
                    // the handler below.
                    __checkTwowayOnly(__allEnumerations_name);
                    // The base class caches the delegate and builds it on demand through
                    // __createDelegateM or __createDelegateD at the end of this class, choosing
                    // between the remote and the collocated path.
                    __delBase = __getDelegate(false);
                    // Relies on both delegate factories below returning objects that implement
                    // _ITypesDel; if either returned another type, this cast would fail with
                    // ClassCastException on every call.
                    _ITypesDel __del = (_ITypesDel)__delBase;
                    // The type name is passed through untouched and the delegate's list is
                    // returned as is; the observer lets the delegate report its own progress on
                    // this invocation.
                    return __del.allEnumerations(type, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // allEnumerations is sent as Idempotent, so the relaxed handler is used: even
                    // a failure that may have come after the request reached the server goes
                    // through the counted retry path, since repeating a read does no harm.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Connection and other local failures go to the general handler, which drops
                    // the failed delegate and either returns the new count for another pass or
                    // rethrows when no further attempt is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observer's record whether the call returned a list,
            // threw ServerError or ran out of retries.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_allEnumerations(String type)
    {
        // A null callback means the caller collects the result later with end_allEnumerations; the
        // false flag keeps the proxy's default context, as in the blocking overloads.
        return begin_allEnumerations(type, null, false, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx)
    {
        // Same context rule as the blocking form: a map given here, even null, replaces the
        // proxy's default context for this one request.
        return begin_allEnumerations(type, __ctx, true, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_allEnumerations(String type, Ice.Callback __cb)
    {
        // Ice.Callback is the generic completion callback. It and the typed
        // Callback_ITypes_allEnumerations both reach the worker as IceInternal.CallbackBase, so
        // all six overloads share one send path.
        return begin_allEnumerations(type, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_allEnumerations(type, __ctx, true, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_allEnumerations(String type, Callback_ITypes_allEnumerations __cb)
    {
        // The typed callback is meant to decode its own result; the call itself behaves exactly
        // like the untyped overloads.
        return begin_allEnumerations(type, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Callback_ITypes_allEnumerations __cb)
    {
        return begin_allEnumerations(type, __ctx, true, __cb);
    }

    /**
     * Marshals and sends without waiting for the reply. Once the OutgoingAsync exists, each local
     * failure is stored in it and surfaces from end_allEnumerations or the callback, not from this
     * method.
     */
    private Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync is created, so a non-twoway proxy fails straight to the
        // caller of begin_ rather than through the returned result.
        __checkAsyncTwowayOnly(__allEnumerations_name);
        // Binds the result to this proxy and operation name; end_allEnumerations later checks both
        // before decoding anything.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __allEnumerations_name, __cb);
        try
        {
            // Idempotent mode tells the runtime and the server that a repeat is harmless. The
            // explicit flag lets __prepare pick between the given context and the proxy default,
            // matching the blocking path.
            __result.__prepare(__allEnumerations_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Arguments must be written between __startWriteParams and __endWriteParams so they
            // land inside the request's parameter encapsulation; here the single string is the
            // whole payload.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(type);
            __result.__endWriteParams();
            // true lets the runtime try to send on the calling thread. The result records whether
            // that happened, and the _async methods return that flag.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Turning the failure into a stored exception keeps the contract that begin_ returns a
            // usable AsyncResult even when marshaling or sending failed.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden Async.
     **/
    public java.util.List<belrivia.model.IObject> end_allEnumerations(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects a result created by another proxy or for another operation, so a reply is never
        // decoded with the wrong reader.
        Ice.AsyncResult.__check(__result, this, __allEnumerations_name);
        // Blocks until the invocation completes. false means the server answered with a user
        // exception; true means a normal reply is waiting to be read.
        boolean __ok = __result.__wait();
        try
        {
            // On the user-exception path the method always throws, so the read below runs only for
            // a normal reply.
            if(!__ok)
            {
                try
                {
                    // Only belrivia.ServerError is declared, so any other user exception is wrapped
                    // in UnknownUserException and not passed on as is.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // The original exception's Ice name and the exception itself are kept inside
                    // the wrapper, so the caller can still see which undeclared exception the
                    // server raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a list of class instances. IObjectListHelper reads the sequence, and
            // readPendingObjects must follow before __endReadParams because the instances are
            // encoded after the sequence and its elements are only filled in once they are read.
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            __ret = belrivia.api.IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            // With no values the server sends an empty sequence, which decodes to an empty list
            // rather than an error.
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local errors raised while waiting or decoding are reported to the invocation
            // observer, if there is one, and then rethrown unchanged to the caller of end_.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * @hidden Async.
     **/
    public boolean allEnumerations_async(AMI_ITypes_allEnumerations __cb, String type)
    {
        // One of the two branches below assigns it before sentSynchronously is read; an exception
        // other than TwowayOnlyException from begin_ simply propagates.
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here first so a oneway or batch proxy becomes a TwowayOnlyException handed
            // to the AMI callback, rather than reaching begin_'s own check and failing straight to
            // the caller.
            __checkTwowayOnly(__allEnumerations_name);
            __r = begin_allEnumerations(type, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This OutgoingAsync is built only to carry the exception to the callback; no request
            // is marshaled or sent.
            __r = new IceInternal.OutgoingAsync(this, __allEnumerations_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        // Tells the caller whether the request went out on the calling thread; the reply itself
        // always arrives through the callback.
        return __r.sentSynchronously();
    }

    /**
     * @hidden Async.
     **/
    public boolean allEnumerations_async(AMI_ITypes_allEnumerations __cb, String type, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__allEnumerations_name);
            __r = begin_allEnumerations(type, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __allEnumerations_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for creating a value, also used in the twoway checks and the observer lookup.
     */
    private static final String __createEnumeration_name = "createEnumeration";

    /**
     * Creates an enumeration value and returns the managed instance.
     * @param newEnum - Non-null enum.
     * @return The managed enum instance.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public belrivia.model.IObject createEnumeration(belrivia.model.IObject newEnum)
        throws belrivia.ServerError
    {
        // No explicit context: the proxy's default context goes with the request.
        return createEnumeration(newEnum, null, false);
    }

    /**
     * Creates an enumeration value and returns the managed instance.
     * @param newEnum - Non-null enum.
     * @return The managed enum instance.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public belrivia.model.IObject createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createEnumeration(newEnum, __ctx, true);
    }

    /**
     * Same retry loop as allEnumerations, except that this operation is sent in Normal mode, so a
     * failure that may have come after the server received the request is not retried.
     */
    private belrivia.model.IObject createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createEnumeration_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check inside the loop, as in every blocking worker; the created value
                    // has to come back, so a oneway proxy is useless here.
                    __checkTwowayOnly(__createEnumeration_name);
                    __delBase = __getDelegate(false);
                    _ITypesDel __del = (_ITypesDel)__delBase;
                    // The whole IObject is sent; what comes back is whatever the delegate returns,
                    // which the doc above calls the managed instance.
                    return __del.createEnumeration(newEnum, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The strict wrapper handler either rethrows the underlying local exception,
                    // when repeating could create the value twice, or returns so the loop tries
                    // again. It returns no count, so __cnt stays as it was.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A failure before the request was sent is still retried through the counted
                    // path, because the server cannot have acted on it.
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
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum)
    {
        // Overloads below follow the same split: with or without a context map, with no callback,
        // a generic Ice.Callback or the typed Callback_ITypes_createEnumeration.
        return begin_createEnumeration(newEnum, null, false, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx)
    {
        return begin_createEnumeration(newEnum, __ctx, true, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, Ice.Callback __cb)
    {
        return begin_createEnumeration(newEnum, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createEnumeration(newEnum, __ctx, true, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, Callback_ITypes_createEnumeration __cb)
    {
        return begin_createEnumeration(newEnum, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx, Callback_ITypes_createEnumeration __cb)
    {
        return begin_createEnumeration(newEnum, __ctx, true, __cb);
    }

    /**
     * Async counterpart of the blocking createEnumeration worker; it differs from the
     * allEnumerations sender only in the mode and in writing a class instance.
     */
    private Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createEnumeration_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createEnumeration_name, __cb);
        try
        {
            // Normal mode marks the call as changing server state, unlike the Idempotent reads of
            // this interface.
            __result.__prepare(__createEnumeration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only records the instance and writes a reference to it;
            // writePendingObjects then encodes every instance referenced so far. It must come
            // before __endWriteParams, or the object data would fall outside the parameter
            // encapsulation.
            __os.writeObject(newEnum);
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
     * @hidden Async.
     **/
    public belrivia.model.IObject end_createEnumeration(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Guards against passing in a result from begin_getEnumeration or another proxy.
        Ice.AsyncResult.__check(__result, this, __createEnumeration_name);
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
                    // Same rule as in end_allEnumerations: only ServerError passes through as
                    // declared, any other user exception arrives wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A class result is read into a holder because readObject cannot hand back the
            // instance at once; the holder is filled when readPendingObjects decodes it.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Only after this call is __ret.value set; returning before it would give back an
            // unfilled holder value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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

    /**
     * @hidden Async.
     **/
    public boolean createEnumeration_async(AMI_ITypes_createEnumeration __cb, belrivia.model.IObject newEnum)
    {
        // Same AMI adapter as for allEnumerations, so the callback gets TwowayOnlyException for an
        // unsuitable proxy.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createEnumeration_name);
            __r = begin_createEnumeration(newEnum, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createEnumeration_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * @hidden Async.
     **/
    public boolean createEnumeration_async(AMI_ITypes_createEnumeration __cb, belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createEnumeration_name);
            __r = begin_createEnumeration(newEnum, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createEnumeration_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for removing a value.
     */
    private static final String __deleteEnumeration_name = "deleteEnumeration";

    /**
     * Deletes an enumeration value.
     * @param oldEnum - Non-null enum.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public void deleteEnumeration(belrivia.model.IObject oldEnum)
        throws belrivia.ServerError
    {
        // Void result: the call succeeds silently or throws.
        deleteEnumeration(oldEnum, null, false);
    }

    /**
     * Deletes an enumeration value.
     * @param oldEnum - Non-null enum.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public void deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deleteEnumeration(oldEnum, __ctx, true);
    }

    /**
     * Void blocking worker. Like createEnumeration it uses the strict wrapper handler, since the
     * operation is not marked Idempotent and a repeated delete is not treated as harmless.
     */
    private void deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __deleteEnumeration_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__deleteEnumeration_name);
                    __delBase = __getDelegate(false);
                    _ITypesDel __del = (_ITypesDel)__delBase;
                    // The delegate call has no result; any failure reaches the handlers below.
                    __del.deleteEnumeration(oldEnum, __ctx, __observer);
                    // The explicit return is what ends the loop for a void call; without it the
                    // while loop would send the deletion again after it had succeeded.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Rethrows when the delete may already have reached the server; returns only
                    // when the request is known not to have been sent, so the loop can retry.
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
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum)
    {
        // With no callback the caller must call end_deleteEnumeration to learn whether the delete
        // failed.
        return begin_deleteEnumeration(oldEnum, null, false, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx)
    {
        return begin_deleteEnumeration(oldEnum, __ctx, true, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, Ice.Callback __cb)
    {
        return begin_deleteEnumeration(oldEnum, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteEnumeration(oldEnum, __ctx, true, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, Callback_ITypes_deleteEnumeration __cb)
    {
        return begin_deleteEnumeration(oldEnum, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Callback_ITypes_deleteEnumeration __cb)
    {
        return begin_deleteEnumeration(oldEnum, __ctx, true, __cb);
    }

    /**
     * Async sender for deletes; it marshals the object the same way createEnumeration does.
     */
    private Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteEnumeration_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteEnumeration_name, __cb);
        try
        {
            __result.__prepare(__deleteEnumeration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The value to delete is sent as a full class instance, not as an id.
            __os.writeObject(oldEnum);
            // Required after writeObject for the instance data to be encoded; the server would
            // otherwise receive only an unresolved reference.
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
     * @hidden Async.
     **/
    public void end_deleteEnumeration(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __deleteEnumeration_name);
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
            // Even with no return value the reply is still consumed; __readEmptyParams checks that
            // the reply carries no parameters.
            __result.__readEmptyParams();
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

    /**
     * @hidden Async.
     **/
    public boolean deleteEnumeration_async(AMI_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum)
    {
        // AMI adapter for deletes; its callback learns of success or failure, never of a value.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__deleteEnumeration_name);
            __r = begin_deleteEnumeration(oldEnum, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteEnumeration_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * @hidden Async.
     **/
    public boolean deleteEnumeration_async(AMI_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__deleteEnumeration_name);
            __r = begin_deleteEnumeration(oldEnum, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteEnumeration_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for listing annotatable types.
     */
    private static final String __getAnnotationTypes_name = "getAnnotationTypes";

    /**
     * Returns the types on which annotations can be manipulated.
     * @return The list of annotatable types.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public java.util.List<String> getAnnotationTypes()
        throws belrivia.ServerError
    {
        // No arguments, so only the context differs between the two blocking overloads.
        return getAnnotationTypes(null, false);
    }

    /**
     * Returns the types on which annotations can be manipulated.
     * @return The list of annotatable types.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public java.util.List<String> getAnnotationTypes(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getAnnotationTypes(__ctx, true);
    }

    /**
     * Idempotent, argument-free read; it uses the relaxed handler like allEnumerations, so any
     * local failure is eligible for the counted retry path.
     */
    private java.util.List<String> getAnnotationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getAnnotationTypes_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getAnnotationTypes_name);
                    __delBase = __getDelegate(false);
                    _ITypesDel __del = (_ITypesDel)__delBase;
                    // Returns the delegate's list of type names unchanged.
                    return __del.getAnnotationTypes(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Safe to retry even if the server may have run the request, because listing
                    // types changes nothing.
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
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getAnnotationTypes()
    {
        // Returns at once; end_getAnnotationTypes yields the names.
        return begin_getAnnotationTypes(null, false, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationTypes(__ctx, true, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getAnnotationTypes(Ice.Callback __cb)
    {
        return begin_getAnnotationTypes(null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAnnotationTypes(__ctx, true, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getAnnotationTypes(Callback_ITypes_getAnnotationTypes __cb)
    {
        return begin_getAnnotationTypes(null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Callback_ITypes_getAnnotationTypes __cb)
    {
        return begin_getAnnotationTypes(__ctx, true, __cb);
    }

    /**
     * Async sender with no arguments to marshal.
     */
    private Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAnnotationTypes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAnnotationTypes_name, __cb);
        try
        {
            // Idempotent, like the blocking form, so the runtime may repeat the request.
            __result.__prepare(__getAnnotationTypes_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Stands in for the start/write/end sequence when an operation takes no arguments; it
            // still writes an empty parameter encapsulation.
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
     * @hidden Async.
     **/
    public java.util.List<String> end_getAnnotationTypes(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getAnnotationTypes_name);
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
            java.util.List<String> __ret;
            // StringSetHelper decodes a sequence of strings into a Java list; plain strings
            // contain no class instances, so no readPendingObjects step is needed.
            __ret = belrivia.api.StringSetHelper.read(__is);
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

    /**
     * @hidden Async.
     **/
    public boolean getAnnotationTypes_async(AMI_ITypes_getAnnotationTypes __cb)
    {
        // AMI adapter for the type listing.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getAnnotationTypes_name);
            __r = begin_getAnnotationTypes(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAnnotationTypes_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * @hidden Async.
     **/
    public boolean getAnnotationTypes_async(AMI_ITypes_getAnnotationTypes __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getAnnotationTypes_name);
            __r = begin_getAnnotationTypes(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAnnotationTypes_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for looking up one value by type and text.
     */
    private static final String __getEnumeration_name = "getEnumeration";

    /**
     * Returns the enumeration value of the given type.
     * @param type The type (enumeration class).
     * @param value The string value.
     * @return The IObject enumeration value.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public belrivia.model.IObject getEnumeration(String type, String value)
        throws belrivia.ServerError
    {
        // The type names the enumeration class and value the string to match, as the doc above
        // says.
        return getEnumeration(type, value, null, false);
    }

    /**
     * Returns the enumeration value of the given type.
     * @param type The type (enumeration class).
     * @param value The string value.
     * @return The IObject enumeration value.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public belrivia.model.IObject getEnumeration(String type, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getEnumeration(type, value, __ctx, true);
    }

    /**
     * Idempotent lookup of a single value; it follows the allEnumerations retry rules, including
     * the relaxed wrapper handler.
     */
    private belrivia.model.IObject getEnumeration(String type, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getEnumeration_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getEnumeration_name);
                    __delBase = __getDelegate(false);
                    _ITypesDel __del = (_ITypesDel)__delBase;
                    // Both strings go to the delegate in the same order the async path writes
                    // them.
                    return __del.getEnumeration(type, value, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A lookup can be repeated safely, so even a failure after sending is eligible
                    // for retry.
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
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumeration(String type, String value)
    {
        // No callback: use end_getEnumeration for the value.
        return begin_getEnumeration(type, value, null, false, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx)
    {
        return begin_getEnumeration(type, value, __ctx, true, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumeration(String type, String value, Ice.Callback __cb)
    {
        return begin_getEnumeration(type, value, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEnumeration(type, value, __ctx, true, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumeration(String type, String value, Callback_ITypes_getEnumeration __cb)
    {
        return begin_getEnumeration(type, value, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Callback_ITypes_getEnumeration __cb)
    {
        return begin_getEnumeration(type, value, __ctx, true, __cb);
    }

    /**
     * Async sender for the two-string lookup.
     */
    private Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEnumeration_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEnumeration_name, __cb);
        try
        {
            // Idempotent mode matches the blocking path's relaxed retry handling.
            __result.__prepare(__getEnumeration_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The order of the two writes is the order the server reads them: type first, then
            // value; swapping the lines would look up the wrong pair, e.g. a type named by the
            // value string.
            __os.writeString(type);
            __os.writeString(value);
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
     * @hidden Async.
     **/
    public belrivia.model.IObject end_getEnumeration(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getEnumeration_name);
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
            // The single result is a class instance, so it goes through a holder that
            // readPendingObjects fills in.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            // __endReadParams closes the reply encapsulation after the pending instance has been
            // read.
            __result.__endReadParams();
            return __ret.value;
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

    /**
     * @hidden Async.
     **/
    public boolean getEnumeration_async(AMI_ITypes_getEnumeration __cb, String type, String value)
    {
        // AMI adapter for the single-value lookup.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumeration_name);
            __r = begin_getEnumeration(type, value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumeration_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * @hidden Async.
     **/
    public boolean getEnumeration_async(AMI_ITypes_getEnumeration __cb, String type, String value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumeration_name);
            __r = begin_getEnumeration(type, value, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumeration_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for listing enumeration class names.
     */
    private static final String __getEnumerationTypes_name = "getEnumerationTypes";

    /**
     * Returns all enumeration types in the belrivia::model domain.
     * @return A list of enumeration classes.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public java.util.List<String> getEnumerationTypes()
        throws belrivia.ServerError
    {
        // Result is a list of class names, not values; use getEnumerationsWithEntries to get both
        // at once.
        return getEnumerationTypes(null, false);
    }

    /**
     * Returns all enumeration types in the belrivia::model domain.
     * @return A list of enumeration classes.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public java.util.List<String> getEnumerationTypes(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getEnumerationTypes(__ctx, true);
    }

    /**
     * Idempotent, argument-free read with the same retry rules as getAnnotationTypes.
     */
    private java.util.List<String> getEnumerationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getEnumerationTypes_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getEnumerationTypes_name);
                    __delBase = __getDelegate(false);
                    _ITypesDel __del = (_ITypesDel)__delBase;
                    // Returns the delegate's list of names unchanged.
                    return __del.getEnumerationTypes(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumerationTypes()
    {
        // Collect the names with end_getEnumerationTypes.
        return begin_getEnumerationTypes(null, false, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx)
    {
        return begin_getEnumerationTypes(__ctx, true, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumerationTypes(Ice.Callback __cb)
    {
        return begin_getEnumerationTypes(null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEnumerationTypes(__ctx, true, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumerationTypes(Callback_ITypes_getEnumerationTypes __cb)
    {
        return begin_getEnumerationTypes(null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Callback_ITypes_getEnumerationTypes __cb)
    {
        return begin_getEnumerationTypes(__ctx, true, __cb);
    }

    /**
     * Async sender with no arguments.
     */
    private Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEnumerationTypes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEnumerationTypes_name, __cb);
        try
        {
            __result.__prepare(__getEnumerationTypes_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Empty parameter encapsulation, as for getAnnotationTypes.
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
     * @hidden Async.
     **/
    public java.util.List<String> end_getEnumerationTypes(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getEnumerationTypes_name);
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
            java.util.List<String> __ret;
            // Decoded with the same string-sequence helper as getAnnotationTypes; no class
            // instances, so no pending-object step.
            __ret = belrivia.api.StringSetHelper.read(__is);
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

    /**
     * @hidden Async.
     **/
    public boolean getEnumerationTypes_async(AMI_ITypes_getEnumerationTypes __cb)
    {
        // AMI adapter for listing enumeration types.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumerationTypes_name);
            __r = begin_getEnumerationTypes(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumerationTypes_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * @hidden Async.
     **/
    public boolean getEnumerationTypes_async(AMI_ITypes_getEnumerationTypes __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumerationTypes_name);
            __r = begin_getEnumerationTypes(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumerationTypes_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for fetching every enumeration class with its current values.
     */
    private static final String __getEnumerationsWithEntries_name = "getEnumerationsWithEntries";

    /**
     * Returns all enumeration values of all types in the belrivia::model domain,
     * mapped with their class name as the key.
     * @return A map of all types to all current enumerations values of those
     * types.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> getEnumerationsWithEntries()
        throws belrivia.ServerError
    {
        // One round trip returns what getEnumerationTypes plus allEnumerations for each type
        // would, per the doc above.
        return getEnumerationsWithEntries(null, false);
    }

    /**
     * Returns all enumeration values of all types in the belrivia::model domain,
     * mapped with their class name as the key.
     * @return A map of all types to all current enumerations values of those
     * types.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> getEnumerationsWithEntries(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getEnumerationsWithEntries(__ctx, true);
    }

    /**
     * Idempotent read with no arguments; relaxed wrapper handling as for the other reads.
     */
    private java.util.Map<String, java.util.List<belrivia.model.IObject>> getEnumerationsWithEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getEnumerationsWithEntries_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getEnumerationsWithEntries_name);
                    __delBase = __getDelegate(false);
                    _ITypesDel __del = (_ITypesDel)__delBase;
                    // The delegate returns the map from class name to values directly.
                    return __del.getEnumerationsWithEntries(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumerationsWithEntries()
    {
        // Collect the map with end_getEnumerationsWithEntries.
        return begin_getEnumerationsWithEntries(null, false, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx)
    {
        return begin_getEnumerationsWithEntries(__ctx, true, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumerationsWithEntries(Ice.Callback __cb)
    {
        return begin_getEnumerationsWithEntries(null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEnumerationsWithEntries(__ctx, true, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumerationsWithEntries(Callback_ITypes_getEnumerationsWithEntries __cb)
    {
        return begin_getEnumerationsWithEntries(null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Callback_ITypes_getEnumerationsWithEntries __cb)
    {
        return begin_getEnumerationsWithEntries(__ctx, true, __cb);
    }

    /**
     * Async sender with no arguments.
     */
    private Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEnumerationsWithEntries_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEnumerationsWithEntries_name, __cb);
        try
        {
            __result.__prepare(__getEnumerationsWithEntries_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * @hidden Async.
     **/
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> end_getEnumerationsWithEntries(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getEnumerationsWithEntries_name);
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
            java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret;
            // IObjectListMapHelper decodes a dictionary from class name to lists of instances.
            // Since the lists hold class instances, readPendingObjects must run before the list
            // elements are filled in.
            __ret = belrivia.api.IObjectListMapHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            // A type with no values maps to an empty list; a server with no types gives an empty
            // map.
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

    /**
     * @hidden Async.
     **/
    public boolean getEnumerationsWithEntries_async(AMI_ITypes_getEnumerationsWithEntries __cb)
    {
        // AMI adapter for the full map.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumerationsWithEntries_name);
            __r = begin_getEnumerationsWithEntries(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumerationsWithEntries_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * @hidden Async.
     **/
    public boolean getEnumerationsWithEntries_async(AMI_ITypes_getEnumerationsWithEntries __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumerationsWithEntries_name);
            __r = begin_getEnumerationsWithEntries(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumerationsWithEntries_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for fetching the original enumeration values.
     */
    private static final String __getOriginalEnumerations_name = "getOriginalEnumerations";

    /**
     * Returns the original enumeration values.
     * @return A list of enumeration instances.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public java.util.List<belrivia.model.IObject> getOriginalEnumerations()
        throws belrivia.ServerError
    {
        // Result is a flat list of instances rather than a map by type.
        return getOriginalEnumerations(null, false);
    }

    /**
     * Returns the original enumeration values.
     * @return A list of enumeration instances.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public java.util.List<belrivia.model.IObject> getOriginalEnumerations(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getOriginalEnumerations(__ctx, true);
    }

    /**
     * Idempotent read; relaxed retry handling as for allEnumerations.
     */
    private java.util.List<belrivia.model.IObject> getOriginalEnumerations(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getOriginalEnumerations_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getOriginalEnumerations_name);
                    __delBase = __getDelegate(false);
                    _ITypesDel __del = (_ITypesDel)__delBase;
                    // Returns the delegate's list unchanged.
                    return __del.getOriginalEnumerations(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getOriginalEnumerations()
    {
        // Collect the list with end_getOriginalEnumerations.
        return begin_getOriginalEnumerations(null, false, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx)
    {
        return begin_getOriginalEnumerations(__ctx, true, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getOriginalEnumerations(Ice.Callback __cb)
    {
        return begin_getOriginalEnumerations(null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOriginalEnumerations(__ctx, true, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getOriginalEnumerations(Callback_ITypes_getOriginalEnumerations __cb)
    {
        return begin_getOriginalEnumerations(null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Callback_ITypes_getOriginalEnumerations __cb)
    {
        return begin_getOriginalEnumerations(__ctx, true, __cb);
    }

    /**
     * Async sender with no arguments.
     */
    private Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOriginalEnumerations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getOriginalEnumerations_name, __cb);
        try
        {
            __result.__prepare(__getOriginalEnumerations_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * @hidden Async.
     **/
    public java.util.List<belrivia.model.IObject> end_getOriginalEnumerations(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getOriginalEnumerations_name);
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
            java.util.List<belrivia.model.IObject> __ret;
            // Same list decoding as allEnumerations, including the readPendingObjects step for the
            // class instances.
            __ret = belrivia.api.IObjectListHelper.read(__is);
            __is.readPendingObjects();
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

    /**
     * @hidden Async.
     **/
    public boolean getOriginalEnumerations_async(AMI_ITypes_getOriginalEnumerations __cb)
    {
        // AMI adapter for the original values.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOriginalEnumerations_name);
            __r = begin_getOriginalEnumerations(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getOriginalEnumerations_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * @hidden Async.
     **/
    public boolean getOriginalEnumerations_async(AMI_ITypes_getOriginalEnumerations __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOriginalEnumerations_name);
            __r = begin_getOriginalEnumerations(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getOriginalEnumerations_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for resetting all values of one enumeration class.
     */
    private static final String __resetEnumerations_name = "resetEnumerations";

    /**
     * Resets the enumeration entries of the given enumeration class.
     * @param enumClass The enumeration class.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public void resetEnumerations(String enumClass)
        throws belrivia.ServerError
    {
        // enumClass names the class whose entries are reset.
        resetEnumerations(enumClass, null, false);
    }

    /**
     * Resets the enumeration entries of the given enumeration class.
     * @param enumClass The enumeration class.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public void resetEnumerations(String enumClass, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        resetEnumerations(enumClass, __ctx, true);
    }

    /**
     * Void worker in Normal mode; like deleteEnumeration it uses the strict wrapper handler, so a
     * reset that may have reached the server is not sent again.
     */
    private void resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __resetEnumerations_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__resetEnumerations_name);
                    __delBase = __getDelegate(false);
                    _ITypesDel __del = (_ITypesDel)__delBase;
                    // Only the class name is sent, not any values.
                    __del.resetEnumerations(enumClass, __ctx, __observer);
                    // Ends the loop after the void call succeeds; without it the reset would be
                    // repeated.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Rethrows when the reset may already have run; returns only when repeating is
                    // allowed, leaving __cnt unchanged.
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
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_resetEnumerations(String enumClass)
    {
        // No callback: end_resetEnumerations reports success or the failure.
        return begin_resetEnumerations(enumClass, null, false, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx)
    {
        return begin_resetEnumerations(enumClass, __ctx, true, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, Ice.Callback __cb)
    {
        return begin_resetEnumerations(enumClass, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetEnumerations(enumClass, __ctx, true, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, Callback_ITypes_resetEnumerations __cb)
    {
        return begin_resetEnumerations(enumClass, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Callback_ITypes_resetEnumerations __cb)
    {
        return begin_resetEnumerations(enumClass, __ctx, true, __cb);
    }

    /**
     * Async sender for the reset.
     */
    private Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetEnumerations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetEnumerations_name, __cb);
        try
        {
            // Normal mode, matching the strict retry handling of the blocking path.
            __result.__prepare(__resetEnumerations_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A single string argument; no class instances, so no writePendingObjects step is
            // needed.
            __os.writeString(enumClass);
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
     * @hidden Async.
     **/
    public void end_resetEnumerations(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __resetEnumerations_name);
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
            // Consumes the empty reply of this void operation.
            __result.__readEmptyParams();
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

    /**
     * @hidden Async.
     **/
    public boolean resetEnumerations_async(AMI_ITypes_resetEnumerations __cb, String enumClass)
    {
        // AMI adapter for resets.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetEnumerations_name);
            __r = begin_resetEnumerations(enumClass, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetEnumerations_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * @hidden Async.
     **/
    public boolean resetEnumerations_async(AMI_ITypes_resetEnumerations __cb, String enumClass, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetEnumerations_name);
            __r = begin_resetEnumerations(enumClass, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetEnumerations_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for updating one value.
     */
    private static final String __updateEnumeration_name = "updateEnumeration";

    /**
     * Updates an enumeration value.
     * @param oldEnum - Non-null enum.
     * @return The updated enum.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public belrivia.model.IObject updateEnumeration(belrivia.model.IObject oldEnum)
        throws belrivia.ServerError
    {
        // Returns the updated value as the server sends it back.
        return updateEnumeration(oldEnum, null, false);
    }

    /**
     * Updates an enumeration value.
     * @param oldEnum - Non-null enum.
     * @return The updated enum.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public belrivia.model.IObject updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return updateEnumeration(oldEnum, __ctx, true);
    }

    /**
     * Normal-mode worker that returns a value; strict wrapper handling as for createEnumeration.
     */
    private belrivia.model.IObject updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __updateEnumeration_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__updateEnumeration_name);
                    __delBase = __getDelegate(false);
                    _ITypesDel __del = (_ITypesDel)__delBase;
                    // The whole instance is sent and a new instance is returned, as the doc above
                    // says.
                    return __del.updateEnumeration(oldEnum, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // An update that may have reached the server is not resent; the exception is
                    // rethrown.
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
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum)
    {
        // No callback: use end_updateEnumeration for the updated value.
        return begin_updateEnumeration(oldEnum, null, false, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx)
    {
        return begin_updateEnumeration(oldEnum, __ctx, true, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, Ice.Callback __cb)
    {
        return begin_updateEnumeration(oldEnum, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEnumeration(oldEnum, __ctx, true, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, Callback_ITypes_updateEnumeration __cb)
    {
        return begin_updateEnumeration(oldEnum, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Callback_ITypes_updateEnumeration __cb)
    {
        return begin_updateEnumeration(oldEnum, __ctx, true, __cb);
    }

    /**
     * Async sender for a single update.
     */
    private Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateEnumeration_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updateEnumeration_name, __cb);
        try
        {
            __result.__prepare(__updateEnumeration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Class instance marshaled as for createEnumeration: a reference now, the data after
            // writePendingObjects.
            __os.writeObject(oldEnum);
            // Encodes the referenced instance; it must come before __endWriteParams.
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
     * @hidden Async.
     **/
    public belrivia.model.IObject end_updateEnumeration(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __updateEnumeration_name);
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
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // The result holder is filled only after readPendingObjects below.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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

    /**
     * @hidden Async.
     **/
    public boolean updateEnumeration_async(AMI_ITypes_updateEnumeration __cb, belrivia.model.IObject oldEnum)
    {
        // AMI adapter for single updates.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateEnumeration_name);
            __r = begin_updateEnumeration(oldEnum, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateEnumeration_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * @hidden Async.
     **/
    public boolean updateEnumeration_async(AMI_ITypes_updateEnumeration __cb, belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateEnumeration_name);
            __r = begin_updateEnumeration(oldEnum, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateEnumeration_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for updating many values in one request.
     */
    private static final String __updateEnumerations_name = "updateEnumerations";

    /**
     * Updates a list of enumeration values.
     * @param oldEnums - Non-null enum collection.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public void updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums)
        throws belrivia.ServerError
    {
        // Void result: the whole list is sent in a single request.
        updateEnumerations(oldEnums, null, false);
    }

    /**
     * Updates a list of enumeration values.
     * @param oldEnums - Non-null enum collection.
     * @throws belrivia.ServerError Thrown when the server reports an error.
     **/
    public void updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateEnumerations(oldEnums, __ctx, true);
    }

    /**
     * Void Normal-mode worker that sends the list; strict wrapper handling as for the other
     * writes.
     */
    private void updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __updateEnumerations_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__updateEnumerations_name);
                    __delBase = __getDelegate(false);
                    _ITypesDel __del = (_ITypesDel)__delBase;
                    // The list is handed to the delegate as given.
                    __del.updateEnumerations(oldEnums, __ctx, __observer);
                    // Ends the loop once the call returns without error; otherwise the batch
                    // update would be sent again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A batch update that may have reached the server is not resent.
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
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums)
    {
        // No callback: end_updateEnumerations reports completion or failure.
        return begin_updateEnumerations(oldEnums, null, false, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx)
    {
        return begin_updateEnumerations(oldEnums, __ctx, true, null);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, Ice.Callback __cb)
    {
        return begin_updateEnumerations(oldEnums, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEnumerations(oldEnums, __ctx, true, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, Callback_ITypes_updateEnumerations __cb)
    {
        return begin_updateEnumerations(oldEnums, null, false, __cb);
    }

    /**
     * @hidden Async.
     **/
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, Callback_ITypes_updateEnumerations __cb)
    {
        return begin_updateEnumerations(oldEnums, __ctx, true, __cb);
    }

    /**
     * Async sender for the list update.
     */
    private Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateEnumerations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updateEnumerations_name, __cb);
        try
        {
            // Normal mode, matching the blocking path.
            __result.__prepare(__updateEnumerations_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // IObjectListHelper.write writes the sequence with a reference for each element; an
            // empty list encodes as an empty sequence.
            belrivia.api.IObjectListHelper.write(__os, oldEnums);
            // Encodes the instances the references point to; without it the server would receive
            // only unresolved references.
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
     * @hidden Async.
     **/
    public void end_updateEnumerations(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __updateEnumerations_name);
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
            // Consumes the empty reply of this void operation.
            __result.__readEmptyParams();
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

    /**
     * @hidden Async.
     **/
    public boolean updateEnumerations_async(AMI_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums)
    {
        // AMI adapter for the list update.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateEnumerations_name);
            __r = begin_updateEnumerations(oldEnums, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateEnumerations_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * @hidden Async.
     **/
    public boolean updateEnumerations_async(AMI_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateEnumerations_name);
            __r = begin_updateEnumerations(oldEnums, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateEnumerations_name, __cb);
            __r.__exceptionAsync(ex);;
        }
        return __r.sentSynchronously();
    }

    /**
     * Checked cast for ITypesPrx. Returns null if {@code __obj} is null, {@code __obj} if it is a
     * ITypesPrx, or a proxy for a ITypes if the target object implements the interface ::belrivia::api::ITypes.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ITypesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null input or when the target does not implement ITypes.
        ITypesPrx __d = null;
        if(__obj != null)
        {
            // An object already typed as ITypesPrx is returned as is, which skips the remote
            // ice_isA round trip.
            if(__obj instanceof ITypesPrx)
            {
                __d = (ITypesPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only after ice_isA asked the target whether it implements ITypes; a
                // fresh helper then takes the untyped proxy's settings via __copyFrom.
                ITypesPrxHelper __h = new ITypesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // null both for a null input and for a type mismatch, so callers must check it before use.
        return __d;
    }

    /**
     * Checked cast for ITypesPrx.
     * {@link #checkedCast(Ice.ObjectPrx)} with a context parameter.
     **/
    public static ITypesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same steps as the overload above; the context is sent only with the ice_isA request.
        ITypesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ITypesPrx)
            {
                __d = (ITypesPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ITypesPrxHelper __h = new ITypesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checked cast for ITypesPrx on the given facet. Returns null if {@code __obj} is null,
     * or a proxy for a ITypes if the facet implements the interface ::belrivia::api::ITypes.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ITypesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Null unless the facet exists and implements ITypes.
        ITypesPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always build a proxy for the named facet and never take the
            // instanceof shortcut, since the input may refer to a different facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The type question goes to the facet proxy, not to the original object.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ITypesPrxHelper __h = new ITypesPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet raises FacetNotExistException, which the empty catch swallows, so it
        // yields null just like a type mismatch.
        return __d;
    }

    /**
     * Checked cast for ITypesPrx.
     * {@link #checkedCast(Ice.ObjectPrx, String)} with a context parameter.
     **/
    public static ITypesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            // Same as the facet overload above; the context goes only with the ice_isA request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ITypesPrxHelper __h = new ITypesPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // null for a null input, a missing facet or a type mismatch.
        return __d;
    }

    /**
     * Unchecked cast for ITypesPrx. Returns null if {@code __obj} is null, {@code __obj} if it is a
     * ITypesPrx, or a proxy for a ITypes.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ITypesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check: any non-null proxy is wrapped, so a target that does not implement
        // ITypes only shows up when an operation fails.
        ITypesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ITypesPrx)
            {
                // Already typed, so the same object is returned without wrapping.
                __d = (ITypesPrx)__obj;
            }
            else
            {
                ITypesPrxHelper __h = new ITypesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked cast for ITypesPrx on the given facet. Returns null if {@code __obj} is null,
     * or a proxy for a ITypes.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ITypesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            // Builds the facet proxy and wraps it without asking the target anything; a missing
            // facet shows up only on the first call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ITypesPrxHelper __h = new ITypesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface is known by, listed in sorted order; ice_staticId picks the ITypes
     * entry from it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ITypes",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Provides the Slice type ID of this interface.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // If __ids changes, this index must still point at "::belrivia::api::ITypes"; otherwise
        // checkedCast would test for the wrong type.
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    /**
     * Called by the base class when it needs a remote delegate; __getDelegate in the blocking
     * workers hands this object back.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ITypesDelM();
    }

    /**
     * Collocated counterpart, used when the servant lives in the same communicator; the blocking
     * loops then call it directly, without marshaling.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ITypesDelD();
    }

    /**
     * Writes the proxy, or a null proxy for null, so __read below can give back null.
     */
    public static void __write(IceInternal.BasicStream __os, ITypesPrx v)
    {
        __os.writeProxy(v);
    }

    public static ITypesPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read back gives null. Otherwise the untyped proxy is wrapped with no remote
        // type check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ITypesPrxHelper result = new ITypesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
