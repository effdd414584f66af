/*
 * Client-side proxy for the remote Event interface, offering each operation both as a blocking
 * call and as a begin_/end_ pair. The blocking path gets a delegate from the base proxy and passes
 * it the arguments, the context and an invocation observer. It loops until the delegate returns or
 * one of the retry handlers throws. The asynchronous path marshals the arguments into an
 * OutgoingAsync and sends it; the matching end_ method waits for the reply and unmarshals the
 * result. Static cast methods and the __read/__write pair convert generic proxies to this type,
 * checking against the ids in __ids.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * EventPrxHelper for interface Event.
 * @see Event
 **/
public final class EventPrxHelper extends Ice.ObjectPrxHelperBase implements EventPrx
{
    /**
     * Blocking form with no context argument: it forwards null with the explicit flag off, so the
     * null survives and the proxy's own default context applies to the request.
     */
    public void addAllEventLogSet(java.util.List<EventLog> targets)
    {
        addAllEventLogSet(targets, null, false);
    }

    /**
     * Blocking form with a caller-supplied context; the true flag marks the map as explicit, so
     * even a null map is replaced by an empty context below instead of falling back to the proxy
     * default.
     */
    public void addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx)
    {
        addAllEventLogSet(targets, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads: sends the whole list in one request and returns only
     * after the delegate finishes. The loop has no exit other than the return after the delegate
     * call and the exceptions raised by the two handlers, so how many times the request may be
     * re-sent is decided entirely by the base proxy's handlers.
     */
    @SuppressWarnings("unchecked")
    private void addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped out; for example addAllEventLogSet(list, null) sends an
        // empty context, while addAllEventLogSet(list) reaches here with the flag false and keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer covers every attempt of this call; the finally block tests it for null
        // before detaching, so a null observer is allowed everywhere below.
        InvocationObserver __observer = ObserverHelper.get(this, __addAllEventLogSet_name, __ctx);
        // Retry count passed to and returned from __handleException; it is declared outside the
        // loop so that successive failures build on each other instead of restarting from zero.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on every pass so that a handler receives null when __getDelegate itself
                // failed, and otherwise receives exactly the delegate whose call failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Asks the base proxy for its current delegate; after a handled failure this
                    // is where a replacement is obtained, which is what gives a retry its chance
                    // to succeed.
                    __delBase = __getDelegate(false);
                    // The delegate is used through the _EventDel view, which has one method per
                    // operation taking the arguments plus the context and observer.
                    _EventDel __del = (_EventDel)__delBase;
                    __del.addAllEventLogSet(targets, __ctx, __observer);
                    // A successful call still leaves through the finally block, so the observer is
                    // detached on this path as well.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Failures that arrive wrapped go to __handleExceptionWrapper; it returns
                    // nothing, so it either throws and ends the call or returns and the loop tries
                    // again without touching the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local failure goes through __handleException, which either throws
                    // or hands back the count to carry into the next attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on every thrown exception, closing the observer once per
            // blocking call no matter how many attempts were made.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous overloads: each fills in a missing context or callback with null and sets the
     * explicit flag only when a context parameter exists; for example
     * begin_addAllEventLogSet(list) becomes (list, null, false, null).
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets)
    {
        return begin_addAllEventLogSet(targets, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllEventLogSet(targets, __ctx, true, null);
    }

    /**
     * The untyped Ice.Callback and the typed Callback_Event_addAllEventLogSet both reach the
     * private overload as IceInternal.CallbackBase, so every callback style shares one send path.
     */
    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, Ice.Callback __cb)
    {
        return begin_addAllEventLogSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAllEventLogSet(targets, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, Callback_Event_addAllEventLogSet __cb)
    {
        return begin_addAllEventLogSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Callback_Event_addAllEventLogSet __cb)
    {
        return begin_addAllEventLogSet(targets, __ctx, true, __cb);
    }

    /**
     * Builds and sends one request without waiting for the reply. The result is created before the
     * try so that any local failure while preparing, marshaling or sending is recorded on it
     * instead of being thrown to the caller.
     */
    private Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __addAllEventLogSet_name, __cb);
        try
        {
            // Must run before the parameter stream is opened. Unlike the blocking path, this
            // method does not replace a null context with an empty one; it passes the raw map and
            // the explicit flag on to __prepare.
            __result.__prepare(__addAllEventLogSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation; everything written up to __endWriteParams belongs
            // to this request's parameters.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list is encoded as one sequence by the EventLog sequence helper, so the server
            // receives all entries in a single message.
            belrivia.model.EventLogsSeqHelper.write(__os, targets);
            // Emits the class instances referenced by the parameters written so far; it must come
            // before __endWriteParams so they land inside the same encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Hands the request to the transport; from here on, completion and failure are
            // reported through the result and the callback, if one was given.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling or connection failure is stored on the result so the callback or
            // end_addAllEventLogSet sees it; begin_addAllEventLogSet itself still returns
            // normally.
            __result.__exceptionAsync(__ex);
        }
        // Callers keep this result and pass it to end_addAllEventLogSet to wait for completion and
        // learn of failures.
        return __result;
    }

    /**
     * Completes a request started by begin_addAllEventLogSet. __end checks that the result belongs
     * to this proxy and operation and rethrows any stored failure; there is no value to return.
     */
    public void end_addAllEventLogSet(Ice.AsyncResult __result)
    {
        __end(__result, __addAllEventLogSet_name);
    }

    /**
     * Operation name used both as the request's operation on the wire and as the key
     * end_addAllEventLogSet checks results against; the two must stay identical.
     */
    private static final String __addAllEventLogSet_name = "addAllEventLogSet";

    /**
     * Adds a single EventLog; the no-context form, forwarding null with the explicit flag off so
     * the proxy's default context is used.
     */
    public void addEventLog(EventLog target)
    {
        addEventLog(target, null, false);
    }

    /**
     * Context-taking form; a null map here still counts as explicit and ends up as the empty
     * context.
     */
    public void addEventLog(EventLog target, java.util.Map<String, String> __ctx)
    {
        addEventLog(target, __ctx, true);
    }

    /**
     * Blocking body for addEventLog with the same retry loop as addAllEventLogSet. Because the
     * operation returns nothing, no twoway check is made and the call may be issued on any kind of
     * proxy.
     */
    @SuppressWarnings("unchecked")
    private void addEventLog(EventLog target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context; implicit null is left as is so the proxy's
        // default applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is keyed by the operation name, so instrumentation can tell addEventLog
        // apart from the bulk addAllEventLogSet.
        InvocationObserver __observer = ObserverHelper.get(this, __addEventLog_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // If this call fails, the request may be issued again on a new delegate,
                    // depending on what the handlers below decide.
                    __del.addEventLog(target, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Carries the retry count forward; a throw from here ends the loop and leaves
                    // through the finally block.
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
     * Asynchronous forms of addEventLog; the ones without a context parameter pass false so that
     * __prepare uses the proxy's context.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addEventLog(EventLog target)
    {
        return begin_addEventLog(target, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx)
    {
        return begin_addEventLog(target, __ctx, true, null);
    }

    /**
     * Callback variants, differing only in the callback type passed through as CallbackBase.
     */
    public Ice.AsyncResult begin_addEventLog(EventLog target, Ice.Callback __cb)
    {
        return begin_addEventLog(target, null, false, __cb);
    }

    public Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addEventLog(target, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addEventLog(EventLog target, Callback_Event_addEventLog __cb)
    {
        return begin_addEventLog(target, null, false, __cb);
    }

    public Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx, Callback_Event_addEventLog __cb)
    {
        return begin_addEventLog(target, __ctx, true, __cb);
    }

    /**
     * Asynchronous send for addEventLog: the single EventLog is written as a class instance, which
     * is why writePendingObjects follows it.
     */
    private Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __addEventLog_name, __cb);
        try
        {
            // Prepares the request header for addEventLog with normal operation mode before any
            // parameter is written.
            __result.__prepare(__addEventLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject records a reference to the instance; the instance data itself is emitted
            // by writePendingObjects, so dropping that call would leave the reference unresolved
            // at the receiver.
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the finished request; any reply is matched to this result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures before or during sending are delivered through the result, not thrown from
            // begin_addEventLog.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion point for begin_addEventLog; rethrows the stored failure if the request did not
     * succeed.
     */
    public void end_addEventLog(Ice.AsyncResult __result)
    {
        __end(__result, __addEventLog_name);
    }

    /**
     * Name shared by the request header, the observer and the result check in end_addEventLog.
     */
    private static final String __addEventLog_name = "addEventLog";

    /**
     * Clears the logs and takes no arguments; this no-context form passes null with the explicit
     * flag off.
     */
    public void clearLogs()
    {
        clearLogs(null, false);
    }

    /**
     * Explicit-context form; a null map is treated as an empty context rather than as the proxy's
     * default.
     */
    public void clearLogs(java.util.Map<String, String> __ctx)
    {
        clearLogs(__ctx, true);
    }

    /**
     * Blocking body for clearLogs: the delegate call carries only the context and observer, and as
     * a void operation it runs without the twoway check.
     */
    @SuppressWarnings("unchecked")
    private void clearLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same null rule as the other blocking bodies: only a null passed explicitly is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this call, shared by all of its attempts.
        InvocationObserver __observer = ObserverHelper.get(this, __clearLogs_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // The delegate performs the remote call; on success control falls to the
                    // return below.
                    __del.clearLogs(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped failure either ends the call with an exception or lets the loop
                    // fetch a delegate again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count is what the next failure will be judged against.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer however the loop ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous clearLogs overloads; the context-less ones pass false, the ones taking a
     * context pass true even if it is null.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_clearLogs()
    {
        return begin_clearLogs(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx)
    {
        return begin_clearLogs(__ctx, true, null);
    }

    /**
     * Callback variants for clearLogs, all converging on the private overload.
     */
    public Ice.AsyncResult begin_clearLogs(Ice.Callback __cb)
    {
        return begin_clearLogs(null, false, __cb);
    }

    public Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clearLogs(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearLogs(Callback_Event_clearLogs __cb)
    {
        return begin_clearLogs(null, false, __cb);
    }

    public Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx, Callback_Event_clearLogs __cb)
    {
        return begin_clearLogs(__ctx, true, __cb);
    }

    /**
     * Asynchronous clearLogs: with no input parameters, __writeEmptyParams replaces the start,
     * write and end sequence used by operations that carry arguments.
     */
    private Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __clearLogs_name, __cb);
        try
        {
            __result.__prepare(__clearLogs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // An empty encapsulation is still written so that the request has a parameter section
            // the receiver can read.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures end up on the result, to be rethrown by end_clearLogs or passed to
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion of begin_clearLogs and rethrows any failure; nothing is returned.
     */
    public void end_clearLogs(Ice.AsyncResult __result)
    {
        __end(__result, __clearLogs_name);
    }

    /**
     * Operation name for clearLogs, checked again when the result is passed to end_clearLogs.
     */
    private static final String __clearLogs_name = "clearLogs";

    /**
     * Returns the list of logs obtained from the delegate; as the first value-returning operation
     * here, it requires a twoway proxy on both the blocking and the asynchronous path.
     */
    public java.util.List<EventLog> copyLogs()
    {
        return copyLogs(null, false);
    }

    /**
     * Context form; the returned list is the same either way, only the context sent with the
     * request differs.
     */
    public java.util.List<EventLog> copyLogs(java.util.Map<String, String> __ctx)
    {
        return copyLogs(__ctx, true);
    }

    /**
     * Blocking body for copyLogs. Unlike the void operations, each attempt first checks that the
     * proxy is twoway, since a proxy that expects no reply could never deliver the returned list.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<EventLog> copyLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context is replaced with the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this call, shared across attempts and detached in finally.
        InvocationObserver __observer = ObserverHelper.get(this, __copyLogs_name, __ctx);
        // Retry count, updated only by __handleException.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Inside the loop, so the check runs at the start of every attempt; it throws
                    // before any delegate is fetched or any request is made.
                    __checkTwowayOnly(__copyLogs_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returning from inside the try still runs the finally block, so the observer
                    // is detached before the caller receives the list.
                    return __del.copyLogs(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: the handler rethrows or the loop runs again, repeating the
                    // twoway check first.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped local failure: the updated count is kept for the next attempt or
                    // the handler throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Ensures the observer is detached on both the return path and the exception path.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous copyLogs overloads; the list is delivered later by end_copyLogs, not by these
     * methods.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_copyLogs()
    {
        return begin_copyLogs(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx)
    {
        return begin_copyLogs(__ctx, true, null);
    }

    /**
     * Callback variants; the callback is stored on the result and given control when the reply
     * arrives.
     */
    public Ice.AsyncResult begin_copyLogs(Ice.Callback __cb)
    {
        return begin_copyLogs(null, false, __cb);
    }

    public Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyLogs(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_copyLogs(Callback_Event_copyLogs __cb)
    {
        return begin_copyLogs(null, false, __cb);
    }

    public Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx, Callback_Event_copyLogs __cb)
    {
        return begin_copyLogs(__ctx, true, __cb);
    }

    /**
     * Asynchronous copyLogs: the twoway check runs before the result exists and outside the try,
     * so its exception reaches the caller of begin_copyLogs directly instead of being recorded on
     * a result.
     */
    private Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Moving this after the OutgoingAsync is created would change where a twoway violation is
        // reported.
        __checkAsyncTwowayOnly(__copyLogs_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyLogs_name, __cb);
        try
        {
            __result.__prepare(__copyLogs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // copyLogs sends no arguments, so only an empty parameter section is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures are stored on the result and resurface in end_copyLogs.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the copyLogs reply arrives, then decodes the list. __check throws if the result
     * was not produced by this proxy for copyLogs; for example, passing the result of
     * begin_clearLogs here fails before any waiting.
     */
    public java.util.List<EventLog> end_copyLogs(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __copyLogs_name);
        // __wait returns false when the reply carries a user exception instead of a result.
        boolean __ok = __iresult.__wait();
        try
        {
            // end_copyLogs declares no checked exceptions, so a user exception, which is checked,
            // is rethrown wrapped in the unchecked UnknownUserException, keeping its type name and
            // the original as the cause.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must mirror the sender's encoding order: open the encapsulation, read the
            // sequence, resolve class instances, then close.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            java.util.List<EventLog> __ret;
            // The sequence helper decodes the whole list of EventLog entries in one step.
            __ret = belrivia.model.EventLogsSeqHelper.read(__is);
            // Elements that refer to class instances are completed only here, so the list must not
            // be returned before this call.
            __is.readPendingObjects();
            // Closes the encapsulation opened by __startReadParams.
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding failures are reported to the invocation's observer, when there is one,
            // before being rethrown unchanged.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for copyLogs, shared by the twoway checks, the request and the result check.
     */
    private static final String __copyLogs_name = "copyLogs";

    /**
     * Fetches the containing Event; it returns a value, so both the blocking and the asynchronous
     * path go through the twoway check.
     */
    public Event getContainingEvent()
    {
        return getContainingEvent(null, false);
    }

    /**
     * Same call with a caller context; a null map is sent as an empty context.
     */
    public Event getContainingEvent(java.util.Map<String, String> __ctx)
    {
        return getContainingEvent(__ctx, true);
    }

    /**
     * Blocking body for getContainingEvent, following the same retry loop as copyLogs and
     * returning the Event produced by the delegate.
     */
    @SuppressWarnings("unchecked")
    private Event getContainingEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context is replaced; implicit null is kept for the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer keyed by getContainingEvent, detached in finally.
        InvocationObserver __observer = ObserverHelper.get(this, __getContainingEvent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Fails fast on a non-twoway proxy on every pass, before a delegate is
                    // fetched.
                    __checkTwowayOnly(__getContainingEvent_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // The finally block still runs after this return.
                    return __del.getContainingEvent(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: rethrow or loop again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures adjust the retry count or end the call with an
                    // exception.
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
     * Asynchronous getContainingEvent overloads, differing only in how context and callback are
     * supplied.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getContainingEvent()
    {
        return begin_getContainingEvent(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx)
    {
        return begin_getContainingEvent(__ctx, true, null);
    }

    /**
     * Callback variants passed through as CallbackBase.
     */
    public Ice.AsyncResult begin_getContainingEvent(Ice.Callback __cb)
    {
        return begin_getContainingEvent(null, false, __cb);
    }

    public Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContainingEvent(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getContainingEvent(Callback_Event_getContainingEvent __cb)
    {
        return begin_getContainingEvent(null, false, __cb);
    }

    public Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx, Callback_Event_getContainingEvent __cb)
    {
        return begin_getContainingEvent(__ctx, true, __cb);
    }

    /**
     * Asynchronous getContainingEvent: after the twoway check, sends an empty parameter section,
     * since the operation takes no input.
     */
    private Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result is created, so a twoway violation is thrown directly from
        // begin_getContainingEvent.
        __checkAsyncTwowayOnly(__getContainingEvent_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getContainingEvent_name, __cb);
        try
        {
            __result.__prepare(__getContainingEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Any local failure while sending is kept on the result for end_getContainingEvent.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the returned Event through a holder because class instances are read by reference
     * and filled in afterwards.
     */
    public Event end_getContainingEvent(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getContainingEvent_name);
        // A false return means the reply holds a user exception instead of an Event.
        boolean __ok = __iresult.__wait();
        try
        {
            // The user exception is rethrown wrapped, since end_getContainingEvent declares no
            // checked exceptions.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The holder's value is set when the pending instance is resolved, so it is read only
            // after readPendingObjects.
            EventHolder __ret = new EventHolder();
            __is.readObject(__ret);
            // Resolves the instance referenced by the holder; without this the holder could still
            // be empty when returned.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // If the reply encoded a null reference, value stays null and null is returned.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during decoding are reported to the observer before they propagate.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getContainingEvent.
     */
    private static final String __getContainingEvent_name = "getContainingEvent";

    /**
     * Returns the Experimenter tied to this event; twoway-only like the other getters.
     */
    public Experimenter getExperimenter()
    {
        return getExperimenter(null, false);
    }

    /**
     * Context form; the explicit flag makes a null map mean an empty context.
     */
    public Experimenter getExperimenter(java.util.Map<String, String> __ctx)
    {
        return getExperimenter(__ctx, true);
    }

    /**
     * Blocking body for getExperimenter, structured like getContainingEvent: twoway check,
     * delegate call, retry handlers, observer detached in finally.
     */
    @SuppressWarnings("unchecked")
    private Experimenter getExperimenter(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is turned into the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for getExperimenter, shared by all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, __getExperimenter_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Repeated on each pass; a non-twoway proxy fails on the first pass before any
                    // request goes out.
                    __checkTwowayOnly(__getExperimenter_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Return path; the finally block detaches the observer afterwards.
                    return __del.getExperimenter(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure handling: rethrow or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure handling with the retry count carried forward.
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
     * Asynchronous getExperimenter overloads; the Experimenter itself is obtained later from
     * end_getExperimenter.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getExperimenter()
    {
        return begin_getExperimenter(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx)
    {
        return begin_getExperimenter(__ctx, true, null);
    }

    /**
     * Callback variants of begin_getExperimenter.
     */
    public Ice.AsyncResult begin_getExperimenter(Ice.Callback __cb)
    {
        return begin_getExperimenter(null, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getExperimenter(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getExperimenter(Callback_Event_getExperimenter __cb)
    {
        return begin_getExperimenter(null, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx, Callback_Event_getExperimenter __cb)
    {
        return begin_getExperimenter(__ctx, true, __cb);
    }

    /**
     * Asynchronous getExperimenter: twoway check outside the try, then prepare, empty parameters
     * and send.
     */
    private Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller, since no result exists yet to record it on.
        __checkAsyncTwowayOnly(__getExperimenter_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getExperimenter_name, __cb);
        try
        {
            __result.__prepare(__getExperimenter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getExperimenter has no input, so only an empty parameter section is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures are kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getExperimenter reply and decodes the Experimenter via a holder.
     */
    public Experimenter end_getExperimenter(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getExperimenter_name);
        // False means the reply holds a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is surfaced as UnknownUserException, because end_getExperimenter
            // declares no checked exceptions.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder that receives the decoded instance once it is resolved.
            ExperimenterHolder __ret = new ExperimenterHolder();
            __is.readObject(__ret);
            // Must run before value is read; the instance is only assigned to the holder once
            // pending objects are read.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // May be null if the reply carried a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports a local decoding failure to the observer, if any, then rethrows it.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getExperimenter.
     */
    private static final String __getExperimenter_name = "getExperimenter";

    /**
     * Returns the ExperimenterGroup tied to this event; value-returning, so the proxy must be
     * twoway.
     */
    public ExperimenterGroup getExperimenterGroup()
    {
        return getExperimenterGroup(null, false);
    }

    /**
     * Context form of getExperimenterGroup.
     */
    public ExperimenterGroup getExperimenterGroup(java.util.Map<String, String> __ctx)
    {
        return getExperimenterGroup(__ctx, true);
    }

    /**
     * Blocking body for getExperimenterGroup with the common twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private ExperimenterGroup getExperimenterGroup(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this call, detached in finally.
        InvocationObserver __observer = ObserverHelper.get(this, __getExperimenterGroup_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked again on each retry pass.
                    __checkTwowayOnly(__getExperimenterGroup_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the delegate's result; finally still runs.
                    return __del.getExperimenterGroup(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: the handler throws or the loop retries.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: retry count updated or exception thrown.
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
     * Asynchronous getExperimenterGroup overloads; context-less ones pass false.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getExperimenterGroup()
    {
        return begin_getExperimenterGroup(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx)
    {
        return begin_getExperimenterGroup(__ctx, true, null);
    }

    /**
     * Callback variants of begin_getExperimenterGroup.
     */
    public Ice.AsyncResult begin_getExperimenterGroup(Ice.Callback __cb)
    {
        return begin_getExperimenterGroup(null, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getExperimenterGroup(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getExperimenterGroup(Callback_Event_getExperimenterGroup __cb)
    {
        return begin_getExperimenterGroup(null, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx, Callback_Event_getExperimenterGroup __cb)
    {
        return begin_getExperimenterGroup(__ctx, true, __cb);
    }

    /**
     * Asynchronous getExperimenterGroup: twoway check, then an empty parameter section and send.
     */
    private Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A twoway violation escapes begin_getExperimenterGroup directly because it happens before
        // the try.
        __checkAsyncTwowayOnly(__getExperimenterGroup_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getExperimenterGroup_name, __cb);
        try
        {
            __result.__prepare(__getExperimenterGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments to marshal for getExperimenterGroup.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ExperimenterGroup through a holder.
     */
    public ExperimenterGroup end_getExperimenterGroup(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getExperimenterGroup_name);
        // Returns false when a user exception came back.
        boolean __ok = __iresult.__wait();
        try
        {
            // Wraps any user exception as UnknownUserException, since none is declared here.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The holder receives the instance when pending objects are resolved.
            ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
            __is.readObject(__ret);
            // Required before reading value; the instance reference is only resolved here.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Null when the reply held a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified of the decoding failure before it is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getExperimenterGroup.
     */
    private static final String __getExperimenterGroup_name = "getExperimenterGroup";

    /**
     * Returns the Session tied to this event; requires a twoway proxy.
     */
    public Session getSession()
    {
        return getSession(null, false);
    }

    /**
     * Context form of getSession.
     */
    public Session getSession(java.util.Map<String, String> __ctx)
    {
        return getSession(__ctx, true);
    }

    /**
     * Blocking body for getSession using the common twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private Session getSession(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context replaced by the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for getSession, shared by all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, __getSession_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check repeated on each pass before fetching a delegate.
                    __checkTwowayOnly(__getSession_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the Session from the delegate; the finally block runs afterwards.
                    return __del.getSession(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count carried forward or exception thrown.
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
     * Asynchronous getSession overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getSession()
    {
        return begin_getSession(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx)
    {
        return begin_getSession(__ctx, true, null);
    }

    /**
     * Callback variants of begin_getSession.
     */
    public Ice.AsyncResult begin_getSession(Ice.Callback __cb)
    {
        return begin_getSession(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSession(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getSession(Callback_Event_getSession __cb)
    {
        return begin_getSession(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx, Callback_Event_getSession __cb)
    {
        return begin_getSession(__ctx, true, __cb);
    }

    /**
     * Asynchronous getSession: twoway check first, then an empty parameter section and send.
     */
    private Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Any twoway violation is thrown to the caller, not stored on the result.
        __checkAsyncTwowayOnly(__getSession_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getSession_name, __cb);
        try
        {
            __result.__prepare(__getSession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getSession sends no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures go onto the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getSession reply and decodes the Session through a holder.
     */
    public Session end_getSession(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getSession_name);
        // False signals a user exception in the reply.
        boolean __ok = __iresult.__wait();
        try
        {
            // User exceptions are wrapped because end_getSession declares no checked exceptions.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder filled when the Session instance is resolved.
            SessionHolder __ret = new SessionHolder();
            __is.readObject(__ret);
            // Resolves the Session instance into the holder; value is read only after this.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Null if the reply held a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer told about the failure before it is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getSession.
     */
    private static final String __getSession_name = "getSession";

    /**
     * Returns the status as an RString; requires a twoway proxy.
     */
    public belrivia.RString getStatus()
    {
        return getStatus(null, false);
    }

    /**
     * Context form of getStatus.
     */
    public belrivia.RString getStatus(java.util.Map<String, String> __ctx)
    {
        return getStatus(__ctx, true);
    }

    /**
     * Blocking body for getStatus with the common twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RString getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced by the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for getStatus.
        InvocationObserver __observer = ObserverHelper.get(this, __getStatus_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check on every attempt.
                    __checkTwowayOnly(__getStatus_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // The RString from the delegate is returned as is.
                    return __del.getStatus(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: retry count updated or exception thrown.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous getStatus overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getStatus()
    {
        return begin_getStatus(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx)
    {
        return begin_getStatus(__ctx, true, null);
    }

    /**
     * Callback variants of begin_getStatus.
     */
    public Ice.AsyncResult begin_getStatus(Ice.Callback __cb)
    {
        return begin_getStatus(null, false, __cb);
    }

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStatus(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getStatus(Callback_Event_getStatus __cb)
    {
        return begin_getStatus(null, false, __cb);
    }

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Event_getStatus __cb)
    {
        return begin_getStatus(__ctx, true, __cb);
    }

    /**
     * Asynchronous getStatus: twoway check, then an empty parameter section and send.
     */
    private Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly from begin_getStatus when the proxy is not twoway.
        __checkAsyncTwowayOnly(__getStatus_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getStatus_name, __cb);
        try
        {
            __result.__prepare(__getStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No input parameters for getStatus.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getStatus reply and decodes the RString, which is read as a class instance.
     */
    public belrivia.RString end_getStatus(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getStatus_name);
        // False signals a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder for the RString; its value is assigned during instance resolution.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Reads the reference to the RString instance.
            __is.readObject(__ret);
            // Resolves the RString instance into the holder.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Null when the reply held a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified of the decoding failure.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getStatus.
     */
    private static final String __getStatus_name = "getStatus";

    /**
     * Returns the time as an RTime; requires a twoway proxy.
     */
    public belrivia.RTime getTime()
    {
        return getTime(null, false);
    }

    /**
     * Context form of getTime.
     */
    public belrivia.RTime getTime(java.util.Map<String, String> __ctx)
    {
        return getTime(__ctx, true);
    }

    /**
     * Blocking body for getTime with the twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RTime getTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for getTime.
        InvocationObserver __observer = ObserverHelper.get(this, __getTime_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check repeated on every pass.
                    __checkTwowayOnly(__getTime_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the RTime from the delegate.
                    return __del.getTime(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous getTime overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getTime()
    {
        return begin_getTime(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx)
    {
        return begin_getTime(__ctx, true, null);
    }

    /**
     * Callback variants of begin_getTime.
     */
    public Ice.AsyncResult begin_getTime(Ice.Callback __cb)
    {
        return begin_getTime(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTime(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTime(Callback_Event_getTime __cb)
    {
        return begin_getTime(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx, Callback_Event_getTime __cb)
    {
        return begin_getTime(__ctx, true, __cb);
    }

    /**
     * Asynchronous getTime: twoway check, empty parameters, send.
     */
    private Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Not covered by the try, so the exception goes straight to the caller.
        __checkAsyncTwowayOnly(__getTime_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getTime_name, __cb);
        try
        {
            __result.__prepare(__getTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No input parameters for getTime.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getTime reply and decodes the RTime through a holder.
     */
    public belrivia.RTime end_getTime(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getTime_name);
        // False signals a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder for the RTime, filled during instance resolution.
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            // Resolves the RTime instance; reading value before this could yield null.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Null if the reply held a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified of the failure before rethrowing.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getTime.
     */
    private static final String __getTime_name = "getTime";

    /**
     * Returns the EventType; requires a twoway proxy.
     */
    public EventType getType()
    {
        return getType(null, false);
    }

    /**
     * Context form of getType.
     */
    public EventType getType(java.util.Map<String, String> __ctx)
    {
        return getType(__ctx, true);
    }

    /**
     * Blocking body for getType with the twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private EventType getType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for getType.
        InvocationObserver __observer = ObserverHelper.get(this, __getType_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check on each attempt.
                    __checkTwowayOnly(__getType_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the EventType from the delegate.
                    return __del.getType(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous getType overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getType()
    {
        return begin_getType(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx)
    {
        return begin_getType(__ctx, true, null);
    }

    /**
     * Callback variants of begin_getType.
     */
    public Ice.AsyncResult begin_getType(Ice.Callback __cb)
    {
        return begin_getType(null, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getType(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getType(Callback_Event_getType __cb)
    {
        return begin_getType(null, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Event_getType __cb)
    {
        return begin_getType(__ctx, true, __cb);
    }

    /**
     * Asynchronous getType: twoway check, empty parameters, send.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly from begin_getType if the proxy is not twoway.
        __checkAsyncTwowayOnly(__getType_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getType_name, __cb);
        try
        {
            __result.__prepare(__getType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No input parameters for getType.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getType reply and decodes the EventType through a holder.
     */
    public EventType end_getType(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getType_name);
        // False signals a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder for the EventType instance.
            EventTypeHolder __ret = new EventTypeHolder();
            __is.readObject(__ret);
            // Resolves the EventType instance into the holder.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Null if the reply held a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before the failure is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getType.
     */
    private static final String __getType_name = "getType";

    /**
     * Reloads logs using another Event passed as toCopy; void, so no twoway check is made.
     */
    public void reloadLogs(Event toCopy)
    {
        reloadLogs(toCopy, null, false);
    }

    /**
     * Context form of reloadLogs.
     */
    public void reloadLogs(Event toCopy, java.util.Map<String, String> __ctx)
    {
        reloadLogs(toCopy, __ctx, true);
    }

    /**
     * Blocking body for reloadLogs: passes toCopy with the context and observer to the delegate
     * and retries under the handlers' control.
     */
    @SuppressWarnings("unchecked")
    private void reloadLogs(Event toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for reloadLogs.
        InvocationObserver __observer = ObserverHelper.get(this, __reloadLogs_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Obtains the current delegate; after a handled failure this may be a
                    // replacement.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // The whole Event argument goes to the delegate in one call.
                    __del.reloadLogs(toCopy, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous reloadLogs overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_reloadLogs(Event toCopy)
    {
        return begin_reloadLogs(toCopy, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_reloadLogs(Event toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadLogs(toCopy, __ctx, true, null);
    }

    /**
     * Callback variants of begin_reloadLogs.
     */
    public Ice.AsyncResult begin_reloadLogs(Event toCopy, Ice.Callback __cb)
    {
        return begin_reloadLogs(toCopy, null, false, __cb);
    }

    public Ice.AsyncResult begin_reloadLogs(Event toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadLogs(toCopy, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_reloadLogs(Event toCopy, Callback_Event_reloadLogs __cb)
    {
        return begin_reloadLogs(toCopy, null, false, __cb);
    }

    public Ice.AsyncResult begin_reloadLogs(Event toCopy, java.util.Map<String, String> __ctx, Callback_Event_reloadLogs __cb)
    {
        return begin_reloadLogs(toCopy, __ctx, true, __cb);
    }

    /**
     * Asynchronous reloadLogs: writes toCopy as a class instance, then flushes pending instances
     * before closing the parameters.
     */
    private Ice.AsyncResult begin_reloadLogs(Event toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result exists before the try so that later failures can be stored on it.
        OutgoingAsync __result = new OutgoingAsync(this, __reloadLogs_name, __cb);
        try
        {
            // Prepares the reloadLogs request header.
            __result.__prepare(__reloadLogs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the Event; its data is emitted by writePendingObjects.
            __os.writeObject(toCopy);
            // Must precede __endWriteParams so the instance data stays inside the parameter
            // encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_reloadLogs, rethrowing any failure.
     */
    public void end_reloadLogs(Ice.AsyncResult __result)
    {
        __end(__result, __reloadLogs_name);
    }

    /**
     * Operation name for reloadLogs.
     */
    private static final String __reloadLogs_name = "reloadLogs";

    /**
     * Removes the listed EventLog entries; the counterpart of addAllEventLogSet, with the whole
     * list sent in one request.
     */
    public void removeAllEventLogSet(java.util.List<EventLog> targets)
    {
        removeAllEventLogSet(targets, null, false);
    }

    /**
     * Context form of removeAllEventLogSet.
     */
    public void removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx)
    {
        removeAllEventLogSet(targets, __ctx, true);
    }

    /**
     * Blocking body for removeAllEventLogSet; void, so no twoway check is made, with the usual
     * retry loop.
     */
    @SuppressWarnings("unchecked")
    private void removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null replaced by the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for removeAllEventLogSet.
        InvocationObserver __observer = ObserverHelper.get(this, __removeAllEventLogSet_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate, possibly replaced after a handled failure.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // The list goes to the delegate unchanged.
                    __del.removeAllEventLogSet(targets, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous removeAllEventLogSet overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets)
    {
        return begin_removeAllEventLogSet(targets, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllEventLogSet(targets, __ctx, true, null);
    }

    /**
     * Callback variants of begin_removeAllEventLogSet.
     */
    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, Ice.Callback __cb)
    {
        return begin_removeAllEventLogSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllEventLogSet(targets, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, Callback_Event_removeAllEventLogSet __cb)
    {
        return begin_removeAllEventLogSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Callback_Event_removeAllEventLogSet __cb)
    {
        return begin_removeAllEventLogSet(targets, __ctx, true, __cb);
    }

    /**
     * Asynchronous removeAllEventLogSet: the list is written with the same sequence helper as in
     * addAllEventLogSet.
     */
    private Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before the try to receive any later failure.
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllEventLogSet_name, __cb);
        try
        {
            // Prepares the request header.
            __result.__prepare(__removeAllEventLogSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Encodes the whole list as one sequence.
            belrivia.model.EventLogsSeqHelper.write(__os, targets);
            // Emits class instances referenced by the list entries.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_removeAllEventLogSet, rethrowing any failure.
     */
    public void end_removeAllEventLogSet(Ice.AsyncResult __result)
    {
        __end(__result, __removeAllEventLogSet_name);
    }

    /**
     * Operation name for removeAllEventLogSet.
     */
    private static final String __removeAllEventLogSet_name = "removeAllEventLogSet";

    /**
     * Removes a single EventLog; counterpart of addEventLog.
     */
    public void removeEventLog(EventLog theTarget)
    {
        removeEventLog(theTarget, null, false);
    }

    /**
     * Context form of removeEventLog.
     */
    public void removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx)
    {
        removeEventLog(theTarget, __ctx, true);
    }

    /**
     * Blocking body for removeEventLog; void, so no twoway check is made, with the usual retry
     * loop.
     */
    @SuppressWarnings("unchecked")
    private void removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for removeEventLog.
        InvocationObserver __observer = ObserverHelper.get(this, __removeEventLog_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // The target is handed to the delegate as is.
                    __del.removeEventLog(theTarget, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous removeEventLog overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget)
    {
        return begin_removeEventLog(theTarget, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeEventLog(theTarget, __ctx, true, null);
    }

    /**
     * Callback variants of begin_removeEventLog.
     */
    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, Ice.Callback __cb)
    {
        return begin_removeEventLog(theTarget, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeEventLog(theTarget, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, Callback_Event_removeEventLog __cb)
    {
        return begin_removeEventLog(theTarget, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, Callback_Event_removeEventLog __cb)
    {
        return begin_removeEventLog(theTarget, __ctx, true, __cb);
    }

    /**
     * Asynchronous removeEventLog: writes the target as a class instance and sends it.
     */
    private Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before any step that can fail.
        OutgoingAsync __result = new OutgoingAsync(this, __removeEventLog_name, __cb);
        try
        {
            // Prepares the request header.
            __result.__prepare(__removeEventLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the EventLog instance.
            __os.writeObject(theTarget);
            // Emits the instance data inside the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_removeEventLog, rethrowing any failure.
     */
    public void end_removeEventLog(Ice.AsyncResult __result)
    {
        __end(__result, __removeEventLog_name);
    }

    /**
     * Operation name for removeEventLog.
     */
    private static final String __removeEventLog_name = "removeEventLog";

    /**
     * Sets the containing Event; void, so it works on any kind of proxy.
     */
    public void setContainingEvent(Event theContainingEvent)
    {
        setContainingEvent(theContainingEvent, null, false);
    }

    /**
     * Context form of setContainingEvent.
     */
    public void setContainingEvent(Event theContainingEvent, java.util.Map<String, String> __ctx)
    {
        setContainingEvent(theContainingEvent, __ctx, true);
    }

    /**
     * Blocking body for setContainingEvent with the usual retry loop and no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void setContainingEvent(Event theContainingEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for setContainingEvent.
        InvocationObserver __observer = ObserverHelper.get(this, __setContainingEvent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate, possibly replaced after a failure.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Passes the new containing Event to the delegate.
                    __del.setContainingEvent(theContainingEvent, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setContainingEvent overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setContainingEvent(Event theContainingEvent)
    {
        return begin_setContainingEvent(theContainingEvent, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setContainingEvent(Event theContainingEvent, java.util.Map<String, String> __ctx)
    {
        return begin_setContainingEvent(theContainingEvent, __ctx, true, null);
    }

    /**
     * Callback variants of begin_setContainingEvent.
     */
    public Ice.AsyncResult begin_setContainingEvent(Event theContainingEvent, Ice.Callback __cb)
    {
        return begin_setContainingEvent(theContainingEvent, null, false, __cb);
    }

    public Ice.AsyncResult begin_setContainingEvent(Event theContainingEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setContainingEvent(theContainingEvent, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setContainingEvent(Event theContainingEvent, Callback_Event_setContainingEvent __cb)
    {
        return begin_setContainingEvent(theContainingEvent, null, false, __cb);
    }

    public Ice.AsyncResult begin_setContainingEvent(Event theContainingEvent, java.util.Map<String, String> __ctx, Callback_Event_setContainingEvent __cb)
    {
        return begin_setContainingEvent(theContainingEvent, __ctx, true, __cb);
    }

    /**
     * Asynchronous setContainingEvent: writes the Event as a class instance and sends it.
     */
    private Ice.AsyncResult begin_setContainingEvent(Event theContainingEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before the try.
        OutgoingAsync __result = new OutgoingAsync(this, __setContainingEvent_name, __cb);
        try
        {
            // Prepares the request header.
            __result.__prepare(__setContainingEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the Event; its data follows in writePendingObjects.
            __os.writeObject(theContainingEvent);
            // Emits the referenced instance inside the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setContainingEvent, rethrowing any failure.
     */
    public void end_setContainingEvent(Ice.AsyncResult __result)
    {
        __end(__result, __setContainingEvent_name);
    }

    /**
     * Operation name for setContainingEvent.
     */
    private static final String __setContainingEvent_name = "setContainingEvent";

    /**
     * Sets the Experimenter; void, so no twoway check is made.
     */
    public void setExperimenter(Experimenter theExperimenter)
    {
        setExperimenter(theExperimenter, null, false);
    }

    /**
     * Context form of setExperimenter.
     */
    public void setExperimenter(Experimenter theExperimenter, java.util.Map<String, String> __ctx)
    {
        setExperimenter(theExperimenter, __ctx, true);
    }

    /**
     * Blocking body for setExperimenter with the usual retry loop.
     */
    @SuppressWarnings("unchecked")
    private void setExperimenter(Experimenter theExperimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for setExperimenter.
        InvocationObserver __observer = ObserverHelper.get(this, __setExperimenter_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Passes the Experimenter to the delegate.
                    __del.setExperimenter(theExperimenter, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setExperimenter overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setExperimenter(Experimenter theExperimenter)
    {
        return begin_setExperimenter(theExperimenter, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setExperimenter(Experimenter theExperimenter, java.util.Map<String, String> __ctx)
    {
        return begin_setExperimenter(theExperimenter, __ctx, true, null);
    }

    /**
     * Callback variants of begin_setExperimenter.
     */
    public Ice.AsyncResult begin_setExperimenter(Experimenter theExperimenter, Ice.Callback __cb)
    {
        return begin_setExperimenter(theExperimenter, null, false, __cb);
    }

    public Ice.AsyncResult begin_setExperimenter(Experimenter theExperimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setExperimenter(theExperimenter, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setExperimenter(Experimenter theExperimenter, Callback_Event_setExperimenter __cb)
    {
        return begin_setExperimenter(theExperimenter, null, false, __cb);
    }

    public Ice.AsyncResult begin_setExperimenter(Experimenter theExperimenter, java.util.Map<String, String> __ctx, Callback_Event_setExperimenter __cb)
    {
        return begin_setExperimenter(theExperimenter, __ctx, true, __cb);
    }

    /**
     * Asynchronous setExperimenter: writes the Experimenter as a class instance and sends it.
     */
    private Ice.AsyncResult begin_setExperimenter(Experimenter theExperimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before the try.
        OutgoingAsync __result = new OutgoingAsync(this, __setExperimenter_name, __cb);
        try
        {
            // Prepares the request header.
            __result.__prepare(__setExperimenter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the Experimenter instance.
            __os.writeObject(theExperimenter);
            // Emits its data before the encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setExperimenter, rethrowing any failure.
     */
    public void end_setExperimenter(Ice.AsyncResult __result)
    {
        __end(__result, __setExperimenter_name);
    }

    /**
     * Operation name for setExperimenter.
     */
    private static final String __setExperimenter_name = "setExperimenter";

    /**
     * Sets the ExperimenterGroup; void, so no twoway check is made.
     */
    public void setExperimenterGroup(ExperimenterGroup theExperimenterGroup)
    {
        setExperimenterGroup(theExperimenterGroup, null, false);
    }

    /**
     * Context form of setExperimenterGroup.
     */
    public void setExperimenterGroup(ExperimenterGroup theExperimenterGroup, java.util.Map<String, String> __ctx)
    {
        setExperimenterGroup(theExperimenterGroup, __ctx, true);
    }

    /**
     * Blocking body for setExperimenterGroup with the usual retry loop.
     */
    @SuppressWarnings("unchecked")
    private void setExperimenterGroup(ExperimenterGroup theExperimenterGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for setExperimenterGroup.
        InvocationObserver __observer = ObserverHelper.get(this, __setExperimenterGroup_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Passes the group to the delegate.
                    __del.setExperimenterGroup(theExperimenterGroup, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setExperimenterGroup overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup theExperimenterGroup)
    {
        return begin_setExperimenterGroup(theExperimenterGroup, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup theExperimenterGroup, java.util.Map<String, String> __ctx)
    {
        return begin_setExperimenterGroup(theExperimenterGroup, __ctx, true, null);
    }

    /**
     * Callback variants of begin_setExperimenterGroup.
     */
    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup theExperimenterGroup, Ice.Callback __cb)
    {
        return begin_setExperimenterGroup(theExperimenterGroup, null, false, __cb);
    }

    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup theExperimenterGroup, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setExperimenterGroup(theExperimenterGroup, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup theExperimenterGroup, Callback_Event_setExperimenterGroup __cb)
    {
        return begin_setExperimenterGroup(theExperimenterGroup, null, false, __cb);
    }

    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup theExperimenterGroup, java.util.Map<String, String> __ctx, Callback_Event_setExperimenterGroup __cb)
    {
        return begin_setExperimenterGroup(theExperimenterGroup, __ctx, true, __cb);
    }

    /**
     * Asynchronous setExperimenterGroup: writes the group as a class instance and sends it.
     */
    private Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup theExperimenterGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before the try.
        OutgoingAsync __result = new OutgoingAsync(this, __setExperimenterGroup_name, __cb);
        try
        {
            // Prepares the request header.
            __result.__prepare(__setExperimenterGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the group instance.
            __os.writeObject(theExperimenterGroup);
            // Emits its data inside the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setExperimenterGroup, rethrowing any failure.
     */
    public void end_setExperimenterGroup(Ice.AsyncResult __result)
    {
        __end(__result, __setExperimenterGroup_name);
    }

    /**
     * Operation name for setExperimenterGroup.
     */
    private static final String __setExperimenterGroup_name = "setExperimenterGroup";

    /**
     * Sets the Session; void, so no twoway check is made.
     */
    public void setSession(Session theSession)
    {
        setSession(theSession, null, false);
    }

    /**
     * Context form of setSession.
     */
    public void setSession(Session theSession, java.util.Map<String, String> __ctx)
    {
        setSession(theSession, __ctx, true);
    }

    /**
     * Blocking body for setSession with the usual retry loop.
     */
    @SuppressWarnings("unchecked")
    private void setSession(Session theSession, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for setSession.
        InvocationObserver __observer = ObserverHelper.get(this, __setSession_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Passes the Session to the delegate.
                    __del.setSession(theSession, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setSession overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setSession(Session theSession)
    {
        return begin_setSession(theSession, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setSession(Session theSession, java.util.Map<String, String> __ctx)
    {
        return begin_setSession(theSession, __ctx, true, null);
    }

    /**
     * Callback variants of begin_setSession.
     */
    public Ice.AsyncResult begin_setSession(Session theSession, Ice.Callback __cb)
    {
        return begin_setSession(theSession, null, false, __cb);
    }

    public Ice.AsyncResult begin_setSession(Session theSession, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setSession(theSession, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setSession(Session theSession, Callback_Event_setSession __cb)
    {
        return begin_setSession(theSession, null, false, __cb);
    }

    public Ice.AsyncResult begin_setSession(Session theSession, java.util.Map<String, String> __ctx, Callback_Event_setSession __cb)
    {
        return begin_setSession(theSession, __ctx, true, __cb);
    }

    /**
     * Asynchronous setSession: writes the Session as a class instance and sends it.
     */
    private Ice.AsyncResult begin_setSession(Session theSession, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before the try.
        OutgoingAsync __result = new OutgoingAsync(this, __setSession_name, __cb);
        try
        {
            // Prepares the request header.
            __result.__prepare(__setSession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the Session instance.
            __os.writeObject(theSession);
            // Emits its data inside the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setSession, rethrowing any failure.
     */
    public void end_setSession(Ice.AsyncResult __result)
    {
        __end(__result, __setSession_name);
    }

    /**
     * Operation name for setSession.
     */
    private static final String __setSession_name = "setSession";

    /**
     * Sets the status from an RString; void, so no twoway check is made.
     */
    public void setStatus(belrivia.RString theStatus)
    {
        setStatus(theStatus, null, false);
    }

    /**
     * Context form of setStatus.
     */
    public void setStatus(belrivia.RString theStatus, java.util.Map<String, String> __ctx)
    {
        setStatus(theStatus, __ctx, true);
    }

    /**
     * Blocking body for setStatus with the usual retry loop.
     */
    @SuppressWarnings("unchecked")
    private void setStatus(belrivia.RString theStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for setStatus.
        InvocationObserver __observer = ObserverHelper.get(this, __setStatus_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Passes the RString to the delegate.
                    __del.setStatus(theStatus, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setStatus overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setStatus(belrivia.RString theStatus)
    {
        return begin_setStatus(theStatus, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setStatus(belrivia.RString theStatus, java.util.Map<String, String> __ctx)
    {
        return begin_setStatus(theStatus, __ctx, true, null);
    }

    /**
     * Callback variants of begin_setStatus.
     */
    public Ice.AsyncResult begin_setStatus(belrivia.RString theStatus, Ice.Callback __cb)
    {
        return begin_setStatus(theStatus, null, false, __cb);
    }

    public Ice.AsyncResult begin_setStatus(belrivia.RString theStatus, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStatus(theStatus, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setStatus(belrivia.RString theStatus, Callback_Event_setStatus __cb)
    {
        return begin_setStatus(theStatus, null, false, __cb);
    }

    public Ice.AsyncResult begin_setStatus(belrivia.RString theStatus, java.util.Map<String, String> __ctx, Callback_Event_setStatus __cb)
    {
        return begin_setStatus(theStatus, __ctx, true, __cb);
    }

    /**
     * Asynchronous setStatus: the RString is written with writeObject, so it travels as a class
     * instance like the model objects.
     */
    private Ice.AsyncResult begin_setStatus(belrivia.RString theStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before the try.
        OutgoingAsync __result = new OutgoingAsync(this, __setStatus_name, __cb);
        try
        {
            // Prepares the request header.
            __result.__prepare(__setStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the RString instance.
            __os.writeObject(theStatus);
            // Emits its data inside the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setStatus, rethrowing any failure.
     */
    public void end_setStatus(Ice.AsyncResult __result)
    {
        __end(__result, __setStatus_name);
    }

    /**
     * Operation name for setStatus.
     */
    private static final String __setStatus_name = "setStatus";

    /**
     * Sets the time from an RTime; void, so no twoway check is made.
     */
    public void setTime(belrivia.RTime theTime)
    {
        setTime(theTime, null, false);
    }

    /**
     * Context form of setTime.
     */
    public void setTime(belrivia.RTime theTime, java.util.Map<String, String> __ctx)
    {
        setTime(theTime, __ctx, true);
    }

    /**
     * Blocking body for setTime with the usual retry loop.
     */
    @SuppressWarnings("unchecked")
    private void setTime(belrivia.RTime theTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for setTime.
        InvocationObserver __observer = ObserverHelper.get(this, __setTime_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Passes the RTime to the delegate.
                    __del.setTime(theTime, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setTime overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setTime(belrivia.RTime theTime)
    {
        return begin_setTime(theTime, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setTime(belrivia.RTime theTime, java.util.Map<String, String> __ctx)
    {
        return begin_setTime(theTime, __ctx, true, null);
    }

    /**
     * Callback variants of begin_setTime.
     */
    public Ice.AsyncResult begin_setTime(belrivia.RTime theTime, Ice.Callback __cb)
    {
        return begin_setTime(theTime, null, false, __cb);
    }

    public Ice.AsyncResult begin_setTime(belrivia.RTime theTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTime(theTime, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setTime(belrivia.RTime theTime, Callback_Event_setTime __cb)
    {
        return begin_setTime(theTime, null, false, __cb);
    }

    public Ice.AsyncResult begin_setTime(belrivia.RTime theTime, java.util.Map<String, String> __ctx, Callback_Event_setTime __cb)
    {
        return begin_setTime(theTime, __ctx, true, __cb);
    }

    /**
     * Asynchronous setTime: writes the RTime as a class instance and sends it.
     */
    private Ice.AsyncResult begin_setTime(belrivia.RTime theTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before the try.
        OutgoingAsync __result = new OutgoingAsync(this, __setTime_name, __cb);
        try
        {
            // Prepares the request header.
            __result.__prepare(__setTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the RTime instance.
            __os.writeObject(theTime);
            // Emits its data inside the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setTime, rethrowing any failure.
     */
    public void end_setTime(Ice.AsyncResult __result)
    {
        __end(__result, __setTime_name);
    }

    /**
     * Operation name for setTime.
     */
    private static final String __setTime_name = "setTime";

    /**
     * Sets the EventType; void, so no twoway check is made.
     */
    public void setType(EventType theType)
    {
        setType(theType, null, false);
    }

    /**
     * Context form of setType.
     */
    public void setType(EventType theType, java.util.Map<String, String> __ctx)
    {
        setType(theType, __ctx, true);
    }

    /**
     * Blocking body for setType with the usual retry loop.
     */
    @SuppressWarnings("unchecked")
    private void setType(EventType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for setType.
        InvocationObserver __observer = ObserverHelper.get(this, __setType_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Passes the EventType to the delegate.
                    __del.setType(theType, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setType overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setType(EventType theType)
    {
        return begin_setType(theType, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setType(EventType theType, java.util.Map<String, String> __ctx)
    {
        return begin_setType(theType, __ctx, true, null);
    }

    /**
     * Callback variants of begin_setType.
     */
    public Ice.AsyncResult begin_setType(EventType theType, Ice.Callback __cb)
    {
        return begin_setType(theType, null, false, __cb);
    }

    public Ice.AsyncResult begin_setType(EventType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setType(theType, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setType(EventType theType, Callback_Event_setType __cb)
    {
        return begin_setType(theType, null, false, __cb);
    }

    public Ice.AsyncResult begin_setType(EventType theType, java.util.Map<String, String> __ctx, Callback_Event_setType __cb)
    {
        return begin_setType(theType, __ctx, true, __cb);
    }

    /**
     * Asynchronous setType: writes the EventType as a class instance and sends it.
     */
    private Ice.AsyncResult begin_setType(EventType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before the try.
        OutgoingAsync __result = new OutgoingAsync(this, __setType_name, __cb);
        try
        {
            // Prepares the request header.
            __result.__prepare(__setType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the EventType instance.
            __os.writeObject(theType);
            // Emits its data inside the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setType, rethrowing any failure.
     */
    public void end_setType(Ice.AsyncResult __result)
    {
        __end(__result, __setType_name);
    }

    /**
     * Operation name for setType.
     */
    private static final String __setType_name = "setType";

    /**
     * Returns the number of logs as a plain int; it returns a value, so the proxy must be twoway.
     */
    public int sizeOfLogs()
    {
        return sizeOfLogs(null, false);
    }

    /**
     * Context form of sizeOfLogs.
     */
    public int sizeOfLogs(java.util.Map<String, String> __ctx)
    {
        return sizeOfLogs(__ctx, true);
    }

    /**
     * Blocking body for sizeOfLogs with the twoway-checked retry loop; the int is returned exactly
     * as the delegate produced it.
     */
    @SuppressWarnings("unchecked")
    private int sizeOfLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for sizeOfLogs.
        InvocationObserver __observer = ObserverHelper.get(this, __sizeOfLogs_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check on every attempt.
                    __checkTwowayOnly(__sizeOfLogs_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the count from the delegate; finally still runs.
                    return __del.sizeOfLogs(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous sizeOfLogs overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_sizeOfLogs()
    {
        return begin_sizeOfLogs(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfLogs(__ctx, true, null);
    }

    /**
     * Callback variants of begin_sizeOfLogs.
     */
    public Ice.AsyncResult begin_sizeOfLogs(Ice.Callback __cb)
    {
        return begin_sizeOfLogs(null, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfLogs(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_sizeOfLogs(Callback_Event_sizeOfLogs __cb)
    {
        return begin_sizeOfLogs(null, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx, Callback_Event_sizeOfLogs __cb)
    {
        return begin_sizeOfLogs(__ctx, true, __cb);
    }

    /**
     * Asynchronous sizeOfLogs: twoway check, empty parameters, send.
     */
    private Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly from begin_sizeOfLogs if the proxy is not twoway.
        __checkAsyncTwowayOnly(__sizeOfLogs_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfLogs_name, __cb);
        try
        {
            __result.__prepare(__sizeOfLogs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No input parameters for sizeOfLogs.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the sizeOfLogs reply and reads a single int.
     */
    public int end_sizeOfLogs(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __sizeOfLogs_name);
        // False signals a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            int __ret;
            // An int needs no instance resolution, so unlike the class-returning end_ methods no
            // readPendingObjects call follows; a reply holding 3 yields 3 directly.
            __ret = __is.readInt();
            // Closes the encapsulation; a reply carrying more than the int would fail here rather
            // than be ignored.
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified of the failure before it is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for sizeOfLogs.
     */
    private static final String __sizeOfLogs_name = "sizeOfLogs";

    /**
     * Unloads the logs; void and argument-free, so no twoway check is made.
     */
    public void unloadLogs()
    {
        unloadLogs(null, false);
    }

    /**
     * Context form of unloadLogs.
     */
    public void unloadLogs(java.util.Map<String, String> __ctx)
    {
        unloadLogs(__ctx, true);
    }

    /**
     * Blocking body for unloadLogs with the usual retry loop.
     */
    @SuppressWarnings("unchecked")
    private void unloadLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for unloadLogs.
        InvocationObserver __observer = ObserverHelper.get(this, __unloadLogs_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Delegate call with only context and observer.
                    __del.unloadLogs(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous unloadLogs overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_unloadLogs()
    {
        return begin_unloadLogs(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx)
    {
        return begin_unloadLogs(__ctx, true, null);
    }

    /**
     * Callback variants of begin_unloadLogs.
     */
    public Ice.AsyncResult begin_unloadLogs(Ice.Callback __cb)
    {
        return begin_unloadLogs(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadLogs(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadLogs(Callback_Event_unloadLogs __cb)
    {
        return begin_unloadLogs(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx, Callback_Event_unloadLogs __cb)
    {
        return begin_unloadLogs(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadLogs: an empty parameter section and send, with no twoway check.
     */
    private Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before the try.
        OutgoingAsync __result = new OutgoingAsync(this, __unloadLogs_name, __cb);
        try
        {
            // Prepares the request header.
            __result.__prepare(__unloadLogs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters, since unloadLogs takes none.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_unloadLogs, rethrowing any failure.
     */
    public void end_unloadLogs(Ice.AsyncResult __result)
    {
        __end(__result, __unloadLogs_name);
    }

    /**
     * Operation name for unloadLogs.
     */
    private static final String __unloadLogs_name = "unloadLogs";

    /**
     * Returns the Details object; its callback type carries the IObject name, yet the call goes
     * through the same _EventDel delegate as the Event operations.
     */
    public belrivia.model.Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Context form of getDetails.
     */
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking body for getDetails with the twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for getDetails.
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check on every attempt.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the Details from the delegate.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous getDetails overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback variants use Callback_IObject_getDetails rather than a Callback_Event_ type.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous getDetails: twoway check, empty parameters, send.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller when the proxy is not twoway.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No input parameters for getDetails.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getDetails reply and decodes the Details through a holder.
     */
    public belrivia.model.Details end_getDetails(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getDetails_name);
        // False signals a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder for the Details instance.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            // Resolves the Details instance into the holder before value is read.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Null if the reply held a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before the failure is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getDetails.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Returns the id as an RLong; requires a twoway proxy.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Context form of getId.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking body for getId with the twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for getId.
        InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check on every attempt.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the RLong from the delegate.
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Unwrapped failure: count forward or exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous getId overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Typed callback variants using Callback_IObject_getId.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Asynchronous getId: twoway check, empty parameters, send.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller when the proxy is not twoway.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No input parameters for getId.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getId reply and decodes the RLong, which arrives as a class instance.
     */
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getId_name);
        // False signals a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder for the RLong instance.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Resolves the RLong instance into the holder.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Null if the reply held a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before the failure is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getId.
     */
    private static final String __getId_name = "getId";

    /**
     * Returns a boolean flag; even a single bool needs a reply, so the proxy must be twoway.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Context form of isAnnotated.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking body for isAnnotated with the twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for isAnnotated.
        InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check on every attempt.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isAnnotated(__ctx, __observer);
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
     * Asynchronous isAnnotated overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Typed callback variants using Callback_IObject_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Asynchronous isAnnotated: twoway check, empty parameters, send.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller when the proxy is not twoway.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for the isAnnotated reply and reads one bool.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isAnnotated_name);
        // False signals a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // A primitive bool needs no instance resolution, so there is no readPendingObjects
            // call.
            __ret = __is.readBool();
            // Closes the encapsulation before the value is returned.
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before the failure is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Returns a boolean flag; requires a twoway proxy.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Context form of isGlobal.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking body for isGlobal with the twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for isGlobal.
        InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check on every attempt.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isGlobal(__ctx, __observer);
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
     * Asynchronous isGlobal overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Typed callback variants using Callback_IObject_isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous isGlobal: twoway check, empty parameters, send.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller when the proxy is not twoway.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for the isGlobal reply and reads one bool.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isGlobal_name);
        // False signals a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Plain bool read; no instance resolution is needed.
            __ret = __is.readBool();
            // Closes the encapsulation.
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before the failure is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Returns a boolean flag; requires a twoway proxy.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Context form of isLink.
     */
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking body for isLink with the twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for isLink.
        InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check on every attempt.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isLink(__ctx, __observer);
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
     * Asynchronous isLink overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Typed callback variants using Callback_IObject_isLink.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLink: twoway check, empty parameters, send.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller when the proxy is not twoway.
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for the isLink reply and reads one bool.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isLink_name);
        // False signals a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Plain bool read; no instance resolution is needed.
            __ret = __is.readBool();
            // Closes the encapsulation.
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before the failure is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Returns a boolean flag; requires a twoway proxy.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Context form of isLoaded.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking body for isLoaded with the twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for isLoaded.
        InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check on every attempt.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isLoaded(__ctx, __observer);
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
     * Asynchronous isLoaded overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Typed callback variants using Callback_IObject_isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLoaded: twoway check, empty parameters, send.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller when the proxy is not twoway.
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for the isLoaded reply and reads one bool.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isLoaded_name);
        // False signals a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Plain bool read; no instance resolution is needed.
            __ret = __is.readBool();
            // Closes the encapsulation.
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before the failure is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Returns a boolean flag; requires a twoway proxy.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Context form of isMutable.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking body for isMutable with the twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for isMutable.
        InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check on every attempt.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isMutable(__ctx, __observer);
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
     * Asynchronous isMutable overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Typed callback variants using Callback_IObject_isMutable.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous isMutable: twoway check, empty parameters, send.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller when the proxy is not twoway.
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for the isMutable reply and reads one bool.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isMutable_name);
        // False signals a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Plain bool read; no instance resolution is needed.
            __ret = __is.readBool();
            // Closes the encapsulation.
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before the failure is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Remote operation named proxy that returns an IObject instance; it is unrelated to this
     * helper's own proxy machinery and needs a twoway proxy.
     */
    public belrivia.model.IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Context form of the proxy operation.
     */
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking body for the proxy operation with the twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for the proxy operation.
        InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check on every attempt.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the IObject from the delegate.
                    return __del.proxy(__ctx, __observer);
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
     * Asynchronous overloads of the proxy operation.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Typed callback variants using Callback_IObject_proxy.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Asynchronous proxy operation: twoway check, empty parameters, send.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller when the proxy is not twoway.
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for the reply and decodes the returned IObject through a holder.
     */
    public belrivia.model.IObject end_proxy(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __proxy_name);
        // False signals a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder for the IObject instance.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // Reads the reference; the holder is filled during resolution.
            __is.readObject(__ret);
            // Resolves the instance into the holder before value is read.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Null if the reply held a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before the failure is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for the proxy operation.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Sets the id from an RLong; void, so no twoway check is made.
     */
    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Context form of setId.
     */
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking body for setId with the usual retry loop.
     */
    @SuppressWarnings("unchecked")
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for setId.
        InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Passes the RLong to the delegate.
                    __del.setId(id, __ctx, __observer);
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
     * Asynchronous setId overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Typed callback variants using Callback_IObject_setId.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous setId: writes the RLong as a class instance and sends it.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before the try.
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            // Prepares the request header.
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the RLong instance.
            __os.writeObject(id);
            // Emits its data inside the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setId, rethrowing any failure.
     */
    public void end_setId(Ice.AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Operation name for setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Returns the IObject produced by the remote shallowCopy operation; requires a twoway proxy.
     */
    public belrivia.model.IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Context form of shallowCopy.
     */
    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking body for shallowCopy with the twoway-checked retry loop.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for shallowCopy.
        InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check on every attempt.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Returns the IObject from the delegate.
                    return __del.shallowCopy(__ctx, __observer);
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
     * Asynchronous shallowCopy overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Typed callback variants using Callback_IObject_shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous shallowCopy: twoway check, empty parameters, send.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller when the proxy is not twoway.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for the shallowCopy reply and decodes the IObject through a holder.
     */
    public belrivia.model.IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __shallowCopy_name);
        // False signals a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder for the returned instance.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // Reads the reference; the holder is filled during resolution.
            __is.readObject(__ret);
            // Resolves the instance into the holder.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Null if the reply held a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before the failure is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Argument-free void operation; no twoway check is made.
     */
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Context form of unload.
     */
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking body for unload with the usual retry loop.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for unload.
        InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Delegate call with only context and observer.
                    __del.unload(__ctx, __observer);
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
     * Asynchronous unload overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Typed callback variants using Callback_IObject_unload.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous unload: empty parameters and send, with no twoway check.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before the try.
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No input parameters for unload.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_unload, rethrowing any failure.
     */
    public void end_unload(Ice.AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Operation name for unload.
     */
    private static final String __unload_name = "unload";

    /**
     * Argument-free void operation; no twoway check is made.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Context form of unloadCollections.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking body for unloadCollections with the usual retry loop.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for unloadCollections.
        InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Delegate call with only context and observer.
                    __del.unloadCollections(__ctx, __observer);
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
     * Asynchronous unloadCollections overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Typed callback variants using Callback_IObject_unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadCollections: empty parameters and send.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before the try.
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No input parameters for unloadCollections.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_unloadCollections, rethrowing any failure.
     */
    public void end_unloadCollections(Ice.AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Argument-free void operation; no twoway check is made.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Context form of unloadDetails.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking body for unloadDetails with the usual retry loop.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for unloadDetails.
        InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Current delegate for this attempt.
                    __delBase = __getDelegate(false);
                    _EventDel __del = (_EventDel)__delBase;
                    // Delegate call with only context and observer.
                    __del.unloadDetails(__ctx, __observer);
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
     * Asynchronous unloadDetails overloads.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback variants using Callback_IObject_unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadDetails: empty parameters and send.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Result created before the try.
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No input parameters for unloadDetails.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_unloadDetails, rethrowing any failure.
     */
    public void end_unloadDetails(Ice.AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Narrows a generic proxy to EventPrx after confirming the type. A proxy that already is an
     * EventPrx is returned as the same object with no remote call; otherwise ice_isA asks the
     * target, and a negative answer yields null. A null input also yields null.
     */
    public static EventPrx checkedCast(Ice.ObjectPrx __obj)
    {
        EventPrx __d = null;
        // Null input skips both branches and returns null.
        if(__obj != null)
        {
            // Shortcut: no remote call is needed when the object already implements EventPrx.
            if(__obj instanceof EventPrx)
            {
                __d = (EventPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A new helper is needed because the input is a different proxy class; __copyFrom
                // gives it the input's target and settings.
                EventPrxHelper __h = new EventPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null here means the input was null or the target denied being an Event.
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the ice_isA request carries the given context;
     * the instanceof shortcut still avoids any remote call.
     */
    public static EventPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof EventPrx)
            {
                __d = (EventPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                // Wraps the confirmed proxy in a new helper.
                EventPrxHelper __h = new EventPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checks the named facet of the target. The instanceof shortcut is not used, since the facet
     * proxy from ice_facet is a different proxy from the input, and a missing facet yields null
     * instead of an exception.
     */
    public static EventPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventPrx __d = null;
        if(__obj != null)
        {
            // Proxy for the same target but addressing the named facet; the type check below is
            // made against this proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type check on the facet proxy.
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventPrxHelper __h = new EventPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        // Null if the input was null, the facet does not exist (the exception is swallowed above)
        // or the facet is not an Event.
        return __d;
    }

    /**
     * Facet check with a caller context on the ice_isA request; otherwise identical to the
     * two-argument facet overload.
     */
    public static EventPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventPrx __d = null;
        if(__obj != null)
        {
            // Facet proxy that the check and the copy both use.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type check carrying the context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventPrxHelper __h = new EventPrxHelper();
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
     * Narrows without any remote call: an existing EventPrx is returned as the same object,
     * anything else is wrapped as if it were an Event. Only null input gives null; a wrong type
     * shows up later, when an operation is invoked.
     */
    public static EventPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EventPrx __d = null;
        if(__obj != null)
        {
            // Same-instance shortcut, as in checkedCast.
            if(__obj instanceof EventPrx)
            {
                __d = (EventPrx)__obj;
            }
            else
            {
                // Wrapping happens without asking the target, so any non-null proxy succeeds here.
                EventPrxHelper __h = new EventPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked narrowing to a facet: every non-null input is wrapped, since the facet proxy is
     * always a fresh object.
     */
    public static EventPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventPrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet before wrapping.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The helper copies the facet proxy, not the original input.
            EventPrxHelper __h = new EventPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to, kept in sorted order. ice_staticId reads index 1, so
     * inserting an id before "::belrivia::model::Event" would change the id that checkedCast tests
     * for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Event",
        "::belrivia::model::IObject"
    };

    /**
     * Resolves to "::belrivia::model::Event", the id that every checkedCast overload sends with
     * ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory hook through which the base proxy obtains the _EventDelM delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EventDelM();
    }

    /**
     * Factory hook through which the base proxy obtains the _EventDelD delegate.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EventDelD();
    }

    /**
     * Encodes an EventPrx as a proxy reference on the stream; null is passed on to writeProxy as
     * is.
     */
    public static void __write(IceInternal.BasicStream __os, EventPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy reference and wraps it as EventPrx without checking the target's type, in
     * the same way as uncheckedCast.
     */
    public static EventPrx __read(IceInternal.BasicStream __is)
    {
        // The stream yields null when the encoded reference was null.
        Ice.ObjectPrx proxy = __is.readProxy();
        // Only a non-null proxy is wrapped; a null one produces a null EventPrx.
        if(proxy != null)
        {
            EventPrxHelper result = new EventPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Null encoded reference maps to a null EventPrx.
        return null;
    }

    /**
     * Fixed serialization version for this helper class.
     */
    public static final long serialVersionUID = 0L;
}
