/*
 * Client-side proxy for the remote IQuery interface, built on the Ice RPC runtime. It covers
 * twelve lookup operations, each offered three ways: a blocking call that retries through a
 * delegate, a begin_/end_ asynchronous pair, and an older callback form ending in _async. Blocking
 * calls go through a private overload that normalises the context, obtains a delegate and loops
 * until a result or a non-retryable exception. Asynchronous calls marshal arguments into an
 * OutgoingAsync, and the matching end_ method unmarshals the reply. Static cast helpers turn a
 * generic Ice proxy into this type, and the delegate factories at the end bind the blocking calls
 * to the IQuery delegates.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;

/**
 * Final proxy class whose inherited ObjectPrxHelperBase state (reference, cached delegate, retry
 * handling) is shared by every method below. Instances are made only through the cast helpers and
 * __read, which copy an existing proxy into a new helper.
 */
public final class IQueryPrxHelper extends ObjectPrxHelperBase implements IQueryPrx
{
    /**
     * Operation name sent on the wire; the server dispatches on this exact string, so it must
     * match the operation name in the interface definition.
     */
    private static final String __find_name = "find";

    /**
     * Blocking find with no explicit context: passes null and false so the proxy's own default
     * context is used rather than an empty one.
     */
    public belrivia.model.IObject find(String klass, long id)
        throws ServerError
    {
        return find(klass, id, null, false);
    }

    /**
     * Blocking find with a caller-supplied context; the true flag makes even a null map count as
     * explicit, which the private overload turns into an empty context.
     */
    public belrivia.model.IObject find(String klass, long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return find(klass, id, __ctx, true);
    }

    /**
     * Shared body of both blocking find overloads. It resolves the context, attaches an
     * instrumentation observer, then loops calling the delegate until it returns a result or the
     * exception handlers rethrow.
     */
    private belrivia.model.IObject find(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Example: find("X", 5, null) arrives here with __explicitCtx true, so the context becomes
        // the empty map and the proxy's default context is suppressed; find("X", 5) arrives with
        // false and keeps null, letting the default apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is configured, which is why every later
        // use is guarded.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __find_name, __ctx);
        // Retry counter carried across loop passes; the exception handlers read it and return the
        // updated value, so it must live outside the loop.
        int __cnt = 0;
        try
        {
            // The loop exits only by returning the delegate's result or by an exception
            // propagating from the delegate or a handler.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass: a oneway or datagram proxy cannot receive the
                    // returned object, so this throws TwowayOnlyException before anything is sent.
                    __checkTwowayOnly(__find_name);
                    // Fetched fresh on each pass because the handlers may clear the cached
                    // delegate after a connection failure, forcing a new connection on retry.
                    __delBase = __getDelegate(false);
                    // This cast holds because __createDelegateM and __createDelegateD at the end
                    // of the class only create IQuery delegates.
                    _IQueryDel __del = (_IQueryDel)__delBase;
                    // The delegate marshals klass and id, waits for the reply and decodes it; a
                    // ServerError from the server passes straight out, bypassing both catch
                    // blocks.
                    return __del.find(klass, id, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is used because find is marked idempotent in the async
                    // path: it may retry even if the request could already have reached the
                    // server, returning the new count or rethrowing.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures go to the standard handler, which decides from the
                    // exception and the count whether another pass is allowed or the exception is
                    // rethrown.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observer's record on success, user exception and local
            // failure alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous find without context or callback; the caller must later pass the returned
     * result to end_find to get the object.
     */
    public Ice.AsyncResult begin_find(String klass, long id)
    {
        return begin_find(klass, id, null, false, null);
    }

    public Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx)
    {
        return begin_find(klass, id, __ctx, true, null);
    }

    /**
     * Variant taking a generic Ice.Callback, which is invoked on completion and normally calls
     * end_find itself.
     */
    public Ice.AsyncResult begin_find(String klass, long id, Ice.Callback __cb)
    {
        return begin_find(klass, id, null, false, __cb);
    }

    public Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_find(klass, id, __ctx, true, __cb);
    }

    /**
     * Variant taking the typed find callback, which receives the decoded object without the caller
     * calling end_find.
     */
    public Ice.AsyncResult begin_find(String klass, long id, Callback_IQuery_find __cb)
    {
        return begin_find(klass, id, null, false, __cb);
    }

    public Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, Callback_IQuery_find __cb)
    {
        return begin_find(klass, id, __ctx, true, __cb);
    }

