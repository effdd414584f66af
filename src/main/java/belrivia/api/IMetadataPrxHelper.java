/*
 * Client-side proxy for a remote metadata service: each of its thirteen remote operations turns
 * Java arguments into an Ice request and turns the reply back into Java values. Every operation
 * shares one private blocking body and one private begin_ body. The blocking call loops over
 * delegates and lets the base class decide after each local failure whether to retry or throw.
 * begin_ marshals the parameters into an OutgoingAsync, and end_ waits on it, rethrows a
 * ServerError and unmarshals the result, while the legacy _async form reuses begin_. The two count
 * operations send Normal-mode requests; the other eleven are Idempotent and use the relaxed retry
 * handler. Static cast, read and write helpers turn generic proxies and stream data into this
 * type.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import java.util.List;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.Instrument;
import belrivia.model.InstrumentHolder;
import belrivia.model.LogicalChannel;
import belrivia.sys.CountMapHelper;
import belrivia.sys.Parameters;

public final class IMetadataPrxHelper extends ObjectPrxHelperBase implements IMetadataPrx
{
    /**
     * Operation name sent on the wire and passed to observers and twoway checks for this
     * operation; it must match the server's operation name exactly or the request is dispatched
     * nowhere.
     */
    private static final String __countAnnotationsUsedNotOwned_name = "countAnnotationsUsedNotOwned";

    /**
     * Passes null with explicitCtx false, so the request carries the proxy's own default context
     * rather than an empty one.
     */
    @Override
    public RLong countAnnotationsUsedNotOwned(String annotationType, long userID) throws ServerError
    {
        return countAnnotationsUsedNotOwned(annotationType, userID, null, false);
    }

    /**
     * Passing true marks the context as caller-supplied, so even a null map replaces the proxy's
     * default context (see the substitution in the private body).
     */
    @Override
    public RLong countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx) throws ServerError
    {
        return countAnnotationsUsedNotOwned(annotationType, userID, __ctx, true);
    }

    /**
     * Shared blocking body for both public overloads. It obtains an invocation observer, then
     * loops: check the proxy is twoway, fetch a delegate, invoke it, and return the RLong it
     * yields. A local failure goes to a base-class handler that either lets the loop run again or
     * throws. ServerError raised by the delegate is not caught and reaches the caller unchanged.
     */
    private RLong countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // An explicit null context becomes the empty context, so "explicit but null" means "send
        // no context entries" rather than falling back to the proxy default, which only applies
        // when explicitCtx is false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer can be null when no instrumentation is configured, which is why every later
        // use of it is null-checked.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __countAnnotationsUsedNotOwned_name, __ctx);
        // Retry counter threaded through the handlers: each handled local failure passes the
        // current count in and gets the updated count back, and the base class throws instead of
        // returning once retrying is no longer allowed.
        int __cnt = 0;
        try
        {
            // The loop ends only by the return inside the try or by an exception thrown out of a
            // handler; there is no other exit.
            while(true)
            {
                // Declared outside the try so the catch blocks can tell the handler which delegate
                // failed; it stays null if __getDelegate itself threw.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The operation returns a value, so a reply is required; a oneway or datagram
                    // proxy is rejected here on every attempt, before any request is built.
                    __checkTwowayOnly(__countAnnotationsUsedNotOwned_name);
                    // A delegate is looked up on every pass because the failure handlers can
                    // discard the previous one, so a retry may run over a fresh connection or a
                    // collocated servant.
                    __delBase = __getDelegate(false);
                    final _IMetadataDel __del = (_IMetadataDel)__delBase;
                    // The delegate marshals annotationType and userID, sends the request and
                    // unmarshals the RLong reply, reporting progress to the observer it is given.
                    return __del.countAnnotationsUsedNotOwned(annotationType, userID, __ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This operation is Normal rather than Idempotent, so it uses the strict
                    // wrapper handler, which does not touch __cnt and retries only when the base
                    // class judges a repeat harmless; otherwise the wrapped exception is thrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures such as lost connections are counted; the base class
                    // either returns the new count so the loop tries again, or throws the
                    // exception to the caller.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success, on ServerError and on local failure alike, so the observer is
            // always closed exactly once per blocking call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    
    
    /**
     * Starts the call without a context or callback; the returned AsyncResult must later be handed
     * to end_countAnnotationsUsedNotOwned to obtain the RLong or the exception.
     */
    @Override
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, null);
    }

    /**
     * With a generic Ice.Callback, completion is reported to that callback, which is expected to
     * call end_countAnnotationsUsedNotOwned itself to collect the outcome.
     */
    @Override
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, Ice.Callback __cb)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant; the callback class is specific to this operation and is passed
     * through as a plain CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, Callback_IMetadata_countAnnotationsUsedNotOwned __cb)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Callback_IMetadata_countAnnotationsUsedNotOwned __cb)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous body for every begin_ overload and both legacy _async forms. The steps
     * must run in this order: twoway check, result creation, prepare, write the parameters inside
     * an encapsulation, close it, then send.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Placed before the try, so a non-twoway proxy is reported by throwing to the caller
        // immediately rather than through the returned result.
        __checkAsyncTwowayOnly(__countAnnotationsUsedNotOwned_name);
        // The OutgoingAsync carries the request, the optional callback (null for plain begin_
        // calls) and the completion state, and it is the handle handed back to the caller.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __countAnnotationsUsedNotOwned_name, __cb);
        try
        {
            // Normal mode tells the runtime this call must not be treated as safely repeatable;
            // the context and its explicit flag follow the same rules as in the blocking body.
            __result.__prepare(__countAnnotationsUsedNotOwned_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation; the server reads the parameters back in exactly
            // the order they are written below.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // annotationType goes first and userID second; swapping these writes would make the
            // server misread both values.
            __os.writeString(annotationType);
            __os.writeLong(userID);
            // Closing the encapsulation records its final size; the request cannot be sent while
            // it is still open.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or sending failures are stored in the result instead of being thrown, so
            // they surface from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even after a failure was recorded, so callers always receive a
        // handle to pass to end_.
        return __result;
    }

    /**
     * Blocks until the call started by begin_ finishes, then returns the RLong or throws what the
     * server or runtime reported. Any declared user exception other than ServerError is wrapped,
     * and local unmarshalling failures are reported to the observer before being rethrown.
     */
    @Override
    public RLong end_countAnnotationsUsedNotOwned(Ice.AsyncResult __result) throws ServerError
    {
        // Rejects an AsyncResult that was not produced by this proxy for this operation, so
        // results from different calls cannot be mixed up.
        Ice.AsyncResult.__check(__result, this, __countAnnotationsUsedNotOwned_name);
        // Waits for completion; false means the reply carries a user exception instead of a return
        // value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception from the reply so the catch below can sort it by
                    // type.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Only ServerError and its subclasses are declared by this method; any other
                    // user exception is wrapped in UnknownUserException, keeping its Ice type name
                    // and the original as cause.
                    if (__ex instanceof ServerError)
                    {
                        throw (ServerError)__ex;
                    } else {
                
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                
                    }
                }
            }
            // Starts reading the reply encapsulation that holds the return value.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // RLong is read as a class instance, so the value arrives through a holder rather than
            // as a direct return from the stream.
            final RLongHolder __ret = new RLongHolder();
            // This only registers the holder; the instance is not filled in yet.
            __is.readObject(__ret);
            // Resolves the pending class instances, which is what sets __ret.value; reading the
            // holder before this line would yield null.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Can be null if the server returned a null RLong.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // A local exception while unmarshalling marks the invocation as failed on the
            // observer, by exception name, before it propagates.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form: the outcome is delivered to the AMI callback, and the boolean only
     * reports whether the request was sent without queuing.
     */
    @Override
    public boolean countAnnotationsUsedNotOwned_async(AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String annotationType, long userID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Unlike begin_'s own check, this one throws TwowayOnlyException, which the catch
            // below turns into a callback failure instead of a thrown error.
            __checkTwowayOnly(__countAnnotationsUsedNotOwned_name);
            __r = begin_countAnnotationsUsedNotOwned(annotationType, userID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new OutgoingAsync is created only to carry the exception; nothing is marshalled or
            // sent, and the callback receives the failure.
            __r = new IceInternal.OutgoingAsync(this, __countAnnotationsUsedNotOwned_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above but with an explicit context, which follows the null-to-empty
     * rule of the blocking body.
     */
    @Override
    public boolean countAnnotationsUsedNotOwned_async(AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String annotationType, long userID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__countAnnotationsUsedNotOwned_name);
            __r = begin_countAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __countAnnotationsUsedNotOwned_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the operation that counts annotations selected by type and by include and
     * exclude string sets.
     */
    private static final String __countSpecifiedAnnotations_name = "countSpecifiedAnnotations";

    /**
     * No-context overload; the proxy's default context is used.
     */
    @Override
    public RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options) throws ServerError
    {
        return countSpecifiedAnnotations(annotationType, include, exclude, options, null, false);
    }

    /**
     * Explicit-context overload; a null map is sent as an empty context.
     */
    @Override
    public RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx) throws ServerError
    {
        return countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking bodies, returning the RLong from the delegate. Like
     * the other count operation it is Normal mode, so wrapped failures go to the strict handler.
     */
    private RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Explicit null context becomes empty so the proxy default is not used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer may be null; every use below checks for that.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __countSpecifiedAnnotations_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rejects non-twoway proxies on each pass, since the RLong result needs a
                    // reply.
                    __checkTwowayOnly(__countSpecifiedAnnotations_name);
                    // Fresh delegate each attempt, as a handled failure may have discarded the
                    // last one.
                    __delBase = __getDelegate(false);
                    final _IMetadataDel __del = (_IMetadataDel)__delBase;
                    // The delegate marshals all four parameters, including the options class
                    // instance, and returns the unmarshalled count.
                    return __del.countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling for a Normal operation: no __cnt update, and the wrapped
                    // exception is thrown unless the base class allows a repeat.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or rethrow, as decided by the base class.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Closes the observer on every exit path.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    
    
    @Override
    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options)
    {
        // Fire-and-collect form: pass the result to end_countSpecifiedAnnotations.
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Ice.Callback __cb)
    {
        // Generic-callback form; the callback collects the outcome with
        // end_countSpecifiedAnnotations.
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Callback_IMetadata_countSpecifiedAnnotations __cb)
    {
        // Typed-callback form; the callback is passed on as a CallbackBase.
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_countSpecifiedAnnotations __cb)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting. Parameters are written as string, two string
     * sets, then the options class instance.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller at once for a non-twoway proxy, before any result object exists.
        __checkAsyncTwowayOnly(__countSpecifiedAnnotations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __countSpecifiedAnnotations_name, __cb);
        try
        {
            // Normal mode again, matching the strict retry handling of the blocking body.
            __result.__prepare(__countSpecifiedAnnotations_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // annotationType must precede include, exclude and options, in the order the server
            // expects.
            __os.writeString(annotationType);
            // include and exclude are Java lists written with the string-set helper, so the
            // encoding is a sequence of strings in list order.
            StringSetHelper.write(__os, include);
            StringSetHelper.write(__os, exclude);
            // options is a class instance; writeObject only queues a reference to it in the
            // stream.
            __os.writeObject(options);
            // Writes the queued class instances; without this the options data would be missing
            // from the request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while preparing or sending are recorded on the result for end_ or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, maps user exceptions as the other end_ methods do, and returns the
     * RLong count.
     */
    @Override
    public RLong end_countSpecifiedAnnotations(Ice.AsyncResult __result) throws ServerError
    {
        // The result must come from this proxy and from begin_countSpecifiedAnnotations.
        Ice.AsyncResult.__check(__result, this, __countSpecifiedAnnotations_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // ServerError propagates as declared; other user exceptions become
                    // UnknownUserException.
                    if (__ex instanceof ServerError)
                    {
                        throw (ServerError)__ex;
                    } else {
                
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The count arrives as a class instance, so it is read through a holder.
            final RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Fills in __ret.value; the holder stays null before this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Unmarshalling failures are reported to the observer before the rethrow.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form; the boolean says whether the request went out synchronously.
     */
    @Override
    public boolean countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__countSpecifiedAnnotations_name);
            __r = begin_countSpecifiedAnnotations(annotationType, include, exclude, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the TwowayOnlyException to the callback without sending anything.
            __r = new IceInternal.OutgoingAsync(this, __countSpecifiedAnnotations_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the legacy AMI form.
     */
    @Override
    public boolean countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__countSpecifiedAnnotations_name);
            __r = begin_countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __countSpecifiedAnnotations_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the operation that maps ids to counts.
     */
    private static final String __getTaggedObjectsCount_name = "getTaggedObjectsCount";

    /**
     * No-context overload; returns a map whose keys and values are both Long.
     */
    @Override
    public java.util.Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options) throws ServerError
    {
        return getTaggedObjectsCount(ids, options, null, false);
    }

    /**
     * Explicit-context overload.
     */
    @Override
    public java.util.Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx) throws ServerError
    {
        return getTaggedObjectsCount(ids, options, __ctx, true);
    }

    /**
     * Blocking body for an Idempotent operation. It differs from the count operations in using the
     * relaxed wrapper handler, which counts the failure and may retry even when the request could
     * have reached the server, since repeating it is declared harmless.
     */
    private java.util.Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getTaggedObjectsCount_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is needed for the returned map.
                    __checkTwowayOnly(__getTaggedObjectsCount_name);
                    __delBase = __getDelegate(false);
                    final _IMetadataDel __del = (_IMetadataDel)__delBase;
                    // Delegate sends the id list and options and returns the decoded map.
                    return __del.getTaggedObjectsCount(ids, options, __ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling: the wrapped failure is counted through __cnt like any
                    // other local failure, and retried until the base class gives up.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures are counted and retried or thrown by the base class.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    
    
    @Override
    public Ice.AsyncResult begin_getTaggedObjectsCount(List<Long> ids, Parameters options)
    {
        // Collect the map later with end_getTaggedObjectsCount.
        return begin_getTaggedObjectsCount(ids, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getTaggedObjectsCount(ids, options, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getTaggedObjectsCount(List<Long> ids, Parameters options, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_getTaggedObjectsCount(ids, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTaggedObjectsCount(ids, options, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTaggedObjectsCount(List<Long> ids, Parameters options, Callback_IMetadata_getTaggedObjectsCount __cb)
    {
        // Typed-callback form.
        return begin_getTaggedObjectsCount(ids, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_getTaggedObjectsCount __cb)
    {
        return begin_getTaggedObjectsCount(ids, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous body; writes the id list, then options and its class data.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getTaggedObjectsCount(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxy is thrown to the caller before the result exists.
        __checkAsyncTwowayOnly(__getTaggedObjectsCount_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTaggedObjectsCount_name, __cb);
        try
        {
            // Idempotent mode lets the runtime repeat this request after a failure where a Normal
            // request would not be repeated.
            __result.__prepare(__getTaggedObjectsCount_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // ids are written as a sequence of longs in list order.
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.writeObject(options);
            // Required after writeObject so the options instance itself is marshalled.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send or marshal failures are kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and decodes the Long-to-Long map.
     */
    @Override
    public java.util.Map<Long, Long> end_getTaggedObjectsCount(Ice.AsyncResult __result) throws ServerError
    {
        // Guards against a result from another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __getTaggedObjectsCount_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // ServerError passes through; other user exceptions are wrapped.
                    if (__ex instanceof ServerError)
                    {
                        throw (ServerError)__ex;
                    } else {
                
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The map holds only longs, so it is complete once read and no pending-object step
            // follows, unlike the class-returning operations.
            final java.util.Map<Long, Long> __ret = CountMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Unmarshalling failures are reported to the observer before propagating.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for the count map.
     */
    @Override
    public boolean getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, List<Long> ids, Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTaggedObjectsCount_name);
            __r = begin_getTaggedObjectsCount(ids, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTaggedObjectsCount_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the legacy AMI form.
     */
    @Override
    public boolean getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTaggedObjectsCount_name);
            __r = begin_getTaggedObjectsCount(ids, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTaggedObjectsCount_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for loading annotations by id.
     */
    private static final String __loadAnnotation_name = "loadAnnotation";

    /**
     * No-context overload; returns a list of Annotation instances.
     */
    @Override
    public List<Annotation> loadAnnotation(List<Long> annotationIds) throws ServerError
    {
        return loadAnnotation(annotationIds, null, false);
    }

    /**
     * Explicit-context overload.
     */
    @Override
    public List<Annotation> loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx) throws ServerError
    {
        return loadAnnotation(annotationIds, __ctx, true);
    }

    /**
     * Blocking body; same loop as the other idempotent operations, returning the list built by the
     * delegate.
     */
    private List<Annotation> loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __loadAnnotation_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway proxy required for the list reply.
                    __checkTwowayOnly(__loadAnnotation_name);
                    __delBase = __getDelegate(false);
                    final _IMetadataDel __del = (_IMetadataDel)__delBase;
                    // Delegate marshals the id list and decodes the annotations.
                    return __del.loadAnnotation(annotationIds, __ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed, counted handling, allowed because the operation is Idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or rethrow for other local failures.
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

    
    
    @Override
    public Ice.AsyncResult begin_loadAnnotation(List<Long> annotationIds)
    {
        // Collect the list with end_loadAnnotation.
        return begin_loadAnnotation(annotationIds, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx)
    {
        return begin_loadAnnotation(annotationIds, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotation(List<Long> annotationIds, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_loadAnnotation(annotationIds, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadAnnotation(annotationIds, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotation(List<Long> annotationIds, Callback_IMetadata_loadAnnotation __cb)
    {
        // Typed-callback form.
        return begin_loadAnnotation(annotationIds, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotation __cb)
    {
        return begin_loadAnnotation(annotationIds, __ctx, true, __cb);
    }

    /**
     * Asynchronous body with a single parameter, the id list.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_loadAnnotation(List<Long> annotationIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are thrown to the caller immediately.
        __checkAsyncTwowayOnly(__loadAnnotation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadAnnotation_name, __cb);
        try
        {
            // Idempotent mode, consistent with the relaxed handler in the blocking body.
            __result.__prepare(__loadAnnotation_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only longs are written, so no writePendingObjects step is needed here.
            belrivia.sys.LongListHelper.write(__os, annotationIds);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and decodes the annotation list.
     */
    @Override
    public List<Annotation> end_loadAnnotation(Ice.AsyncResult __result) throws ServerError
    {
        // The result must belong to begin_loadAnnotation on this proxy.
        Ice.AsyncResult.__check(__result, this, __loadAnnotation_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // ServerError rethrown as declared; others wrapped.
                    if (__ex instanceof ServerError)
                    {
                        throw (ServerError)__ex;
                    } else {
                
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The list's elements are class instances; they are only set when pending objects are
            // resolved on the next line, so the list must not be read before then.
            final List<Annotation> __ret = AnnotationListHelper.read(__is);
            // Fills in the annotation instances referenced by the list.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Unmarshalling failures reach the observer before the rethrow.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for loadAnnotation.
     */
    @Override
    public boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, List<Long> annotationIds)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadAnnotation_name);
            __r = begin_loadAnnotation(annotationIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Result object used only to report the twoway error to the callback.
            __r = new IceInternal.OutgoingAsync(this, __loadAnnotation_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the legacy AMI form.
     */
    @Override
    public boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, List<Long> annotationIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadAnnotation_name);
            __r = begin_loadAnnotation(annotationIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadAnnotation_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for loading annotations grouped by root object id.
     */
    private static final String __loadAnnotations_name = "loadAnnotations";

    /**
     * No-context overload; the reply maps each Long key to a list of IObject.
     */
    @Override
    public java.util.Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options) throws ServerError
    {
        return loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false);
    }

    /**
     * Explicit-context overload.
     */
    @Override
    public java.util.Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx) throws ServerError
    {
        return loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true);
    }

    /**
     * Blocking body with five parameters; Idempotent, so wrapped failures use the relaxed handler.
     */
    private java.util.Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Null explicit context sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __loadAnnotations_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway proxy required for the map reply.
                    __checkTwowayOnly(__loadAnnotations_name);
                    __delBase = __getDelegate(false);
                    final _IMetadataDel __del = (_IMetadataDel)__delBase;
                    // Delegate marshals rootType, the two id lists, the type set and options, and
                    // decodes the map.
                    return __del.loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Counted relaxed retry for wrapped failures.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or rethrow for other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    
    
    @Override
    public Ice.AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options)
    {
        // Collect the map with end_loadAnnotations.
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, Callback_IMetadata_loadAnnotations __cb)
    {
        // Typed-callback form.
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotations __cb)
    {
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous body; writes five parameters in the order string, longs, strings, longs,
     * options.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are thrown to the caller before anything is built.
        __checkAsyncTwowayOnly(__loadAnnotations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadAnnotations_name, __cb);
        try
        {
            // Idempotent request mode.
            __result.__prepare(__loadAnnotations_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // rootType first; the server reads the parameters back in this exact sequence.
            __os.writeString(rootType);
            // rootIds, written as a long sequence.
            belrivia.sys.LongListHelper.write(__os, rootIds);
            // annotationTypes is a list written with the string-set helper.
            StringSetHelper.write(__os, annotationTypes);
            // annotatorIds, written as a second long sequence after the types.
            belrivia.sys.LongListHelper.write(__os, annotatorIds);
            __os.writeObject(options);
            // Marshals the options instance queued by writeObject.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and decodes the grouped map.
     */
    @Override
    public java.util.Map<Long, List<IObject>> end_loadAnnotations(Ice.AsyncResult __result) throws ServerError
    {
        // Result must come from begin_loadAnnotations on this proxy.
        Ice.AsyncResult.__check(__result, this, __loadAnnotations_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // ServerError rethrown; other user exceptions wrapped.
                    if (__ex instanceof ServerError)
                    {
                        throw (ServerError)__ex;
                    } else {
                
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The map's lists hold class instances that are only set once pending objects are
            // read.
            final java.util.Map<Long, List<IObject>> __ret = LongIObjectListMapHelper.read(__is);
            // Resolves the IObject instances inside the map's lists.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified of unmarshalling failure before the rethrow.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for loadAnnotations.
     */
    @Override
    public boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadAnnotations_name);
            __r = begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the twoway error to the callback without sending.
            __r = new IceInternal.OutgoingAsync(this, __loadAnnotations_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the legacy AMI form.
     */
    @Override
    public boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadAnnotations_name);
            __r = begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadAnnotations_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for this list-returning operation; it takes the same two arguments as
     * countAnnotationsUsedNotOwned but is Idempotent.
     */
    private static final String __loadAnnotationsUsedNotOwned_name = "loadAnnotationsUsedNotOwned";

    /**
     * No-context overload; returns a list of IObject.
     */
    @Override
    public List<IObject> loadAnnotationsUsedNotOwned(String annotationType, long userID) throws ServerError
    {
        return loadAnnotationsUsedNotOwned(annotationType, userID, null, false);
    }

    /**
     * Explicit-context overload.
     */
    @Override
    public List<IObject> loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx) throws ServerError
    {
        return loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, true);
    }

    /**
     * Blocking body; the same arguments as the count version but relaxed retry handling, because
     * this request is declared Idempotent.
     */
    private List<IObject> loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Explicit null context sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __loadAnnotationsUsedNotOwned_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway proxy required for the list reply.
                    __checkTwowayOnly(__loadAnnotationsUsedNotOwned_name);
                    __delBase = __getDelegate(false);
                    final _IMetadataDel __del = (_IMetadataDel)__delBase;
                    // Delegate marshals annotationType and userID and decodes the object list.
                    return __del.loadAnnotationsUsedNotOwned(annotationType, userID, __ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed, counted handling of wrapped failures.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or rethrow for other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    
    
    @Override
    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID)
    {
        // Collect the list with end_loadAnnotationsUsedNotOwned.
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
    {
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, Callback_IMetadata_loadAnnotationsUsedNotOwned __cb)
    {
        // Typed-callback form.
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotationsUsedNotOwned __cb)
    {
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, __cb);
    }

    /**
     * Asynchronous body; writes a string then a long, like the count variant, but in Idempotent
     * mode.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies thrown to the caller immediately.
        __checkAsyncTwowayOnly(__loadAnnotationsUsedNotOwned_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadAnnotationsUsedNotOwned_name, __cb);
        try
        {
            // Idempotent, unlike the Normal mode of countAnnotationsUsedNotOwned.
            __result.__prepare(__loadAnnotationsUsedNotOwned_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // annotationType then userID; the order must match the server.
            __os.writeString(annotationType);
            __os.writeLong(userID);
            // No class parameters, so no pending-object write precedes closing the encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and decodes the object list.
     */
    @Override
    public List<IObject> end_loadAnnotationsUsedNotOwned(Ice.AsyncResult __result) throws ServerError
    {
        // Result must come from begin_loadAnnotationsUsedNotOwned.
        Ice.AsyncResult.__check(__result, this, __loadAnnotationsUsedNotOwned_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // ServerError rethrown; other user exceptions wrapped.
                    if (__ex instanceof ServerError)
                    {
                        throw (ServerError)__ex;
                    } else {
                
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // List elements are class instances, not yet set at this point.
            final List<IObject> __ret = IObjectListHelper.read(__is);
            // Sets the IObject elements; the list is usable only after this.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer told of the unmarshalling failure before the rethrow.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for this operation.
     */
    @Override
    public boolean loadAnnotationsUsedNotOwned_async(AMI_IMetadata_loadAnnotationsUsedNotOwned __cb, String annotationType, long userID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadAnnotationsUsedNotOwned_name);
            __r = begin_loadAnnotationsUsedNotOwned(annotationType, userID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Result used only to pass the twoway error to the callback.
            __r = new IceInternal.OutgoingAsync(this, __loadAnnotationsUsedNotOwned_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the legacy AMI form.
     */
    @Override
    public boolean loadAnnotationsUsedNotOwned_async(AMI_IMetadata_loadAnnotationsUsedNotOwned __cb, String annotationType, long userID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadAnnotationsUsedNotOwned_name);
            __r = begin_loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadAnnotationsUsedNotOwned_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for loading LogicalChannel objects by id.
     */
    private static final String __loadChannelAcquisitionData_name = "loadChannelAcquisitionData";

    /**
     * No-context overload.
     */
    @Override
    public List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids) throws ServerError
    {
        return loadChannelAcquisitionData(ids, null, false);
    }

    /**
     * Explicit-context overload.
     */
    @Override
    public List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx) throws ServerError
    {
        return loadChannelAcquisitionData(ids, __ctx, true);
    }

    /**
     * Blocking body; Idempotent, relaxed retry, returning the delegate's channel list.
     */
    private List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Explicit null context sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __loadChannelAcquisitionData_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway proxy required.
                    __checkTwowayOnly(__loadChannelAcquisitionData_name);
                    __delBase = __getDelegate(false);
                    final _IMetadataDel __del = (_IMetadataDel)__delBase;
                    // Delegate marshals the id list and decodes the LogicalChannel list.
                    return __del.loadChannelAcquisitionData(ids, __ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Counted relaxed retry of wrapped failures.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or rethrow for other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    
    
    @Override
    public Ice.AsyncResult begin_loadChannelAcquisitionData(List<Long> ids)
    {
        // Collect the list with end_loadChannelAcquisitionData.
        return begin_loadChannelAcquisitionData(ids, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_loadChannelAcquisitionData(ids, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_loadChannelAcquisitionData(List<Long> ids, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_loadChannelAcquisitionData(ids, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadChannelAcquisitionData(ids, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadChannelAcquisitionData(List<Long> ids, Callback_IMetadata_loadChannelAcquisitionData __cb)
    {
        // Typed-callback form.
        return begin_loadChannelAcquisitionData(ids, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx, Callback_IMetadata_loadChannelAcquisitionData __cb)
    {
        return begin_loadChannelAcquisitionData(ids, __ctx, true, __cb);
    }

    /**
     * Asynchronous body with the id list as its only parameter.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_loadChannelAcquisitionData(List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies thrown to the caller immediately.
        __checkAsyncTwowayOnly(__loadChannelAcquisitionData_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadChannelAcquisitionData_name, __cb);
        try
        {
            // Idempotent request mode.
            __result.__prepare(__loadChannelAcquisitionData_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only longs are written, so no pending-object step is needed.
            belrivia.sys.LongListHelper.write(__os, ids);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and decodes the channel list.
     */
    @Override
    public List<LogicalChannel> end_loadChannelAcquisitionData(Ice.AsyncResult __result) throws ServerError
    {
        // Result must come from begin_loadChannelAcquisitionData.
        Ice.AsyncResult.__check(__result, this, __loadChannelAcquisitionData_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // ServerError rethrown; others wrapped.
                    if (__ex instanceof ServerError)
                    {
                        throw (ServerError)__ex;
                    } else {
                
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Channel entries are class instances resolved by the next call.
            final List<LogicalChannel> __ret = LogicalChannelListHelper.read(__is);
            // Sets the LogicalChannel elements before the list is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified of unmarshalling failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for this operation.
     */
    @Override
    public boolean loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, List<Long> ids)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadChannelAcquisitionData_name);
            __r = begin_loadChannelAcquisitionData(ids, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the twoway error to the callback.
            __r = new IceInternal.OutgoingAsync(this, __loadChannelAcquisitionData_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the legacy AMI form.
     */
    @Override
    public boolean loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, List<Long> ids, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadChannelAcquisitionData_name);
            __r = begin_loadChannelAcquisitionData(ids, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadChannelAcquisitionData_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for loading a single Instrument by id.
     */
    private static final String __loadInstrument_name = "loadInstrument";

    /**
     * No-context overload.
     */
    @Override
    public Instrument loadInstrument(long id) throws ServerError
    {
        return loadInstrument(id, null, false);
    }

    /**
     * Explicit-context overload.
     */
    @Override
    public Instrument loadInstrument(long id, java.util.Map<String, String> __ctx) throws ServerError
    {
        return loadInstrument(id, __ctx, true);
    }

    /**
     * Blocking body; the only operation here taking a single primitive id and returning a single
     * class instance.
     */
    private Instrument loadInstrument(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Explicit null context sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __loadInstrument_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway proxy required.
                    __checkTwowayOnly(__loadInstrument_name);
                    __delBase = __getDelegate(false);
                    final _IMetadataDel __del = (_IMetadataDel)__delBase;
                    // Delegate marshals the id and decodes the Instrument.
                    return __del.loadInstrument(id, __ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Counted relaxed retry, as the operation is Idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or rethrow for other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    
    
    @Override
    public Ice.AsyncResult begin_loadInstrument(long id)
    {
        // Collect the Instrument with end_loadInstrument.
        return begin_loadInstrument(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx)
    {
        return begin_loadInstrument(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_loadInstrument(long id, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_loadInstrument(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadInstrument(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadInstrument(long id, Callback_IMetadata_loadInstrument __cb)
    {
        // Typed-callback form.
        return begin_loadInstrument(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, Callback_IMetadata_loadInstrument __cb)
    {
        return begin_loadInstrument(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous body writing only the long id.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies thrown to the caller immediately.
        __checkAsyncTwowayOnly(__loadInstrument_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadInstrument_name, __cb);
        try
        {
            // Idempotent request mode.
            __result.__prepare(__loadInstrument_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A single long; no class data to flush afterwards.
            __os.writeLong(id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and returns the Instrument, which may be null if the server sent
     * none.
     */
    @Override
    public Instrument end_loadInstrument(Ice.AsyncResult __result) throws ServerError
    {
        // Result must come from begin_loadInstrument.
        Ice.AsyncResult.__check(__result, this, __loadInstrument_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // ServerError rethrown; other user exceptions wrapped.
                    if (__ex instanceof ServerError)
                    {
                        throw (ServerError)__ex;
                    } else {
                
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The Instrument is a class instance, so it is received through a holder as the RLong
            // is elsewhere.
            final InstrumentHolder __ret = new InstrumentHolder();
            __is.readObject(__ret);
            // Sets __ret.value; before this the holder is still empty.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified of unmarshalling failures before the rethrow.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for loadInstrument.
     */
    @Override
    public boolean loadInstrument_async(AMI_IMetadata_loadInstrument __cb, long id)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadInstrument_name);
            __r = begin_loadInstrument(id, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the twoway error to the callback without sending.
            __r = new IceInternal.OutgoingAsync(this, __loadInstrument_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the legacy AMI form.
     */
    @Override
    public boolean loadInstrument_async(AMI_IMetadata_loadInstrument __cb, long id, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadInstrument_name);
            __r = begin_loadInstrument(id, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadInstrument_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for loading log files grouped by root id.
     */
    private static final String __loadLogFiles_name = "loadLogFiles";

    /**
     * No-context overload; returns a map from Long to lists of IObject.
     */
    @Override
    public java.util.Map<Long, List<IObject>> loadLogFiles(String rootType, List<Long> ids) throws ServerError
    {
        return loadLogFiles(rootType, ids, null, false);
    }

    /**
     * Explicit-context overload.
     */
    @Override
    public java.util.Map<Long, List<IObject>> loadLogFiles(String rootType, List<Long> ids, java.util.Map<String, String> __ctx) throws ServerError
    {
        return loadLogFiles(rootType, ids, __ctx, true);
    }

    /**
     * Blocking body; Idempotent with relaxed retry.
     */
    private java.util.Map<Long, List<IObject>> loadLogFiles(String rootType, List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Explicit null context sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __loadLogFiles_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway proxy required for the map reply.
                    __checkTwowayOnly(__loadLogFiles_name);
                    __delBase = __getDelegate(false);
                    final _IMetadataDel __del = (_IMetadataDel)__delBase;
                    // Delegate marshals rootType and ids and decodes the map.
                    return __del.loadLogFiles(rootType, ids, __ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Counted relaxed retry.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or rethrow for other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    
    
    @Override
    public Ice.AsyncResult begin_loadLogFiles(String rootType, List<Long> ids)
    {
        // Collect the map with end_loadLogFiles.
        return begin_loadLogFiles(rootType, ids, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loadLogFiles(String rootType, List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_loadLogFiles(rootType, ids, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_loadLogFiles(String rootType, List<Long> ids, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_loadLogFiles(rootType, ids, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadLogFiles(String rootType, List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadLogFiles(rootType, ids, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadLogFiles(String rootType, List<Long> ids, Callback_IMetadata_loadLogFiles __cb)
    {
        // Typed-callback form.
        return begin_loadLogFiles(rootType, ids, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadLogFiles(String rootType, List<Long> ids, java.util.Map<String, String> __ctx, Callback_IMetadata_loadLogFiles __cb)
    {
        return begin_loadLogFiles(rootType, ids, __ctx, true, __cb);
    }

    /**
     * Asynchronous body writing a string and an id list.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_loadLogFiles(String rootType, List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies thrown to the caller immediately.
        __checkAsyncTwowayOnly(__loadLogFiles_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadLogFiles_name, __cb);
        try
        {
            // Idempotent request mode.
            __result.__prepare(__loadLogFiles_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // rootType first, then ids, as the server reads them.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, ids);
            // No class parameters, so the encapsulation is closed straight after the ids.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and decodes the grouped map.
     */
    @Override
    public java.util.Map<Long, List<IObject>> end_loadLogFiles(Ice.AsyncResult __result) throws ServerError
    {
        // Result must come from begin_loadLogFiles.
        Ice.AsyncResult.__check(__result, this, __loadLogFiles_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // ServerError rethrown; others wrapped.
                    if (__ex instanceof ServerError)
                    {
                        throw (ServerError)__ex;
                    } else {
                
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Uses the same map reader as loadAnnotations and loadTagContent; list entries are set
            // only by the next call.
            final java.util.Map<Long, List<IObject>> __ret = LongIObjectListMapHelper.read(__is);
            // Resolves the IObject instances inside the map's lists.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified of unmarshalling failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for loadLogFiles.
     */
    @Override
    public boolean loadLogFiles_async(AMI_IMetadata_loadLogFiles __cb, String rootType, List<Long> ids)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadLogFiles_name);
            __r = begin_loadLogFiles(rootType, ids, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the twoway error to the callback.
            __r = new IceInternal.OutgoingAsync(this, __loadLogFiles_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the legacy AMI form.
     */
    @Override
    public boolean loadLogFiles_async(AMI_IMetadata_loadLogFiles __cb, String rootType, List<Long> ids, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadLogFiles_name);
            __r = begin_loadLogFiles(rootType, ids, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadLogFiles_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for this list-returning operation; its parameters match countSpecifiedAnnotations,
     * but it is Idempotent.
     */
    private static final String __loadSpecifiedAnnotations_name = "loadSpecifiedAnnotations";

    /**
     * No-context overload; returns a list of Annotation.
     */
    @Override
    public List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options) throws ServerError
    {
        return loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false);
    }

    /**
     * Explicit-context overload.
     */
    @Override
    public List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx) throws ServerError
    {
        return loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true);
    }

    /**
     * Blocking body; same four arguments as countSpecifiedAnnotations, but with relaxed retry
     * because the request is Idempotent.
     */
    private List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Explicit null context sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __loadSpecifiedAnnotations_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway proxy required.
                    __checkTwowayOnly(__loadSpecifiedAnnotations_name);
                    __delBase = __getDelegate(false);
                    final _IMetadataDel __del = (_IMetadataDel)__delBase;
                    // Delegate marshals the type, both string sets and options, and decodes the
                    // annotations.
                    return __del.loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Counted relaxed retry.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or rethrow for other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    
    
    @Override
    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options)
    {
        // Collect the list with end_loadSpecifiedAnnotations.
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Callback_IMetadata_loadSpecifiedAnnotations __cb)
    {
        // Typed-callback form.
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadSpecifiedAnnotations __cb)
    {
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous body; the same parameter layout as countSpecifiedAnnotations, sent in
     * Idempotent mode.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies thrown to the caller immediately.
        __checkAsyncTwowayOnly(__loadSpecifiedAnnotations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadSpecifiedAnnotations_name, __cb);
        try
        {
            // Idempotent, unlike the Normal mode of the matching count request.
            __result.__prepare(__loadSpecifiedAnnotations_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is type, include, exclude, options, as the server expects.
            __os.writeString(annotationType);
            StringSetHelper.write(__os, include);
            StringSetHelper.write(__os, exclude);
            // Queues the options instance; its data is written by the next call.
            __os.writeObject(options);
            // Writes the options data; omitting it would leave the request incomplete.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and decodes the annotation list.
     */
    @Override
    public List<Annotation> end_loadSpecifiedAnnotations(Ice.AsyncResult __result) throws ServerError
    {
        // Result must come from begin_loadSpecifiedAnnotations.
        Ice.AsyncResult.__check(__result, this, __loadSpecifiedAnnotations_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // ServerError rethrown; others wrapped.
                    if (__ex instanceof ServerError)
                    {
                        throw (ServerError)__ex;
                    } else {
                
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // List entries are class instances resolved by the following call.
            final List<Annotation> __ret = AnnotationListHelper.read(__is);
            // Sets the Annotation elements before the list is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified of unmarshalling failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for this operation.
     */
    @Override
    public boolean loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadSpecifiedAnnotations_name);
            __r = begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the twoway error to the callback.
            __r = new IceInternal.OutgoingAsync(this, __loadSpecifiedAnnotations_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the legacy AMI form.
     */
    @Override
    public boolean loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadSpecifiedAnnotations_name);
            __r = begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadSpecifiedAnnotations_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the six-parameter operation that returns annotations grouped by root node id.
     */
    private static final String __loadSpecifiedAnnotationsLinkedTo_name = "loadSpecifiedAnnotationsLinkedTo";

    /**
     * No-context overload; returns a map from Long to lists of Annotation.
     */
    @Override
    public java.util.Map<Long, List<Annotation>> loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options) throws ServerError
    {
        return loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, null, false);
    }

    /**
     * Explicit-context overload.
     */
    @Override
    public java.util.Map<Long, List<Annotation>> loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, java.util.Map<String, String> __ctx) throws ServerError
    {
        return loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, true);
    }

    /**
     * Blocking body; Idempotent with relaxed retry, passing all six arguments to the delegate.
     */
    private java.util.Map<Long, List<Annotation>> loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Explicit null context sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __loadSpecifiedAnnotationsLinkedTo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway proxy required.
                    __checkTwowayOnly(__loadSpecifiedAnnotationsLinkedTo_name);
                    __delBase = __getDelegate(false);
                    final _IMetadataDel __del = (_IMetadataDel)__delBase;
                    // Delegate marshals the six parameters and decodes the grouped annotations.
                    return __del.loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Counted relaxed retry.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or rethrow for other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    
    
    @Override
    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options)
    {
        // Collect the map with end_loadSpecifiedAnnotationsLinkedTo.
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb)
    {
        // Typed-callback form.
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous body; writes the annotation filter first, then the root node selection, then
     * options.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies thrown to the caller immediately.
        __checkAsyncTwowayOnly(__loadSpecifiedAnnotationsLinkedTo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadSpecifiedAnnotationsLinkedTo_name, __cb);
        try
        {
            // Idempotent request mode.
            __result.__prepare(__loadSpecifiedAnnotationsLinkedTo_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // annotationType, include and exclude come before the root node fields, matching
            // countSpecifiedAnnotations' layout for the first three.
            __os.writeString(annotationType);
            StringSetHelper.write(__os, include);
            StringSetHelper.write(__os, exclude);
            // rootNodeType and rootNodeIds follow the filter sets; reordering them would corrupt
            // the request.
            __os.writeString(rootNodeType);
            belrivia.sys.LongListHelper.write(__os, rootNodeIds);
            // options is last; its class data is written by the following call.
            __os.writeObject(options);
            // Marshals the queued options instance.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and decodes the Long-to-Annotation-list map.
     */
    @Override
    public java.util.Map<Long, List<Annotation>> end_loadSpecifiedAnnotationsLinkedTo(Ice.AsyncResult __result) throws ServerError
    {
        // Result must come from begin_loadSpecifiedAnnotationsLinkedTo.
        Ice.AsyncResult.__check(__result, this, __loadSpecifiedAnnotationsLinkedTo_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // ServerError rethrown; others wrapped.
                    if (__ex instanceof ServerError)
                    {
                        throw (ServerError)__ex;
                    } else {
                
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // A map of Annotation lists, read by its own helper; entries are set by the next call.
            final java.util.Map<Long, List<Annotation>> __ret = LongAnnotationListMapHelper.read(__is);
            // Resolves the Annotation instances in the map's lists.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified of unmarshalling failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for this operation.
     */
    @Override
    public boolean loadSpecifiedAnnotationsLinkedTo_async(AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadSpecifiedAnnotationsLinkedTo_name);
            __r = begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the twoway error to the callback.
            __r = new IceInternal.OutgoingAsync(this, __loadSpecifiedAnnotationsLinkedTo_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the legacy AMI form.
     */
    @Override
    public boolean loadSpecifiedAnnotationsLinkedTo_async(AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadSpecifiedAnnotationsLinkedTo_name);
            __r = begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadSpecifiedAnnotationsLinkedTo_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for loading, per id, a list of related objects.
     */
    private static final String __loadTagContent_name = "loadTagContent";

    /**
     * No-context overload; returns a map from Long to lists of IObject.
     */
    @Override
    public java.util.Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options) throws ServerError
    {
        return loadTagContent(ids, options, null, false);
    }

    /**
     * Explicit-context overload.
     */
    @Override
    public java.util.Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx) throws ServerError
    {
        return loadTagContent(ids, options, __ctx, true);
    }

    /**
     * Blocking body; Idempotent with relaxed retry.
     */
    private java.util.Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Explicit null context sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __loadTagContent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway proxy required.
                    __checkTwowayOnly(__loadTagContent_name);
                    __delBase = __getDelegate(false);
                    final _IMetadataDel __del = (_IMetadataDel)__delBase;
                    // Delegate marshals ids and options and decodes the map.
                    return __del.loadTagContent(ids, options, __ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Counted relaxed retry.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or rethrow for other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    
    
    @Override
    public Ice.AsyncResult begin_loadTagContent(List<Long> ids, Parameters options)
    {
        // Collect the map with end_loadTagContent.
        return begin_loadTagContent(ids, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadTagContent(ids, options, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_loadTagContent(List<Long> ids, Parameters options, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_loadTagContent(ids, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadTagContent(ids, options, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadTagContent(List<Long> ids, Parameters options, Callback_IMetadata_loadTagContent __cb)
    {
        // Typed-callback form.
        return begin_loadTagContent(ids, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadTagContent __cb)
    {
        return begin_loadTagContent(ids, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous body; same parameter layout as getTaggedObjectsCount, but the reply is a map of
     * object lists.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_loadTagContent(List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies thrown to the caller immediately.
        __checkAsyncTwowayOnly(__loadTagContent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadTagContent_name, __cb);
        try
        {
            // Idempotent request mode.
            __result.__prepare(__loadTagContent_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // ids come first as a long sequence.
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.writeObject(options);
            // Writes the options instance queued just before.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and decodes the grouped map.
     */
    @Override
    public java.util.Map<Long, List<IObject>> end_loadTagContent(Ice.AsyncResult __result) throws ServerError
    {
        // Result must come from begin_loadTagContent.
        Ice.AsyncResult.__check(__result, this, __loadTagContent_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // ServerError rethrown; others wrapped.
                    if (__ex instanceof ServerError)
                    {
                        throw (ServerError)__ex;
                    } else {
                
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Same map reader as loadAnnotations; the list entries are set by the following call.
            final java.util.Map<Long, List<IObject>> __ret = LongIObjectListMapHelper.read(__is);
            // Resolves the IObject instances in the map.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified of unmarshalling failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for loadTagContent.
     */
    @Override
    public boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb, List<Long> ids, Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadTagContent_name);
            __r = begin_loadTagContent(ids, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the twoway error to the callback.
            __r = new IceInternal.OutgoingAsync(this, __loadTagContent_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the legacy AMI form.
     */
    @Override
    public boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb, List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadTagContent_name);
            __r = begin_loadTagContent(ids, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadTagContent_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the operation whose only argument is options.
     */
    private static final String __loadTagSets_name = "loadTagSets";

    /**
     * No-context overload; returns a list of IObject.
     */
    @Override
    public List<IObject> loadTagSets(Parameters options) throws ServerError
    {
        return loadTagSets(options, null, false);
    }

    /**
     * Explicit-context overload.
     */
    @Override
    public List<IObject> loadTagSets(Parameters options, java.util.Map<String, String> __ctx) throws ServerError
    {
        return loadTagSets(options, __ctx, true);
    }

    /**
     * Blocking body; Idempotent with relaxed retry, passing only options to the delegate.
     */
    private List<IObject> loadTagSets(Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Explicit null context sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __loadTagSets_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway proxy required.
                    __checkTwowayOnly(__loadTagSets_name);
                    __delBase = __getDelegate(false);
                    final _IMetadataDel __del = (_IMetadataDel)__delBase;
                    // Delegate marshals options and decodes the object list.
                    return __del.loadTagSets(options, __ctx,  __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Counted relaxed retry.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or rethrow for other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    
    
    @Override
    public Ice.AsyncResult begin_loadTagSets(Parameters options)
    {
        // Collect the list with end_loadTagSets.
        return begin_loadTagSets(options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loadTagSets(Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadTagSets(options, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_loadTagSets(Parameters options, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_loadTagSets(options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadTagSets(Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadTagSets(options, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadTagSets(Parameters options, Callback_IMetadata_loadTagSets __cb)
    {
        // Typed-callback form.
        return begin_loadTagSets(options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadTagSets(Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadTagSets __cb)
    {
        return begin_loadTagSets(options, __ctx, true, __cb);
    }

    /**
     * Asynchronous body; options is the only parameter written.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_loadTagSets(Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies thrown to the caller immediately.
        __checkAsyncTwowayOnly(__loadTagSets_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadTagSets_name, __cb);
        try
        {
            // Idempotent request mode.
            __result.__prepare(__loadTagSets_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(options);
            // options is a class instance, so its data must be flushed before closing the
            // encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and decodes the object list.
     */
    @Override
    public List<IObject> end_loadTagSets(Ice.AsyncResult __result) throws ServerError
    {
        // Result must come from begin_loadTagSets.
        Ice.AsyncResult.__check(__result, this, __loadTagSets_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // ServerError rethrown; others wrapped.
                    if (__ex instanceof ServerError)
                    {
                        throw (ServerError)__ex;
                    } else {
                
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // List elements are class instances resolved by the next call.
            final List<IObject> __ret = IObjectListHelper.read(__is);
            // Sets the IObject elements before the list is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified of unmarshalling failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for loadTagSets.
     */
    @Override
    public boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb, Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadTagSets_name);
            __r = begin_loadTagSets(options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the twoway error to the callback.
            __r = new IceInternal.OutgoingAsync(this, __loadTagSets_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the legacy AMI form.
     */
    @Override
    public boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb, Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadTagSets_name);
            __r = begin_loadTagSets(options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadTagSets_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy. A proxy that already implements IMetadataPrx is returned as
     * is, with no network call. Otherwise it asks the target with ice_isA, a remote round trip,
     * and wraps it in a new helper only if the target confirms the type, returning null if it does
     * not.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IMetadataPrx)
            {
                // Already typed, so no remote check is made; the same object is returned, not a
                // copy.
                __d = (IMetadataPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                final IMetadataPrxHelper __h = new IMetadataPrxHelper();
                // The new helper takes over the generic proxy's target and settings, so it
                // addresses the same object with the typed operations.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the given context is sent with the ice_isA check; it
     * is not kept on the returned proxy.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IMetadataPrx)
            {
                __d = (IMetadataPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                final IMetadataPrxHelper __h = new IMetadataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Targets the named facet of the object. There is no instanceof shortcut here, since the facet
     * differs from the input proxy, so ice_isA is always sent; a missing facet yields null rather
     * than an exception.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the facet; __obj itself is left unchanged.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Only FacetNotExistException is absorbed, which leaves __d null; other local
            // exceptions from ice_isA propagate to the caller.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    final IMetadataPrxHelper __h = new IMetadataPrxHelper();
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
     * Facet check with a context for the ice_isA call; a missing facet again returns null.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final IMetadataPrxHelper __h = new IMetadataPrxHelper();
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
     * Converts without contacting the server or verifying the type; a target that does not support
     * the interface only fails when an operation is invoked.
     */
    public static IMetadataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IMetadataPrx)
            {
                __d = (IMetadataPrx)__obj;
            }
            else
            {
                // Wraps any non-null proxy, whatever its actual target type.
                final IMetadataPrxHelper __h = new IMetadataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet conversion; a new helper is always built, even when __obj is already an
     * IMetadataPrx.
     */
    public static IMetadataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final IMetadataPrxHelper __h = new IMetadataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy's interface is known by, kept in ascending string order; ice_staticId
     * reads a fixed position, so inserting an id before that position would change its answer.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IMetadata",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Java's serialization version id, pinned to 0 so it is not derived from the class shape.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Supplies the id that checkedCast sends in its ice_isA requests.
     */
    public static String ice_staticId()
    {
        // Index 1 is "::belrivia::api::IMetadata", given the order above.
        return __ids[1];
    }

    /**
     * Returns the delegate type used when the call must be marshalled and sent over a connection.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IMetadataDelM();
    }

    /**
     * Returns the delegate type used for direct calls to a collocated servant, where no
     * marshalling is needed.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IMetadataDelD();
    }

    /**
     * Writes the proxy into a stream; used when an IMetadataPrx appears as a parameter or field.
     */
    public static void __write(IceInternal.BasicStream __os, IMetadataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it without any ice_isA check, like uncheckedCast; a
     * null proxy in the stream gives null.
     */
    public static IMetadataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMetadataPrxHelper result = new IMetadataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
