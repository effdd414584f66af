/*
 * Client-side Ice proxy for the remote DetectorAnnotationLink object, which joins a Detector
 * parent to an Annotation child. Every remote operation (the getters, link and the set mutators,
 * the is flags, proxy, shallowCopy and the unload family) has a synchronous form and a begin_/end_
 * asynchronous pair. Each synchronous form goes through a private worker that normalises the
 * context map and attaches an invocation observer, then loops fetching a delegate from the base
 * class until the call returns or the inherited exception handlers rethrow. Each begin_ method
 * marshals its arguments into an OutgoingAsync that it returns, and the matching end_ method must
 * be given that same result to wait for and unmarshal the reply. The static casts, __read and
 * __write convert between untyped proxies, this type and the wire.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Builds on ObjectPrxHelperBase, whose inherited helpers (__getDelegate, __handleException,
 * __handleExceptionWrapper, __end, the twoway checks and _emptyContext) every method here relies
 * on. Within this class, new instances are made by the casts and __read, each filling an empty
 * helper with __copyFrom from an existing proxy.
 */
public final class DetectorAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements DetectorAnnotationLinkPrx
{
    /**
     * Operation name used in the request, for the observer and in both twoway checks. It must
     * equal the server-side operation name, or the server cannot dispatch the request.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Passes false so the worker leaves the null context alone, which lets the invocation fall
     * back to the proxy's own default context.
     */
    public Annotation getChild()
    {
        return getChild(null, false);
    }

