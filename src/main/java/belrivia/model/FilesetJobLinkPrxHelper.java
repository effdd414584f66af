/*
 * Client-side proxy for a remote object that holds a Fileset parent, a Job child and a version,
 * and that exposes twenty remote operations through the Ice run time. Each operation follows one
 * pattern: public overloads feed a private synchronous method, which retries through a delegate
 * inside an observer-tracked loop, or a private begin_ method, which marshals the arguments into
 * an OutgoingAsync and returns it at once; the matching end_ method then waits for and unmarshals
 * the reply. Operations that return a value demand a two-way proxy, and the void ones do not.
 * Static cast helpers wrap a general proxy as this type, with or without asking the server about
 * its type, and the stream helpers write and read such proxies.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Final proxy class: each instance stands for one remote object and carries no state of its own
 * beyond what the Ice base class holds, so all the methods below act on the proxy's identity,
 * endpoints and settings inherited from ObjectPrxHelperBase.
 */
public final class FilesetJobLinkPrxHelper extends Ice.ObjectPrxHelperBase implements FilesetJobLinkPrx
{
    /**
     * Operation name sent in each request for getChild; the same string labels the observer and
     * the two-way checks, so it must match the operation name the server dispatches on, or every
     * call would fail as an unknown operation.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Plain form with no context: passing null with the explicit flag false lets the invocation
     * fall back to the proxy's own context instead of forcing an empty one.
     */
    @Override
    public Job getChild()
    {
        return getChild(null, false);
    }