    /**
     * Shared body of all six begin_find overloads: it builds the outgoing request, writes klass
     * then id, and starts sending. Failures during setup are stored in the result instead of
     * thrown, so they surface in end_find or the callback.
     */
    private Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Unlike the blocking path this check happens once, before the request object exists, so a
        // oneway proxy fails immediately at begin_find.
        __checkAsyncTwowayOnly(__find_name);
        // The result object doubles as the request buffer and the handle the caller waits on; it
        // keeps the callback to fire on completion.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __find_name, __cb);
        try
        {
            // Idempotent mode tells the runtime it may resend after a failure without risk of a
            // double effect; the explicit flag decides whether the proxy's default context is
            // merged as in the blocking path.
            __result.__prepare(__find_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Parameters go into an encapsulation; the server reads them back in the same order,
            // so reordering the writes below would corrupt the call.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only a string and a long are written here, so no writePendingObjects step is needed,
            // unlike operations that send class instances.
            __os.writeString(klass);
            __os.writeLong(id);
            __result.__endWriteParams();
            // Hands the marshaled request to the runtime; sending may complete now or later, which
            // sentSynchronously later reports.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Converting the exception keeps begin_find's contract of never throwing local errors
            // after the two-way check; the callback or end_find sees it instead.
            __result.__exceptionAsync(__ex);
        }
        // Returned even on failure, because the stored exception is delivered from it.
        return __result;
    }

