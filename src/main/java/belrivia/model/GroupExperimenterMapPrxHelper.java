/*
 * Lets client code call the GroupExperimenterMap operations of a remote Ice object through a typed
 * proxy. Each operation has a blocking form and a begin_/end_ asynchronous pair. Each blocking
 * call settles its context, takes an invocation observer, fetches a delegate from the base class,
 * casts it to _GroupExperimenterMapDel and loops under the base class's exception handlers until a
 * result returns or an exception escapes. The observer is detached on every exit. Each begin_ call
 * marshals its arguments into an IceInternal.OutgoingAsync and sends it, and the matching end_
 * call must get that same AsyncResult back to wait for and unmarshal the reply. The static casts
 * and __read turn untyped proxies into instances of this class by copying their state with
 * __copyFrom.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.ObserverHelper;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Implements GroupExperimenterMapPrx on top of ObjectPrxHelperBase. The inherited members
 * _emptyContext, __getDelegate, __handleException, __handleExceptionWrapper, __checkTwowayOnly,
 * __checkAsyncTwowayOnly, __end and __copyFrom do the context, retry and reply work that each
 * operation below calls into. The class declares no instance fields, only static constants, so an
 * instance's state is whatever the base class holds, often filled in by __copyFrom in the cast
 * helpers at the end.
 */
public final class GroupExperimenterMapPrxHelper extends ObjectPrxHelperBase implements GroupExperimenterMapPrx
{
    /**
     * Operation name sent with each request and handed to the observer, __checkTwowayOnly and
     * __check. The blocking and asynchronous paths share this one constant, so they always name
     * the same remote operation.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking call with no context: passes null with the explicit flag false, so the private
     * overload leaves __ctx null instead of substituting _emptyContext.
     */
    public Experimenter getChild()
    {
        return getChild(null, false);
    }