    /**
     * Passes true to mark the map as caller-supplied. The worker then turns a null map into an
     * empty one instead of falling back to the proxy's default context.
     */
    public Annotation getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Shared body of both synchronous getChild overloads. It normalises the context, attaches an
     * observer, then retries the delegate call until it returns an Annotation or the inherited
     * exception handlers give up and throw.
     */
    @SuppressWarnings("unchecked")
    private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null means that no context entries should be sent, so it is swapped for the
        // empty map; an implicit null is kept so the proxy's default context applies. Example:
        // getChild(null) sends an empty context, while getChild() sends the proxy's.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer can be null when no instrumentation is installed, which is why the finally
        // block checks it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChild_name, __ctx);
        // Retry counter passed through __handleException. The handler receives the previous count
        // and returns the new one, so a retry limit can be enforced across loop passes. It starts
        // at 0 on every call.
        int __cnt = 0;
        try
        {
            // The loop is left only by returning the result or by an exception escaping one of the
            // handlers. A handler that returns normally starts another attempt.
            while(true)
            {
                // Reset on every pass so that, if __getDelegate itself throws, the handlers
                // receive null rather than a delegate left over from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The Annotation can only come back in a reply, so a oneway or datagram proxy
                    // is refused here. The local exception thrown goes to the Ice.LocalException
                    // handler below like any other.
                    __checkTwowayOnly(__getChild_name);
                    // Fetches the current delegate from the base class, which builds it with one
                    // of the two factories near the end of this class.
                    __delBase = __getDelegate(false);
                    // This cast holds only while both delegate factories below return
                    // _DetectorAnnotationLinkDel implementations.
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // The delegate performs the invocation using the normalised context and the
                    // observer, and its return value goes straight to the caller.
                    return __del.getChild(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // The inherited handler inspects the wrapped local exception. It either
                    // returns, which causes another pass through the loop, or throws, which ends
                    // the call.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    // Plain local exceptions go to the retry logic with the current count. When
                    // the error is not retryable or the retries are used up, the handler throws
                    // and the loop ends.
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation on a successful return and on a rethrown
            // failure alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_getChild forms differ only in the context flag and the callback they
     * forward. Forms without a map pass false, and forms with a map pass true.
     */
    public Ice.AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, null);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * A typed callback and a generic Ice.Callback both reach the worker as
     * IceInternal.CallbackBase, so one worker serves all six overloads.
     */
    public Ice.AsyncResult begin_getChild(Callback_DetectorAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Starts the request without waiting for it. The returned AsyncResult must later be passed to
     * end_getChild on this same proxy to obtain the Annotation.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the try block, so a non-twoway proxy makes begin_getChild throw
        // to its caller at once instead of failing through the returned result.
        __checkAsyncTwowayOnly(__getChild_name);
        // The result records this proxy, the operation name and the optional callback.
        // end_getChild later checks the proxy and the operation name.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChild_name, __cb);
        try
        {
            // Normal mode rather than Idempotent tells the runtime that this request is not safe
            // to resend freely once it may have reached the server.
            __result.__prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getChild takes no in-parameters, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures during prepare or send are stored in the result rather than thrown, so the
            // caller sees them from end_getChild or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned in every case, including when sending failed.
        return __result;
    }

    /**
     * Completes a begin_getChild call in four steps: it validates the result, blocks until
     * completion, converts any user exception, and unmarshals the Annotation.
     */
    public Annotation end_getChild(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was started by another proxy or for another operation, since
        // its reply would not hold an Annotation.
        Ice.AsyncResult.__check(__iresult, this, __getChild_name);
        // Blocks until the invocation completes. False means the reply carries a user exception
        // instead of a result. This line is outside the try, so its failures skip the observer
        // reporting below.
        boolean __ok = __iresult.__wait();
        try
        {
            // getChild declares no user exceptions, so any that arrives is unexpected. It is
            // rethrown as Ice.UnknownUserException, carrying its Ice type name and the original
            // exception as cause.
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
            // Opens the reply's parameter block for reading.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Class instances are delivered into a holder rather than returned directly, because
            // the stream can only fill them in once the instances in the message have been read.
            final AnnotationHolder __ret = new AnnotationHolder();
            __is.readObject(__ret);
            // Must run before the holder's value is used, because the holder may still be empty
            // until the pending class instances are resolved.
            __is.readPendingObjects();
            // Closes the reply's parameter block before the value is handed back.
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures inside the try are reported by name to the invocation observer, if
            // one is attached, and the same exception is then rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the operation that fetches the Detector end of the link. It is used in the request,
     * for the observer and in both twoway checks.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Context-free form, so the proxy's default context applies.
     */
    public Detector getParent()
    {
        return getParent(null, false);
    }

    /**
     * Explicit-context form: a null map passed here is sent as an empty context.
     */
    public Detector getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Synchronous worker for getParent. It uses the same retry loop as getChild, but the delegate
     * returns a Detector.
     */
    @SuppressWarnings("unchecked")
    private Detector getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The same normalisation rule applies: only an explicitly passed null becomes the empty
        // context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getParent_name, __ctx);
        // Retry count for this call only. It is fed back into __handleException after each failed
        // attempt.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A Detector must come back in the reply, so a proxy set for oneway delivery
                    // is refused before any delegate is fetched.
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // A successful call returns straight out of the loop, and the finally block
                    // then detaches the observer.
                    return __del.getParent(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Wrapped local exceptions are left to the inherited handler, which either
                    // allows another pass or throws.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    // The updated count replaces the old one, so the next failure is judged
                    // against all attempts so far.
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
     * The public begin_getParent overloads only choose the context flag and the callback before
     * delegating to the private worker.
     */
    public Ice.AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getParent(Callback_DetectorAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getParent. Its reply is read only by end_getParent.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The check is outside the try, so a non-twoway proxy throws synchronously from
        // begin_getParent.
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getParent_name, __cb);
        try
        {
            __result.__prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments are sent, so the parameter block is empty.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send and marshalling failures are parked in the result and surface from
            // end_getParent or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Pairs with begin_getParent. A result from a different operation or proxy is rejected by
     * __check.
     */
    public Detector end_getParent(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getParent_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the stored user exception so that the catch below can convert it.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Detector is a class type, so it is read through DetectorHolder and filled in once
            // the pending instances are resolved.
            final DetectorHolder __ret = new DetectorHolder();
            __is.readObject(__ret);
            // The holder's value is taken only after this call, for the same reason as in
            // end_getChild.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // The failure is reported to the observer, if present, before the unchanged rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the operation that reads the version. Its result is an RInt class instance, not a
     * Java int.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Context-free form: it passes null with the explicit flag off.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Caller-supplied context form: a null map becomes the empty context in the worker.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Synchronous worker for getVersion. It loops until the delegate returns an RInt or a handler
     * throws.
     */
    @SuppressWarnings("unchecked")
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null that the caller passed explicitly is replaced, so the proxy's default
        // context stays in force for the no-map overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is needed to carry the RInt back, so the proxy must be twoway.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // The delegate's RInt is returned unchanged to the caller.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    // A retryable failure returns from the handler and the loop tries again with a
                    // freshly fetched delegate.
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
     * Asynchronous getVersion overloads. All of them return the AsyncResult that end_getVersion
     * later consumes.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_DetectorAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Sends an empty-argument getVersion request without blocking the caller.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails fast, before any request object exists, when the proxy cannot receive replies.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            // The operation is prepared in Normal mode with the caller's context and the
            // explicit-context flag.
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are delivered through the AsyncResult instead of being thrown from
            // begin_getVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getVersion reply and unmarshals the RInt from it.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getVersion_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // A user exception from the server is re-thrown here only so that it can be
                    // wrapped as unknown below.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // RInt is read as a class instance through RIntHolder, so its value is available only
            // after the pending objects have been read.
            final RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Resolves the class instances queued by readObject, which fills RIntHolder.value.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Unmarshalling errors are recorded on the observer, when present, and propagate
            // unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the operation that sets both ends of the link in one request.
     */
    private static final String __link_name = "link";

    /**
     * Uses the proxy's default context. The worker receives the parent and child unchanged.
     */
    public void link(Detector theParent, Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    /**
     * The map is treated as explicit, so null becomes the empty context.
     */
    public void link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Worker for link. Unlike the getters it makes no twoway check, because link returns nothing
     * and so can also be sent oneway.
     */
    @SuppressWarnings("unchecked")
    private void link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched inside the try, so a failure to obtain one is
                    // handled and retried like any other local exception.
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // The arguments reach the delegate in parent, child order, together with the
                    // context and the observer.
                    __del.link(theParent, theChild, __ctx, __observer);
                    // A void operation leaves the loop with a bare return once the delegate call
                    // completes.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    // A retried attempt sends the same parent and child again, since the arguments
                    // are not touched between passes.
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
     * Asynchronous link overloads. The parent and child are passed through unchanged to the
     * private worker.
     */
    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, null);
    }

    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, Callback_DetectorAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Marshals both class-typed arguments and sends the request. There is no async twoway check
     * here, because no reply data is needed.
     */
    private Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __link_name, __cb);
        try
        {
            __result.__prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block in the default class-encoding format, since both arguments
            // are class instances.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The parent is written first and the child second. The server reads them in this
            // order, so swapping these lines would swap their roles.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Must come after the last writeObject and before __endWriteParams, so that the class
            // instances queued by writeObject are placed inside the parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // The request goes out only after the parameter block is closed.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling failures, for example from one of the class instances, are stored in the
            // result instead of being thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * There is no return value to unmarshal, so the inherited __end handles validation, waiting
     * and exceptions for link.
     */
    public void end_link(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __link_name);
    }

    /**
     * Name of the operation that replaces only the child end of the link.
     */
    private static final String __setChild_name = "setChild";

    /**
     * No-context form of setChild.
     */
    public void setChild(Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Worker for setChild. It makes no twoway check because the operation returns nothing.
     */
    @SuppressWarnings("unchecked")
    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setChild_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // Sends the new Annotation with the context and the observer, then returns at
                    // once once the delegate call completes.
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    // Retries reuse the same Annotation argument for every attempt.
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
     * Asynchronous setChild overloads. The typed Callback_DetectorAnnotationLink_setChild and
     * Ice.Callback both reach the worker as CallbackBase.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild)
    {
        return begin_setChild(theChild, null, false, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_DetectorAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Marshals the single Annotation argument and sends the request without a twoway check.
     */
    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setChild_name, __cb);
        try
        {
            __result.__prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The child is written as a class instance, so writePendingObjects must follow before
            // the block is closed.
            __os.writeObject(theChild);
            // Flushes the queued Annotation instance into the parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are recorded in the returned result and surface from end_setChild or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for setChild to complete through the inherited __end, which also rejects results from
     * other operations.
     */
    public void end_setChild(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChild_name);
    }

    /**
     * Name of the operation that replaces only the parent end of the link.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Default-context form of setParent.
     */
    public void setParent(Detector theParent)
    {
        setParent(theParent, null, false);
    }

    public void setParent(Detector theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Worker for setParent. It has the same void-operation shape as setChild, with a Detector
     * argument.
     */
    @SuppressWarnings("unchecked")
    private void setParent(Detector theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setParent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // Passes the Detector, the context and the observer to the delegate, and
                    // returns when the call completes.
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    // The handler's returned count is kept so that the retry limit spans all
                    // attempts of this one call.
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
     * Asynchronous setParent overloads. Each forwards the Detector unchanged.
     */
    public Ice.AsyncResult begin_setParent(Detector theParent)
    {
        return begin_setParent(theParent, null, false, null);
    }

    public Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setParent(Detector theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setParent(Detector theParent, Callback_DetectorAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Marshals the Detector argument into a new OutgoingAsync and sends it.
     */
    private Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setParent_name, __cb);
        try
        {
            __result.__prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Detector is written as a class instance and is flushed by the next line.
            __os.writeObject(theParent);
            // Required after writeObject, so that the Detector is written inside the block that
            // __endWriteParams closes.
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
     * Completion for setParent is handled by the inherited __end, since there is no result to
     * read.
     */
    public void end_setParent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setParent_name);
    }

    /**
     * Name of the operation that sends a new RInt version.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * No-context form of setVersion.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Worker for setVersion. It makes no twoway check, since nothing is returned.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // The RInt version is handed to the delegate as given; this code performs no
                    // range or null check on it.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    // Retryable failures loop back, sending the same version again.
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
     * Asynchronous setVersion overloads.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_DetectorAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Marshals the RInt argument and sends the setVersion request.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is marshalled as a class instance and needs writePendingObjects afterwards.
            __os.writeObject(theVersion);
            // Places the queued RInt into the parameter block before it is closed.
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
     * Ends a begin_setVersion call through the inherited __end.
     */
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Name of the operation that returns the object's Details.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Default-context form of getDetails.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Synchronous worker for getDetails. It returns the Details from the delegate or throws once
     * the handlers stop retrying.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Details must come back in a reply, so the proxy must be twoway.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // The delegate's Details result is returned directly.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
     * Asynchronous getDetails overloads.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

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
     * From getDetails onward, the typed callbacks are named for IObject, one of the type IDs
     * listed in __ids, rather than for DetectorAnnotationLink.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws synchronously for a non-twoway proxy, before any request is built.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no arguments, so the parameter block is empty.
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
     * Waits for getDetails and unmarshals the Details instance.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getDetails_name);
        boolean __ok = __iresult.__wait();
        try
        {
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
            // Details is a class type, so it arrives through DetailsHolder.
            final DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // The holder is filled only after the pending instances are read; reading the value
            // before this call could see it empty.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the operation that returns the object's id as an RLong class instance.
     */
    private static final String __getId_name = "getId";

    /**
     * Default-context form of getId.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Synchronous worker for getId.
     */
    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The id comes back in a reply, so the proxy must be twoway.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // The delegate's RLong is returned unchanged.
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
     * Asynchronous getId overloads.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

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

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a non-twoway proxy before the request is created.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for getId and unmarshals the RLong.
     */
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getId_name);
        boolean __ok = __iresult.__wait();
        try
        {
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
            // RLong is read as a class instance through RLongHolder.
            final RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Fills RLongHolder.value by resolving the queued instances.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of an operation whose whole result is a single boolean.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Default-context form of isAnnotated.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Synchronous worker for isAnnotated, returning the delegate's boolean.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A boolean reply is still a reply, so the proxy must be twoway.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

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

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails synchronously for a non-twoway proxy.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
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
     * Waits for isAnnotated and reads its boolean result.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isAnnotated_name);
        boolean __ok = __iresult.__wait();
        try
        {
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
            // A plain boolean is read straight from the stream, with no holder and no
            // pending-object step, because no class instances are involved.
            boolean __ret;
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the isGlobal operation, which returns a boolean.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Default-context form of isGlobal.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Synchronous worker for isGlobal.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Needs a twoway proxy so the boolean can come back.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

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

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are rejected before any request exists.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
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
     * Waits for isGlobal and reads its boolean.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isGlobal_name);
        boolean __ok = __iresult.__wait();
        try
        {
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
            // The single boolean is read directly, so there is nothing to resolve afterwards.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the isLink operation, which returns a boolean.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Default-context form of isLink.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Synchronous worker for isLink.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // Returns the delegate's boolean directly from inside the retry loop.
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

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

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check is done before the try, so it throws to the caller.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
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
     * Waits for isLink and reads its boolean.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isLink_name);
        boolean __ok = __iresult.__wait();
        try
        {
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
            // The reply holds one boolean, read without a holder.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the isLoaded operation, which returns a boolean.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Default-context form of isLoaded.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Synchronous worker for isLoaded.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The boolean reply requires a twoway proxy.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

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

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails fast for a non-twoway proxy.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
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
     * Waits for isLoaded and reads its boolean.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isLoaded_name);
        boolean __ok = __iresult.__wait();
        try
        {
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
            // Read directly as a primitive, with no pending objects.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the isMutable operation, which returns a boolean.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Default-context form of isMutable.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Synchronous worker for isMutable.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The boolean reply requires a twoway proxy.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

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

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The check is made outside the try, so it throws synchronously.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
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
     * Waits for isMutable and reads its boolean.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isMutable_name);
        boolean __ok = __iresult.__wait();
        try
        {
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
            // The primitive boolean is read directly from the reply.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the proxy operation, which returns an IObject class instance over the wire; this is
     * distinct from the Ice proxy this class itself represents.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Default-context form of the proxy operation.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Synchronous worker for the proxy operation.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // An IObject must come back in the reply, so the proxy must be twoway.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // The delegate's IObject is returned unchanged.
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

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

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a non-twoway proxy before the request is built.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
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
     * Waits for the proxy operation and unmarshals its IObject.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __proxy_name);
        boolean __ok = __iresult.__wait();
        try
        {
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
            // IObject is a class type, so it is read through IObjectHolder and is complete only
            // after the pending objects are read.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the operation that sends a new RLong id.
     */
    private static final String __setId_name = "setId";

    /**
     * Default-context form of setId.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Worker for setId. It makes no twoway check because nothing is returned.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // The RLong is passed to the delegate as given; this code performs no check on
                    // it.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Marshals the RLong id and sends the setId request.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is a class instance, so writePendingObjects must follow.
            __os.writeObject(id);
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
     * Ends begin_setId through the inherited __end.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Name of the shallowCopy operation, whose result is an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Default-context form of shallowCopy.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Synchronous worker for shallowCopy.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // Returns the IObject produced by the delegate.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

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

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails synchronously for a non-twoway proxy.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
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
     * Waits for shallowCopy and unmarshals its IObject.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __shallowCopy_name);
        boolean __ok = __iresult.__wait();
        try
        {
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
            // The copy arrives as a class instance through IObjectHolder.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Must run before the holder is read, so that the IObject is filled in.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the unload operation, which takes no arguments and returns nothing.
     */
    private static final String __unload_name = "unload";

    /**
     * Default-context form of unload.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Worker for unload. Being void, it skips the twoway check and may run on a oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched inside the try, so failing to obtain one is retried
                    // like other local failures.
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // Nothing is returned, so the call simply completes and the loop exits with
                    // return.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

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

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Sends an empty-argument unload request with no twoway check.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // There are no arguments, so the parameter block is empty.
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
     * Completion for unload goes through the inherited __end.
     */
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Name of the unloadCollections operation, which has no arguments and no result.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Default-context form of unloadCollections.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Worker for unloadCollections. It has the same void shape as unload.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // Returns once the delegate call completes.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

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

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Sends the request with an empty parameter block and no twoway check.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Ends a begin_unloadCollections call through __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Name of the unloadDetails operation, which has no arguments and no result.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Default-context form of unloadDetails.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Worker for unloadDetails, following the same void retry loop.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _DetectorAnnotationLinkDel __del = (_DetectorAnnotationLinkDel)__delBase;
                    // Returns after the delegate completes the call.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException ex)
                {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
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
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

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

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Sends an empty-argument unloadDetails request.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Ends a begin_unloadDetails call through __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static DetectorAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null both for a null input and when the type check answers false, so callers
        // cannot tell those two cases apart from the return value.
        DetectorAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            // A proxy already of this type is returned as the same object, and ice_isA is skipped
            // entirely.
            if(__obj instanceof DetectorAnnotationLinkPrx)
            {
                __d = (DetectorAnnotationLinkPrx)__obj;
            }
            else
            {
                // Reached only for proxies that are not already of this type; a communication
                // failure here propagates to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A fresh helper is filled from the untyped proxy with __copyFrom, so it
                    // targets the same object while exposing the typed operations.
                    DetectorAnnotationLinkPrxHelper __h = new DetectorAnnotationLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static DetectorAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same outcome rules as the context-free checkedCast.
        DetectorAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DetectorAnnotationLinkPrx)
            {
                __d = (DetectorAnnotationLinkPrx)__obj;
            }
            else
            {
                // The context accompanies only the ice_isA request. When the instanceof shortcut
                // applies, no request is made and the map is never sent.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DetectorAnnotationLinkPrxHelper __h = new DetectorAnnotationLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static DetectorAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unlike the non-facet casts there is no instanceof shortcut, because the facet changes
        // the target object.
        DetectorAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            // The type check runs against the facet proxy, not the original one.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is not treated as an error: FacetNotExistException is swallowed and
            // null is returned, while other local exceptions still propagate.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DetectorAnnotationLinkPrxHelper __h = new DetectorAnnotationLinkPrxHelper();
                    // Copies from the facet proxy, so the typed result addresses the requested
                    // facet.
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
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The context map for the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static DetectorAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet variant with a context, following the same null and exception rules as the facet
        // checkedCast above.
        DetectorAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context map travels with the ice_isA request to the facet.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DetectorAnnotationLinkPrxHelper __h = new DetectorAnnotationLinkPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static DetectorAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type check is made, so a proxy for an object of another type is accepted here, and
        // the mismatch only shows up when an operation is invoked.
        DetectorAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            // An already-typed proxy is returned as the same instance.
            if(__obj instanceof DetectorAnnotationLinkPrx)
            {
                __d = (DetectorAnnotationLinkPrx)__obj;
            }
            else
            {
                // Otherwise the untyped proxy's state is copied into a new helper.
                DetectorAnnotationLinkPrxHelper __h = new DetectorAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static DetectorAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Null in gives null out, as with the other casts.
        DetectorAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper, even for an already-typed proxy, because ice_facet
            // yields a proxy for the facet rather than the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DetectorAnnotationLinkPrxHelper __h = new DetectorAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type IDs this proxy type stands for, including the base IObject and ::Ice::Object IDs.
     * ice_staticId and, through it, the checkedCast calls read the entry at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DetectorAnnotationLink",
        "::belrivia::model::IObject"
    };

    /**
     * Fixes the Java serialization version identifier for this class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Index 1 is "::belrivia::model::DetectorAnnotationLink" only while __ids keeps its current
        // order.
        return __ids[1];
    }

    /**
     * Factory the base class calls to obtain the delegate that marshals requests. Every
     * synchronous worker casts its delegate to _DetectorAnnotationLinkDel, so this must return
     * that type.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DetectorAnnotationLinkDelM();
    }

    /**
     * Factory for the direct delegate used for collocated calls. It too must yield a
     * _DetectorAnnotationLinkDel for the casts in the workers to hold.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DetectorAnnotationLinkDelD();
    }

    /**
     * Marshals the proxy as a reference; __read below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, DetectorAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    public static DetectorAnnotationLinkPrx __read(IceInternal.BasicStream __is)
    {
        // Reads an untyped proxy from the stream.
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null. Otherwise the proxy is wrapped with no
        // remote type check, as uncheckedCast does.
        if(proxy != null)
        {
            DetectorAnnotationLinkPrxHelper result = new DetectorAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