    /**
     * Context form: the flag is true even when the caller passes null, which makes the private
     * method substitute the empty context rather than the proxy's default one.
     */
    @Override
    public Job getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Shared synchronous path for getChild: it resolves the context, attaches an observer, then
     * loops, asking for a delegate and invoking through it until the call returns or a handler
     * lets an exception escape.
     */
    private Job getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who chose the context overload but passed null gets the shared empty map, so a
        // null argument means "no entries" rather than "use the proxy default".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter kept across loop passes; the base class's exception handler takes the
        // current value and returns the new one, so resetting it inside the loop would defeat its
        // limit on retries.
        int __cnt = 0;
        // Observer for instrumentation; it may be null when no observer is installed, which is why
        // both the finally block and the delegate calls tolerate a null value.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChild_name, __ctx);
        try
        {
            // The loop has no break, so it ends only when the delegate returns a result or one of
            // the exception handlers throws; a handled, retryable failure simply starts another
            // pass.
            while(true)
            {
                // Reset on each pass so the handlers receive the delegate used in this attempt, or
                // null when the failure came before a delegate was obtained.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getChild returns a value, so a oneway or datagram proxy cannot receive it;
                    // the check throws before any request goes out, and it sits inside the try so
                    // its exception reaches the local-exception handler like any other.
                    __checkTwowayOnly(__getChild_name);
                    // Obtains the delegate for this attempt; the base class picks a remote
                    // (marshalling) or collocated (direct) delegate, using the two factory methods
                    // at the end of the class.
                    __delBase = __getDelegate(false);
                    // The cast holds because the factory methods below create only FilesetJobLink
                    // delegates for this proxy.
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    return __del.getChild(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception carries its own rule for whether it may be
                    // retried; the base handler either rethrows or returns, and on return the loop
                    // tries again without touching the retry counter.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // For plain local exceptions the handler decides whether another attempt is
                    // allowed; if not, it throws and leaves the loop, otherwise it hands back the
                    // updated count for the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observer's record of this invocation on success and on
            // failure alike; skipping it would leave the observation open.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Async overloads: each of the six forms supplies defaults for what it lacks, a null context
     * with the explicit flag false, or a null callback, and passes everything to the private begin
     * method.
     */
    @Override
    public Ice.AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, null);
    }

    /**
     * Generic Ice callback form; the callback is held by the returned result and is notified when
     * the reply or failure arrives.
     */
    @Override
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Typed callback form, whose callback class is specific to getChild; it reaches the same
     * private method as the generic form because both derive from CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getChild(Callback_FilesetJobLink_getChild __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FilesetJobLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Builds and sends the getChild request without waiting; the caller later passes the returned
     * result to end_getChild to get the Job, or the callback reacts on completion.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Same two-way requirement as the synchronous path, but checked before the result object
        // exists, so a wrong proxy mode throws straight to the caller instead of being reported
        // through the result.
        __checkAsyncTwowayOnly(__getChild_name);
        // The result object records this proxy, the operation name and the optional callback;
        // end_getChild later checks that it is given a result made for this same operation.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChild_name, __cb);
        try
        {
            // Normal mode marks the operation as neither idempotent nor read-only, which limits
            // how freely the run time may resend it after a failure.
            __result.__prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getChild takes no in-parameters, so an empty encapsulation is written instead of
            // opening a parameter stream.
            __result.__writeEmptyParams();
            // Starts sending the request; from here completion is tracked by the result object
            // rather than by this method.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result instead of
            // thrown, so the caller sees them from end_getChild or through the callback, the same
            // as failures that happen later.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned in every case, including after a failure was recorded in it.
        return __result;
    }

    /**
     * Completes an asynchronous getChild: it blocks until the reply is in, turns a failed reply
     * into an exception, and otherwise unmarshals the returned Job.
     */
    @Override
    public Job end_getChild(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from a different proxy or operation before any waiting, since
        // reading another operation's reply as a Job would misinterpret its data.
        Ice.AsyncResult.__check(__iresult, this, __getChild_name);
        // Blocks until the invocation finishes; false means the server answered with a user
        // exception rather than a normal result.
        boolean __ok = __iresult.__wait();
        try
        {
            // Any user exception here is unexpected, since getChild declares none; the rethrow
            // below converts it into a local exception carrying the original type name.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapping keeps the exception's type id for diagnosis while still letting
                    // callers handle it as an Ice local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation; reads must be balanced by the
            // endReadParams call below.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A holder is used because class instances are unmarshalled by patching: the stream
            // fills the holder's value once the object graph has been read, not when readObject
            // returns.
            JobHolder __ret = new JobHolder();
            __is.readObject(__ret);
            // Reads the class instances that were queued while reading parameters and patches them
            // in; without this step the holder's value could still be unset.
            __is.readPendingObjects();
            // Closes the encapsulation, which also lets the run time detect leftover or missing
            // bytes in the reply.
            __iresult.__endReadParams();
            // The unmarshalled Job, or null if the server returned a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // On a local failure the observer, if one exists, is told the failure's type name
            // before the exception propagates.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            // Rethrows the same exception object, so callers see the original type and stack
            // trace.
            throw ex;
        }
    }

    /**
     * Operation name for getParent, used in the request, the observer and the two-way checks in
     * the same way as the getChild name.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Context-less getParent; the proxy's default context applies.
     */
    @Override
    public Fileset getParent()
    {
        return getParent(null, false);
    }

    /**
     * Explicit-context getParent; a null map becomes the empty context in the private method.
     */
    @Override
    public Fileset getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Synchronous getParent, the same retry-and-observe loop as getChild but returning the parent
     * Fileset from the delegate.
     */
    private Fileset getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null explicit context becomes the empty map, as for getChild.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through the exception handler across passes.
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getParent_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getParent returns a Fileset, so oneway or batch proxies are refused before a
                    // delegate is fetched.
                    __checkTwowayOnly(__getParent_name);
                    // A fresh delegate is requested on each pass so that a retry can go through a
                    // new connection if the previous one failed.
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    return __del.getParent(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions either escape from the handler or cause another
                    // pass without counting against the retry limit.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local exceptions: the handler throws when retrying is not allowed and
                    // otherwise returns the next count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached whether the call returned or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * getParent async overloads default the missing context or callback and delegate to the
     * private begin method.
     */
    @Override
    public Ice.AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Typed callback for getParent, passed on as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getParent(Callback_FilesetJobLink_getParent __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FilesetJobLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Sends getParent without blocking; the result is later handed to end_getParent.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A two-way proxy is required because a reply must come back; the check throws before the
        // request object is made.
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getParent_name, __cb);
        try
        {
            // Normal operation mode, with the caller's context and whether it was given
            // explicitly.
            __result.__prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so an empty encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Preparation or send failures are reported through the result and surface at
            // end_getParent or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getParent and unmarshals the Fileset, converting an unexpected user exception or
     * recording a local failure with the observer.
     */
    @Override
    public Fileset end_getParent(Ice.AsyncResult __iresult)
    {
        // Ensures the result belongs to getParent on this proxy before reading it.
        Ice.AsyncResult.__check(__iresult, this, __getParent_name);
        boolean __ok = __iresult.__wait();
        try
        {
            // A false wait result means a user exception in the reply, which getParent does not
            // declare.
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as an unknown user exception that keeps the original type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder for the Fileset, filled by patching once pending objects are read.
            FilesetHolder __ret = new FilesetHolder();
            __is.readObject(__ret);
            // Completes the object graph so the holder's value is set.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Returns the parent Fileset, which may be null.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // The observer, if present, records the failure before it is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * getVersion with the proxy's default context.
     */
    @Override
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * getVersion with a caller-given context; null maps to the empty context.
     */
    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Synchronous getVersion, returning the RInt from the delegate through the same retry loop.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A value is returned, so the proxy must be two-way.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry or escape decided by the base handler for wrapped exceptions.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Updated retry count, or an exception that ends the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed on every exit path.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * getVersion async overloads; missing context and callback default to null.
     */
    @Override
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Callback_FilesetJobLink_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilesetJobLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Sends getVersion and returns the pending result at once.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check before the async result is created.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            // Normal mode, no idempotence promised.
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors stored in the result for end_getVersion to rethrow.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getVersion and reads back the RInt value.
     */
    @Override
    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        // Result must match this proxy and getVersion.
        Ice.AsyncResult.__check(__iresult, this, __getVersion_name);
        boolean __ok = __iresult.__wait();
        try
        {
            // getVersion declares no user exceptions, so any one is wrapped as unknown.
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
            // RInt is read as a class instance, so it goes through a holder and is patched after
            // pending objects are read.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Finishes reading queued instances so the RInt holder is filled.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // The version, possibly null when none was sent.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Failure recorded on the observer, if any, before rethrowing.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for link.
     */
    private static final String __link_name = "link";

    /**
     * link with the default context; parent and child are sent together in one request.
     */
    @Override
    public void link(Fileset theParent, Job theChild)
    {
        link(theParent, theChild, null, false);
    }

    /**
     * link with an explicit context.
     */
    @Override
    public void link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Synchronous link: the same retry loop, but the operation returns nothing, so there is no
     * two-way check and a oneway proxy may send it.
     */
    private void link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for the loop below.
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __link_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Unlike the value-returning operations, no two-way check precedes the
                    // delegate request.
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    // Both arguments go to the delegate in parent-then-child order, the order the
                    // remote signature expects.
                    __del.link(theParent, theChild, __ctx, __observer);
                    // Returns after the delegate completes without error; for a two-way proxy that
                    // means the server has replied.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions: retry or propagate, as decided by the base
                    // handler.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local exceptions update the retry count or end the loop by throwing.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on all exits.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * link async overloads; each passes both arguments on unchanged and fills in the missing
     * context or callback.
     */
    @Override
    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild)
    {
        return begin_link(theParent, theChild, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, Callback_FilesetJobLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, Callback_FilesetJobLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Marshals parent and child into the request and sends it; no two-way check here since link
     * returns nothing.
     */
    private Ice.AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __link_name, __cb);
        try
        {
            // Normal mode with the chosen context.
            __result.__prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens a parameter stream in the default class format; parameters must be written in
            // the same order the server reads them.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parent first, then child, matching the operation's parameter order; swapping them
            // would make the server read a Fileset where it expects a Job.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Class instances are queued by writeObject and written here; omitting this would send
            // references with no instance data behind them.
            __os.writePendingObjects();
            // Closes the parameter encapsulation so its size is fixed before sending.
            __result.__endWriteParams();
            // Sends the finished request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or send failures are kept in the result for end_link or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an async link; the base class's end method waits and turns failures into
     * exceptions, since there is no return value to read.
     */
    @Override
    public void end_link(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __link_name);
    }

    /**
     * Operation name for setChild.
     */
    private static final String __setChild_name = "setChild";

    /**
     * setChild with the proxy's default context.
     */
    @Override
    public void setChild(Job theChild)
    {
        setChild(theChild, null, false);
    }

    /**
     * setChild with an explicit context.
     */
    @Override
    public void setChild(Job theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Synchronous setChild: a void operation, so the loop skips the two-way check and returns once
     * the delegate finishes.
     */
    private void setChild(Job theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null explicit context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setChild_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check; a oneway proxy may send setChild.
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    // The Job and the resolved context are passed to the delegate along with the
                    // observer.
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions handled by the base class, which rethrows or allows a
                    // retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count updated, or the exception propagates out of the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached whether or not the call succeeded.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * setChild async overloads, defaulting the context and callback.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Job theChild)
    {
        return begin_setChild(theChild, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Job theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Job theChild, Callback_FilesetJobLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx, Callback_FilesetJobLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Writes the Job argument and sends setChild without waiting for a reply.
     */
    private Ice.AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setChild_name, __cb);
        try
        {
            // Normal mode with the given context.
            __result.__prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameter stream in default class format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Job is queued as a class instance and its data is emitted by the pending-objects
            // step.
            __os.writeObject(theChild);
            // Writes the queued Job instance; without it the request would hold an unresolved
            // reference.
            __os.writePendingObjects();
            // Closes the encapsulation before the send.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are recorded in the result and surface at end_setChild.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for setChild and raises any failure through the base end method.
     */
    @Override
    public void end_setChild(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChild_name);
    }

    /**
     * Operation name for setParent.
     */
    private static final String __setParent_name = "setParent";

    /**
     * setParent with the default context.
     */
    @Override
    public void setParent(Fileset theParent)
    {
        setParent(theParent, null, false);
    }

    /**
     * setParent with an explicit context.
     */
    @Override
    public void setParent(Fileset theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Synchronous setParent, a void call through the retry loop with no two-way requirement.
     */
    private void setParent(Fileset theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null explicit context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setParent_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A delegate is fetched fresh on each attempt.
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    // Fileset argument, context and observer passed on.
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions either rethrown or retried by the base handler.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Next retry count, or an exception that exits the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * setParent async overloads.
     */
    @Override
    public Ice.AsyncResult begin_setParent(Fileset theParent)
    {
        return begin_setParent(theParent, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Fileset theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Fileset theParent, Callback_FilesetJobLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, Callback_FilesetJobLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Marshals the Fileset and sends setParent asynchronously.
     */
    private Ice.AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setParent_name, __cb);
        try
        {
            // Normal mode and the resolved context.
            __result.__prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format for the parameter stream.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            // Emits the queued Fileset instance data.
            __os.writePendingObjects();
            // Ends the parameter encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes setParent through the base end method.
     */
    @Override
    public void end_setParent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setParent_name);
    }

    /**
     * Operation name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * setVersion with the default context.
     */
    @Override
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * setVersion with an explicit context.
     */
    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous setVersion, a void call with retries and no two-way check.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null explicit context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setVersion_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Delegate fetched per attempt.
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    // The RInt version, context and observer passed to the delegate.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exception handling as for the other operations.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count advanced or the loop exited by an exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every path.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * setVersion async overloads.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_FilesetJobLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilesetJobLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Writes the RInt and sends setVersion without blocking.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameter stream opened in default class format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is written as a class instance, so it is queued here and its data follows in
            // the pending-objects step.
            __os.writeObject(theVersion);
            // Emits the queued RInt instance.
            __os.writePendingObjects();
            // Closes the encapsulation before sending.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures kept in the result for end_setVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through the base end method.
     */
    @Override
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Operation name for getDetails.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * getDetails with the default context.
     */
    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * getDetails with an explicit context.
     */
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Synchronous getDetails: the retry loop returning a Details object from the delegate.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Returns a value, so a two-way proxy is required.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    // The delegate's Details result is returned straight to the caller.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count updated or the exception escapes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * getDetails async overloads; the typed callbacks here come from the IObject base interface.
     */
    @Override
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Sends getDetails without waiting.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check before the result object is created.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so an empty encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getDetails and unmarshals the Details instance.
     */
    @Override
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // Result must come from getDetails on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __getDetails_name);
        boolean __ok = __iresult.__wait();
        try
        {
            // getDetails declares no user exceptions, so one arriving here is wrapped as unknown.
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
            // Holder for Details, filled when pending objects are resolved.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Resolves queued instances so the Details holder is set.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // The Details, possibly null.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // The observer records the failure before it is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getId.
     */
    private static final String __getId_name = "getId";

    /**
     * getId with the default context.
     */
    @Override
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * getId with an explicit context.
     */
    @Override
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Synchronous getId, returning the RLong identifier through the retry loop.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getId returns a value, so the proxy must be two-way.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count advanced or the loop exited.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * getId async overloads.
     */
    @Override
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Sends getId asynchronously.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check first.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getId and reads the RLong.
     */
    @Override
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        // Result checked against this proxy and getId.
        Ice.AsyncResult.__check(__iresult, this, __getId_name);
        boolean __ok = __iresult.__wait();
        try
        {
            // An unexpected user exception is turned into an unknown one.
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
            // RLong arrives as a class instance, hence the holder and the pending-objects step.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Patches the RLong into the holder.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // The id, or null when none was set.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // The failure is reported to the observer, if any.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * isAnnotated with the default context.
     */
    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * isAnnotated with an explicit context.
     */
    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Synchronous isAnnotated, returning the delegate's boolean through the retry loop.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A boolean reply needs a two-way proxy.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count advanced or the exception escapes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * isAnnotated async overloads.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Sends isAnnotated without waiting.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check before the result is built.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for isAnnotated and reads its boolean.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Result must belong to isAnnotated on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __isAnnotated_name);
        boolean __ok = __iresult.__wait();
        try
        {
            // A user exception is not declared for this operation, so it becomes an unknown user
            // exception.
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
            // A boolean is a plain value, so it is read straight from the stream with no holder
            // and no pending objects to resolve.
            boolean __ret;
            __ret = __is.readBool();
            // Closes the reply encapsulation after the single boolean.
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified of a local failure before rethrowing.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * isGlobal with the default context.
     */
    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * isGlobal with an explicit context.
     */
    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Synchronous isGlobal; the same loop as isAnnotated, returning a boolean.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way proxy required for the boolean reply.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count updated or the loop exited.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * isGlobal async overloads.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Sends isGlobal asynchronously.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check first.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for isGlobal and reads the boolean.
     */
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Result matched against this proxy and isGlobal.
        Ice.AsyncResult.__check(__iresult, this, __isGlobal_name);
        boolean __ok = __iresult.__wait();
        try
        {
            // User exceptions here are undeclared and wrapped as unknown.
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
            boolean __ret;
            // Plain boolean read directly, no holder needed.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Failure reported to the observer, if present.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * isLink with the default context.
     */
    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * isLink with an explicit context.
     */
    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Synchronous isLink through the retry loop, returning a boolean.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way proxy required for the reply.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count advanced or the exception escapes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * isLink async overloads.
     */
    @Override
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Sends isLink asynchronously.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check first.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for isLink and reads the boolean.
     */
    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        // Result matched against this proxy and isLink.
        Ice.AsyncResult.__check(__iresult, this, __isLink_name);
        boolean __ok = __iresult.__wait();
        try
        {
            // Undeclared user exceptions are wrapped as unknown.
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
            boolean __ret;
            // Boolean read straight from the stream.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Failure reported to the observer, if any.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * isLoaded with the default context.
     */
    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * isLoaded with an explicit context.
     */
    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Synchronous isLoaded through the retry loop, returning a boolean.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way proxy required.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count updated or the loop exited.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * isLoaded async overloads.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Sends isLoaded asynchronously.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check first.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for isLoaded and reads the boolean.
     */
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Result matched against this proxy and isLoaded.
        Ice.AsyncResult.__check(__iresult, this, __isLoaded_name);
        boolean __ok = __iresult.__wait();
        try
        {
            // Undeclared user exceptions wrapped as unknown.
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
            boolean __ret;
            // Boolean read directly from the reply.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Failure reported to the observer, if present.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * isMutable with the default context.
     */
    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * isMutable with an explicit context.
     */
    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Synchronous isMutable through the retry loop, returning a boolean.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way proxy required.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count advanced or the exception escapes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * isMutable async overloads.
     */
    @Override
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Sends isMutable asynchronously.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check first.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for isMutable and reads the boolean.
     */
    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        // Result matched against this proxy and isMutable.
        Ice.AsyncResult.__check(__iresult, this, __isMutable_name);
        boolean __ok = __iresult.__wait();
        try
        {
            // Undeclared user exceptions wrapped as unknown.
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
            boolean __ret;
            // Boolean read directly from the reply.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Failure reported to the observer, if any.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * proxy with the default context; it returns an IObject instance sent back by the server.
     */
    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * proxy with an explicit context.
     */
    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Synchronous proxy through the retry loop, returning the delegate's IObject.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way proxy required for the object reply.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count updated or the loop exited.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * proxy async overloads.
     */
    @Override
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Sends proxy asynchronously.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check first.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for proxy and unmarshals the returned IObject.
     */
    @Override
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        // Result matched against this proxy and the proxy operation.
        Ice.AsyncResult.__check(__iresult, this, __proxy_name);
        boolean __ok = __iresult.__wait();
        try
        {
            // Undeclared user exceptions wrapped as unknown.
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
            // IObject is a class instance, so it comes back through a holder patched after pending
            // objects are read.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves queued instances so the holder is filled.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // The returned IObject, possibly null.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Failure reported to the observer, if present.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for setId.
     */
    private static final String __setId_name = "setId";

    /**
     * setId with the default context.
     */
    @Override
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * setId with an explicit context.
     */
    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous setId, a void call through the retry loop without a two-way check.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null explicit context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check precedes the delegate, so oneway proxies may send this.
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    // The RLong id, context and observer passed to the delegate.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count advanced or the exception escapes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * setId async overloads.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Writes the RLong id and sends setId without waiting.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameter stream in default class format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is queued as a class instance.
            __os.writeObject(id);
            // Emits the queued RLong instance data.
            __os.writePendingObjects();
            // Closes the encapsulation before sending.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setId through the base end method.
     */
    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * shallowCopy with the default context; the reply is an IObject.
     */
    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * shallowCopy with an explicit context.
     */
    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Synchronous shallowCopy through the retry loop, returning the delegate's IObject.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way proxy required.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count updated or the loop exited.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * shallowCopy async overloads.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Sends shallowCopy asynchronously.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check first.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for shallowCopy and unmarshals the IObject.
     */
    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Result matched against this proxy and shallowCopy.
        Ice.AsyncResult.__check(__iresult, this, __shallowCopy_name);
        boolean __ok = __iresult.__wait();
        try
        {
            // Undeclared user exceptions wrapped as unknown.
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
            // Holder for the IObject reply, filled by patching.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves queued instances so the holder's value is set.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Failure reported to the observer, if any.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for unload.
     */
    private static final String __unload_name = "unload";

    /**
     * unload with the default context.
     */
    @Override
    public void unload()
    {
        unload(null, false);
    }

    /**
     * unload with an explicit context.
     */
    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Synchronous unload, a void call with no arguments and no two-way requirement.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null explicit context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check, so a oneway proxy may send unload.
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    // Only the context and observer go to the delegate, since unload has no
                    // arguments.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count advanced or the exception escapes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * unload async overloads.
     */
    @Override
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Sends unload without waiting; there is no two-way check because no value comes back.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unload through the base end method.
     */
    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * unloadCollections with the default context.
     */
    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * unloadCollections with an explicit context.
     */
    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous unloadCollections, void with no arguments, sent through the retry loop.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null explicit context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadCollections_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check before fetching the delegate.
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count updated or the loop exited.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * unloadCollections async overloads.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Sends unloadCollections asynchronously, without a two-way check.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments to write.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections through the base end method.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * unloadDetails with the default context.
     */
    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * unloadDetails with an explicit context.
     */
    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous unloadDetails, void with no arguments, sent through the retry loop.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null explicit context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadDetails_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check before fetching the delegate.
                    __delBase = __getDelegate(false);
                    _FilesetJobLinkDel __del = (_FilesetJobLinkDel)__delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry count advanced or the exception escapes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * unloadDetails async overloads.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Sends unloadDetails asynchronously, without a two-way check.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments to write.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails through the base end method.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Checked cast without a facet: null stays null, a proxy already of this type is returned as
     * is with no remote call, and any other proxy is asked remotely whether it implements this
     * type, giving a new helper on yes and null on no.
     */
    public static FilesetJobLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FilesetJobLinkPrx __d = null;
        if(__obj != null)
        {
            // Short-cut that avoids a network round trip when the proxy already has the right
            // interface.
            if(__obj instanceof FilesetJobLinkPrx)
            {
                __d = (FilesetJobLinkPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A new helper copies the source proxy's settings, so the source proxy itself is
                // left unchanged.
                FilesetJobLinkPrxHelper __h = new FilesetJobLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the previous cast, but the remote type query carries the given context.
     */
    public static FilesetJobLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FilesetJobLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FilesetJobLinkPrx)
            {
                __d = (FilesetJobLinkPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                FilesetJobLinkPrxHelper __h = new FilesetJobLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: it always builds a facet proxy and asks it remotely, with no instanceof
     * short-cut, since a proxy of this type for another facet would not be a valid answer.
     */
    public static FilesetJobLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FilesetJobLinkPrx __d = null;
        if(__obj != null)
        {
            // Derives a proxy for the named facet of the same object; the original proxy is not
            // modified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type check against the facet.
                if(__bb.ice_isA(ice_staticId()))
                {
                    FilesetJobLinkPrxHelper __h = new FilesetJobLinkPrxHelper();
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
     * Facet form with a context passed to the remote type check; a missing facet again yields
     * null.
     */
    public static FilesetJobLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FilesetJobLinkPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FilesetJobLinkPrxHelper __h = new FilesetJobLinkPrxHelper();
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
     * Unchecked cast: no remote call at all, so a proxy to an object of another type is accepted,
     * and the mismatch shows up only when an operation is invoked.
     */
    public static FilesetJobLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FilesetJobLinkPrx __d = null;
        if(__obj != null)
        {
            // A proxy already of this type is returned as is.
            if(__obj instanceof FilesetJobLinkPrx)
            {
                __d = (FilesetJobLinkPrx)__obj;
            }
            else
            {
                // Otherwise a new helper copies the source proxy.
                FilesetJobLinkPrxHelper __h = new FilesetJobLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet cast: builds the facet proxy and wraps it without asking the server, so a
     * missing facet shows up only on the first call.
     */
    public static FilesetJobLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FilesetJobLinkPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FilesetJobLinkPrxHelper __h = new FilesetJobLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface reports, in sorted order; ice_staticId depends on the position of
     * the FilesetJobLink entry, so reordering the array would change the id used by every checked
     * cast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilesetJobLink",
        "::belrivia::model::IObject"
    };

    /**
     * Returns the entry at index 1, the id that checked casts send to the server in the type
     * query.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory for the delegate used when the target object is remote, which marshals requests onto
     * a connection.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FilesetJobLinkDelM();
    }

    /**
     * Factory for the delegate used when the servant is collocated, which dispatches directly
     * instead of marshalling.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FilesetJobLinkDelD();
    }

    /**
     * Writes the proxy, or a null proxy, onto the stream.
     */
    public static void __write(IceInternal.BasicStream __os, FilesetJobLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it as this type without a remote type check; a null
     * proxy on the stream gives null.
     */
    public static FilesetJobLinkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FilesetJobLinkPrxHelper result = new FilesetJobLinkPrxHelper();
            // Copies the decoded proxy into the new helper so it keeps the same identity and
            // settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version, so serialized helpers stay compatible as long as this value
     * does not change.
     */
    public static final long serialVersionUID = 0L;
}