    /**
     * Completes a begin_find call: blocks until the reply arrives, then either rethrows the
     * server's error or decodes the returned object.
     */
    public belrivia.model.IObject end_find(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, since decoding it as
        // a find reply would misread the stream.
        Ice.AsyncResult.__check(__result, this, __find_name);
        // __wait blocks until completion and yields false when the reply carries a user exception
        // rather than a normal result.
        boolean __ok = __result.__wait();
        try
        {
            // A false status means the reply body holds an exception, not an object, so it must be
            // raised before any read attempt.
            if(!__ok)
            {
                try
                {
                    // Decodes and throws whatever user exception the server sent; only ServerError
                    // is declared by this method.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses are declared, so they pass to the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here, so it is wrapped in
                    // UnknownUserException, keeping the server's type name for diagnosis.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; it must be closed by __endReadParams after all reads
            // so the stream position is consistent.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A holder is needed because class instances are not available at readObject time; the
            // runtime fills the holder once the instance is decoded.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // Registers the holder as the target for the returned instance; the value may still be
            // null until pending objects are read.
            __is.readObject(__ret);
            // Decodes the class instances placed at the end of the encapsulation and patches them
            // into the holder, so returning __ret.value before this line would yield null.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null if the server returned a null object.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures while decoding are reported to the observer as failed with the
            // exception's Ice name before being rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown unchanged so callers see the same local exception the runtime produced.
            throw ex;
        }
    }

    /**
     * Legacy callback form of find; the returned boolean is true when the request was fully sent
     * on the calling thread.
     */
    public boolean find_async(final AMI_IQuery_find __cb, String klass, long id)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here as well as inside begin_find so that a oneway proxy's
            // TwowayOnlyException is caught below and routed to the callback rather than thrown at
            // the caller.
            __checkTwowayOnly(__find_name);
            __r = begin_find(klass, id, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result object is built only to carry the exception to the callback, since
            // begin_find never returned one.
            __r = new IceInternal.OutgoingAsync(this, __find_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // In the two-way failure case nothing was sent, so this reports the state of the
        // exception-only result.
        return __r.sentSynchronously();
    }

    /**
     * Same as the previous legacy find form, with an explicit context passed through as true so a
     * null map suppresses the proxy's default context.
     */
    public boolean find_async(final AMI_IQuery_find __cb, String klass, long id, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__find_name);
            __r = begin_find(klass, id, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __find_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for findAll; the constant is shared by the blocking, async and cast paths so all
     * report the same operation.
     */
    private static final String __findAll_name = "findAll";

    /**
     * Blocking findAll using the proxy's default context; returns the list decoded from the
     * server's reply.
     */
    public java.util.List<belrivia.model.IObject> findAll(String klass, belrivia.sys.Filter filter)
        throws ServerError
    {
        return findAll(klass, filter, null, false);
    }

    public java.util.List<belrivia.model.IObject> findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAll(klass, filter, __ctx, true);
    }

    /**
     * Body of both blocking findAll overloads, with the same context resolution, observer and
     * retry loop as find; only the delegate call and return type differ.
     */
    private java.util.List<belrivia.model.IObject> findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findAll_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findAll_name);
                    __delBase = __getDelegate(false);
                    _IQueryDel __del = (_IQueryDel)__delBase;
                    // The delegate sends klass and the filter object and decodes a list; a
                    // ServerError leaves the loop directly.
                    return __del.findAll(klass, filter, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // findAll is sent as idempotent, so the relaxed handler may retry even when
                    // the request might already have been delivered.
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
     * Asynchronous findAll without context or callback; completion is read through end_findAll.
     */
    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter)
    {
        return begin_findAll(klass, filter, null, false, null);
    }

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
    {
        return begin_findAll(klass, filter, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, Ice.Callback __cb)
    {
        return begin_findAll(klass, filter, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAll(klass, filter, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, Callback_IQuery_findAll __cb)
    {
        return begin_findAll(klass, filter, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Callback_IQuery_findAll __cb)
    {
        return begin_findAll(klass, filter, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_findAll overloads. Writes klass, then the filter as a class
     * instance, then flushes pending instances before closing the encapsulation.
     */
    private Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAll_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAll_name, __cb);
        try
        {
            // Declares the request idempotent, matching the relaxed retry policy of the blocking
            // findAll.
            __result.__prepare(__findAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(klass);
            // A class instance is only referenced at this point; its state is written by
            // writePendingObjects, so a null filter is encoded as a null reference.
            __os.writeObject(filter);
            // Must run before __endWriteParams; skipping it would leave the filter's state out of
            // the request and the server could not decode it.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Starts transmission of the completed request; any local error raised here is caught
            // and stored in the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored rather than thrown so begin_findAll returns normally and the error appears at
            // end_findAll or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_findAll call, rethrowing ServerError, wrapping other user exceptions, and
     * otherwise decoding the list.
     */
    public java.util.List<belrivia.model.IObject> end_findAll(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findAll_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the server's user exception; the catch blocks then split declared
                    // ServerError from undeclared types.
                    __result.__throwUserException();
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The list helper reads the sequence length and then each element reference; element
            // objects are filled in only after pending objects are read.
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            // Completes the objects referenced by the list; without it the list elements would
            // still be unset references.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The list may be empty when the server found nothing; an empty sequence decodes to a
            // list with no elements.
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer is notified of the local failure before it is rethrown, mirroring the
            // blocking path's instrumentation.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form of findAll; a TwowayOnlyException from the early check is delivered to
     * the callback instead of thrown.
     */
    public boolean findAll_async(final AMI_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findAll_name);
            __r = begin_findAll(klass, filter, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findAll_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy findAll with explicit context; otherwise identical to the previous form, including
     * the sentSynchronously return.
     */
    public boolean findAll_async(final AMI_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findAll_name);
            __r = begin_findAll(klass, filter, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findAll_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for findAllByExample, used for dispatch, the two-way checks and result validation
     * in end_findAllByExample.
     */
    private static final String __findAllByExample_name = "findAllByExample";

    /**
     * Blocking findAllByExample without explicit context; the example and filter are both sent as
     * class instances.
     */
    public java.util.List<belrivia.model.IObject> findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter)
        throws ServerError
    {
        return findAllByExample(example, filter, null, false);
    }

    public java.util.List<belrivia.model.IObject> findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByExample(example, filter, __ctx, true);
    }

    /**
     * Body of both blocking findAllByExample overloads, sharing the resolve-context, observe,
     * loop-and-retry structure of the other operations.
     */
    private java.util.List<belrivia.model.IObject> findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findAllByExample_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findAllByExample_name);
                    __delBase = __getDelegate(false);
                    _IQueryDel __del = (_IQueryDel)__delBase;
                    // Returns the decoded list or throws ServerError; local failures fall to the
                    // handlers below for retry decisions.
                    return __del.findAllByExample(example, filter, __ctx, __observer);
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
     * Asynchronous findAllByExample; the result must be passed to end_findAllByExample, not
     * another end_ method, or __check rejects it.
     */
    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter)
    {
        return begin_findAllByExample(example, filter, null, false, null);
    }

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
    {
        return begin_findAllByExample(example, filter, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, Ice.Callback __cb)
    {
        return begin_findAllByExample(example, filter, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllByExample(example, filter, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, Callback_IQuery_findAllByExample __cb)
    {
        return begin_findAllByExample(example, filter, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByExample __cb)
    {
        return begin_findAllByExample(example, filter, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_findAllByExample overloads: two class instances are written as
     * references and then serialised together by one writePendingObjects call.
     */
    private Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAllByExample_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAllByExample_name, __cb);
        try
        {
            __result.__prepare(__findAllByExample_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written first, so the server must read the example before the filter; a null example
            // is sent as a null reference.
            __os.writeObject(example);
            // The second reference; if example and filter were the same instance it would be
            // encoded once and shared by both references.
            __os.writeObject(filter);
            // One flush serialises every instance referenced above; it must come after both
            // writeObject calls and before the encapsulation closes.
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
     * Completes a begin_findAllByExample call; decoding mirrors end_findAll, reading a list and
     * then its pending objects.
     */
    public java.util.List<belrivia.model.IObject> end_findAllByExample(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findAllByExample_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the sequence of object references; their contents arrive with
            // readPendingObjects on the next line.
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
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
     * Legacy callback form of findAllByExample, routing a two-way failure to the callback and
     * returning whether sending completed synchronously.
     */
    public boolean findAllByExample_async(final AMI_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findAllByExample_name);
            __r = begin_findAllByExample(example, filter, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findAllByExample_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean findAllByExample_async(final AMI_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findAllByExample_name);
            __r = begin_findAllByExample(example, filter, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findAllByExample_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for findAllByFullText, shared by all its call forms.
     */
    private static final String __findAllByFullText_name = "findAllByFullText";

    /**
     * Blocking findAllByFullText with the proxy's default context; sends klass, query text and a
     * parameters object.
     */
    public java.util.List<belrivia.model.IObject> findAllByFullText(String klass, String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        return findAllByFullText(klass, query, params, null, false);
    }

    public java.util.List<belrivia.model.IObject> findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByFullText(klass, query, params, __ctx, true);
    }

    /**
     * Body of both blocking findAllByFullText overloads, looping through the delegate with the
     * same retry and observer handling as the others.
     */
    private java.util.List<belrivia.model.IObject> findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findAllByFullText_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findAllByFullText_name);
                    __delBase = __getDelegate(false);
                    _IQueryDel __del = (_IQueryDel)__delBase;
                    // All three arguments plus the resolved context go to the delegate, which
                    // returns the decoded list.
                    return __del.findAllByFullText(klass, query, params, __ctx, __observer);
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
     * Asynchronous findAllByFullText without context or callback.
     */
    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params)
    {
        return begin_findAllByFullText(klass, query, params, null, false, null);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_findAllByFullText(klass, query, params, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, Ice.Callback __cb)
    {
        return begin_findAllByFullText(klass, query, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllByFullText(klass, query, params, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, Callback_IQuery_findAllByFullText __cb)
    {
        return begin_findAllByFullText(klass, query, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByFullText __cb)
    {
        return begin_findAllByFullText(klass, query, params, __ctx, true, __cb);
    }

    /**
     * Shared body of begin_findAllByFullText: two strings, then the parameters object, then the
     * pending-object flush.
     */
    private Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAllByFullText_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAllByFullText_name, __cb);
        try
        {
            __result.__prepare(__findAllByFullText_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Argument order on the wire is klass, query, params; the server decodes in this
            // order, so it must not change.
            __os.writeString(klass);
            // The second string is written straight after klass; strings need no pending step.
            __os.writeString(query);
            // params is a class instance, so only a reference is written here, with a null params
            // becoming a null reference.
            __os.writeObject(params);
            // Serialises the params instance; required because of the writeObject call just above.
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
     * Completes a begin_findAllByFullText call, decoding the list and its pending objects after
     * handling any user exception.
     */
    public java.util.List<belrivia.model.IObject> end_findAllByFullText(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findAllByFullText_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // List read follows the same two-step decode as end_findAll: references first,
            // contents on the next line.
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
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
     * Legacy callback form of findAllByFullText without context.
     */
    public boolean findAllByFullText_async(final AMI_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findAllByFullText_name);
            __r = begin_findAllByFullText(klass, query, params, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findAllByFullText_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean findAllByFullText_async(final AMI_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findAllByFullText_name);
            __r = begin_findAllByFullText(klass, query, params, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findAllByFullText_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for findAllByQuery.
     */
    private static final String __findAllByQuery_name = "findAllByQuery";

    /**
     * Blocking findAllByQuery using the proxy's default context; sends the query string and
     * parameters.
     */
    public java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        return findAllByQuery(query, params, null, false);
    }

    public java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByQuery(query, params, __ctx, true);
    }

    /**
     * Body of both blocking findAllByQuery overloads, sharing the loop and retry handling of the
     * other operations.
     */
    private java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findAllByQuery_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findAllByQuery_name);
                    __delBase = __getDelegate(false);
                    _IQueryDel __del = (_IQueryDel)__delBase;
                    // Delegate call returns the decoded list; a ServerError leaves without
                    // triggering the retry handlers.
                    return __del.findAllByQuery(query, params, __ctx, __observer);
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
     * Asynchronous findAllByQuery without context or callback.
     */
    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params)
    {
        return begin_findAllByQuery(query, params, null, false, null);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_findAllByQuery(query, params, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, Ice.Callback __cb)
    {
        return begin_findAllByQuery(query, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllByQuery(query, params, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, Callback_IQuery_findAllByQuery __cb)
    {
        return begin_findAllByQuery(query, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByQuery __cb)
    {
        return begin_findAllByQuery(query, params, __ctx, true, __cb);
    }

    /**
     * Shared body of begin_findAllByQuery: the query string, then params as a class instance with
     * its pending flush.
     */
    private Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAllByQuery_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAllByQuery_name, __cb);
        try
        {
            __result.__prepare(__findAllByQuery_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The query string goes first, so the server reads it before params.
            __os.writeString(query);
            __os.writeObject(params);
            // Needed because params was written as a class reference; without it the params state
            // would be missing from the request.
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
     * Completes a begin_findAllByQuery call and returns the decoded list.
     */
    public java.util.List<belrivia.model.IObject> end_findAllByQuery(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findAllByQuery_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Element references are resolved by readPendingObjects before the list is returned.
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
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
     * Legacy callback form of findAllByQuery.
     */
    public boolean findAllByQuery_async(final AMI_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findAllByQuery_name);
            __r = begin_findAllByQuery(query, params, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findAllByQuery_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean findAllByQuery_async(final AMI_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findAllByQuery_name);
            __r = begin_findAllByQuery(query, params, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findAllByQuery_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for findAllByString.
     */
    private static final String __findAllByString_name = "findAllByString";

    /**
     * Blocking findAllByString with the proxy's default context; it has the most arguments of the
     * list queries, five in all.
     */
    public java.util.List<belrivia.model.IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
        throws ServerError
    {
        return findAllByString(klass, field, value, caseSensitive, filter, null, false);
    }

    public java.util.List<belrivia.model.IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByString(klass, field, value, caseSensitive, filter, __ctx, true);
    }

    /**
     * Body of both blocking findAllByString overloads, with the same context, observer and retry
     * loop as the others.
     */
    private java.util.List<belrivia.model.IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findAllByString_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findAllByString_name);
                    __delBase = __getDelegate(false);
                    _IQueryDel __del = (_IQueryDel)__delBase;
                    // All five arguments are passed through unchanged; the caseSensitive flag is
                    // not interpreted on the client.
                    return __del.findAllByString(klass, field, value, caseSensitive, filter, __ctx, __observer);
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
     * Asynchronous findAllByString without context or callback.
     */
    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, null, false, null);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Ice.Callback __cb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Callback_IQuery_findAllByString __cb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByString __cb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx, true, __cb);
    }

    /**
     * Shared body of begin_findAllByString: three strings, a boolean, and the filter object
     * followed by the pending flush.
     */
    private Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAllByString_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAllByString_name, __cb);
        try
        {
            __result.__prepare(__findAllByString_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is klass, field, value, caseSensitive, filter; the server reads them back
            // in exactly this sequence.
            __os.writeString(klass);
            __os.writeString(field);
            __os.writeString(value);
            // Encoded as a single byte on the wire.
            __os.writeBool(caseSensitive);
            // filter is the only class instance in this request, so it alone triggers the pending
            // flush below.
            __os.writeObject(filter);
            // Serialises the filter state; must follow writeObject and precede __endWriteParams.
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
     * Completes a begin_findAllByString call and returns the decoded list.
     */
    public java.util.List<belrivia.model.IObject> end_findAllByString(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findAllByString_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is decoded in the same two steps as the other list-returning operations.
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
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
     * Legacy callback form of findAllByString, with the early two-way check routed to the
     * callback.
     */
    public boolean findAllByString_async(final AMI_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findAllByString_name);
            __r = begin_findAllByString(klass, field, value, caseSensitive, filter, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findAllByString_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean findAllByString_async(final AMI_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findAllByString_name);
            __r = begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findAllByString_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for findByExample.
     */
    private static final String __findByExample_name = "findByExample";

    /**
     * Blocking findByExample with the proxy's default context; returns a single object or null.
     */
    public belrivia.model.IObject findByExample(belrivia.model.IObject example)
        throws ServerError
    {
        return findByExample(example, null, false);
    }

    public belrivia.model.IObject findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByExample(example, __ctx, true);
    }

    /**
     * Body of both blocking findByExample overloads, sharing the loop and retry handling.
     */
    private belrivia.model.IObject findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findByExample_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findByExample_name);
                    __delBase = __getDelegate(false);
                    _IQueryDel __del = (_IQueryDel)__delBase;
                    // The delegate sends the example instance and decodes the single returned
                    // object.
                    return __del.findByExample(example, __ctx, __observer);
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
     * Asynchronous findByExample without context or callback.
     */
    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject example)
    {
        return begin_findByExample(example, null, false, null);
    }

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx)
    {
        return begin_findByExample(example, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject example, Ice.Callback __cb)
    {
        return begin_findByExample(example, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByExample(example, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject example, Callback_IQuery_findByExample __cb)
    {
        return begin_findByExample(example, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx, Callback_IQuery_findByExample __cb)
    {
        return begin_findByExample(example, __ctx, true, __cb);
    }

    /**
     * Shared body of begin_findByExample, writing one class instance and flushing it.
     */
    private Ice.AsyncResult begin_findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findByExample_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findByExample_name, __cb);
        try
        {
            __result.__prepare(__findByExample_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument; a null example is sent as a null reference rather than rejected
            // here.
            __os.writeObject(example);
            // Serialises the example's state into the request.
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
     * Completes a begin_findByExample call, decoding one object through a holder.
     */
    public belrivia.model.IObject end_findByExample(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findByExample_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder receives the returned instance once pending objects are decoded.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // Registers the holder; its value is not set until readPendingObjects runs.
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
     * Legacy callback form of findByExample.
     */
    public boolean findByExample_async(final AMI_IQuery_findByExample __cb, belrivia.model.IObject example)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findByExample_name);
            __r = begin_findByExample(example, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findByExample_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean findByExample_async(final AMI_IQuery_findByExample __cb, belrivia.model.IObject example, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findByExample_name);
            __r = begin_findByExample(example, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findByExample_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for findByQuery.
     */
    private static final String __findByQuery_name = "findByQuery";

    /**
     * Blocking findByQuery with the proxy's default context; the single-object counterpart of
     * findAllByQuery, with the same arguments.
     */
    public belrivia.model.IObject findByQuery(String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        return findByQuery(query, params, null, false);
    }

    public belrivia.model.IObject findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByQuery(query, params, __ctx, true);
    }

    /**
     * Body of both blocking findByQuery overloads.
     */
    private belrivia.model.IObject findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findByQuery_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findByQuery_name);
                    __delBase = __getDelegate(false);
                    _IQueryDel __del = (_IQueryDel)__delBase;
                    // Returns the single object decoded by the delegate, possibly null.
                    return __del.findByQuery(query, params, __ctx, __observer);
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
     * Asynchronous findByQuery without context or callback.
     */
    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params)
    {
        return begin_findByQuery(query, params, null, false, null);
    }

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_findByQuery(query, params, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, Ice.Callback __cb)
    {
        return begin_findByQuery(query, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByQuery(query, params, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, Callback_IQuery_findByQuery __cb)
    {
        return begin_findByQuery(query, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_findByQuery __cb)
    {
        return begin_findByQuery(query, params, __ctx, true, __cb);
    }

    /**
     * Shared body of begin_findByQuery; the request has the same layout as findAllByQuery, the
     * query string then the params instance.
     */
    private Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findByQuery_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findByQuery_name, __cb);
        try
        {
            __result.__prepare(__findByQuery_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written before params to match the server's read order.
            __os.writeString(query);
            __os.writeObject(params);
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
     * Completes a begin_findByQuery call, returning one object decoded through a holder.
     */
    public belrivia.model.IObject end_findByQuery(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findByQuery_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // The holder's value is filled in by readPendingObjects on the following line.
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
     * Legacy callback form of findByQuery.
     */
    public boolean findByQuery_async(final AMI_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findByQuery_name);
            __r = begin_findByQuery(query, params, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findByQuery_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean findByQuery_async(final AMI_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findByQuery_name);
            __r = begin_findByQuery(query, params, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findByQuery_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for findByString.
     */
    private static final String __findByString_name = "findByString";

    /**
     * Blocking findByString with the proxy's default context; takes only strings, unlike
     * findAllByString it has no case flag or filter.
     */
    public belrivia.model.IObject findByString(String klass, String field, String value)
        throws ServerError
    {
        return findByString(klass, field, value, null, false);
    }

    public belrivia.model.IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByString(klass, field, value, __ctx, true);
    }

    /**
     * Body of both blocking findByString overloads.
     */
    private belrivia.model.IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findByString_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findByString_name);
                    __delBase = __getDelegate(false);
                    _IQueryDel __del = (_IQueryDel)__delBase;
                    // Delegate call sending klass, field and value and decoding a single object.
                    return __del.findByString(klass, field, value, __ctx, __observer);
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
     * Asynchronous findByString without context or callback.
     */
    public Ice.AsyncResult begin_findByString(String klass, String field, String value)
    {
        return begin_findByString(klass, field, value, null, false, null);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
    {
        return begin_findByString(klass, field, value, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, Ice.Callback __cb)
    {
        return begin_findByString(klass, field, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByString(klass, field, value, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, Callback_IQuery_findByString __cb)
    {
        return begin_findByString(klass, field, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, Callback_IQuery_findByString __cb)
    {
        return begin_findByString(klass, field, value, __ctx, true, __cb);
    }

    /**
     * Shared body of begin_findByString, writing three strings only.
     */
    private Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findByString_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findByString_name, __cb);
        try
        {
            __result.__prepare(__findByString_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is klass, field, value.
            __os.writeString(klass);
            __os.writeString(field);
            __os.writeString(value);
            // No writePendingObjects here because no class instance was written; the encapsulation
            // can be closed directly.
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
     * Completes a begin_findByString call; the reply still holds a class instance, so
     * readPendingObjects is needed even though the request had none.
     */
    public belrivia.model.IObject end_findByString(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findByString_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // Registers the holder for the returned object, completed by the next line.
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
     * Legacy callback form of findByString.
     */
    public boolean findByString_async(final AMI_IQuery_findByString __cb, String klass, String field, String value)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findByString_name);
            __r = begin_findByString(klass, field, value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findByString_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean findByString_async(final AMI_IQuery_findByString __cb, String klass, String field, String value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findByString_name);
            __r = begin_findByString(klass, field, value, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findByString_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for get.
     */
    private static final String __get_name = "get";

    /**
     * Blocking get with the proxy's default context; it takes the same klass and id arguments as
     * find.
     */
    public belrivia.model.IObject get(String klass, long id)
        throws ServerError
    {
        return get(klass, id, null, false);
    }

    public belrivia.model.IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return get(klass, id, __ctx, true);
    }

    /**
     * Body of both blocking get overloads, sharing the context, observer and retry handling.
     */
    private belrivia.model.IObject get(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __get_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__get_name);
                    __delBase = __getDelegate(false);
                    _IQueryDel __del = (_IQueryDel)__delBase;
                    // The delegate sends klass and id and decodes the returned object; a
                    // ServerError exits the loop.
                    return __del.get(klass, id, __ctx, __observer);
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
     * Asynchronous get without context or callback.
     */
    public Ice.AsyncResult begin_get(String klass, long id)
    {
        return begin_get(klass, id, null, false, null);
    }

    public Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx)
    {
        return begin_get(klass, id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_get(String klass, long id, Ice.Callback __cb)
    {
        return begin_get(klass, id, null, false, __cb);
    }

    public Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(klass, id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_get(String klass, long id, Callback_IQuery_get __cb)
    {
        return begin_get(klass, id, null, false, __cb);
    }

    public Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, Callback_IQuery_get __cb)
    {
        return begin_get(klass, id, __ctx, true, __cb);
    }

    /**
     * Shared body of begin_get; the request has the same layout as begin_find, a string then a
     * long.
     */
    private Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__get_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __get_name, __cb);
        try
        {
            __result.__prepare(__get_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // klass first, then id, matching the server's decode order.
            __os.writeString(klass);
            __os.writeLong(id);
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
     * Completes a begin_get call, decoding one object through a holder.
     */
    public belrivia.model.IObject end_get(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __get_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // Holder is filled when readPendingObjects decodes the instance.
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
     * Legacy callback form of get.
     */
    public boolean get_async(final AMI_IQuery_get __cb, String klass, long id)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__get_name);
            __r = begin_get(klass, id, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __get_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean get_async(final AMI_IQuery_get __cb, String klass, long id, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__get_name);
            __r = begin_get(klass, id, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __get_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for projection.
     */
    private static final String __projection_name = "projection";

    /**
     * Blocking projection with the proxy's default context; unlike the other operations it returns
     * rows of RType values instead of IObject instances.
     */
    public java.util.List<java.util.List<belrivia.RType> > projection(String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        return projection(query, params, null, false);
    }

    public java.util.List<java.util.List<belrivia.RType> > projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return projection(query, params, __ctx, true);
    }

    /**
     * Body of both blocking projection overloads.
     */
    private java.util.List<java.util.List<belrivia.RType> > projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __projection_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__projection_name);
                    __delBase = __getDelegate(false);
                    _IQueryDel __del = (_IQueryDel)__delBase;
                    // The delegate sends query and params and decodes the nested list.
                    return __del.projection(query, params, __ctx, __observer);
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
     * Asynchronous projection without context or callback.
     */
    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params)
    {
        return begin_projection(query, params, null, false, null);
    }

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_projection(query, params, __ctx, true, null);
    }

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, Ice.Callback __cb)
    {
        return begin_projection(query, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_projection(query, params, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, Callback_IQuery_projection __cb)
    {
        return begin_projection(query, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_projection __cb)
    {
        return begin_projection(query, params, __ctx, true, __cb);
    }

    /**
     * Shared body of begin_projection; the request has the same layout as findAllByQuery, with
     * only the reply shape differing.
     */
    private Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__projection_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __projection_name, __cb);
        try
        {
            __result.__prepare(__projection_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Query string first, then params, matching the server's read order.
            __os.writeString(query);
            __os.writeObject(params);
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
     * Completes a begin_projection call, decoding a sequence of sequences.
     */
    public java.util.List<java.util.List<belrivia.RType> > end_projection(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __projection_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The nested helper reads the outer count and then each inner sequence; element
            // instances are completed by the next line.
            java.util.List<java.util.List<belrivia.RType> > __ret = belrivia.RTypeSeqSeqHelper.read(__is);
            // Needed because the RType elements are decoded as class references whose contents
            // arrive with the pending objects.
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
     * Legacy callback form of projection.
     */
    public boolean projection_async(final AMI_IQuery_projection __cb, String query, belrivia.sys.Parameters params)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__projection_name);
            __r = begin_projection(query, params, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __projection_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean projection_async(final AMI_IQuery_projection __cb, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__projection_name);
            __r = begin_projection(query, params, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __projection_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for refresh.
     */
    private static final String __refresh_name = "refresh";

    /**
     * Blocking refresh with the proxy's default context; sends an object and returns the object
     * decoded from the reply.
     */
    public belrivia.model.IObject refresh(belrivia.model.IObject iObject)
        throws ServerError
    {
        return refresh(iObject, null, false);
    }

    public belrivia.model.IObject refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return refresh(iObject, __ctx, true);
    }

    /**
     * Body of both blocking refresh overloads.
     */
    private belrivia.model.IObject refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __refresh_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__refresh_name);
                    __delBase = __getDelegate(false);
                    _IQueryDel __del = (_IQueryDel)__delBase;
                    // The returned instance is decoded from the reply, so it is a separate object
                    // from iObject.
                    return __del.refresh(iObject, __ctx, __observer);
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
     * Asynchronous refresh without context or callback.
     */
    public Ice.AsyncResult begin_refresh(belrivia.model.IObject iObject)
    {
        return begin_refresh(iObject, null, false, null);
    }

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx)
    {
        return begin_refresh(iObject, __ctx, true, null);
    }

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject iObject, Ice.Callback __cb)
    {
        return begin_refresh(iObject, null, false, __cb);
    }

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_refresh(iObject, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject iObject, Callback_IQuery_refresh __cb)
    {
        return begin_refresh(iObject, null, false, __cb);
    }

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx, Callback_IQuery_refresh __cb)
    {
        return begin_refresh(iObject, __ctx, true, __cb);
    }

    /**
     * Shared body of begin_refresh, writing the single instance and flushing it.
     */
    private Ice.AsyncResult begin_refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__refresh_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __refresh_name, __cb);
        try
        {
            __result.__prepare(__refresh_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A null iObject is encoded as a null reference.
            __os.writeObject(iObject);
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
     * Completes a begin_refresh call, decoding one object through a holder.
     */
    public belrivia.model.IObject end_refresh(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __refresh_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // Holder target for the returned instance, filled by readPendingObjects.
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
     * Legacy callback form of refresh.
     */
    public boolean refresh_async(final AMI_IQuery_refresh __cb, belrivia.model.IObject iObject)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__refresh_name);
            __r = begin_refresh(iObject, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __refresh_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean refresh_async(final AMI_IQuery_refresh __cb, belrivia.model.IObject iObject, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__refresh_name);
            __r = begin_refresh(iObject, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __refresh_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Converts a generic proxy to IQueryPrx after confirming the target supports the interface;
     * returns null for a null proxy or a target that is not an IQuery.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        // A null input skips every check and yields null without contacting the server.
        if(__obj != null)
        {
            // An object that already implements IQueryPrx is returned as is, avoiding the ice_isA
            // round trip.
            if(__obj instanceof IQueryPrx)
            {
                __d = (IQueryPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Otherwise ice_isA contacted the server and confirmed the type, so a new helper
                // copies the proxy's settings; for example a plain ObjectPrx whose servant reports
                // the IQuery id becomes a new IQueryPrxHelper.
                IQueryPrxHelper __h = new IQueryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null here means either a null input or a remote object that denied being an IQuery.
        return __d;
    }

    /**
     * Same as the previous checkedCast, but the ice_isA request carries the given context.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IQueryPrx)
            {
                __d = (IQueryPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                IQueryPrxHelper __h = new IQueryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of checkedCast: the proxy is first retargeted to the named facet and then
     * type-checked remotely.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always used, with no instanceof shortcut, because an existing
            // IQueryPrx may point to a different facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist the server raises FacetNotExistException, which the
                // empty catch below turns into a null result.
                if(__bb.ice_isA(ice_staticId()))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when the input was null, the facet was absent, or the facet is not an IQuery.
        return __d;
    }

    /**
     * Facet checkedCast whose type-check request carries the given context; a missing facet also
     * yields null here.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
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
     * Converts without contacting the server; the result is non-null for any non-null input, and
     * calls fail later if the target is not really an IQuery.
     */
    public static IQueryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            // An existing IQueryPrx is returned unchanged instead of being wrapped again.
            if(__obj instanceof IQueryPrx)
            {
                __d = (IQueryPrx)__obj;
            }
            else
            {
                // Any other proxy is copied into a new helper with no type check.
                IQueryPrxHelper __h = new IQueryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast: retargets to the facet and wraps it with no remote check.
     */
    public static IQueryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always used, even if the input already implements IQueryPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IQueryPrxHelper __h = new IQueryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy's interface is known by; ice_staticId picks its own entry by position,
     * so reordering this array changes what the casts check for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IQuery",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns __ids[1], "::belrivia::api::IQuery", which the checkedCast variants pass to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The class is serializable through its base, and this fixes its serial version.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Called by the runtime when the blocking calls need a delegate that sends requests over a
     * connection; it must create an IQuery delegate or the casts in the blocking bodies fail.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IQueryDelM();
    }

    /**
     * Called by the runtime for collocated calls, where the servant runs in the same communicator
     * and requests are dispatched directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IQueryDelD();
    }

    /**
     * Writes the proxy into a stream; a null proxy is encoded as null.
     */
    public static void __write(IceInternal.BasicStream __os, IQueryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it without any remote type check, just as
     * uncheckedCast does.
     */
    public static IQueryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null instead of a helper wrapping nothing.
        if(proxy != null)
        {
            IQueryPrxHelper result = new IQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}
