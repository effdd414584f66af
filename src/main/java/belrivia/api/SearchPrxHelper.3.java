package belrivia.api;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;

/**
 * Client-side proxy for the Search interface. Each remote operation comes in three forms that
 * share one marshalling path: a blocking call, a begin_/end_ pair, and an _async form that takes
 * an AMI callback. Every operation shown returns void and declares only ServerError as its user
 * exception.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx {

    /**
     * Completes a call started by begin_byHqlQuery and blocks until that call has finished.
     */
    @Override
    public void end_byHqlQuery(AsyncResult __result) throws belrivia.ServerError
    {
        // Rejects a result object that belongs to another proxy or another operation before any
        // waiting happens.
        AsyncResult.__check(__result, this, "byHqlQuery");
        // __ok is false when the server answered with a user exception instead of a normal reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Rethrows the decoded user exception so the catch clauses below can sort it
                    // by type.
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    // Any user exception other than ServerError falls outside this method's throws
                    // clause. It is wrapped as UnknownUserException, which keeps the type name and
                    // the original exception as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation has no return value or out-parameters, but the empty reply payload
            // must still be consumed.
            __result.__readEmptyParams();
            return;
        } catch (LocalException ex) {
            // Local failures raised while waiting or reading the reply are reported to the
            // invocation observer, when one is attached, and then rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without a context. It passes null with explicitCtx false, so the proxy's own
     * default context is sent. The return value tells whether the request went out during this
     * call.
     */
    @Override
    public boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("byHqlQuery");
            __result = begin_byHqlQuery(query, params, null, false, __cb);
        } catch(TwowayOnlyException __ex) {
            // A non-twoway proxy cannot receive a reply. A fresh result object carries the
            // exception to __cb, and this method still returns normally.
            __result = new OutgoingAsync(this, "byHqlQuery", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Both branches above assign __result, so it is never null here.
        return __result.sentSynchronously();
    }

    @Override
    public boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("byHqlQuery");
            // The context overload passes explicitCtx true, so the given map replaces the proxy's
            // default context even when it is null.
            __result = begin_byHqlQuery(query, params, __ctx, true, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "byHqlQuery", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query) throws ServerError
    {
        // Implicit context: the proxy's default context applies to this call.
        byLuceneQueryBuilder(fields, from, to, dateType, query, null, false);
    }

    @Override
    public void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx) throws ServerError
    {
        // Explicit context: __ctx is sent instead of the proxy's default, and null means an empty
        // context.
        byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true);
    }

    /**
     * Blocking invocation shared by both public overloads. It loops until the delegate returns or
     * an exception handler gives up and rethrows. A ServerError raised by the server is not caught
     * here and passes straight to the caller.
     */
    private void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // An explicit null context becomes the empty context, so later code does not mistake it
        // for "use the proxy's default context".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. Only __handleException reads and advances it.
        int __cnt = 0;
        // May be null when no instrumentation observer is configured; every use below checks for
        // that.
        InvocationObserver __observer = ObserverHelper.get(this, "byLuceneQueryBuilder", __ctx);
        try
        {
            while(true)
            {
                // Reset on each pass so the handlers receive the delegate that actually failed, or
                // null if obtaining a delegate failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is required to report ServerError, so a proxy that is not twoway is
                    // refused before any delegate is fetched.
                    __checkTwowayOnly("byLuceneQueryBuilder");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to its own handler, which either returns so
                    // the loop retries or throws. It does not advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the advanced count when another attempt is allowed and throws
                    // otherwise. Assigning the result back to __cnt is what keeps the retry loop
                    // bounded.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on failure alike, so the observer is detached once per blocking
            // call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, null);
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Ice.Callback __cb)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, __cb);
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Callback_Search_byLuceneQueryBuilder __cb)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, __cb);
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, Callback_Search_byLuceneQueryBuilder __cb)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for all six begin_ overloads and both _async forms. Local failures
     * during marshalling or sending never escape from here. They are stored in the returned result
     * and surface from end_ or through __cb.
     */
    private AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the result object exists. On a proxy that is not twoway, this
        // method therefore throws TwowayOnlyException straight to the caller instead of storing it
        // in the result. The _async wrappers run their own check first for that reason.
        __checkAsyncTwowayOnly("byLuceneQueryBuilder");
        OutgoingAsync __result = new OutgoingAsync(this, "byLuceneQueryBuilder", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. __explicitCtx decides whether
            // __ctx or the proxy's default context is sent.
            __result.__prepare("byLuceneQueryBuilder", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written in declaration order: fields, from, to, dateType, query. The
            // server reads them in that same order. Reordering these writes still compiles but
            // breaks decoding on the server side.
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(fields);
            __os.writeString(from);
            __os.writeString(to);
            __os.writeString(dateType);
            __os.writeString(query);
            __result.__endWriteParams();
            // Any LocalException raised while sending is caught below and stored in the result; it
            // is not thrown to the caller.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure so that end_byLuceneQueryBuilder rethrows it or __cb receives it.
            __result.__exceptionAsync(__ex);
        }
        // Always returned, whether the send succeeded or failed.
        return __result;
    }

    @Override
    public void end_byLuceneQueryBuilder(AsyncResult __result) throws belrivia.ServerError
    {
        // Same completion rules as end_byHqlQuery: ServerError passes through, any other user
        // exception is wrapped, and local failures are reported to the observer before being
        // rethrown.
        AsyncResult.__check(__result, this, "byLuceneQueryBuilder");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
            return;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean byLuceneQueryBuilder_async(AMI_Search_byLuceneQueryBuilder __cb, String fields, String from, String to, String dateType, String query)
    {
        AsyncResult __result = null;
        try {
            // Checked here, ahead of begin_, because begin_ would throw TwowayOnlyException
            // directly. Catching it below lets the failure reach the AMI callback instead.
            __checkTwowayOnly("byLuceneQueryBuilder");
            __result = begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "byLuceneQueryBuilder", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean byLuceneQueryBuilder_async(AMI_Search_byLuceneQueryBuilder __cb, String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("byLuceneQueryBuilder");
            __result = begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "byLuceneQueryBuilder", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @param terms
     *            A list of terms
     * @throws belrivia.ServerError
     **/
    @Override
    public void bySimilarTerms(java.util.List<String> terms) throws ServerError
    {
        bySimilarTerms(terms, null, false);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @throws belrivia.ServerError
     **/
    @Override
    public void bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx) throws ServerError
    {
        bySimilarTerms(terms, __ctx, true);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether or not __ctx is used.
     * @throws belrivia.ServerError
     **/
    private void bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Same rule as in byLuceneQueryBuilder: an explicit null context is sent as an empty
        // context, not as the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Bounds the retry loop together with __handleException below, as in byLuceneQueryBuilder.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "bySimilarTerms", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("bySimilarTerms");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.bySimilarTerms(terms, __ctx, __observer);
                    return;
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

    /**
     * @param terms
     *            A list of terms
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms)
    {
        return begin_bySimilarTerms(terms, null, false, null);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx)
    {
        return begin_bySimilarTerms(terms, __ctx, true, null);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, Ice.Callback __cb)
    {
        return begin_bySimilarTerms(terms, null, false, __cb);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bySimilarTerms(terms, __ctx, true, __cb);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, Callback_Search_bySimilarTerms __cb)
    {
        return begin_bySimilarTerms(terms, null, false, __cb);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Callback_Search_bySimilarTerms __cb)
    {
        return begin_bySimilarTerms(terms, __ctx, true, __cb);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether or not __ctx is used.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    private AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("bySimilarTerms");
        OutgoingAsync __result = new OutgoingAsync(this, "bySimilarTerms", __cb);
        try
        {
            __result.__prepare("bySimilarTerms", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The list is encoded through the helper for the StringSet type, so the server
            // receives it as a single sequence argument.
            belrivia.api.StringSetHelper.write(__os, terms);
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
     * @param __result The asynchronous result object.
     * @throws belrivia.ServerError
     **/
    @Override
    public void end_bySimilarTerms(AsyncResult __result) throws belrivia.ServerError
    {
        // Same completion rules as end_byHqlQuery; the reply carries no values.
        AsyncResult.__check(__result, this, "bySimilarTerms");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
            return;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * @param __cb The Async callback object.
     * @param terms
     *            A list of terms
     * @return Whether the call was sent synchronously.
     **/
    @Override
    public boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, java.util.List<String> terms)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("bySimilarTerms");
            __result = begin_bySimilarTerms(terms, null, false, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "bySimilarTerms", __cb);
            // The exception is delivered through __cb, so the caller sees no throw from this
            // method.
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @param __cb The Async callback object.
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the call was sent synchronously.
     **/
    @Override
    public boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, java.util.List<String> terms, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("bySimilarTerms");
            __result = begin_bySimilarTerms(terms, __ctx, true, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "bySimilarTerms", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @throws belrivia.ServerError
     **/
    @Override
    public void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none) throws ServerError
    {
        bySomeMustNone(some, must, none, null, false);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @throws belrivia.ServerError
     **/
    @Override
    public void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx) throws ServerError
    {
        bySomeMustNone(some, must, none, __ctx, true);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether or not __ctx is used.
     * @throws belrivia.ServerError
     **/
    private void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // An explicit null context becomes the empty context, matching the other blocking calls.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "bySomeMustNone", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("bySomeMustNone");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.bySomeMustNone(some, must, none, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Assigning the returned count back is what limits the number of attempts.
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
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none)
    {
        return begin_bySomeMustNone(some, must, none, null, false, null);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx)
    {
        return begin_bySomeMustNone(some, must, none, __ctx, true, null);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Ice.Callback __cb)
    {
        return begin_bySomeMustNone(some, must, none, null, false, __cb);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bySomeMustNone(some, must, none, __ctx, true, __cb);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Callback_Search_bySomeMustNone __cb)
    {
        return begin_bySomeMustNone(some, must, none, null, false, __cb);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Callback_Search_bySomeMustNone __cb)
    {
        return begin_bySomeMustNone(some, must, none, __ctx, true, __cb);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether or not __ctx is used.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    private AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("bySomeMustNone");
        OutgoingAsync __result = new OutgoingAsync(this, "bySomeMustNone", __cb);
        try
        {
            __result.__prepare("bySomeMustNone", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The three lists go out as three sequences in the order some, must, none. Swapping
            // two of them still compiles but changes which parameter each list arrives as on the
            // server.
            belrivia.api.StringSetHelper.write(__os, some);
            belrivia.api.StringSetHelper.write(__os, must);
            belrivia.api.StringSetHelper.write(__os, none);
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
     * @param __result The asynchronous result object.
     * @throws belrivia.ServerError
     **/
    @Override
    public void end_bySomeMustNone(AsyncResult __result) throws belrivia.ServerError
    {
        // Same completion rules as end_byHqlQuery.
        AsyncResult.__check(__result, this, "bySomeMustNone");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
            return;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * @param __cb The Async callback object.
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @return Whether the call was sent synchronously.
     **/
    @Override
    public boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none)
    {
        AsyncResult __result = null;
        try {
            // Checked before begin_, so a non-twoway proxy reports through the callback instead of
            // throwing.
            __checkTwowayOnly("bySomeMustNone");
            __result = begin_bySomeMustNone(some, must, none, null, false, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "bySomeMustNone", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @param __cb The Async callback object.
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the call was sent synchronously.
     **/
    @Override
    public boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("bySomeMustNone");
            __result = begin_bySomeMustNone(some, must, none, __ctx, true, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "bySomeMustNone", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @throws belrivia.ServerError
     **/
    @Override
    public void byTagForGroups(String tag) throws ServerError
    {
        byTagForGroups(tag, null, false);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __ctx The Context map to send with the invocation.
     * @throws belrivia.ServerError
     **/
    @Override
    public void byTagForGroups(String tag, java.util.Map<String, String> __ctx) throws ServerError
    {
        byTagForGroups(tag, __ctx, true);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether or not __ctx is used.
     * @throws belrivia.ServerError
     **/
    private void byTagForGroups(String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // An explicit null context becomes the empty context, matching the other blocking calls.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "byTagForGroups", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("byTagForGroups");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.byTagForGroups(tag, __ctx, __observer);
                    return;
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

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_byTagForGroups(String tag)
    {
        return begin_byTagForGroups(tag, null, false, null);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx)
    {
        return begin_byTagForGroups(tag, __ctx, true, null);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_byTagForGroups(String tag, Ice.Callback __cb)
    {
        return begin_byTagForGroups(tag, null, false, __cb);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byTagForGroups(tag, __ctx, true, __cb);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_byTagForGroups(String tag, Callback_Search_byTagForGroups __cb)
    {
        return begin_byTagForGroups(tag, null, false, __cb);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, Callback_Search_byTagForGroups __cb)
    {
        return begin_byTagForGroups(tag, __ctx, true, __cb);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether or not __ctx is used.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    private AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly on a non-twoway proxy, before the result object is created.
        __checkAsyncTwowayOnly("byTagForGroups");
        OutgoingAsync __result = new OutgoingAsync(this, "byTagForGroups", __cb);
        try
        {
            __result.__prepare("byTagForGroups", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The tag is the only parameter. Writing more or fewer values would break decoding on
            // the server side.
            __os.writeString(tag);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or send failures are kept in the returned result for end_ or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