    /**
     * Blocking call with a caller-supplied context. The flag true marks the context as explicit,
     * so even a null map is swapped for _emptyContext below instead of being left unset.
     */
    public Experimenter getChild(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Shared body of both public getChild overloads. __explicitCtx records whether the caller
     * named a context at all, and it matters only for the null check that follows.
     */
    private Experimenter getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. For example, getChild((Map) null) sends
        // _emptyContext, while getChild() keeps __ctx null all the way down to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer can be null, as the check in the finally block allows. It is passed through
        // to each delegate call and to both handlers, so every attempt is recorded against this
        // one invocation.
        InvocationObserver __observer = ObserverHelper.get(this, __getChild_name, __ctx);
        // Retry counter threaded through __handleException. Its returned value is stored back and
        // fed in on the next failure, so the count carries across turns of the loop but starts at
        // zero for every fresh call.
        int __cnt = 0;
        try
        {
            // The loop ends only by the return inside the try or by an exception escaping one of
            // the two handlers. A handler that returns normally sends control round for another
            // attempt with a newly fetched delegate.
            while(true)
            {
                // Reset to null on each attempt, so if __checkTwowayOnly or __getDelegate throws,
                // the handlers receive null rather than a delegate left over from an earlier
                // failed attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getChild returns a value, so it needs a reply. The check runs before any
                    // delegate is fetched and again on each retry. None of the void operations
                    // further down make this check.
                    __checkTwowayOnly(__getChild_name);
                    // The delegate comes from the base class, which builds it through
                    // __createDelegateM or __createDelegateD below. Those factories return the
                    // delegate types that the next line's cast expects.
                    __delBase = __getDelegate(false);
                    // The cast ties this class to _GroupExperimenterMapDel. A delegate of any
                    // other type would raise ClassCastException here, which is not an
                    // Ice.LocalException, so neither handler catches it and the call fails at
                    // once.
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // Returns straight out of the loop and through the finally block. The delegate
                    // receives the settled context and the same observer.
                    return __del.getChild(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper case leaves __cnt untouched, unlike the plain LocalException
                    // case below. If __handleExceptionWrapper returns, the loop tries again; if it
                    // throws, the exception leaves the method.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Stores the returned count back into __cnt. If the handler throws instead,
                    // that exception passes out of the loop and through the finally block to the
                    // caller.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on return and on every escaping exception, so a non-null observer is always
            // detached exactly where the invocation ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Async form with neither context nor callback. The caller must later pass the returned
     * AsyncResult to end_getChild on this proxy to obtain the Experimenter.
     */
    public Ice.AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, null);
    }

    /**
     * Supplies an explicit context. As in the blocking form, a null map here counts as explicit
     * and is not treated like the no-context overload.
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getChild(__ctx, true, null);
    }

    /**
     * Ice.Callback is the generic callback type. It and the typed
     * Callback_GroupExperimenterMap_getChild below both reach the private overload as an
     * IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Typed callback variant. Whichever callback type is used, the reply still has to be extracted
     * with end_getChild.
     */
    public Ice.AsyncResult begin_getChild(Callback_GroupExperimenterMap_getChild __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupExperimenterMap_getChild __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Shared body of all six begin_getChild overloads. A null __cb simply means the caller will
     * poll or block on the returned result instead of being called back.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Sits outside the try, so on a proxy that cannot expect a reply begin_getChild throws at
        // once instead of returning an AsyncResult that holds the failure.
        __checkAsyncTwowayOnly(__getChild_name);
        // Also outside the try, so any exception from building the outgoing request propagates
        // directly to the caller of begin_getChild.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChild_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as neither idempotent nor nonmutating.
            // __explicitCtx is passed on, so the difference between an omitted context and an
            // explicit one still applies on this path.
            __result.__prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getChild takes no arguments, so an empty parameter encapsulation is written instead
            // of opening an output stream.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures from prepare, write or send are handed to the result through
            // __exceptionAsync instead of being thrown. The caller therefore still gets an
            // AsyncResult and meets the failure at end_getChild or in its callback.
            __result.__exceptionAsync(__ex);
        }
        // The caller owns this result and must hand it to end_getChild on this same proxy, because
        // __check there compares it with this proxy and the operation name.
        return __result;
    }

    /**
     * Completes a begin_getChild call. It blocks if the reply has not yet arrived, then unmarshals
     * the Experimenter from the reply stream.
     */
    public Experimenter end_getChild(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and the getChild name before blocking, so a
        // result from another operation or proxy is rejected instead of being misread.
        Ice.AsyncResult.__check(__iresult, this, __getChild_name);
        // Blocks until the invocation completes. A false value means the server answered with a
        // user exception instead of a normal result.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception raised here is caught as the base type and rethrown as
                    // Ice.UnknownUserException carrying its type name. That type is a local
                    // exception, so the outer catch also reports it to the observer.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Passing the original exception as the cause keeps its details reachable
                    // through getCause after the rewrap.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the return-value encapsulation of the reply. __endReadParams closes it only
            // after the value and any pending class instances have been read.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Experimenter is read as a class instance, so it arrives through a holder whose value
            // field the stream fills in, rather than as the direct result of a read call.
            ExperimenterHolder __ret = new ExperimenterHolder();
            __is.readObject(__ret);
            // Must follow readObject and come before __endReadParams. Class instances referenced
            // from the reply are completed here, and until then the holder's value may not yet be
            // assigned.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // This may be null if the reply carried a null Experimenter reference; nothing here
            // checks for that.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the failure to the invocation's observer, if there is one, before
            // rethrowing.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            // Rethrows the same object, so callers can still catch the specific local exception
            // type.
            throw __ex;
        }
    }

    /**
     * Operation name for the blocking and asynchronous getOwner paths, also the name that __check
     * in end_getOwner compares against.
     */
    private static final String __getOwner_name = "getOwner";

    /**
     * Returns the owner as an RBool object, not a primitive boolean. Because it is unmarshaled as
     * a class instance, the result can be null, unlike isAnnotated and the other is- methods
     * further down.
     */
    public RBool getOwner()
    {
        return getOwner(null, false);
    }

