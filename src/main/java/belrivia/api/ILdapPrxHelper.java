/*
 * Client proxy that turns calls on the ILdap interface into remote Ice requests and turns the
 * replies back into Java values. Each operation's name is held in one constant, and that constant
 * is passed to the observer, the two-way check, the request header and the reply check, so every
 * call form of one operation uses the same name. Blocking calls loop over a delegate supplied by
 * the base class until the delegate returns or an exception handler rethrows. The begin_ forms
 * marshal the arguments into an OutgoingAsync, and the matching end_ method unmarshals the reply
 * from that same object, so each end_ call must receive a result from its own begin_ call. Static
 * cast and stream helpers at the end build new instances by copying the state of an existing
 * proxy.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import belrivia.ServerError;

/**
 * Client-side proxy for the "::belrivia::api::ILdap" interface. Every operation comes in four forms
 * that share one private worker each: a blocking call, a begin_/end_ pair, and an _async form that
 * takes an AMI callback. Each form has overloads with and without a request context.
 */
public final class ILdapPrxHelper extends ObjectPrxHelperBase implements ILdapPrx
{
    /**
     * Operation name for createUser. It is sent as the request's operation and also tags the
     * observer, the two-way checks and the result check in end_createUser.
     */
    private static final String __createUser_name = "createUser";

    /**
     * Blocking call without a context. It passes null with the explicit flag off, so the worker
     * leaves the null unchanged and skips the empty-context substitution.
     */
    public belrivia.model.Experimenter createUser(String username)
        throws ServerError
    {
        return createUser(username, null, false);
    }

    /**
     * The flag is set to true here, which marks the context as supplied by the caller even when
     * __ctx is null. The worker then replaces that null with the empty context.
     */
    public belrivia.model.Experimenter createUser(String username, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createUser(username, __ctx, true);
    }

