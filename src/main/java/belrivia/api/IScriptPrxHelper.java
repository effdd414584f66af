/*
 * Client proxy for a remote script service, exposing thirteen operations such as listing,
 * uploading, editing, validating and running scripts. Each operation can be called in three
 * styles: synchronously, as a begin_/end_ pair, or through the _async callback form. Public
 * overloads only fill in defaults and funnel into one private method per style. That method writes
 * the arguments into an Ice stream in a fixed order, sends the request, and decodes the reply or
 * rethrows ServerError. Synchronous calls loop over delegates from the base proxy, retrying
 * through its exception handlers under one invocation observer. Static casts and stream helpers
 * turn generic proxies into this type using the id in __ids.
 */
package belrivia.api;

/**
 * Everything here relies on the base proxy class: delegate lookup, retry decisions, twoway checks
 * and the empty context all come from it.
 */
public final class IScriptPrxHelper extends Ice.ObjectPrxHelperBase implements
		IScriptPrx {
	
    /**
     * With no context argument, the private overload is told the context is not explicit, so the
     * proxy's own default context applies.
     */
    public boolean canRunScript(long scriptID)
        throws belrivia.ServerError
    {
        return canRunScript(scriptID, null, false);
    }

    /**
     * Passing a context marks it explicit: even a null map then overrides the proxy's default
     * context instead of falling back to it.
     */
    public boolean canRunScript(long scriptID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return canRunScript(scriptID, __ctx, true);
    }

    /**
     * Shared synchronous path for canRunScript: resolve the context, open an observer, then loop
     * until a delegate returns the boolean or a handler rethrows.
     */
    private boolean canRunScript(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicitly passed null is replaced by the empty context. Example:
        // canRunScript(5, null) sends no context entries, while canRunScript(5) leaves the null in
        // place so the proxy's own context is used further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer can be null, as the finally block's check allows; when present it covers
        // every retry attempt of this one call, not each attempt separately.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __canRunScript_name, __ctx);
        // Attempt counter handed to the handlers, which return the updated value; it starts at
        // zero for each call, so earlier calls never use up retries.
        int __cnt = 0;
        try
        {
            // The loop ends only by a return or by an exception a handler rethrows; a handled
            // failure falls through and the next pass fetches a delegate again.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass: a proxy that is not twoway cannot carry the boolean
                    // reply back, so the call fails here before any delegate is fetched.
                    __checkTwowayOnly(__canRunScript_name);
                    // Fetched inside the try, so if fetching itself fails, __delBase is still null
                    // when it reaches the handlers.
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegate factories at the end of the class, which
                    // create only IScript delegates.
                    _IScriptDel __del = (_IScriptDel)__delBase;
                    return __del.canRunScript(scriptID, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // canRunScript goes out as Idempotent in the begin_ path, and here the relaxed
                    // wrapper handler matches that. It takes and returns the attempt count, so
                    // repeated failures keep counting toward the limit.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local failure goes to the general handler, which either hands back
                    // an incremented count for another pass or throws and so ends the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaching in finally closes the observation on success, on a ServerError, and on
                // a local failure alike.
                __observer.detach();
            }
        }
    }

    /**
     * The six begin_ overloads differ only in whether the context is explicit and which callback
     * kind is attached. With a null callback the caller must collect the outcome through
     * end_canRunScript.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID)
    {
        return begin_canRunScript(scriptID, null, false, null);
    }

    /**
     * An explicit context, as in the synchronous form; here a null map is passed on unchanged
     * along with the true flag.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_canRunScript(scriptID, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback receives the AsyncResult and must call end_canRunScript itself to
     * get the boolean or the exception.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID, Ice.Callback __cb)
    {
        return begin_canRunScript(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_canRunScript(scriptID, __ctx, true, __cb);
    }

    /**
     * The typed callback is accepted through the same CallbackBase parameter as the generic one;
     * only its handling of the result differs.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID, Callback_IScript_canRunScript __cb)
    {
        return begin_canRunScript(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_canRunScript __cb)
    {
        return begin_canRunScript(scriptID, __ctx, true, __cb);
    }

    /**
     * Private asynchronous core used by the begin_ overloads and by canRunScript_async; it returns
     * an AsyncResult that has either been sent or holds the failure.
     */
    private Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before any result exists, so a failure here is thrown straight to the
        // caller rather than recorded on a result.
        __checkAsyncTwowayOnly(__canRunScript_name);
        // The result remembers the proxy, operation name and callback; end_canRunScript later
        // checks the first two against the result it is given.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __canRunScript_name, __cb);
        try
        {
            // Idempotent mode is declared with the request. Context and explicit flag are passed
            // as received, without the empty-map substitution the synchronous path makes itself.
            __result.__prepare(__canRunScript_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Parameters go between the start and end calls; for canRunScript that is only the
            // script id, written as one 8-byte long.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(scriptID);
            __result.__endWriteParams();
            // Sending happens inside the try, so a local failure at this point is stored on the
            // result instead of escaping begin_.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failures reach the caller later through the callback or end_canRunScript, so
            // begin_ itself returns normally in this case.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then rethrows the server's exception or decodes the boolean;
     * the result must come from a canRunScript begin_ on this same proxy.
     */
    public boolean end_canRunScript(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects a result belonging to another proxy or operation before any waiting is done.
        Ice.AsyncResult.__check(__result, this, __canRunScript_name);
        // False means the reply carries a user exception rather than a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the exception carried in the reply so the catches below can sort it
                    // by type.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is declared by this method, so it is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception does not fit the method's throws clause, so it is
                    // wrapped as UnknownUserException, keeping its Ice type name and the original
                    // as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The reply body is exactly one bool, read between the start and end calls that bound
            // the reply encapsulation.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while raising or decoding the reply is reported to the observer by
            // its type name before it propagates.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback style without a context. Checking twoway-only first lets a TwowayOnlyException go
     * to the callback instead of being thrown; the return value is sentSynchronously of whichever
     * result ends up in __r.
     */
    public boolean canRunScript_async(final AMI_IScript_canRunScript __cb, long scriptID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__canRunScript_name);
            __r = begin_canRunScript(scriptID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // begin_ never produced a result on this path, so one is built only to carry the
            // exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, __canRunScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above but with an explicit context, so a null __ctx here is still treated
     * as an explicit override.
     */
    public boolean canRunScript_async(final AMI_IScript_canRunScript __cb, long scriptID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__canRunScript_name);
            __r = begin_canRunScript(scriptID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __canRunScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * deleteScript with the proxy's default context; the operation returns nothing, so success is
     * simply the absence of an exception.
     */
    public void deleteScript(long scriptID)
        throws belrivia.ServerError
    {
        deleteScript(scriptID, null, false);
    }

    /**
     * Explicit-context form; a null map suppresses the proxy's default context.
     */
    public void deleteScript(long scriptID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deleteScript(scriptID, __ctx, true);
    }

    /**
     * Synchronous core for deleteScript; same loop as canRunScript, but with the strict wrapper
     * handler because the request is not idempotent.
     */
    private void deleteScript(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes the empty context; an implicit one stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer per deleteScript call, shared across all attempts and released in finally.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __deleteScript_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A void reply still needs a twoway proxy so the server's ServerError can come
                    // back.
                    __checkTwowayOnly(__deleteScript_name);
                    __delBase = __getDelegate(false);
                    _IScriptDel __del = (_IScriptDel)__delBase;
                    __del.deleteScript(scriptID, __ctx, __observer);
                    // The delegate call returns nothing, so this return is what leaves the loop on
                    // success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // deleteScript is sent in Normal mode, so the strict handler is used. Unlike
                    // the relaxed one, it takes and returns no attempt count, so __cnt is not
                    // advanced on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // General local failures still go through the counting handler, which decides
                    // between another pass and a throw.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Released whether the deletion succeeded or failed.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous deleteScript with no context and no callback; completion must be collected with
     * end_deleteScript.
     */
    public Ice.AsyncResult begin_deleteScript(long scriptID)
    {
        return begin_deleteScript(scriptID, null, false, null);
    }

    public Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_deleteScript(scriptID, __ctx, true, null);
    }

    /**
     * With a generic callback, the callback itself must call end_deleteScript to surface any
     * ServerError.
     */
    public Ice.AsyncResult begin_deleteScript(long scriptID, Ice.Callback __cb)
    {
        return begin_deleteScript(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteScript(scriptID, __ctx, true, __cb);
    }

    /**
     * The typed callback variant shares the private core with every other overload.
     */
    public Ice.AsyncResult begin_deleteScript(long scriptID, Callback_IScript_deleteScript __cb)
    {
        return begin_deleteScript(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_deleteScript __cb)
    {
        return begin_deleteScript(scriptID, __ctx, true, __cb);
    }

    /**
     * Private asynchronous core for deleteScript; like the other cores, it stores local failures
     * on the returned result.
     */
    private Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails immediately, with no result created, if the proxy cannot expect a reply.
        __checkAsyncTwowayOnly(__deleteScript_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteScript_name, __cb);
        try
        {
            // Normal mode marks the request as not safe to repeat, unlike the Idempotent
            // read-style operations.
            __result.__prepare(__deleteScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument is the script id as a 64-bit value.
            __os.writeLong(scriptID);
            __result.__endWriteParams();
            // A local failure while sending is caught below and kept on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for deleteScript to finish; returns normally only if the server replied with success.
     */
    public void end_deleteScript(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // The result must have been begun for deleteScript on this proxy.
        Ice.AsyncResult.__check(__result, this, __deleteScript_name);
        // Blocks the calling thread until the reply or a failure is recorded.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Brings the server's user exception back into this thread for the typed
                    // catches.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping their name for diagnosis.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even with no return value the reply is read as an empty encapsulation, which
            // consumes it before returning.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local failures during decoding are reported to the observer, when one exists, and
            // then rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of deleteScript; the early twoway check turns TwowayOnlyException into a
     * callback failure rather than a throw.
     */
    public boolean deleteScript_async(final AMI_IScript_deleteScript __cb, long scriptID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__deleteScript_name);
            __r = begin_deleteScript(scriptID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result is created solely to carry the twoway failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __deleteScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback form; otherwise identical to the form above.
     */
    public boolean deleteScript_async(final AMI_IScript_deleteScript __cb, long scriptID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__deleteScript_name);
            __r = begin_deleteScript(scriptID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous editScript using the proxy's default context; sends a file object and new script
     * text and returns nothing.
     */
    public void editScript(belrivia.model.OriginalFile fileObject, String scriptText)
        throws belrivia.ServerError
    {
        editScript(fileObject, scriptText, null, false);
    }

    /**
     * Explicit-context form of editScript; null means no context entries at all.
     */
    public void editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        editScript(fileObject, scriptText, __ctx, true);
    }

    /**
     * Synchronous core for editScript; same retry loop, with the strict wrapper handler because
     * the request is sent in Normal mode.
     */
    private void editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context resolution as in the other synchronous cores: only an explicit null is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is keyed by the editScript operation name and context.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __editScript_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // editScript needs a twoway proxy so a ServerError or completion can be
                    // reported.
                    __checkTwowayOnly(__editScript_name);
                    __delBase = __getDelegate(false);
                    _IScriptDel __del = (_IScriptDel)__delBase;
                    // The delegate receives both arguments in the same order the begin_ path
                    // writes them.
                    __del.editScript(fileObject, scriptText, __ctx, __observer);
                    // Leaves the loop on success, since the operation has no value to return.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Non-idempotent, so the strict wrapper handler applies and the attempt count
                    // is not updated here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counting handler for other local failures; it throws once no further attempt
                    // is allowed.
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
     * Asynchronous editScript with no context and no callback.
     */
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText)
    {
        return begin_editScript(fileObject, scriptText, null, false, null);
    }

    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx)
    {
        return begin_editScript(fileObject, scriptText, __ctx, true, null);
    }

    /**
     * A generic callback must call end_editScript to learn whether the edit succeeded.
     */
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, Ice.Callback __cb)
    {
        return begin_editScript(fileObject, scriptText, null, false, __cb);
    }

    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_editScript(fileObject, scriptText, __ctx, true, __cb);
    }

    /**
     * Typed callback variant routed through the same private core.
     */
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, Callback_IScript_editScript __cb)
    {
        return begin_editScript(fileObject, scriptText, null, false, __cb);
    }

    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_editScript __cb)
    {
        return begin_editScript(fileObject, scriptText, __ctx, true, __cb);
    }

    /**
     * Private asynchronous core for editScript; it writes a class instance, so pending objects
     * must be flushed before the parameters are closed.
     */
    private Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__editScript_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __editScript_name, __cb);
        try
        {
            // Sent in Normal mode, matching the strict handling in the synchronous path.
            __result.__prepare(__editScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A class instance is only queued by writeObject; its data is written by
            // writePendingObjects below.
            __os.writeObject(fileObject);
            // The string follows the object reference, and the server reads the parameters in this
            // same order.
            __os.writeString(scriptText);
            // Must come after every parameter and before __endWriteParams, so the queued
            // OriginalFile data lands inside this request's encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // A local failure while sending is recorded on the result by the catch below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for editScript to complete; no value is returned, only success or an exception.
     */
    public void end_editScript(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects a result from another proxy or another operation.
        Ice.AsyncResult.__check(__result, this, __editScript_name);
        // False signals that a user exception was returned instead of success.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the returned exception so it can be matched by type.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only ServerError is declared, so anything else is wrapped before it leaves.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation of this void operation.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are reported to the observer before propagating to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of editScript; the callback receives either completion or the error, including
     * a twoway-only failure.
     */
    public boolean editScript_async(final AMI_IScript_editScript __cb, belrivia.model.OriginalFile fileObject, String scriptText)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__editScript_name);
            __r = begin_editScript(fileObject, scriptText, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Builds a result only to report the twoway failure through the callback.
            __r = new IceInternal.OutgoingAsync(this, __editScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback form of editScript.
     */
    public boolean editScript_async(final AMI_IScript_editScript __cb, belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__editScript_name);
            __r = begin_editScript(fileObject, scriptText, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __editScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous getParams with the default context; returns a JobParams class instance decoded
     * from the reply.
     */
    public belrivia.grid.JobParams getParams(long scriptID)
        throws belrivia.ServerError
    {
        return getParams(scriptID, null, false);
    }

    /**
     * Explicit-context form; a null context sends no entries.
     */
    public belrivia.grid.JobParams getParams(long scriptID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getParams(scriptID, __ctx, true);
    }

    /**
     * Synchronous core for getParams; idempotent, so the relaxed wrapper handler is used.
     */
    private belrivia.grid.JobParams getParams(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null becomes the empty context; an implicit one stays null for the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer spans every attempt of this getParams call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getParams_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way is required because a JobParams value must come back.
                    __checkTwowayOnly(__getParams_name);
                    __delBase = __getDelegate(false);
                    _IScriptDel __del = (_IScriptDel)__delBase;
                    // Returns straight out of the loop and through the finally with the decoded
                    // JobParams.
                    return __del.getParams(scriptID, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler suits this Idempotent request and keeps the attempt
                    // count moving across wrapper failures.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures advance the count or end the call with an exception.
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
     * Asynchronous getParams with no context or callback; use end_getParams for the value.
     */
    public Ice.AsyncResult begin_getParams(long scriptID)
    {
        return begin_getParams(scriptID, null, false, null);
    }

    public Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_getParams(scriptID, __ctx, true, null);
    }

    /**
     * With a generic callback, the JobParams is obtained by calling end_getParams inside it.
     */
    public Ice.AsyncResult begin_getParams(long scriptID, Ice.Callback __cb)
    {
        return begin_getParams(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParams(scriptID, __ctx, true, __cb);
    }

    /**
     * Typed getParams callback, passed on as CallbackBase like the generic one.
     */
    public Ice.AsyncResult begin_getParams(long scriptID, Callback_IScript_getParams __cb)
    {
        return begin_getParams(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getParams __cb)
    {
        return begin_getParams(scriptID, __ctx, true, __cb);
    }

    /**
     * Private asynchronous core for getParams; only a long is written, so no pending objects are
     * flushed.
     */
    private Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getParams_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getParams_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed retry in the synchronous path.
            __result.__prepare(__getParams_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The script id is the single 8-byte parameter.
            __os.writeLong(scriptID);
            __result.__endWriteParams();
            // Failures at send time are caught and stored on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getParams and decodes the returned class instance through a holder.
     */
    public belrivia.grid.JobParams end_getParams(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // The result must have been begun for getParams on this proxy.
        Ice.AsyncResult.__check(__result, this, __getParams_name);
        // Blocks until the reply or a failure is available.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the server's user exception for typed handling.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception other than ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A holder is used because a class instance is filled in only once the reader resolves
            // it, not at the moment readObject returns.
            belrivia.grid.JobParamsHolder __ret = new belrivia.grid.JobParamsHolder();
            // Registers the holder to receive the JobParams when its data is read.
            __is.readObject(__ret);
            // Reads the queued instance data and fills the holder; reading __ret.value before this
            // call would not yet give the decoded object.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The value is taken only after the encapsulation has been closed and every instance
            // resolved.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // A local decoding failure is reported to the observer before it is rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of getParams; a twoway failure reaches the callback instead of being thrown.
     */
    public boolean getParams_async(final AMI_IScript_getParams __cb, long scriptID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getParams_name);
            __r = begin_getParams(scriptID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Creates a result solely to carry the twoway failure.
            __r = new IceInternal.OutgoingAsync(this, __getParams_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback form of getParams.
     */
    public boolean getParams_async(final AMI_IScript_getParams __cb, long scriptID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getParams_name);
            __r = begin_getParams(scriptID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getParams_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous getScriptID using the default context; sends a path string and returns a 64-bit
     * id.
     */
    public long getScriptID(String path)
        throws belrivia.ServerError
    {
        return getScriptID(path, null, false);
    }

    /**
     * Explicit-context form of getScriptID.
     */
    public long getScriptID(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getScriptID(path, __ctx, true);
    }

    /**
     * Synchronous core for getScriptID; idempotent, so failed attempts use the relaxed wrapper
     * handler.
     */
    private long getScriptID(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null context becomes empty; implicit null is left alone.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer keyed by the getScriptID operation, held until finally.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getScriptID_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Needs a reply to return the id, hence the twoway requirement.
                    __checkTwowayOnly(__getScriptID_name);
                    __delBase = __getDelegate(false);
                    _IScriptDel __del = (_IScriptDel)__delBase;
                    // The long from the delegate is returned directly; the finally still detaches
                    // the observer.
                    return __del.getScriptID(path, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling matches the Idempotent marking sent by the begin_ path.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counting handler for remaining local failures.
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
     * Asynchronous getScriptID without context or callback; end_getScriptID yields the id.
     */
    public Ice.AsyncResult begin_getScriptID(String path)
    {
        return begin_getScriptID(path, null, false, null);
    }

    public Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx)
    {
        return begin_getScriptID(path, __ctx, true, null);
    }

    /**
     * The generic callback gets the result object and must call end_getScriptID.
     */
    public Ice.AsyncResult begin_getScriptID(String path, Ice.Callback __cb)
    {
        return begin_getScriptID(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScriptID(path, __ctx, true, __cb);
    }

    /**
     * Typed callback for getScriptID, sharing the private core.
     */
    public Ice.AsyncResult begin_getScriptID(String path, Callback_IScript_getScriptID __cb)
    {
        return begin_getScriptID(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx, Callback_IScript_getScriptID __cb)
    {
        return begin_getScriptID(path, __ctx, true, __cb);
    }

    /**
     * Private asynchronous core for getScriptID; only a string is written.
     */
    private Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getScriptID_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getScriptID_name, __cb);
        try
        {
            // Idempotent mode, like the other read-style operations.
            __result.__prepare(__getScriptID_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The path is the single parameter; with no class instances written, no pending-object
            // flush is needed.
            __os.writeString(path);
            __result.__endWriteParams();
            // Send failures are kept on the result by the catch below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getScriptID and returns the decoded long.
     */
    public long end_getScriptID(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Validates that the result belongs to getScriptID on this proxy.
        Ice.AsyncResult.__check(__result, this, __getScriptID_name);
        // False indicates a user exception in the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the reply's exception for the typed catches.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions by name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // The reply body is one 64-bit value.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports local decoding failures to the observer before rethrowing.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of getScriptID; the twoway check diverts a failure to the callback.
     */
    public boolean getScriptID_async(final AMI_IScript_getScriptID __cb, String path)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScriptID_name);
            __r = begin_getScriptID(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result is built just to deliver the twoway failure.
            __r = new IceInternal.OutgoingAsync(this, __getScriptID_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback form of getScriptID.
     */
    public boolean getScriptID_async(final AMI_IScript_getScriptID __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScriptID_name);
            __r = begin_getScriptID(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getScriptID_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous getScriptText with the default context; sends an id and returns the text as a
     * String.
     */
    public String getScriptText(long scriptID)
        throws belrivia.ServerError
    {
        return getScriptText(scriptID, null, false);
    }

    /**
     * Explicit-context form of getScriptText.
     */
    public String getScriptText(long scriptID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getScriptText(scriptID, __ctx, true);
    }

    /**
     * Synchronous core for getScriptText; Idempotent, so the relaxed wrapper handler is used.
     */
    private String getScriptText(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context handling as in the other cores.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer per call, covering every retry.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getScriptText_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A twoway proxy is needed to receive the text.
                    __checkTwowayOnly(__getScriptText_name);
                    __delBase = __getDelegate(false);
                    _IScriptDel __del = (_IScriptDel)__delBase;
                    // The String from the delegate is returned, with the observer detached by
                    // finally.
                    return __del.getScriptText(scriptID, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling for this Idempotent read.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures either allow another pass or end the call.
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
     * Asynchronous getScriptText with no context or callback.
     */
    public Ice.AsyncResult begin_getScriptText(long scriptID)
    {
        return begin_getScriptText(scriptID, null, false, null);
    }

    public Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_getScriptText(scriptID, __ctx, true, null);
    }

    /**
     * The generic callback must call end_getScriptText to obtain the text.
     */
    public Ice.AsyncResult begin_getScriptText(long scriptID, Ice.Callback __cb)
    {
        return begin_getScriptText(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScriptText(scriptID, __ctx, true, __cb);
    }

    /**
     * Typed getScriptText callback through the shared core.
     */
    public Ice.AsyncResult begin_getScriptText(long scriptID, Callback_IScript_getScriptText __cb)
    {
        return begin_getScriptText(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getScriptText __cb)
    {
        return begin_getScriptText(scriptID, __ctx, true, __cb);
    }

    /**
     * Private asynchronous core for getScriptText; writes only the id.
     */
    private Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getScriptText_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getScriptText_name, __cb);
        try
        {
            // Marked Idempotent, consistent with the synchronous retry policy.
            __result.__prepare(__getScriptText_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is written as one 8-byte long.
            __os.writeLong(scriptID);
            __result.__endWriteParams();
            // Send failures are captured by the catch below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getScriptText and decodes one string.
     */
    public String end_getScriptText(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects results not begun for getScriptText on this proxy.
        Ice.AsyncResult.__check(__result, this, __getScriptText_name);
        // Returns false when the reply holds a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Throws the carried exception so it can be classified.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any non-ServerError user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // A plain string needs no pending-object step.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports a local failure to the observer, then rethrows it.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of getScriptText; a twoway failure goes to the callback.
     */
    public boolean getScriptText_async(final AMI_IScript_getScriptText __cb, long scriptID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScriptText_name);
            __r = begin_getScriptText(scriptID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Result created only to report the twoway failure.
            __r = new IceInternal.OutgoingAsync(this, __getScriptText_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback form of getScriptText.
     */
    public boolean getScriptText_async(final AMI_IScript_getScriptText __cb, long scriptID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScriptText_name);
            __r = begin_getScriptText(scriptID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getScriptText_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous getScriptWithDetails using the default context; returns a map from names to
     * RType values.
     */
    public java.util.Map<String, belrivia.RType> getScriptWithDetails(long scriptID)
        throws belrivia.ServerError
    {
        return getScriptWithDetails(scriptID, null, false);
    }

    /**
     * Explicit-context form of getScriptWithDetails.
     */
    public java.util.Map<String, belrivia.RType> getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getScriptWithDetails(scriptID, __ctx, true);
    }

    /**
     * Synchronous core for getScriptWithDetails; Idempotent, so it retries with the relaxed
     * wrapper handler.
     */
    private java.util.Map<String, belrivia.RType> getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer tied to this operation for all its attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getScriptWithDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is needed to return the map, so the proxy must be twoway.
                    __checkTwowayOnly(__getScriptWithDetails_name);
                    __delBase = __getDelegate(false);
                    _IScriptDel __del = (_IScriptDel)__delBase;
                    // The map from the delegate is returned directly.
                    return __del.getScriptWithDetails(scriptID, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for this Idempotent request.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // General local failures go through the counting handler.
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
     * Asynchronous getScriptWithDetails with no context or callback.
     */
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID)
    {
        return begin_getScriptWithDetails(scriptID, null, false, null);
    }

    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_getScriptWithDetails(scriptID, __ctx, true, null);
    }

    /**
     * The generic callback retrieves the map via end_getScriptWithDetails.
     */
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, Ice.Callback __cb)
    {
        return begin_getScriptWithDetails(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScriptWithDetails(scriptID, __ctx, true, __cb);
    }

    /**
     * Typed callback variant for getScriptWithDetails.
     */
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, Callback_IScript_getScriptWithDetails __cb)
    {
        return begin_getScriptWithDetails(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getScriptWithDetails __cb)
    {
        return begin_getScriptWithDetails(scriptID, __ctx, true, __cb);
    }

    /**
     * Private asynchronous core for getScriptWithDetails; writes only the id.
     */
    private Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getScriptWithDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getScriptWithDetails_name, __cb);
        try
        {
            // Idempotent, matching the synchronous path's relaxed retry.
            __result.__prepare(__getScriptWithDetails_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The single parameter is the 64-bit script id.
            __os.writeLong(scriptID);
            __result.__endWriteParams();
            // Send failures are stored on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getScriptWithDetails and decodes a dictionary whose values are class instances.
     */
    public java.util.Map<String, belrivia.RType> end_getScriptWithDetails(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Result must come from this operation on this proxy.
        Ice.AsyncResult.__check(__result, this, __getScriptWithDetails_name);
        // False means a user exception is waiting in the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises it for the typed catches below.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Non-ServerError user exceptions are wrapped by name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.Map<String, belrivia.RType> __ret;
            // Reads the keys and registers the RType values, which are class instances resolved
            // later.
            __ret = belrivia.RTypeDictHelper.read(__is);
            // Must follow the dictionary read so the RType entries are filled in before the map is
            // returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are reported to the observer before being rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of getScriptWithDetails; the twoway check routes failure to the callback.
     */
    public boolean getScriptWithDetails_async(final AMI_IScript_getScriptWithDetails __cb, long scriptID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScriptWithDetails_name);
            __r = begin_getScriptWithDetails(scriptID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result is made only to carry the twoway failure.
            __r = new IceInternal.OutgoingAsync(this, __getScriptWithDetails_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback form of getScriptWithDetails.
     */
    public boolean getScriptWithDetails_async(final AMI_IScript_getScriptWithDetails __cb, long scriptID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScriptWithDetails_name);
            __r = begin_getScriptWithDetails(scriptID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getScriptWithDetails_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous getScripts with the default context; takes no arguments and returns a list of
     * OriginalFile objects.
     */
    public java.util.List<belrivia.model.OriginalFile> getScripts()
        throws belrivia.ServerError
    {
        return getScripts(null, false);
    }

    /**
     * Explicit-context form of getScripts.
     */
    public java.util.List<belrivia.model.OriginalFile> getScripts(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getScripts(__ctx, true);
    }

    /**
     * Synchronous core for getScripts; Idempotent, so the relaxed wrapper handler is used.
     */
    private java.util.List<belrivia.model.OriginalFile> getScripts(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for getScripts, kept across retries.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getScripts_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A twoway proxy is required to receive the list.
                    __checkTwowayOnly(__getScripts_name);
                    __delBase = __getDelegate(false);
                    _IScriptDel __del = (_IScriptDel)__delBase;
                    // The delegate takes only the context and observer, since getScripts has no
                    // parameters.
                    return __del.getScripts(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling for this Idempotent call.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Remaining local failures are counted or rethrown.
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
     * Asynchronous getScripts with no context or callback.
     */
    public Ice.AsyncResult begin_getScripts()
    {
        return begin_getScripts(null, false, null);
    }

    public Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx)
    {
        return begin_getScripts(__ctx, true, null);
    }

    /**
     * The generic callback must call end_getScripts to obtain the list.
     */
    public Ice.AsyncResult begin_getScripts(Ice.Callback __cb)
    {
        return begin_getScripts(null, false, __cb);
    }

    public Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScripts(__ctx, true, __cb);
    }

    /**
     * Typed getScripts callback variant.
     */
    public Ice.AsyncResult begin_getScripts(Callback_IScript_getScripts __cb)
    {
        return begin_getScripts(null, false, __cb);
    }

    public Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, Callback_IScript_getScripts __cb)
    {
        return begin_getScripts(__ctx, true, __cb);
    }

    /**
     * Private asynchronous core for getScripts; with no parameters, no stream is opened.
     */
    private Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getScripts_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getScripts_name, __cb);
        try
        {
            // Idempotent mode, like the other list and lookup operations.
            __result.__prepare(__getScripts_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // An empty parameter encapsulation is still written, since the request format requires
            // one.
            __result.__writeEmptyParams();
            // Send failures fall to the catch below and are kept on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getScripts and decodes the list, resolving its class instances.
     */
    public java.util.List<belrivia.model.OriginalFile> end_getScripts(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Validates the result against this proxy and getScripts.
        Ice.AsyncResult.__check(__result, this, __getScripts_name);
        // False marks a user-exception reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the reply's exception for classification.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.OriginalFile> __ret;
            // The list helper registers each OriginalFile; the elements are completed by the
            // pending-object read.
            __ret = OriginalFileListHelper.read(__is);
            // Must run before the list is returned, so every element holds its decoded data.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure is reported to the observer before propagating.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of getScripts with no arguments besides the callback.
     */
    public boolean getScripts_async(final AMI_IScript_getScripts __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScripts_name);
            __r = begin_getScripts(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Result built only to pass the twoway failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __getScripts_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback form of getScripts.
     */
    public boolean getScripts_async(final AMI_IScript_getScripts __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScripts_name);
            __r = begin_getScripts(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getScripts_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous getUserScripts with the default context; sends a list of IObject values and
     * returns OriginalFile objects.
     */
    public java.util.List<belrivia.model.OriginalFile> getUserScripts(java.util.List<belrivia.model.IObject> acceptsList)
        throws belrivia.ServerError
    {
        return getUserScripts(acceptsList, null, false);
    }

    /**
     * Explicit-context form of getUserScripts.
     */
    public java.util.List<belrivia.model.OriginalFile> getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getUserScripts(acceptsList, __ctx, true);
    }

    /**
     * Synchronous core for getUserScripts; Idempotent, so the relaxed wrapper handler is used.
     */
    private java.util.List<belrivia.model.OriginalFile> getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicit null context is replaced with the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer spanning all attempts of this call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getUserScripts_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A twoway proxy is needed for the list reply.
                    __checkTwowayOnly(__getUserScripts_name);
                    __delBase = __getDelegate(false);
                    _IScriptDel __del = (_IScriptDel)__delBase;
                    // The acceptsList is passed to the delegate as given.
                    return __del.getUserScripts(acceptsList, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling for this Idempotent request.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counting handler for other local failures.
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
     * Asynchronous getUserScripts without context or callback.
     */
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList)
    {
        return begin_getUserScripts(acceptsList, null, false, null);
    }

    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
    {
        return begin_getUserScripts(acceptsList, __ctx, true, null);
    }

    /**
     * The generic callback collects the list via end_getUserScripts.
     */
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, Ice.Callback __cb)
    {
        return begin_getUserScripts(acceptsList, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserScripts(acceptsList, __ctx, true, __cb);
    }

    /**
     * Typed callback variant for getUserScripts.
     */
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, Callback_IScript_getUserScripts __cb)
    {
        return begin_getUserScripts(acceptsList, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Callback_IScript_getUserScripts __cb)
    {
        return begin_getUserScripts(acceptsList, __ctx, true, __cb);
    }

    /**
     * Private asynchronous core for getUserScripts; the argument list holds class instances, so
     * pending objects are flushed.
     */
    private Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserScripts_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUserScripts_name, __cb);
        try
        {
            // Idempotent mode is declared with the request.
            __result.__prepare(__getUserScripts_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the list and queues each IObject's data.
            IObjectListHelper.write(__os, acceptsList);
            // Flushes the queued IObject data before the parameter encapsulation closes; without
            // it the instances would be missing from the request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Send failures are stored on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getUserScripts and decodes the OriginalFile list.
     */
    public java.util.List<belrivia.model.OriginalFile> end_getUserScripts(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects results begun for another operation or proxy.
        Ice.AsyncResult.__check(__result, this, __getUserScripts_name);
        // False signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the reply's exception for the typed catches.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps anything other than ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.OriginalFile> __ret;
            // Reads the list; the elements are resolved by the next call.
            __ret = OriginalFileListHelper.read(__is);
            // Completes the OriginalFile instances before the list is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports local decoding failures to the observer.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of getUserScripts; twoway failure goes to the callback.
     */
    public boolean getUserScripts_async(final AMI_IScript_getUserScripts __cb, java.util.List<belrivia.model.IObject> acceptsList)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getUserScripts_name);
            __r = begin_getUserScripts(acceptsList, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Result created only to deliver the twoway failure.
            __r = new IceInternal.OutgoingAsync(this, __getUserScripts_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback form of getUserScripts.
     */
    public boolean getUserScripts_async(final AMI_IScript_getUserScripts __cb, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getUserScripts_name);
            __r = begin_getUserScripts(acceptsList, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getUserScripts_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous runScript with the default context; sends an id, input map and wait value, and
     * returns a proxy to a script process.
     */
    public belrivia.grid.ScriptProcessPrx runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs)
        throws belrivia.ServerError
    {
        return runScript(scriptID, inputs, waitSecs, null, false);
    }

    /**
     * Explicit-context form of runScript.
     */
    public belrivia.grid.ScriptProcessPrx runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return runScript(scriptID, inputs, waitSecs, __ctx, true);
    }

    /**
     * Synchronous core for runScript; the request is Normal, not Idempotent, so wrapper failures
     * go to the strict handler.
     */
    private belrivia.grid.ScriptProcessPrx runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for runScript, detached in finally.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __runScript_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway is required because a process proxy comes back in the reply.
                    __checkTwowayOnly(__runScript_name);
                    __delBase = __getDelegate(false);
                    _IScriptDel __del = (_IScriptDel)__delBase;
                    // All three arguments reach the delegate in the order begin_ writes them.
                    return __del.runScript(scriptID, inputs, waitSecs, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The strict handler takes and returns no attempt count, so __cnt stays
                    // unchanged after a wrapper failure here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // General local failures still advance the count or end the call.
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
     * Asynchronous runScript without context or callback; end_runScript yields the process proxy.
     */
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs)
    {
        return begin_runScript(scriptID, inputs, waitSecs, null, false, null);
    }

    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx)
    {
        return begin_runScript(scriptID, inputs, waitSecs, __ctx, true, null);
    }

    /**
     * The generic callback must call end_runScript to get the proxy.
     */
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, Ice.Callback __cb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, null, false, __cb);
    }

    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, __ctx, true, __cb);
    }

    /**
     * Typed callback variant for runScript.
     */
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, Callback_IScript_runScript __cb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, null, false, __cb);
    }

    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx, Callback_IScript_runScript __cb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, __ctx, true, __cb);
    }

    /**
     * Private asynchronous core for runScript; writes a long, a dictionary of class values and a
     * class instance, then flushes pending objects.
     */
    private Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__runScript_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __runScript_name, __cb);
        try
        {
            // Normal mode, matching the strict handling in the synchronous core.
            __result.__prepare(__runScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(scriptID);
            // The dictionary's RType values are queued as class instances.
            belrivia.RTypeDictHelper.write(__os, inputs);
            // waitSecs is itself a class instance and is queued after the dictionary; the server
            // reads in this order.
            __os.writeObject(waitSecs);
            // Writes the data of every queued instance, from both the map and waitSecs, inside
            // this encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Send failures are recorded on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for runScript and decodes the returned proxy.
     */
    public belrivia.grid.ScriptProcessPrx end_runScript(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Result must belong to runScript on this proxy.
        Ice.AsyncResult.__check(__result, this, __runScript_name);
        // False means the server answered with a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises it so the catches can classify it.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.grid.ScriptProcessPrx __ret;
            // A proxy is not a class instance, so no pending-object read follows; a null proxy on
            // the wire comes back as null.
            __ret = belrivia.grid.ScriptProcessPrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are reported to the observer before rethrowing.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of runScript; the twoway check diverts failure to the callback.
     */
    public boolean runScript_async(final AMI_IScript_runScript __cb, long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__runScript_name);
            __r = begin_runScript(scriptID, inputs, waitSecs, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result exists here only to carry the twoway failure.
            __r = new IceInternal.OutgoingAsync(this, __runScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback form of runScript.
     */
    public boolean runScript_async(final AMI_IScript_runScript __cb, long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__runScript_name);
            __r = begin_runScript(scriptID, inputs, waitSecs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __runScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous uploadOfficialScript with the default context; sends a path and text and returns
     * a 64-bit id.
     */
    public long uploadOfficialScript(String path, String scriptText)
        throws belrivia.ServerError
    {
        return uploadOfficialScript(path, scriptText, null, false);
    }

    /**
     * Explicit-context form of uploadOfficialScript.
     */
    public long uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return uploadOfficialScript(path, scriptText, __ctx, true);
    }

    /**
     * Synchronous core for uploadOfficialScript; the request is Normal, so the strict wrapper
     * handler is used.
     */
    private long uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this operation, spanning all attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __uploadOfficialScript_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway is needed to receive the id.
                    __checkTwowayOnly(__uploadOfficialScript_name);
                    __delBase = __getDelegate(false);
                    _IScriptDel __del = (_IScriptDel)__delBase;
                    // Path and text go to the delegate in the same order begin_ writes them.
                    return __del.uploadOfficialScript(path, scriptText, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The strict handler leaves __cnt untouched.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures go through the counting handler.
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
     * Asynchronous uploadOfficialScript with no context or callback.
     */
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText)
    {
        return begin_uploadOfficialScript(path, scriptText, null, false, null);
    }

    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx)
    {
        return begin_uploadOfficialScript(path, scriptText, __ctx, true, null);
    }

    /**
     * The generic callback obtains the id with end_uploadOfficialScript.
     */
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, Ice.Callback __cb)
    {
        return begin_uploadOfficialScript(path, scriptText, null, false, __cb);
    }

    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadOfficialScript(path, scriptText, __ctx, true, __cb);
    }

    /**
     * Typed callback variant for uploadOfficialScript.
     */
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, Callback_IScript_uploadOfficialScript __cb)
    {
        return begin_uploadOfficialScript(path, scriptText, null, false, __cb);
    }

    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_uploadOfficialScript __cb)
    {
        return begin_uploadOfficialScript(path, scriptText, __ctx, true, __cb);
    }

    /**
     * Private asynchronous core for uploadOfficialScript; only strings are written, so no pending
     * objects are flushed.
     */
    private Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__uploadOfficialScript_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __uploadOfficialScript_name, __cb);
        try
        {
            // Normal mode, matching the strict retry handling.
            __result.__prepare(__uploadOfficialScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Path first, then text; the server expects this order.
            __os.writeString(path);
            __os.writeString(scriptText);
            __result.__endWriteParams();
            // Send failures are recorded on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for uploadOfficialScript and returns the decoded long.
     */
    public long end_uploadOfficialScript(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Validates the result against this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __uploadOfficialScript_name);
        // False indicates a user-exception reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the reply's exception for the typed catches.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps non-ServerError user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // The reply body is a single 64-bit value.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports local failures to the observer, then rethrows.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of uploadOfficialScript; a twoway failure reaches the callback.
     */
    public boolean uploadOfficialScript_async(final AMI_IScript_uploadOfficialScript __cb, String path, String scriptText)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__uploadOfficialScript_name);
            __r = begin_uploadOfficialScript(path, scriptText, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Result created just to deliver the twoway failure.
            __r = new IceInternal.OutgoingAsync(this, __uploadOfficialScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback form of uploadOfficialScript.
     */
    public boolean uploadOfficialScript_async(final AMI_IScript_uploadOfficialScript __cb, String path, String scriptText, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__uploadOfficialScript_name);
            __r = begin_uploadOfficialScript(path, scriptText, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __uploadOfficialScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous uploadScript with the default context; same argument and result shape as
     * uploadOfficialScript but a separate operation name.
     */
    public long uploadScript(String path, String scriptText)
        throws belrivia.ServerError
    {
        return uploadScript(path, scriptText, null, false);
    }

    /**
     * Explicit-context form of uploadScript.
     */
    public long uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return uploadScript(path, scriptText, __ctx, true);
    }

    /**
     * Synchronous core for uploadScript; the request is Normal, so the strict wrapper handler is
     * used.
     */
    private long uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicit null context is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer keyed by uploadScript.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __uploadScript_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A twoway proxy is needed for the id reply.
                    __checkTwowayOnly(__uploadScript_name);
                    __delBase = __getDelegate(false);
                    _IScriptDel __del = (_IScriptDel)__delBase;
                    // The delegate call returns the id directly.
                    return __del.uploadScript(path, scriptText, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The strict handler, with no attempt count involved.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counting handler for other local failures.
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
     * Asynchronous uploadScript without context or callback.
     */
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText)
    {
        return begin_uploadScript(path, scriptText, null, false, null);
    }

    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx)
    {
        return begin_uploadScript(path, scriptText, __ctx, true, null);
    }

    /**
     * The generic callback collects the id via end_uploadScript.
     */
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, Ice.Callback __cb)
    {
        return begin_uploadScript(path, scriptText, null, false, __cb);
    }

    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadScript(path, scriptText, __ctx, true, __cb);
    }

    /**
     * Typed callback variant for uploadScript.
     */
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, Callback_IScript_uploadScript __cb)
    {
        return begin_uploadScript(path, scriptText, null, false, __cb);
    }

    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_uploadScript __cb)
    {
        return begin_uploadScript(path, scriptText, __ctx, true, __cb);
    }

    /**
     * Private asynchronous core for uploadScript; it writes two strings and no class instances.
     */
    private Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__uploadScript_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __uploadScript_name, __cb);
        try
        {
            // Normal mode, matching the synchronous core's strict handling.
            __result.__prepare(__uploadScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Path then text, the order the server reads them.
            __os.writeString(path);
            __os.writeString(scriptText);
            __result.__endWriteParams();
            // Send failures fall to the catch and are kept on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for uploadScript and returns the decoded id.
     */
    public long end_uploadScript(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks that the result is uploadScript's on this proxy.
        Ice.AsyncResult.__check(__result, this, __uploadScript_name);
        // False marks a user-exception reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises it for classification.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // A single long follows in the reply.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports local failures to the observer before propagating.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of uploadScript; the early twoway check redirects failure to the callback.
     */
    public boolean uploadScript_async(final AMI_IScript_uploadScript __cb, String path, String scriptText)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__uploadScript_name);
            __r = begin_uploadScript(path, scriptText, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Result built only to report the twoway failure.
            __r = new IceInternal.OutgoingAsync(this, __uploadScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback form of uploadScript.
     */
    public boolean uploadScript_async(final AMI_IScript_uploadScript __cb, String path, String scriptText, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__uploadScript_name);
            __r = begin_uploadScript(path, scriptText, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __uploadScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous validateScript with the default context; sends a Job and an IObject list and
     * returns an OriginalFile.
     */
    public belrivia.model.OriginalFile validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList)
        throws belrivia.ServerError
    {
        return validateScript(j, acceptsList, null, false);
    }

    /**
     * Explicit-context form of validateScript.
     */
    public belrivia.model.OriginalFile validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return validateScript(j, acceptsList, __ctx, true);
    }

    /**
     * Synchronous core for validateScript; declared Idempotent, so the relaxed wrapper handler
     * applies.
     */
    private belrivia.model.OriginalFile validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer held across every attempt of validateScript.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __validateScript_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A twoway proxy is required to receive the OriginalFile.
                    __checkTwowayOnly(__validateScript_name);
                    __delBase = __getDelegate(false);
                    _IScriptDel __del = (_IScriptDel)__delBase;
                    // Both arguments reach the delegate in the order begin_ writes them.
                    return __del.validateScript(j, acceptsList, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling, with the attempt count carried forward.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Remaining local failures are counted or rethrown.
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
     * Asynchronous validateScript without context or callback.
     */
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList)
    {
        return begin_validateScript(j, acceptsList, null, false, null);
    }

    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
    {
        return begin_validateScript(j, acceptsList, __ctx, true, null);
    }

    /**
     * The generic callback must call end_validateScript for the result.
     */
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, Ice.Callback __cb)
    {
        return begin_validateScript(j, acceptsList, null, false, __cb);
    }

    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_validateScript(j, acceptsList, __ctx, true, __cb);
    }

    /**
     * Typed callback variant for validateScript.
     */
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, Callback_IScript_validateScript __cb)
    {
        return begin_validateScript(j, acceptsList, null, false, __cb);
    }

    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Callback_IScript_validateScript __cb)
    {
        return begin_validateScript(j, acceptsList, __ctx, true, __cb);
    }

    /**
     * Private asynchronous core for validateScript; it writes a class instance and a list of them,
     * so pending objects are flushed.
     */
    private Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__validateScript_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __validateScript_name, __cb);
        try
        {
            // Idempotent mode, consistent with the relaxed handling above.
            __result.__prepare(__validateScript_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Job is queued as a class instance.
            __os.writeObject(j);
            // The list's IObject instances are queued after the Job.
            IObjectListHelper.write(__os, acceptsList);
            // Writes every queued instance before the encapsulation closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Send failures are recorded on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for validateScript and decodes the OriginalFile through a holder.
     */
    public belrivia.model.OriginalFile end_validateScript(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects results from another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __validateScript_name);
        // False means the reply holds a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises it for the typed catches.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps non-ServerError user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A holder receives the instance once the reader has resolved it.
            belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
            __is.readObject(__ret);
            // Fills the holder; __ret.value is not complete before this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the resolved OriginalFile after the encapsulation has been closed.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Reports local decoding failures to the observer.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of validateScript; a twoway failure is delivered to the callback.
     */
    public boolean validateScript_async(final AMI_IScript_validateScript __cb, belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__validateScript_name);
            __r = begin_validateScript(j, acceptsList, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Result made only to carry the twoway failure.
            __r = new IceInternal.OutgoingAsync(this, __validateScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback form of validateScript.
     */
    public boolean validateScript_async(final AMI_IScript_validateScript __cb, belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__validateScript_name);
            __r = begin_validateScript(j, acceptsList, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __validateScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy or one whose target denies the IScript type. An existing
     * IScriptPrx is returned as is without a remote call; any other proxy costs one ice_isA round
     * trip.
     */
    public static belrivia.api.IScriptPrx checkedCast(Ice.ObjectPrx __obj)
    {
        belrivia.api.IScriptPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof belrivia.api.IScriptPrx)
            {
                __d = (belrivia.api.IScriptPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    IScriptPrxHelper __h = new IScriptPrxHelper();
                    // Copies the checked proxy's settings into a new helper so the result has this
                    // class's typed methods.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but the ice_isA request carries the given context.
     */
    public static belrivia.api.IScriptPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        belrivia.api.IScriptPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof belrivia.api.IScriptPrx)
            {
                __d = (belrivia.api.IScriptPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IScriptPrxHelper __h = new IScriptPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: no instanceof shortcut, because the facet proxy is a new proxy that must always
     * be checked remotely.
     */
    public static belrivia.api.IScriptPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.api.IScriptPrx __d = null;
        if(__obj != null)
        {
            // Builds a proxy to the named facet of the same object; the type check is then made
            // against that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IScriptPrxHelper __h = new IScriptPrxHelper();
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
     * Facet form whose ice_isA request carries the given context; a missing facet again yields
     * null.
     */
    public static belrivia.api.IScriptPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        belrivia.api.IScriptPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IScriptPrxHelper __h = new IScriptPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong target type shows up only when an
     * operation is invoked.
     */
    public static belrivia.api.IScriptPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        belrivia.api.IScriptPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof belrivia.api.IScriptPrx)
            {
                __d = (belrivia.api.IScriptPrx)__obj;
            }
            else
            {
                IScriptPrxHelper __h = new IScriptPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without a check; any non-null proxy is re-targeted at the facet and wrapped.
     */
    public static belrivia.api.IScriptPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.api.IScriptPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IScriptPrxHelper __h = new IScriptPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in ASCII order; ice_staticId reads index 1, so inserting an id before that entry
     * would change the id that checkedCast asks the target about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IScript",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns the IScript type id that checkedCast passes to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * Factory hook the base proxy calls when it needs a delegate; it must return an IScript
     * delegate, since the call paths above cast to _IScriptDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IScriptDelM();
    }
    
    /**
     * The second delegate factory, under the same rule that its delegate must support the
     * _IScriptDel cast.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IScriptDelD();
    }

    /**
     * Writes the proxy into a stream; a null proxy is written as null.
     */
    public static void __write(IceInternal.BasicStream __os, IScriptPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without a remote type check, like uncheckedCast.
     */
    public static IScriptPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IScriptPrxHelper result = new IScriptPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire stays null rather than being wrapped.
        return null;
    }
    
    public static final long serialVersionUID = 0L;

    /**
     * Operation names sent with each request and used for observers, twoway checks and end_
     * validation; each must match the name the server dispatches on.
     */
    private static final String __canRunScript_name = "canRunScript";

    private static final String __deleteScript_name = "deleteScript";

    private static final String __editScript_name = "editScript";

    private static final String __getParams_name = "getParams";

    private static final String __getScriptID_name = "getScriptID";

    private static final String __getScriptText_name = "getScriptText";

    private static final String __getScriptWithDetails_name = "getScriptWithDetails";

    private static final String __getScripts_name = "getScripts";

    private static final String __getUserScripts_name = "getUserScripts";

    /**
     * Also the name end_runScript compares when it validates a result.
     */
    private static final String __runScript_name = "runScript";

    private static final String __uploadOfficialScript_name = "uploadOfficialScript";

    private static final String __uploadScript_name = "uploadScript";

    /**
     * Used by both the synchronous and asynchronous validateScript paths, so changing it affects
     * each of them.
     */
    private static final String __validateScript_name = "validateScript";
}