    /**
     * Explicit-context form. Its null handling matches getChild: a null map here becomes
     * _emptyContext.
     */
    public RBool getOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getOwner(__ctx, true);
    }

    private RBool getOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Substitutes _emptyContext only when the caller chose the context overload. getOwner()
        // itself keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // A possibly null observer is fetched for the getOwner name and detached in the finally
        // block whatever the outcome.
        InvocationObserver __observer = ObserverHelper.get(this, __getOwner_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Cleared each turn so the handlers never see a stale delegate from a previous
                // attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Value-returning, so the two-way check comes first on every attempt, before a
                    // delegate is fetched.
                    __checkTwowayOnly(__getOwner_name);
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // The cast on the previous line must succeed for this call to reach the
                    // delegate's getOwner. The result leaves the loop directly.
                    return __del.getOwner(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to __handleExceptionWrapper without changing the
                    // retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions update __cnt through __handleException. A throw from
                    // there ends getOwner.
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
     * Starts getOwner without a context or callback. The RBool comes back only through
     * end_getOwner.
     */
    public Ice.AsyncResult begin_getOwner()
    {
        return begin_getOwner(null, false, null);
    }

    public Ice.AsyncResult begin_getOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getOwner(__ctx, true, null);
    }

    /**
     * Generic Ice.Callback form; the callback base type is what the private overload stores in the
     * OutgoingAsync.
     */
    public Ice.AsyncResult begin_getOwner(Ice.Callback __cb)
    {
        return begin_getOwner(null, false, __cb);
    }

    public Ice.AsyncResult begin_getOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getOwner(__ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_GroupExperimenterMap_getOwner.
     */
    public Ice.AsyncResult begin_getOwner(Callback_GroupExperimenterMap_getOwner __cb)
    {
        return begin_getOwner(null, false, __cb);
    }

    public Ice.AsyncResult begin_getOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupExperimenterMap_getOwner __cb)
    {
        return begin_getOwner(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check outside the try, so a failure here is thrown to the caller of
        // begin_getOwner rather than stored in a result.
        __checkAsyncTwowayOnly(__getOwner_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getOwner_name, __cb);
        try
        {
            // Uses the same Normal mode and context handling as the other operations of this
            // class.
            __result.__prepare(__getOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so only an empty encapsulation is written before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during prepare or send is parked on the result and rethrown later
            // from end_getOwner.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RBool end_getOwner(Ice.AsyncResult __iresult)
    {
        // Rejects a result that belongs to another proxy or operation before waiting on it.
        Ice.AsyncResult.__check(__iresult, this, __getOwner_name);
        // Waits for completion. False signals a user-exception reply, handled just below.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rewraps any user exception as Ice.UnknownUserException, so end_getOwner only
                    // ever throws local exceptions.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // RBool is unmarshaled as a class, so it needs a holder that the stream assigns.
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            // Completes any class instances still pending in the reply before the encapsulation is
            // closed. Skipping it could leave the holder empty.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer can be null, so the failure is reported only when one is attached.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of the getParent operation, shared by the blocking and begin_/end_ paths.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking fetch of the parent ExperimenterGroup, with no context.
     */
    public ExperimenterGroup getParent()
    {
        return getParent(null, false);
    }

    /**
     * Context form; a null map still counts as an explicit, empty context.
     */
    public ExperimenterGroup getParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getParent(__ctx, true);
    }

    private ExperimenterGroup getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-null rule as the other operations: only the context overload can turn null
        // into _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer for getParent is attached here and released in the finally block below.
        InvocationObserver __observer = ObserverHelper.get(this, __getParent_name, __ctx);
        int __cnt = 0;
        try
        {
            // Retries until the delegate returns or a handler throws; there is no separate retry
            // limit in this method itself.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getParent has a return value, so a proxy unable to receive replies fails
                    // here before any delegate is fetched.
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // The delegate performs the call and hands back the ExperimenterGroup, which
                    // ends the loop.
                    return __del.getParent(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Local exceptions that arrive wrapped are passed to __handleExceptionWrapper,
                    // which leaves __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local exceptions go through __handleException, and the returned count
                    // replaces __cnt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer whether getParent returned or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Async start with no context and no callback. The ExperimenterGroup is recovered through
     * end_getParent.
     */
    public Ice.AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getParent(__ctx, true, null);
    }

    /**
     * Generic callback variant funnelled into the same private body.
     */
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Typed callback variant for getParent.
     */
    public Ice.AsyncResult begin_getParent(Callback_GroupExperimenterMap_getParent __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupExperimenterMap_getParent __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Done before the OutgoingAsync exists, so a one-way proxy makes begin_getParent throw
        // immediately.
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getParent_name, __cb);
        try
        {
            // Prepares the request header with the operation name, Normal mode and the settled
            // context.
            __result.__prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getParent sends no arguments, so the parameters are just an empty encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures during preparation or sending are recorded on the result instead of thrown
            // from begin_getParent.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ExperimenterGroup end_getParent(Ice.AsyncResult __iresult)
    {
        // Confirms the result came from begin_getParent on this proxy before waiting on it.
        Ice.AsyncResult.__check(__iresult, this, __getParent_name);
        // False from the wait means a user-exception reply, which is converted just below.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Turns whatever user exception was received into Ice.UnknownUserException
                    // tagged with its type name.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A holder receives the ExperimenterGroup, since class instances are assigned by the
            // stream rather than returned by a read call.
            ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
            __is.readObject(__ret);
            // Pending class instances must be read before __endReadParams, or the holder may still
            // be empty when returned.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the local failure, including a rewrapped user exception, to the observer if
            // one exists, then rethrows it.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the getVersion operation used on both the blocking and async paths.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Returns the version as an RInt object read as a class instance, so a null reply is possible.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Settles the context, then runs the same retry loop as the other value-returning operations.
     */
    private RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext; getVersion() with no argument keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is scoped to this one getVersion invocation and detached in the finally
        // block.
        InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The two-way check repeats on every attempt, because the loop re-enters the
                    // try block from the top.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // The delegate supplies the RInt, and returning here leaves the loop and runs
                    // the finally block.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapped-exception path does not touch the retry counter.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The counter returned by __handleException is kept for the next failure
                    // within the same call.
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
     * Begins getVersion asynchronously; finish it with end_getVersion on this proxy.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    /**
     * Accepts the generic Ice.Callback; the RInt still has to be taken out with end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Typed callback form for getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Callback_GroupExperimenterMap_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupExperimenterMap_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a failing two-way check reaches the caller directly.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            // Same request preparation as the other argument-less operations of this class.
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Writes an empty parameter encapsulation because getVersion has no in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is deferred to end_getVersion by recording it on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        // Checks that this result belongs to getVersion on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __getVersion_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Converts any user exception into Ice.UnknownUserException so that only local
                    // exceptions reach the caller.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // RInt arrives as a class instance, so it is read through RIntHolder.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Completes pending class instances before the reply encapsulation is closed.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer is informed of the failure before the same exception is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of link, the one operation here that sends two class-typed arguments.
     */
    private static final String __link_name = "link";

    /**
     * Sends parent and child in a single request without a context. No value comes back.
     */
    public void link(ExperimenterGroup theParent, Experimenter theChild)
    {
        link(theParent, theChild, null, false);
    }

    /**
     * Same as the plain form but with a caller context, where a null map counts as explicit.
     */
    public void link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    private void link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The null-to-empty substitution applies only when the caller used the context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for link; detached in the finally block even if every attempt fails.
        InvocationObserver __observer = ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Cleared before each attempt so the handlers are never passed a stale delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check precedes this call: link returns nothing, so the loop goes
                    // straight to fetching a delegate.
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // Both objects are passed to the delegate in parent-then-child order together
                    // with the context and observer.
                    __del.link(theParent, theChild, __ctx, __observer);
                    // A void operation leaves the loop with a bare return once the delegate call
                    // completes without throwing.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to __handleExceptionWrapper, which leaves __cnt
                    // as it is.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions update the retry counter through __handleException or
                    // end link by throwing.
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
     * Begins link asynchronously with no context or callback. Completion is confirmed through
     * end_link.
     */
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild)
    {
        return begin_link(theParent, theChild, null, false, null);
    }

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    /**
     * Generic callback form of link.
     */
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_GroupExperimenterMap_link.
     */
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Callback_GroupExperimenterMap_link __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupExperimenterMap_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Unlike the value-returning begin methods, this one makes no async two-way check before
     * building the request.
     */
    private Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __link_name, __cb);
        try
        {
            // Request header with the link name, Normal mode and the settled context.
            __result.__prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens an output stream for the arguments. DefaultFormat requests no particular class
            // format, leaving the choice to the runtime's default.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Order matters: theParent is written first and theChild second, and reversing these
            // two lines would swap the two arguments.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Writes out the class instances queued by the two writeObject calls. It must run
            // before __endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the completed request. Any local failure from here or the earlier steps is
            // caught and stored on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is attached to the result, so begin_link still returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_link(Ice.AsyncResult __iresult)
    {
        // link has no return value, so the base class's __end does the waiting and error checking
        // under the link name.
        __end(__iresult, __link_name);
    }

    /**
     * Wire name of setChild.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Replaces the child on the remote object with a single argument and no context.
     */
    public void setChild(Experimenter theChild)
    {
        setChild(theChild, null, false);
    }

    public void setChild(Experimenter theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    private void setChild(Experimenter theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only the context overload can turn a null map into _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is attached for setChild and released in the finally block.
        InvocationObserver __observer = ObserverHelper.get(this, __setChild_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A void operation, so there is no two-way check before the delegate is
                    // fetched.
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // Passes theChild through with the context and observer; nothing is returned.
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapped-exception handler leaves the retry counter unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException either returns an updated count, starting another attempt,
                    // or throws and ends setChild.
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
     * Begins setChild asynchronously. end_setChild only confirms completion, since there is no
     * result value.
     */
    public Ice.AsyncResult begin_setChild(Experimenter theChild)
    {
        return begin_setChild(theChild, null, false, null);
    }

    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, null);
    }

    /**
     * Generic callback form of setChild.
     */
    public Ice.AsyncResult begin_setChild(Experimenter theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Typed callback form for setChild.
     */
    public Ice.AsyncResult begin_setChild(Experimenter theChild, Callback_GroupExperimenterMap_setChild __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupExperimenterMap_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Built with no preceding two-way check, matching the blocking setChild.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setChild_name, __cb);
        try
        {
            __result.__prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the argument stream with the default class format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // theChild is marshaled as a class instance and may be null, since no null check is
            // made here.
            __os.writeObject(theChild);
            // Flushes queued class instances. It must come after writeObject and before
            // __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Any local failure is stored on the result and surfaces from end_setChild.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setChild(Ice.AsyncResult __iresult)
    {
        // Delegates completion to __end, which checks the result against the setChild name.
        __end(__iresult, __setChild_name);
    }

    /**
     * Wire name of setOwner.
     */
    private static final String __setOwner_name = "setOwner";

    /**
     * Sends a new RBool owner value; the argument travels as a class instance.
     */
    public void setOwner(RBool theOwner)
    {
        setOwner(theOwner, null, false);
    }

    public void setOwner(RBool theOwner, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setOwner(theOwner, __ctx, true);
    }

    private void setOwner(RBool theOwner, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null contexts become _emptyContext, as elsewhere in this class.
            __ctx = _emptyContext;
        }
        
        // The setOwner observer lives for the duration of this call only.
        InvocationObserver __observer = ObserverHelper.get(this, __setOwner_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check because setOwner returns nothing. The delegate is fetched
                    // anew on each attempt.
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // The RBool argument is passed through unchanged on every retry.
                    __del.setOwner(theOwner, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is handled without changing __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The updated count is kept so repeated failures accumulate within one
                    // setOwner call.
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
     * Async setOwner with no context or callback.
     */
    public Ice.AsyncResult begin_setOwner(RBool theOwner)
    {
        return begin_setOwner(theOwner, null, false, null);
    }

    public Ice.AsyncResult begin_setOwner(RBool theOwner, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setOwner(theOwner, __ctx, true, null);
    }

    /**
     * Generic callback form of setOwner.
     */
    public Ice.AsyncResult begin_setOwner(RBool theOwner, Ice.Callback __cb)
    {
        return begin_setOwner(theOwner, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOwner(RBool theOwner, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setOwner(theOwner, __ctx, true, __cb);
    }

    /**
     * Typed callback form for setOwner.
     */
    public Ice.AsyncResult begin_setOwner(RBool theOwner, Callback_GroupExperimenterMap_setOwner __cb)
    {
        return begin_setOwner(theOwner, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOwner(RBool theOwner, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupExperimenterMap_setOwner __cb)
    {
        return begin_setOwner(theOwner, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setOwner(RBool theOwner, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Request creation for setOwner, with no async two-way check beforehand.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setOwner_name, __cb);
        try
        {
            __result.__prepare(__setOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameter stream opened with the default class format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The owner flag is written as an object reference, not as a primitive boolean.
            __os.writeObject(theOwner);
            // Writes the pending class instances before the encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure: the exception is stored and rethrown from end_setOwner.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setOwner(Ice.AsyncResult __iresult)
    {
        // Waits for and checks the setOwner reply through the base class.
        __end(__iresult, __setOwner_name);
    }

    /**
     * Wire name of setParent.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Sends the new parent group without a context; nothing is returned.
     */
    public void setParent(ExperimenterGroup theParent)
    {
        setParent(theParent, null, false);
    }

    public void setParent(ExperimenterGroup theParent, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    private void setParent(ExperimenterGroup theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Only an explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // The setParent observer is detached in the finally block below.
        InvocationObserver __observer = ObserverHelper.get(this, __setParent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check because setParent is void; each turn fetches a fresh
                    // delegate.
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // Passes theParent to the delegate together with the context and observer.
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapped-exception handler leaves __cnt untouched.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Keeps the returned retry count; a throw here ends setParent.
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
     * Asynchronous setParent without a context or callback.
     */
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent)
    {
        return begin_setParent(theParent, null, false, null);
    }

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, null);
    }

    /**
     * Generic callback form of setParent.
     */
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Typed callback form for setParent.
     */
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, Callback_GroupExperimenterMap_setParent __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupExperimenterMap_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Request object for setParent, with no async two-way check.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setParent_name, __cb);
        try
        {
            __result.__prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter stream using the default class format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The ExperimenterGroup is written as a class instance and may be null.
            __os.writeObject(theParent);
            // Must follow writeObject so that the referenced instance is actually written.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are handed to the result, not thrown from begin_setParent.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setParent(Ice.AsyncResult __iresult)
    {
        // Completion check for setParent through the base class's __end.
        __end(__iresult, __setParent_name);
    }

    /**
     * Wire name of setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Sends an RInt version value as a class instance, without a context.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // The explicit-context overload turns null into _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for setVersion, released whatever the outcome.
        InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check for this void operation; each attempt fetches its own
                    // delegate.
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // The same theVersion object is passed on every attempt.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception does not advance the retry counter.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A plain local exception either advances the counter or ends the call by
                    // being thrown.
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
     * Asynchronous setVersion without a context or callback.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    /**
     * Generic callback form of setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Typed callback form for setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_GroupExperimenterMap_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupExperimenterMap_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No async two-way check precedes the setVersion request.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Argument stream with the default class format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is written as an object, so a null version is carried as a null reference.
            __os.writeObject(theVersion);
            // Completes the class instances queued by writeObject before the encapsulation is
            // closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure, surfaced later by end_setVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        // __end performs the wait and the error checks for setVersion.
        __end(__iresult, __setVersion_name);
    }

    /**
     * Wire name of getDetails. Its typed callback comes from the Callback_IObject family, not the
     * GroupExperimenterMap one.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Returns the object's Details, read as a class instance and therefore possibly null.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for getDetails, detached in the finally block.
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is needed for Details, so the two-way check runs before each
                    // attempt.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // The delegate's Details result is returned directly out of the loop.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception leaves the retry count as it is.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count replaces __cnt for the next attempt.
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
     * Async getDetails without a context or callback; finish with end_getDetails.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Uses Callback_IObject_getDetails as its typed callback.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws immediately on a proxy that cannot receive the Details reply.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no arguments, so an empty encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures after the check are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // Verifies that the result came from begin_getDetails on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __getDetails_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception is rewrapped as Ice.UnknownUserException with its type
                    // name.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Details arrives through a holder that the stream fills in.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Completes pending class instances so that the holder holds the Details before
            // returning.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the failure to the observer, when one exists, and rethrows.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of getId.
     */
    private static final String __getId_name = "getId";

    /**
     * Returns the id as an RLong object, which may be null when the reply carries no instance.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext; getId() keeps null.
            __ctx = _emptyContext;
        }
        
        // Observer for this getId call only.
        InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The id has to come back in a reply, so the two-way check runs before each
                    // attempt.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // Returning the delegate's RLong leaves the loop and triggers the finally
                    // block.
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception leaves __cnt untouched.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException returns the next counter value or throws to end getId.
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
     * Async getId without a context or callback.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_getId.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails immediately on a proxy that cannot expect a reply.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so an empty encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The deferred failure is thrown from end_getId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        // Guards against passing in a result from another operation or proxy.
        Ice.AsyncResult.__check(__iresult, this, __getId_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // User exceptions surface only as Ice.UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // RLong is unmarshaled as a class, so a holder receives it.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Reads the pending instances so that the holder's value is set before the
            // encapsulation is closed.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer, if present, learns the failure name before the rethrow.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of isAnnotated, the first of five operations returning a primitive boolean.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Returns a plain boolean, so unlike getOwner the result can never be null.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for isAnnotated, detached in the finally block.
        InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check before each attempt, because the boolean arrives only in a
                    // reply.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // The delegate's boolean is returned directly.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapped-exception path does not touch __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local exceptions update __cnt or end the call.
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
     * Async isAnnotated; the boolean is read by end_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A one-way proxy fails here, before any request object is created.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are stored and rethrown from end_isAnnotated.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Confirms that the result matches this proxy and isAnnotated.
        Ice.AsyncResult.__check(__iresult, this, __isAnnotated_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception is converted to Ice.UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // A primitive boolean is read directly, so neither a holder nor readPendingObjects is
            // needed before closing the encapsulation.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer is told of the failure if one is attached.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking call returning a primitive boolean.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer scoped to this isGlobal call.
        InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checks before each attempt that the proxy can receive the boolean reply.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // The delegate's answer ends the loop.
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception leaves __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned retry count is stored, or the thrown exception ends isGlobal.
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
     * Async isGlobal without a context or callback.
     */
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The two-way check precedes request creation, so its failure is thrown directly.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No parameters to write beyond an empty encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Any later local failure is deferred to end_isGlobal.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Matches the result against this proxy and isGlobal before waiting.
        Ice.AsyncResult.__check(__iresult, this, __isGlobal_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rewraps user exceptions as Ice.UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Reads the boolean straight from the stream; no class instances are pending.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Notifies the observer, if any, before rethrowing.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking query returning a primitive boolean.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for isLink, released in the finally block.
        InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Runs the two-way check on each attempt before fetching the delegate.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // Returns the delegate's boolean straight out of the loop.
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped failure keeps __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A plain failure updates the count or ends isLink.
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
     * Async isLink; read the answer with end_isLink.
     */
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_isLink.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws at once if the proxy cannot receive a reply.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters, since isLink takes none.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure for end_isLink to rethrow.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        // Ensures the result belongs to isLink on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __isLink_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // User exceptions surface as Ice.UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // A single boolean read; no holder and no pending objects are involved.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the failure, if an observer exists, and rethrows it.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking query returning a primitive boolean.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for isLoaded, detached on every exit.
        InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The boolean comes only in a reply, so the two-way check guards each attempt.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // The delegate's result leaves the loop directly.
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception does not advance the counter.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Keeps the count from __handleException for the next failure.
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
     * Async isLoaded without a context or callback.
     */
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The check runs before the request exists, so it throws directly.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are stored and rethrown from end_isLoaded.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Validates the result against isLoaded on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __isLoaded_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rewraps user exceptions as Ice.UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Reads the primitive result directly from the stream.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Passes the failure name to the observer, when present.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking query returning a primitive boolean.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for isMutable, released in the finally block.
        InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check before every attempt.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // Returns the delegate's boolean and leaves the loop.
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception leaves __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Stores the updated count; a throw ends isMutable.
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
     * Async isMutable; the answer is read by end_isMutable.
     */
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_isMutable.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A failed check is thrown to the caller, not stored on a result.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so an empty encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Later failures are deferred to end_isMutable.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        // Confirms that the result belongs to isMutable on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __isMutable_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // User exceptions surface as Ice.UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Reads the boolean directly; no class instances follow it.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Notifies the observer, if any, of the failure.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of the proxy operation. It is a remote call, not a local proxy accessor.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Calls the remote proxy operation and returns the IObject it yields, read as a class instance
     * and possibly null.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for this proxy call, detached on every exit.
        InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The IObject comes back in a reply, so the two-way check guards each attempt.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // Returns the delegate's IObject directly.
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped failure keeps the retry count as it is.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The counter from __handleException carries into the next attempt.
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
     * Async form of the proxy operation; collect the IObject with end_proxy.
     */
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_proxy.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws immediately on a proxy that cannot receive replies.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are recorded on the result and rethrown from end_proxy.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        // Checks the result against this proxy and the proxy operation name.
        Ice.AsyncResult.__check(__iresult, this, __proxy_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception becomes Ice.UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // IObject is unmarshaled as a class into a holder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes pending instances before the holder's value is returned.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the failure to the observer, if there is one.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends a new RLong id without a context; nothing is returned.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }

    private void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for setId, detached in the finally block.
        InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Void operation: no two-way check, only a fresh delegate on each attempt.
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // The same id object is sent on every retry.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception keeps __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Updates the count or lets the handler's exception end setId.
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
     * Async setId without a context or callback.
     */
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_setId.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No async two-way check precedes this void request.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the argument stream with the default class format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong is written as a class instance, so a null id travels as a null reference.
            __os.writeObject(id);
            // Flushes the queued instances before the encapsulation closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are held on the result for end_setId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setId(Ice.AsyncResult __iresult)
    {
        // Completion and error checks for setId go through __end.
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name of shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Asks the remote object for a copy and returns it as an IObject, possibly null.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for shallowCopy, detached on every exit.
        InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The copy arrives in a reply, so the two-way check runs on each attempt.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // Returns the delegate's IObject out of the loop.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped failure does not advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Stores the next count, or the thrown exception ends shallowCopy.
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
     * Async shallowCopy; the result is read by end_shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A failing check throws here, before any request is created.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are deferred to end_shallowCopy.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations or proxies.
        Ice.AsyncResult.__check(__iresult, this, __shallowCopy_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // User exceptions surface as Ice.UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The copied object is received through an IObjectHolder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Pending instances must be read before the encapsulation is closed so that the holder
            // is filled.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Informs the observer, if any, and rethrows.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Wire name of unload.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking void call with no arguments and no context.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for unload, detached in the finally block.
        InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check because unload returns nothing.
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // Only the context and observer are passed, since unload has no arguments.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception leaves __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Updates the count or ends unload by throwing.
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
     * Async unload without a context or callback.
     */
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_unload.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Neither an async two-way check nor an argument stream: the request carries only an empty
        // encapsulation.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters because unload takes none.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Any failure is stored and surfaces from end_unload.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unload(Ice.AsyncResult __iresult)
    {
        // __end waits for unload and checks its outcome under the unload name.
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name of unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking void call without arguments or context.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for unloadCollections, detached in the finally block.
        InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Void operation, so the delegate is fetched with no two-way check first.
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // Only the context and observer go to the delegate.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception does not change __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Stores the updated count, or the handler's throw ends the call.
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
     * Async unloadCollections without a context or callback.
     */
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Request built without an async two-way check.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are held for end_unloadCollections.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        // Completion check via __end under the unloadCollections name.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name of unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking void call with no arguments and no context.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null becomes _emptyContext.
            __ctx = _emptyContext;
        }
        
        // Observer for unloadDetails, released on every exit.
        InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check because unloadDetails returns nothing.
                    __delBase = __getDelegate(false);
                    _GroupExperimenterMapDel __del = (_GroupExperimenterMapDel)__delBase;
                    // The delegate receives only the context and observer.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped failure leaves the counter as it is.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Keeps the next count, or the exception ends unloadDetails.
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
     * Async unloadDetails without a context or callback.
     */
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Void request with no preceding async two-way check.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameters because unloadDetails takes none.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures surface later from end_unloadDetails.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        // __end performs the wait and the checks for unloadDetails.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Returns null for a null proxy or when the remote object reports that it is not a
     * GroupExperimenterMap. A proxy that already implements GroupExperimenterMapPrx is returned as
     * it is without contacting the server; any other proxy costs one ice_isA round trip.
     */
    public static GroupExperimenterMapPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GroupExperimenterMapPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GroupExperimenterMapPrx)
            {
                // Shortcut path: no remote call, and the same object is returned rather than a
                // copy.
                __d = (GroupExperimenterMapPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Type confirmed remotely, so a new helper is built and takes its state from __obj
                // through __copyFrom.
                GroupExperimenterMapPrxHelper __h = new GroupExperimenterMapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null here means either a null argument or a negative ice_isA answer; a local exception
        // from ice_isA is not caught and reaches the caller.
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent only with the ice_isA check and is
     * not stored in the returned proxy by this method.
     */
    public static GroupExperimenterMapPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        GroupExperimenterMapPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GroupExperimenterMapPrx)
            {
                __d = (GroupExperimenterMapPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                GroupExperimenterMapPrxHelper __h = new GroupExperimenterMapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * First switches to the named facet, so there is no instanceof shortcut and the type check
     * always goes to the server, even when __obj is already typed.
     */
    public static GroupExperimenterMapPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupExperimenterMapPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet; the helper is built from that proxy,
            // not from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is caught and swallowed, so a missing
                // facet gives null rather than an exception.
                if(__bb.ice_isA(ice_staticId()))
                {
                    GroupExperimenterMapPrxHelper __h = new GroupExperimenterMapPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when __obj was null, the facet was missing, or the facet is of another type.
        return __d;
    }

    /**
     * Facet form with a context, which is passed only to the ice_isA check.
     */
    public static GroupExperimenterMapPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        GroupExperimenterMapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GroupExperimenterMapPrxHelper __h = new GroupExperimenterMapPrxHelper();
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
     * Makes no remote call and no type check, so a proxy to the wrong kind of object fails only
     * when an operation is invoked. The result is null only for a null argument.
     */
    public static GroupExperimenterMapPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupExperimenterMapPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GroupExperimenterMapPrx)
            {
                __d = (GroupExperimenterMapPrx)__obj;
            }
            else
            {
                // Any untyped proxy is wrapped by copying its state into a new helper.
                GroupExperimenterMapPrxHelper __h = new GroupExperimenterMapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper around the facet proxy, even
     * when __obj already implements GroupExperimenterMapPrx.
     */
    public static GroupExperimenterMapPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupExperimenterMapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupExperimenterMapPrxHelper __h = new GroupExperimenterMapPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases in ascending string order. ice_staticId reads index
     * 1, so inserting or reordering entries would change the id that checkedCast sends to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::GroupExperimenterMap",
        "::belrivia::model::IObject"
    };

    /**
     * Returns "::belrivia::model::GroupExperimenterMap", the id used by every checkedCast overload
     * above.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Fixed at zero, so Java serialization uses this constant instead of computing a value from
     * the class's shape.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Delegate factory overridden from the base class. __getDelegate(false) in the blocking
     * methods hands out delegates made here or by __createDelegateD, and each must be a
     * _GroupExperimenterMapDel for the casts there to succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GroupExperimenterMapDelM();
    }

    /**
     * Second delegate factory alongside __createDelegateM; the object it returns must likewise
     * implement _GroupExperimenterMapDel.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GroupExperimenterMapDelD();
    }

    /**
     * Writes only the proxy reference, not the state of the remote object. A null v is written as
     * a null proxy, which __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, GroupExperimenterMapPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without contacting the server, as uncheckedCast does, so its type
     * is taken on trust. A null proxy on the stream is returned as null.
     */
    public static GroupExperimenterMapPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupExperimenterMapPrxHelper result = new GroupExperimenterMapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