    /**
     * Blocking worker shared by both public createUser overloads. It retries on local failures
     * until the delegate returns or a handler rethrows.
     */
    private belrivia.model.Experimenter createUser(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit but null context becomes _emptyContext, so no null is passed on while the
        // flag is set. The overload without a context keeps null because its flag is false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer covers every retry of this call. The finally block detaches it whether the
        // loop returns or throws.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createUser_name, __ctx);
        // Retry count that passes through the exception handlers. It starts at zero, and a handler
        // that returns gives the count for the next pass.
        int __cnt = 0;
        try
        {
            // The loop ends only when the delegate returns a value or an exception escapes a
            // handler. When a handler returns normally, the request is sent again.
            while(true)
            {
                // Set to null at the start of each attempt. If __getDelegate itself fails, the
                // handler then receives null instead of the delegate from the previous attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass before a delegate is fetched. A proxy that cannot
                    // receive replies fails here, because this operation returns a value.
                    __checkTwowayOnly(__createUser_name);
                    // The delegate comes from the base class and is one of the kinds made by
                    // __createDelegateM or __createDelegateD at the end of this class.
                    __delBase = __getDelegate(false);
                    // This cast holds because both delegate factories in this class return ILdap
                    // delegates.
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    // The delegate sends username and returns the decoded Experimenter. A
                    // ServerError is not a LocalException, so neither catch clause stops it and it
                    // reaches the caller unchanged.
                    return __del.createUser(username, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This operation uses the non-relaxed wrapper handler and does not store a
                    // returned count. The idempotent operations below use the relaxed handler and
                    // keep its count. If this handler returns, the loop sends the request again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local failure goes to the base class with the current count. The
                    // handler either rethrows, which ends the call, or returns the count to use on
                    // the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // ObserverHelper.get may yield null, so the observer is tested before it is detached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the call without a context or callback. The returned result must later be passed to
     * end_createUser on this same proxy.
     */
    public Ice.AsyncResult begin_createUser(String username)
    {
        return begin_createUser(username, null, false, null);
    }

    /**
     * Same as above, but the context is marked as supplied by the caller.
     */
    public Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx)
    {
        return begin_createUser(username, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback is stored in the result and notified on completion. From there it
     * can call end_createUser to collect the value or the error.
     */
    public Ice.AsyncResult begin_createUser(String username, Ice.Callback __cb)
    {
        return begin_createUser(username, null, false, __cb);
    }

    /**
     * Context and generic callback together. The worker receives both unchanged.
     */
    public Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createUser(username, __ctx, true, __cb);
    }

    /**
     * The typed callback goes to the same worker as the generic one, because both are accepted as
     * IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_createUser(String username, Callback_ILdap_createUser __cb)
    {
        return begin_createUser(username, null, false, __cb);
    }

    /**
     * Typed callback together with a context supplied by the caller.
     */
    public Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, Callback_ILdap_createUser __cb)
    {
        return begin_createUser(username, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker behind all six begin_createUser overloads and both createUser_async
     * forms.
     */
    private Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This runs outside the try block. A failed two-way check is therefore thrown straight to
        // the caller of begin_ instead of being stored in the result.
        __checkAsyncTwowayOnly(__createUser_name);
        // The result carries the request, the callback and later the reply. end_createUser reads
        // the reply from this same instance.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createUser_name, __cb);
        try
        {
            // Normal mode marks createUser as not idempotent; every other operation in this class
            // is prepared as Idempotent. The context and its flag are passed as received, without
            // the null substitution the blocking worker does.
            __result.__prepare(__createUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation. Everything written before __endWriteParams forms
            // the argument list, and its order must match what the server reads.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument of createUser.
            __os.writeString(username);
            __result.__endWriteParams();
            // The request is sent once the parameters are sealed. From this point the reply or the
            // failure is recorded in __result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during preparing, marshalling or sending is stored in the result.
            // begin_ still returns normally, and the error comes out of end_createUser or through
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        // The caller keeps this handle and passes it to end_createUser.
        return __result;
    }

    /**
     * Blocks until the reply arrives, then either rethrows the server's user exception or decodes
     * the Experimenter it carries.
     */
    public belrivia.model.Experimenter end_createUser(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that did not come from begin_createUser on this proxy, so results from
        // different operations or proxies cannot be mixed.
        Ice.AsyncResult.__check(__result, this, __createUser_name);
        // Waits for completion. False means the server answered with a user exception instead of a
        // return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception stored in the reply again, so the catch clauses
                    // below can sort it by type.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception in this method's throws clause, so it
                    // is passed on as it is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the signature. It is wrapped as
                    // UnknownUserException, which keeps its Ice type name and holds the original
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation. The reads must follow the order in which the server
            // wrote the values.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The Experimenter is read through a holder, so its value can be filled in after
            // readObject returns.
            belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
            __is.readObject(__ret);
            // Completes any class instances still pending in the stream. This call comes before
            // the return so that __ret.value holds the decoded Experimenter when it is handed
            // back.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while decoding is reported to the observer by its Ice type name and
            // then rethrown. The observer may be absent, so it is tested first.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style call that never throws for a proxy that is not two-way; that failure reaches
     * the callback instead. The returned flag reports whether the request was sent during this
     * call.
     */
    public boolean createUser_async(AMI_ILdap_createUser __cb, String username)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here first so that TwowayOnlyException can be caught and passed to the
            // callback. begin_createUser's own check would throw it to the caller instead.
            __checkTwowayOnly(__createUser_name);
            __r = begin_createUser(username, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result is built only to carry the exception to __cb, which __exceptionAsync
            // then notifies.
            __r = new IceInternal.OutgoingAsync(this, __createUser_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // On the failure path this asks the new result, whose request was never sent.
        return __r.sentSynchronously();
    }

    /**
     * Same routing as the overload above, except that the context is passed with the explicit flag
     * set.
     */
    public boolean createUser_async(AMI_ILdap_createUser __cb, String username, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createUser_name);
            __r = begin_createUser(username, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createUser_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for discover, an operation with no arguments whose reply is a list of
     * Experimenter.
     */
    private static final String __discover_name = "discover";

    /**
     * Blocking call without a context. It delegates to the worker with the flag off.
     */
    public java.util.List<belrivia.model.Experimenter> discover()
        throws ServerError
    {
        return discover(null, false);
    }

    /**
     * Context supplied by the caller. A null here is later replaced by the empty context.
     */
    public java.util.List<belrivia.model.Experimenter> discover(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return discover(__ctx, true);
    }

    /**
     * Blocking worker for discover. It has the same loop shape as createUser, but uses the relaxed
     * wrapper handler that fits an idempotent operation.
     */
    private java.util.List<belrivia.model.Experimenter> discover(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only a context passed explicitly as null is replaced. The call without a context keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer covers every attempt and is detached in the finally block.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __discover_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The two-way check is repeated on each pass, before the delegate is fetched.
                    __checkTwowayOnly(__discover_name);
                    __delBase = __getDelegate(false);
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    // No arguments are sent. The delegate returns the decoded list directly.
                    return __del.discover(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler returns an updated retry count, which replaces __cnt.
                    // Returning from it means the request is sent again on the next pass.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures either rethrow out of the loop or return the count for
                    // another attempt.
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
     * Starts discover with no context or callback. The result is later redeemed with end_discover.
     */
    public Ice.AsyncResult begin_discover()
    {
        return begin_discover(null, false, null);
    }

    public Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx)
    {
        return begin_discover(__ctx, true, null);
    }

    /**
     * The generic callback is notified when the reply or failure is recorded.
     */
    public Ice.AsyncResult begin_discover(Ice.Callback __cb)
    {
        return begin_discover(null, false, __cb);
    }

    public Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_discover(__ctx, true, __cb);
    }

    /**
     * The typed callback reaches the same worker, because it is also a CallbackBase.
     */
    public Ice.AsyncResult begin_discover(Callback_ILdap_discover __cb)
    {
        return begin_discover(null, false, __cb);
    }

    public Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, Callback_ILdap_discover __cb)
    {
        return begin_discover(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for discover, shared by every begin_ and _async form of it.
     */
    private Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the try block, so this check throws directly to the caller of
        // begin_discover.
        __checkAsyncTwowayOnly(__discover_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __discover_name, __cb);
        try
        {
            // Prepared as Idempotent, which matches the relaxed retry handling in the blocking
            // worker.
            __result.__prepare(__discover_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // There are no arguments, so an empty parameter encapsulation is written instead of
            // opening and closing one.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures before or during the send are stored in the result and come out of
            // end_discover.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the discover reply and decodes the list of experimenters.
     */
    public java.util.List<belrivia.model.Experimenter> end_discover(Ice.AsyncResult __result)
        throws ServerError
    {
        // The result must come from begin_discover on this proxy, or the check fails.
        Ice.AsyncResult.__check(__result, this, __discover_name);
        boolean __ok = __result.__wait();
        try
        {
            // False from __wait means a user exception is waiting in the reply.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.Experimenter> __ret;
            // The list helper reads the element count and then each Experimenter. The elements are
            // class instances, so readPendingObjects below completes them before the list is
            // returned.
            __ret = belrivia.api.ExperimenterListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures are reported to the observer, when one exists, before being
            // rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * A failed two-way check here is routed to the callback instead of being thrown.
     */
    public boolean discover_async(AMI_ILdap_discover __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__discover_name);
            // A null context with the flag off means no context was supplied.
            __r = begin_discover(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result carries the TwowayOnlyException to the callback.
            __r = new IceInternal.OutgoingAsync(this, __discover_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Reports whether the request was sent during the begin_ call.
        return __r.sentSynchronously();
    }

    /**
     * Context variant. The explicit flag is set, so a null context becomes the empty one later.
     */
    public boolean discover_async(AMI_ILdap_discover __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__discover_name);
            __r = begin_discover(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __discover_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for discoverGroups, an operation with no arguments whose reply is a list of
     * ExperimenterGroup.
     */
    private static final String __discoverGroups_name = "discoverGroups";

    /**
     * Blocking call without a context.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> discoverGroups()
        throws ServerError
    {
        return discoverGroups(null, false);
    }

    /**
     * Blocking call with a context supplied by the caller.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> discoverGroups(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return discoverGroups(__ctx, true);
    }

    /**
     * Blocking worker for discoverGroups. It follows the same retry loop as discover.
     */
    private java.util.List<belrivia.model.ExperimenterGroup> discoverGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is created once, outside the loop, so retries are reported under one
        // invocation.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __discoverGroups_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__discoverGroups_name);
                    __delBase = __getDelegate(false);
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    // No arguments. The delegate returns the decoded group list.
                    return __del.discoverGroups(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent operation, so the relaxed handler's returned count is kept for
                    // the next attempt.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Rethrows to end the call, or returns a count that lets the loop send again.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on success and on failure.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without a context or callback.
     */
    public Ice.AsyncResult begin_discoverGroups()
    {
        return begin_discoverGroups(null, false, null);
    }

    public Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx)
    {
        return begin_discoverGroups(__ctx, true, null);
    }

    public Ice.AsyncResult begin_discoverGroups(Ice.Callback __cb)
    {
        return begin_discoverGroups(null, false, __cb);
    }

    public Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_discoverGroups(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_discoverGroups(Callback_ILdap_discoverGroups __cb)
    {
        return begin_discoverGroups(null, false, __cb);
    }

    public Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, Callback_ILdap_discoverGroups __cb)
    {
        return begin_discoverGroups(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for discoverGroups.
     */
    private Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller, because this check runs before the try block.
        __checkAsyncTwowayOnly(__discoverGroups_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __discoverGroups_name, __cb);
        try
        {
            // Marked Idempotent, like every operation in this class except createUser.
            __result.__prepare(__discoverGroups_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // An empty parameter encapsulation stands in for the absent arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are stored in the result for end_discoverGroups or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, then decodes the group list or raises the server's exception.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> end_discoverGroups(Ice.AsyncResult __result)
        throws ServerError
    {
        // The result must belong to begin_discoverGroups on this same proxy.
        Ice.AsyncResult.__check(__result, this, __discoverGroups_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the stored user exception so it can be sorted by type below.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception other than ServerError becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.ExperimenterGroup> __ret;
            // Reads the ExperimenterGroup sequence. Its elements are class instances, which
            // readPendingObjects then completes.
            __ret = belrivia.api.ExperimenterGroupListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer, if present, records the decoding failure by name.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form. A failed two-way check reaches the callback instead of the caller.
     */
    public boolean discoverGroups_async(AMI_ILdap_discoverGroups __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__discoverGroups_name);
            __r = begin_discoverGroups(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result is created only to notify the callback of that exception.
            __r = new IceInternal.OutgoingAsync(this, __discoverGroups_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant with the same routing.
     */
    public boolean discoverGroups_async(AMI_ILdap_discoverGroups __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__discoverGroups_name);
            __r = begin_discoverGroups(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __discoverGroups_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for findDN. It takes one username and returns a string.
     */
    private static final String __findDN_name = "findDN";

    /**
     * Blocking call without a context.
     */
    public String findDN(String username)
        throws ServerError
    {
        return findDN(username, null, false);
    }

    /**
     * Blocking call with a context. A null context becomes the empty one.
     */
    public String findDN(String username, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findDN(username, __ctx, true);
    }

    /**
     * Blocking worker for findDN.
     */
    private String findDN(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is tagged with the findDN name and this call's context.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findDN_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findDN_name);
                    __delBase = __getDelegate(false);
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    // The delegate sends username and returns the string from the reply.
                    return __del.findDN(username, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent, so the relaxed handler's count is kept and the loop resends if
                    // it returns.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures either end the call or send the request again.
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
     * Asynchronous start. Redeem the result with end_findDN.
     */
    public Ice.AsyncResult begin_findDN(String username)
    {
        return begin_findDN(username, null, false, null);
    }

    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx)
    {
        return begin_findDN(username, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findDN(String username, Ice.Callback __cb)
    {
        return begin_findDN(username, null, false, __cb);
    }

    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findDN(username, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findDN(String username, Callback_ILdap_findDN __cb)
    {
        return begin_findDN(username, null, false, __cb);
    }

    public Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, Callback_ILdap_findDN __cb)
    {
        return begin_findDN(username, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for findDN.
     */
    private Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that is not two-way fails here, before any result exists.
        __checkAsyncTwowayOnly(__findDN_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findDN_name, __cb);
        try
        {
            // Prepared as Idempotent.
            __result.__prepare(__findDN_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument, the username.
            __os.writeString(username);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A send failure is stored in the result instead of being thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the string it carries.
     */
    public String end_findDN(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects results from other operations or other proxies.
        Ice.AsyncResult.__check(__result, this, __findDN_name);
        // False from __wait means the reply holds a user exception.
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
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // A string reply holds no class instances. There is therefore no readPendingObjects
            // step, unlike the readers of Experimenter replies.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer, if present, is told the name of the local failure before it is
            // rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of findDN. Returns whether the request was sent during this call.
     */
    public boolean findDN_async(AMI_ILdap_findDN __cb, String username)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked first, so that the two-way failure reaches the callback instead of the
            // caller.
            __checkTwowayOnly(__findDN_name);
            __r = begin_findDN(username, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The new result carries the exception to __cb.
            __r = new IceInternal.OutgoingAsync(this, __findDN_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant with the explicit flag set.
     */
    public boolean findDN_async(AMI_ILdap_findDN __cb, String username, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findDN_name);
            __r = begin_findDN(username, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findDN_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for findExperimenter. It takes one username and returns a single
     * Experimenter.
     */
    private static final String __findExperimenter_name = "findExperimenter";

    /**
     * Blocking call without a context.
     */
    public belrivia.model.Experimenter findExperimenter(String username)
        throws ServerError
    {
        return findExperimenter(username, null, false);
    }

    /**
     * Blocking call with a context supplied by the caller.
     */
    public belrivia.model.Experimenter findExperimenter(String username, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findExperimenter(username, __ctx, true);
    }

    /**
     * Blocking worker for findExperimenter. It has the same retry loop as findDN, with a
     * class-valued result.
     */
    private belrivia.model.Experimenter findExperimenter(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer for all attempts of this call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findExperimenter_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findExperimenter_name);
                    __delBase = __getDelegate(false);
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    // The delegate sends username and returns the decoded Experimenter.
                    return __del.findExperimenter(username, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent, so the relaxed handler is used and its count is kept.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local failure is rethrown by the handler or retried.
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
     * Asynchronous start. The result goes to end_findExperimenter.
     */
    public Ice.AsyncResult begin_findExperimenter(String username)
    {
        return begin_findExperimenter(username, null, false, null);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx)
    {
        return begin_findExperimenter(username, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, Ice.Callback __cb)
    {
        return begin_findExperimenter(username, null, false, __cb);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findExperimenter(username, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, Callback_ILdap_findExperimenter __cb)
    {
        return begin_findExperimenter(username, null, false, __cb);
    }

    public Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, Callback_ILdap_findExperimenter __cb)
    {
        return begin_findExperimenter(username, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for findExperimenter.
     */
    private Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller, because this check is outside the try block.
        __checkAsyncTwowayOnly(__findExperimenter_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findExperimenter_name, __cb);
        try
        {
            // Prepared as Idempotent.
            __result.__prepare(__findExperimenter_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The username is the only argument.
            __os.writeString(username);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are delivered through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a single Experimenter.
     */
    public belrivia.model.Experimenter end_findExperimenter(Ice.AsyncResult __result)
        throws ServerError
    {
        // Confirms that the result came from begin_findExperimenter on this proxy.
        Ice.AsyncResult.__check(__result, this, __findExperimenter_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the stored user exception for the type checks below.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping their name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
            // Reads the class instance into the holder. Its value is set only after pending
            // instances are resolved.
            __is.readObject(__ret);
            // Must run before __ret.value is returned, so the holder holds the decoded
            // Experimenter.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // The local failure is reported to the observer, if present, then rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form. A failed two-way check reaches the callback instead of being thrown.
     */
    public boolean findExperimenter_async(AMI_ILdap_findExperimenter __cb, String username)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findExperimenter_name);
            __r = begin_findExperimenter(username, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result exists only to notify the callback of that exception.
            __r = new IceInternal.OutgoingAsync(this, __findExperimenter_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean findExperimenter_async(AMI_ILdap_findExperimenter __cb, String username, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findExperimenter_name);
            __r = begin_findExperimenter(username, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findExperimenter_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for findGroup. It takes one group name and returns a single
     * ExperimenterGroup.
     */
    private static final String __findGroup_name = "findGroup";

    /**
     * Blocking call without a context.
     */
    public belrivia.model.ExperimenterGroup findGroup(String groupname)
        throws ServerError
    {
        return findGroup(groupname, null, false);
    }

    /**
     * Blocking call with a context.
     */
    public belrivia.model.ExperimenterGroup findGroup(String groupname, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findGroup(groupname, __ctx, true);
    }

    /**
     * Blocking worker for findGroup.
     */
    private belrivia.model.ExperimenterGroup findGroup(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is tagged with findGroup and this call's context.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findGroup_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findGroup_name);
                    __delBase = __getDelegate(false);
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    // The delegate sends groupname and returns the decoded ExperimenterGroup.
                    return __del.findGroup(groupname, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler, for an idempotent operation. Its count is kept between
                    // attempts.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures end the call or lead to another attempt.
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
     * Asynchronous start. Redeem the result with end_findGroup.
     */
    public Ice.AsyncResult begin_findGroup(String groupname)
    {
        return begin_findGroup(groupname, null, false, null);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx)
    {
        return begin_findGroup(groupname, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, Ice.Callback __cb)
    {
        return begin_findGroup(groupname, null, false, __cb);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroup(groupname, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, Callback_ILdap_findGroup __cb)
    {
        return begin_findGroup(groupname, null, false, __cb);
    }

    public Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, Callback_ILdap_findGroup __cb)
    {
        return begin_findGroup(groupname, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for findGroup.
     */
    private Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A failed two-way check is thrown before a result is created.
        __checkAsyncTwowayOnly(__findGroup_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findGroup_name, __cb);
        try
        {
            // Prepared as Idempotent.
            __result.__prepare(__findGroup_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The group name is the only argument.
            __os.writeString(groupname);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are stored for end_findGroup or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes one ExperimenterGroup.
     */
    public belrivia.model.ExperimenterGroup end_findGroup(Ice.AsyncResult __result)
        throws ServerError
    {
        // Only results from begin_findGroup on this proxy are accepted.
        Ice.AsyncResult.__check(__result, this, __findGroup_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the stored user exception.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception that is not a ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // ExperimenterGroup is a class type, so it is read through its own holder, just as
            // Experimenter is.
            belrivia.model.ExperimenterGroupHolder __ret = new belrivia.model.ExperimenterGroupHolder();
            __is.readObject(__ret);
            // Resolves pending instances so that the holder's value is set before the return.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures are reported to the observer, if present.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of findGroup.
     */
    public boolean findGroup_async(AMI_ILdap_findGroup __cb, String groupname)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here so that the exception can be routed to the callback.
            __checkTwowayOnly(__findGroup_name);
            __r = begin_findGroup(groupname, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result carries the two-way failure to __cb.
            __r = new IceInternal.OutgoingAsync(this, __findGroup_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean findGroup_async(AMI_ILdap_findGroup __cb, String groupname, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findGroup_name);
            __r = begin_findGroup(groupname, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findGroup_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for findGroupDN. It takes one group name and returns a string.
     */
    private static final String __findGroupDN_name = "findGroupDN";

    /**
     * Blocking call without a context.
     */
    public String findGroupDN(String groupname)
        throws ServerError
    {
        return findGroupDN(groupname, null, false);
    }

    /**
     * Blocking call with a context.
     */
    public String findGroupDN(String groupname, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findGroupDN(groupname, __ctx, true);
    }

    /**
     * Blocking worker for findGroupDN.
     */
    private String findGroupDN(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer covers every attempt.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findGroupDN_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findGroupDN_name);
                    __delBase = __getDelegate(false);
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    // The delegate sends groupname and returns the reply string.
                    return __del.findGroupDN(groupname, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent, so the relaxed handler's count is kept for another pass.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Rethrows to end the call, or returns to send again.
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
     * Asynchronous start. Redeem the result with end_findGroupDN.
     */
    public Ice.AsyncResult begin_findGroupDN(String groupname)
    {
        return begin_findGroupDN(groupname, null, false, null);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupDN(groupname, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, Ice.Callback __cb)
    {
        return begin_findGroupDN(groupname, null, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroupDN(groupname, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, Callback_ILdap_findGroupDN __cb)
    {
        return begin_findGroupDN(groupname, null, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, Callback_ILdap_findGroupDN __cb)
    {
        return begin_findGroupDN(groupname, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for findGroupDN.
     */
    private Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check throws directly, because it precedes the try block.
        __checkAsyncTwowayOnly(__findGroupDN_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findGroupDN_name, __cb);
        try
        {
            // Prepared as Idempotent.
            __result.__prepare(__findGroupDN_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The group name is the only argument.
            __os.writeString(groupname);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns its string.
     */
    public String end_findGroupDN(Ice.AsyncResult __result)
        throws ServerError
    {
        // The result must belong to begin_findGroupDN on this proxy.
        Ice.AsyncResult.__check(__result, this, __findGroupDN_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the stored user exception for sorting.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than ServerError is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // A plain string with no class instances, so no pending-object step is needed.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are reported to the observer, if present, then rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of findGroupDN.
     */
    public boolean findGroupDN_async(AMI_ILdap_findGroupDN __cb, String groupname)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findGroupDN_name);
            __r = begin_findGroupDN(groupname, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result delivers the two-way failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __findGroupDN_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean findGroupDN_async(AMI_ILdap_findGroupDN __cb, String groupname, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findGroupDN_name);
            __r = begin_findGroupDN(groupname, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findGroupDN_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for getSetting. It takes no arguments and returns a boolean.
     */
    private static final String __getSetting_name = "getSetting";

    /**
     * Blocking call without a context.
     */
    public boolean getSetting()
        throws ServerError
    {
        return getSetting(null, false);
    }

    /**
     * Blocking call with a context.
     */
    public boolean getSetting(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getSetting(__ctx, true);
    }

    /**
     * Blocking worker for getSetting.
     */
    private boolean getSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is created once for the whole call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getSetting_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getSetting_name);
                    __delBase = __getDelegate(false);
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    // No arguments. The delegate returns the boolean from the reply.
                    return __del.getSetting(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent, so the relaxed handler is used and its count is kept.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures are rethrown or retried.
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
     * Asynchronous start. Redeem the result with end_getSetting.
     */
    public Ice.AsyncResult begin_getSetting()
    {
        return begin_getSetting(null, false, null);
    }

    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx)
    {
        return begin_getSetting(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getSetting(Ice.Callback __cb)
    {
        return begin_getSetting(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSetting(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getSetting(Callback_ILdap_getSetting __cb)
    {
        return begin_getSetting(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Callback_ILdap_getSetting __cb)
    {
        return begin_getSetting(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getSetting.
     */
    private Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller of begin_getSetting when the proxy is not two-way.
        __checkAsyncTwowayOnly(__getSetting_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSetting_name, __cb);
        try
        {
            // Prepared as Idempotent.
            __result.__prepare(__getSetting_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // No arguments, so an empty parameter encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are carried by the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the boolean.
     */
    public boolean end_getSetting(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result came from begin_getSetting on this proxy.
        Ice.AsyncResult.__check(__result, this, __getSetting_name);
        // __ok only tells whether a user exception came back. It is separate from the boolean
        // value read below.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the stored user exception.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception that is not a ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A false read here is a normal reply value, not a failure.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer, if present, is notified of local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of getSetting.
     */
    public boolean getSetting_async(AMI_ILdap_getSetting __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getSetting_name);
            __r = begin_getSetting(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result routes the two-way failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __getSetting_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean getSetting_async(AMI_ILdap_getSetting __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getSetting_name);
            __r = begin_getSetting(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getSetting_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for searchAll. It takes no arguments and returns a list of Experimenter.
     */
    private static final String __searchAll_name = "searchAll";

    /**
     * Blocking call without a context.
     */
    public java.util.List<belrivia.model.Experimenter> searchAll()
        throws ServerError
    {
        return searchAll(null, false);
    }

    /**
     * Blocking call with a context.
     */
    public java.util.List<belrivia.model.Experimenter> searchAll(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchAll(__ctx, true);
    }

    /**
     * Blocking worker for searchAll.
     */
    private java.util.List<belrivia.model.Experimenter> searchAll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer for every attempt.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __searchAll_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__searchAll_name);
                    __delBase = __getDelegate(false);
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    // The delegate returns the decoded list. No arguments are sent.
                    return __del.searchAll(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent, so the relaxed handler's count is kept and the loop resends if
                    // it returns.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures end the call or are retried.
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
     * Asynchronous start. Redeem the result with end_searchAll.
     */
    public Ice.AsyncResult begin_searchAll()
    {
        return begin_searchAll(null, false, null);
    }

    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx)
    {
        return begin_searchAll(__ctx, true, null);
    }

    public Ice.AsyncResult begin_searchAll(Ice.Callback __cb)
    {
        return begin_searchAll(null, false, __cb);
    }

    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchAll(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_searchAll(Callback_ILdap_searchAll __cb)
    {
        return begin_searchAll(null, false, __cb);
    }

    public Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Callback_ILdap_searchAll __cb)
    {
        return begin_searchAll(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for searchAll.
     */
    private Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown to the caller before any result is created.
        __checkAsyncTwowayOnly(__searchAll_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchAll_name, __cb);
        try
        {
            // Prepared as Idempotent.
            __result.__prepare(__searchAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Empty parameter encapsulation, because there are no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are stored for end_searchAll.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the Experimenter list.
     */
    public java.util.List<belrivia.model.Experimenter> end_searchAll(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects results from other operations or other proxies.
        Ice.AsyncResult.__check(__result, this, __searchAll_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the stored user exception.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping their name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.Experimenter> __ret;
            // Reads the sequence of Experimenter instances. readPendingObjects completes them
            // before the list is returned.
            __ret = belrivia.api.ExperimenterListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures go to the observer, if present.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of searchAll.
     */
    public boolean searchAll_async(AMI_ILdap_searchAll __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__searchAll_name);
            __r = begin_searchAll(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result carries the two-way failure to __cb.
            __r = new IceInternal.OutgoingAsync(this, __searchAll_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean searchAll_async(AMI_ILdap_searchAll __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__searchAll_name);
            __r = begin_searchAll(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __searchAll_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for searchByAttribute. It takes three strings and returns a list of
     * Experimenter.
     */
    private static final String __searchByAttribute_name = "searchByAttribute";

    /**
     * Blocking call without a context. The three strings are passed on in their order.
     */
    public java.util.List<belrivia.model.Experimenter> searchByAttribute(String dn, String attribute, String value)
        throws ServerError
    {
        return searchByAttribute(dn, attribute, value, null, false);
    }

    /**
     * Blocking call with a context.
     */
    public java.util.List<belrivia.model.Experimenter> searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchByAttribute(dn, attribute, value, __ctx, true);
    }

    /**
     * Blocking worker for searchByAttribute.
     */
    private java.util.List<belrivia.model.Experimenter> searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is tagged with this operation and context.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __searchByAttribute_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__searchByAttribute_name);
                    __delBase = __getDelegate(false);
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    // The delegate sends dn, attribute and value and returns the decoded list.
                    return __del.searchByAttribute(dn, attribute, value, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent, so the relaxed handler is used and its count is kept.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures are rethrown or retried.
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
     * Asynchronous start. Redeem the result with end_searchByAttribute.
     */
    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value)
    {
        return begin_searchByAttribute(dn, attribute, value, null, false, null);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx)
    {
        return begin_searchByAttribute(dn, attribute, value, __ctx, true, null);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, Ice.Callback __cb)
    {
        return begin_searchByAttribute(dn, attribute, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchByAttribute(dn, attribute, value, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, Callback_ILdap_searchByAttribute __cb)
    {
        return begin_searchByAttribute(dn, attribute, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttribute __cb)
    {
        return begin_searchByAttribute(dn, attribute, value, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for searchByAttribute.
     */
    private Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly when the proxy is not two-way.
        __checkAsyncTwowayOnly(__searchByAttribute_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchByAttribute_name, __cb);
        try
        {
            // Prepared as Idempotent.
            __result.__prepare(__searchByAttribute_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The three strings are written in the order dn, attribute, value. Swapping two of
            // them would still send a valid request, but the server would receive different
            // arguments.
            __os.writeString(dn);
            __os.writeString(attribute);
            __os.writeString(value);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the matching experimenters.
     */
    public java.util.List<belrivia.model.Experimenter> end_searchByAttribute(Ice.AsyncResult __result)
        throws ServerError
    {
        // The result must come from begin_searchByAttribute on this proxy.
        Ice.AsyncResult.__check(__result, this, __searchByAttribute_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the stored user exception.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception that is not a ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.Experimenter> __ret;
            // Reads the Experimenter sequence, which readPendingObjects then completes.
            __ret = belrivia.api.ExperimenterListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are reported to the observer, if present.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of searchByAttribute.
     */
    public boolean searchByAttribute_async(AMI_ILdap_searchByAttribute __cb, String dn, String attribute, String value)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__searchByAttribute_name);
            __r = begin_searchByAttribute(dn, attribute, value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result delivers the two-way failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __searchByAttribute_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean searchByAttribute_async(AMI_ILdap_searchByAttribute __cb, String dn, String attribute, String value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__searchByAttribute_name);
            __r = begin_searchByAttribute(dn, attribute, value, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __searchByAttribute_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for searchByAttributes. It takes a dn and two string lists and returns a list
     * of Experimenter.
     */
    private static final String __searchByAttributes_name = "searchByAttributes";

    /**
     * Blocking call without a context.
     */
    public java.util.List<belrivia.model.Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values)
        throws ServerError
    {
        return searchByAttributes(dn, attributes, values, null, false);
    }

    /**
     * Blocking call with a context.
     */
    public java.util.List<belrivia.model.Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchByAttributes(dn, attributes, values, __ctx, true);
    }

    /**
     * Blocking worker for searchByAttributes.
     */
    private java.util.List<belrivia.model.Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer covers all attempts.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __searchByAttributes_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__searchByAttributes_name);
                    __delBase = __getDelegate(false);
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    // The delegate sends dn and both lists and returns the decoded list.
                    return __del.searchByAttributes(dn, attributes, values, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent, so the relaxed handler's returned count replaces __cnt.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures end the call or are retried.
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
     * Asynchronous start. Redeem the result with end_searchByAttributes.
     */
    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values)
    {
        return begin_searchByAttributes(dn, attributes, values, null, false, null);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx)
    {
        return begin_searchByAttributes(dn, attributes, values, __ctx, true, null);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, Ice.Callback __cb)
    {
        return begin_searchByAttributes(dn, attributes, values, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchByAttributes(dn, attributes, values, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, Callback_ILdap_searchByAttributes __cb)
    {
        return begin_searchByAttributes(dn, attributes, values, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttributes __cb)
    {
        return begin_searchByAttributes(dn, attributes, values, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for searchByAttributes.
     */
    private Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown to the caller before the try block.
        __checkAsyncTwowayOnly(__searchByAttributes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchByAttributes_name, __cb);
        try
        {
            // Prepared as Idempotent.
            __result.__prepare(__searchByAttributes_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The dn comes first, before the two sequences.
            __os.writeString(dn);
            // The attributes and values go out as two separate sequences, attributes first.
            // Nothing in this method compares their lengths.
            belrivia.api.StringSetHelper.write(__os, attributes);
            belrivia.api.StringSetHelper.write(__os, values);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are carried by the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the matching experimenters.
     */
    public java.util.List<belrivia.model.Experimenter> end_searchByAttributes(Ice.AsyncResult __result)
        throws ServerError
    {
        // Confirms that the result came from begin_searchByAttributes on this proxy.
        Ice.AsyncResult.__check(__result, this, __searchByAttributes_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the stored user exception.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping their name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.Experimenter> __ret;
            // Reads the Experimenter sequence. Its instances are completed by readPendingObjects.
            __ret = belrivia.api.ExperimenterListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer, if present, is notified of local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of searchByAttributes.
     */
    public boolean searchByAttributes_async(AMI_ILdap_searchByAttributes __cb, String dn, java.util.List<String> attributes, java.util.List<String> values)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__searchByAttributes_name);
            __r = begin_searchByAttributes(dn, attributes, values, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result routes the two-way failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __searchByAttributes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean searchByAttributes_async(AMI_ILdap_searchByAttributes __cb, String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__searchByAttributes_name);
            __r = begin_searchByAttributes(dn, attributes, values, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __searchByAttributes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for searchByDN. It takes one dn and returns a single Experimenter.
     */
    private static final String __searchByDN_name = "searchByDN";

    /**
     * Blocking call without a context.
     */
    public belrivia.model.Experimenter searchByDN(String userdn)
        throws ServerError
    {
        return searchByDN(userdn, null, false);
    }

    /**
     * Blocking call with a context.
     */
    public belrivia.model.Experimenter searchByDN(String userdn, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchByDN(userdn, __ctx, true);
    }

    /**
     * Blocking worker for searchByDN.
     */
    private belrivia.model.Experimenter searchByDN(String userdn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer for the call and all its retries.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __searchByDN_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__searchByDN_name);
                    __delBase = __getDelegate(false);
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    // The delegate sends userdn and returns the decoded Experimenter.
                    return __del.searchByDN(userdn, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent, so the relaxed handler is used and its count is kept.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures are rethrown or retried.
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
     * Asynchronous start. Redeem the result with end_searchByDN.
     */
    public Ice.AsyncResult begin_searchByDN(String userdn)
    {
        return begin_searchByDN(userdn, null, false, null);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx)
    {
        return begin_searchByDN(userdn, __ctx, true, null);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, Ice.Callback __cb)
    {
        return begin_searchByDN(userdn, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchByDN(userdn, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, Callback_ILdap_searchByDN __cb)
    {
        return begin_searchByDN(userdn, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, Callback_ILdap_searchByDN __cb)
    {
        return begin_searchByDN(userdn, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for searchByDN.
     */
    private Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that is not two-way fails before a result exists.
        __checkAsyncTwowayOnly(__searchByDN_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchByDN_name, __cb);
        try
        {
            // Prepared as Idempotent.
            __result.__prepare(__searchByDN_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The dn is the only argument.
            __os.writeString(userdn);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes one Experimenter.
     */
    public belrivia.model.Experimenter end_searchByDN(Ice.AsyncResult __result)
        throws ServerError
    {
        // The result must belong to begin_searchByDN on this proxy.
        Ice.AsyncResult.__check(__result, this, __searchByDN_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the stored user exception.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception that is not a ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
            // Reads the class instance into the holder. Its value is completed by the next call.
            __is.readObject(__ret);
            // Runs before __ret.value is returned, so the holder holds the decoded instance.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures are reported to the observer, if present.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of searchByDN.
     */
    public boolean searchByDN_async(AMI_ILdap_searchByDN __cb, String userdn)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__searchByDN_name);
            __r = begin_searchByDN(userdn, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result carries the two-way failure to __cb.
            __r = new IceInternal.OutgoingAsync(this, __searchByDN_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean searchByDN_async(AMI_ILdap_searchByDN __cb, String userdn, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__searchByDN_name);
            __r = begin_searchByDN(userdn, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __searchByDN_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for searchDnInGroups. It takes two strings and returns a list of strings.
     */
    private static final String __searchDnInGroups_name = "searchDnInGroups";

    /**
     * Blocking call without a context.
     */
    public java.util.List<String> searchDnInGroups(String attr, String value)
        throws ServerError
    {
        return searchDnInGroups(attr, value, null, false);
    }

    /**
     * Blocking call with a context.
     */
    public java.util.List<String> searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchDnInGroups(attr, value, __ctx, true);
    }

    /**
     * Blocking worker for searchDnInGroups.
     */
    private java.util.List<String> searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is created once for all attempts.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __searchDnInGroups_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__searchDnInGroups_name);
                    __delBase = __getDelegate(false);
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    // The delegate sends attr and value and returns the string list.
                    return __del.searchDnInGroups(attr, value, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent, so the relaxed handler's count is kept.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures end the call or are retried.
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
     * Asynchronous start. Redeem the result with end_searchDnInGroups.
     */
    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value)
    {
        return begin_searchDnInGroups(attr, value, null, false, null);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx)
    {
        return begin_searchDnInGroups(attr, value, __ctx, true, null);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, Ice.Callback __cb)
    {
        return begin_searchDnInGroups(attr, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDnInGroups(attr, value, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, Callback_ILdap_searchDnInGroups __cb)
    {
        return begin_searchDnInGroups(attr, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Callback_ILdap_searchDnInGroups __cb)
    {
        return begin_searchDnInGroups(attr, value, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for searchDnInGroups.
     */
    private Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly when the proxy is not two-way.
        __checkAsyncTwowayOnly(__searchDnInGroups_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchDnInGroups_name, __cb);
        try
        {
            // Prepared as Idempotent.
            __result.__prepare(__searchDnInGroups_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The arguments are written in the order attr, value.
            __os.writeString(attr);
            __os.writeString(value);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the string list.
     */
    public java.util.List<String> end_searchDnInGroups(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result came from begin_searchDnInGroups on this proxy.
        Ice.AsyncResult.__check(__result, this, __searchDnInGroups_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the stored user exception.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping their name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<String> __ret;
            // The reply holds only strings, so the reply is closed without a readPendingObjects
            // step.
            __ret = belrivia.api.StringSetHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are reported to the observer, if present.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of searchDnInGroups.
     */
    public boolean searchDnInGroups_async(AMI_ILdap_searchDnInGroups __cb, String attr, String value)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__searchDnInGroups_name);
            __r = begin_searchDnInGroups(attr, value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result delivers the two-way failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __searchDnInGroups_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean searchDnInGroups_async(AMI_ILdap_searchDnInGroups __cb, String attr, String value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__searchDnInGroups_name);
            __r = begin_searchDnInGroups(attr, value, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __searchDnInGroups_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for setDN. It takes an RLong and a string and returns nothing.
     */
    private static final String __setDN_name = "setDN";

    /**
     * Blocking call without a context. It returns nothing and can throw ServerError.
     */
    public void setDN(belrivia.RLong experimenterID, String dn)
        throws ServerError
    {
        setDN(experimenterID, dn, null, false);
    }

    /**
     * Blocking call with a context.
     */
    public void setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setDN(experimenterID, dn, __ctx, true);
    }

    /**
     * Blocking worker for setDN. It has the same retry loop as the others, with no result to
     * return.
     */
    private void setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer covers every attempt.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setDN_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The two-way check still applies even though there is no return value.
                    __checkTwowayOnly(__setDN_name);
                    __delBase = __getDelegate(false);
                    _ILdapDel __del = (_ILdapDel)__delBase;
                    __del.setDN(experimenterID, dn, __ctx, __observer);
                    // A bare return ends the loop once the delegate has completed the call.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Prepared as Idempotent, so the relaxed handler is used and its count is
                    // kept.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures are rethrown or retried.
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
     * Asynchronous start. Redeem the result with end_setDN to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn)
    {
        return begin_setDN(experimenterID, dn, null, false, null);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx)
    {
        return begin_setDN(experimenterID, dn, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, Ice.Callback __cb)
    {
        return begin_setDN(experimenterID, dn, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDN(experimenterID, dn, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, Callback_ILdap_setDN __cb)
    {
        return begin_setDN(experimenterID, dn, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Callback_ILdap_setDN __cb)
    {
        return begin_setDN(experimenterID, dn, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setDN.
     */
    private Ice.AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown to the caller before any result is created.
        __checkAsyncTwowayOnly(__setDN_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDN_name, __cb);
        try
        {
            // Prepared as Idempotent, like every operation here except createUser.
            __result.__prepare(__setDN_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as a class instance. The stream records a reference here, and
            // the instance itself is written by writePendingObjects.
            __os.writeObject(experimenterID);
            // The dn follows the instance reference in the argument order.
            __os.writeString(dn);
            // Writes the pending class instance. It must follow the last argument and come before
            // __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are stored for end_setDN.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply. It returns normally on success and raises the server's exception
     * otherwise.
     */
    public void end_setDN(Ice.AsyncResult __result)
        throws ServerError
    {
        // The result must belong to begin_setDN on this proxy.
        Ice.AsyncResult.__check(__result, this, __setDN_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the stored user exception.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception that is not a ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // There is no return value, but the empty reply encapsulation is still read to its
            // end.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are reported to the observer, if present.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of setDN.
     */
    public boolean setDN_async(AMI_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setDN_name);
            __r = begin_setDN(experimenterID, dn, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result routes the two-way failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __setDN_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant.
     */
    public boolean setDN_async(AMI_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setDN_name);
            __r = begin_setDN(experimenterID, dn, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setDN_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy, and the same object when it already implements ILdapPrx.
     * Otherwise it returns a new helper when ice_isA confirms the ILdap type id, and null when it
     * does not. Only the ice_isA path contacts the object.
     */
    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            // Shortcut that skips the remote type check for a proxy that is already typed.
            if(__obj instanceof ILdapPrx)
            {
                __d = (ILdapPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ILdapPrxHelper __h = new ILdapPrxHelper();
                // Copies the reference state of the given proxy into the new helper.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same checks as above, but the ice_isA request carries the given context.
     */
    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ILdapPrx)
            {
                __d = (ILdapPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ILdapPrxHelper __h = new ILdapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first. The instanceof shortcut is not used, so ice_isA is asked
     * for every non-null proxy.
     */
    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not the original, is the one tested and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ILdapPrxHelper __h = new ILdapPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet lands in the empty catch above and leaves __d null. Callers then see the
        // same null as for a type mismatch.
        return __d;
    }

    /**
     * Facet variant that also sends a context with ice_isA.
     */
    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ILdapPrxHelper __h = new ILdapPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when the proxy is null, the facet is missing, or the type does not match.
        return __d;
    }

    /**
     * Makes no remote call. Any non-null proxy is wrapped without checking its type, so a wrong
     * type only shows up when an operation is invoked.
     */
    public static ILdapPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ILdapPrx)
            {
                __d = (ILdapPrx)__obj;
            }
            else
            {
                ILdapPrxHelper __h = new ILdapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of the unchecked cast. It always builds a new helper on the facet proxy, even
     * when __obj already implements ILdapPrx.
     */
    public static ILdapPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ILdapPrxHelper __h = new ILdapPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface reports. ice_staticId reads the entry at index 1, so the entries
     * must keep their order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ILdap",
        "::belrivia::api::ServiceInterface"
    };

    public static final long serialVersionUID = 0L;

    /**
     * Returns the ILdap id, which the checked casts pass to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate used when the request is marshalled and sent. __getDelegate in the blocking workers
     * yields this kind or the one below.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _ILdapDelM();
    }

    /**
     * Delegate for direct, collocated dispatch.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _ILdapDelD();
    }

    /**
     * Marshals v as a proxy reference. __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, ILdapPrx v)
    {
        __os.writeProxy(v);
    }

    public static ILdapPrx __read(IceInternal.BasicStream __is)
    {
        // A null reference in the stream comes back as null and is returned as such.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A non-null proxy is wrapped without a remote type check, just as in uncheckedCast.
            ILdapPrxHelper result = new ILdapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
