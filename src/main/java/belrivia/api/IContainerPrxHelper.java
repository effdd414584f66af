/*
 * Client-side typed proxy for a remote container service. Each of its fourteen operations comes in
 * three call styles: a blocking call, a begin_/end_ pair, and a callback-object _async form. Every
 * overload ends in one of two private methods per operation: the blocking one, or the shared
 * begin_ one that the _async forms also use. The blocking path borrows a delegate from the base
 * proxy and loops until the call returns or the base class rethrows a local failure. The begin_
 * path marshals arguments into an OutgoingAsync and sends it; end_ waits, maps user exceptions and
 * unmarshals the reply.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.model.Image;
import belrivia.sys.CountMapHelper;
import belrivia.sys.Parameters;

public final class IContainerPrxHelper extends ObjectPrxHelperBase implements IContainerPrx
{
    /**
     * Wire name of the single-object update, also used to label the observer, the twoway checks
     * and the OutgoingAsync. end_updateDataObject compares the AsyncResult against this name, so
     * the string must match the server's operation name.
     */
    private static final String __updateDataObject_name = "updateDataObject";

    /**
     * Blocking update that uses the proxy's own default context. It passes a null map with the
     * explicit flag false, so that null map is never consulted.
     */
    @Override
    public IObject
    updateDataObject(IObject obj, Parameters options)
        throws ServerError
    {
        return updateDataObject(obj, options, null, false);
    }

    /**
     * Blocking update with a caller-supplied context. The true flag marks the context as explicit,
     * so a null map is replaced by the empty context below and the proxy's default context is not
     * used.
     */
    @Override
    public IObject
    updateDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return updateDataObject(obj, options, __ctx, true);
    }

    /**
     * Shared blocking path. Each pass fetches a delegate and invokes through it, and success
     * returns straight out of the loop. A local failure is handed to the base class, which either
     * throws, ending the loop, or returns so the loop runs again. __cnt carries the retry count
     * between passes, so repeated failures are eventually rethrown instead of looping forever.
     */
    private IObject
    updateDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit but null context becomes the shared empty context, so the request carries no
        // entries. Only the explicit case is substituted; with the flag false, null stays null and
        // the proxy context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer can be null when no instrumentation is installed, which is why the handlers
        // accept it as given and the finally block checks it.
        final InvocationObserver __observer = ObserverHelper.get(this, __updateDataObject_name, __ctx);
        // Retry counter for this single call, starting at zero. Only the LocalException branch
        // below reassigns it, because the wrapper handler used for this operation returns nothing.
        int __cnt = 0;
        try
        {
            // The loop has no exit condition of its own; it ends only by returning a result or by
            // an exception escaping one of the handlers.
            while(true)
            {
                // Reset on every pass so that, if __getDelegate itself fails, the handlers receive
                // null rather than a delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Repeated on each pass. The operation returns an object, so a proxy that
                    // cannot receive replies fails here with TwowayOnlyException before any
                    // delegate is used.
                    __checkTwowayOnly(__updateDataObject_name);
                    // The base proxy supplies either a remote or a collocated delegate, built by
                    // __createDelegateM or __createDelegateD near the end of this class. The cast
                    // below holds because both factories create IContainer delegates.
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    // A ServerError from the server passes straight through, since only local
                    // exceptions are caught by this loop.
                    return __del.updateDataObject(obj, options, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // LocalExceptionWrapper marks a failure whose effect on the server is
                    // uncertain. For this Normal-mode operation the strict wrapper handler is
                    // used, and it does not touch the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures go to the base class together with the current count.
                    // It rethrows when the failure is not retried and otherwise returns the
                    // updated count for the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Running in finally ends the observation on success and on every thrown exception
            // alike, so an observer is never left attached after the call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the update without a context or callback; the caller later passes the returned
     * AsyncResult to end_updateDataObject.
     */
    @Override
    public AsyncResult begin_updateDataObject(IObject obj, Parameters options)
    {
        return begin_updateDataObject(obj, options, null, false, null);
    }

    /**
     * Async start with an explicit context. A null map here is handed to __prepare with the
     * explicit flag set, instead of being replaced as on the blocking path.
     */
    @Override
    public AsyncResult begin_updateDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_updateDataObject(obj, options, __ctx, true, null);
    }

    /**
     * The generic Callback form is passed down as a CallbackBase and invoked on completion; the
     * result still has to be read with end_updateDataObject.
     */
    @Override
    public AsyncResult begin_updateDataObject(IObject obj, Parameters options, Callback __cb)
    {
        return begin_updateDataObject(obj, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateDataObject(obj, options, __ctx, true, __cb);
    }

    /**
     * The typed-callback overloads accept Callback_IContainer_updateDataObject and forward it
     * unchanged to the shared start method.
     */
    @Override
    public AsyncResult begin_updateDataObject(IObject obj, Parameters options, Callback_IContainer_updateDataObject __cb)
    {
        return begin_updateDataObject(obj, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObject __cb)
    {
        return begin_updateDataObject(obj, options, __ctx, true, __cb);
    }

    /**
     * Shared async start. The OutgoingAsync is created before anything can fail, so a local
     * failure while preparing, marshaling or sending is stored in the result and surfaces later.
     * It surfaces from end_updateDataObject or through the callback, not from this method.
     */
    private AsyncResult begin_updateDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the result exists, so a proxy unfit for replies fails immediately on the
        // caller's thread rather than through the result.
        __checkAsyncTwowayOnly(__updateDataObject_name);
        OutgoingAsync __result = new OutgoingAsync(this, __updateDataObject_name, __cb);
        try
        {
            // Normal mode marks the update as not idempotent; the blocking path matches this by
            // using the strict wrapper handler.
            __result.__prepare(__updateDataObject_name, OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat leaves the class encoding format to the communicator's configuration.
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments go out in declaration order, obj then options. The server decodes them in
            // that same order, so swapping these writes breaks the call.
            __os.writeObject(obj);
            __os.writeObject(options);
            // Class instances given to writeObject are only queued; this flushes them. It must
            // come after the last argument and before __endWriteParams closes the parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Records the failure in the result, which is still returned, so the caller always
            // gets an AsyncResult to finish with end_updateDataObject.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for a result started by this proxy's updateDataObject arrives, then
     * turns it into the returned object or an exception.
     */
    @Override
    public IObject end_updateDataObject(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result created by another proxy or for another operation before waiting on it.
        AsyncResult.__check(__result, this, __updateDataObject_name);
        // True when the reply holds a return value; false when it holds a user exception, which is
        // raised just below.
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the catch clauses below
                    // can sort it by type.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception cannot be declared by this method, so it is wrapped
                    // in UnknownUserException, keeping its type name and the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // readObject fills a holder instead of returning a value, because a class instance can
            // refer to others that are decoded later in the stream.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the queued instances. __ret.value is only dependable after this call, so
            // the return must stay below it.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the observer, when there is one, and then rethrown
            // unchanged to the caller.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object form. The twoway check runs here first so a proxy that cannot carry replies
     * is reported through the callback, rather than by begin_updateDataObject's own check raising
     * it to the caller.
     */
    @Override
    public boolean updateDataObject_async(AMI_IContainer_updateDataObject __cb, IObject obj, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__updateDataObject_name);
            __r = begin_updateDataObject(obj, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A fresh result is built only to deliver the exception to the callback, since
            // begin_updateDataObject was never reached.
            __r = new OutgoingAsync(this,__updateDataObject_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Tells the caller whether the request was sent on the calling thread, as recorded by
        // whichever result was created above.
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above, but it forwards an explicit context, so a null map is handed to
     * __prepare with the explicit flag set.
     */
    @Override
    public boolean updateDataObject_async(AMI_IContainer_updateDataObject __cb, IObject obj, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__updateDataObject_name);
            __r = begin_updateDataObject(obj, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__updateDataObject_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the batch update, shared by the twoway checks, the observer, the OutgoingAsync
     * and end_updateDataObjects' result check.
     */
    private static final String __updateDataObjects_name = "updateDataObjects";

    /**
     * Blocking batch update with the proxy's default context; returns the list the server sends
     * back.
     */
    @Override
    public java.util.List<IObject>
    updateDataObjects(java.util.List<IObject> objs, Parameters options)
        throws ServerError
    {
        return updateDataObjects(objs, options, null, false);
    }

    /**
     * Batch update with an explicit context; a null map is swapped for the empty context in the
     * private method.
     */
    @Override
    public java.util.List<IObject>
    updateDataObjects(java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return updateDataObjects(objs, options, __ctx, true);
    }

    /**
     * Same retry loop as the single-object update. objs is passed to the delegate as given; no
     * null or empty-list check happens here.
     */
    private java.util.List<IObject>
    updateDataObjects(java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context is replaced; with the flag false, null means the proxy's
        // own context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this call; null when no instrumentation is installed, and detached in
        // finally otherwise.
        final InvocationObserver __observer = ObserverHelper.get(this, __updateDataObjects_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The returned list needs a reply, so a oneway or datagram proxy is refused on
                    // each pass before a delegate is fetched.
                    __checkTwowayOnly(__updateDataObjects_name);
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    // A successful delegate call returns the server's list directly and leaves the
                    // loop.
                    return __del.updateDataObjects(objs, options, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Normal-mode operation, so the strict wrapper handler is used. It returns
                    // nothing, so only the branch below advances __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Rethrown by the base class when the failure is not retried; otherwise the
                    // returned count drives the next pass.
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
     * Batch async start with no context or callback; finish it with end_updateDataObjects.
     */
    @Override
    public AsyncResult begin_updateDataObjects(java.util.List<IObject> objs, Parameters options)
    {
        return begin_updateDataObjects(objs, options, null, false, null);
    }

    /**
     * Explicit-context start. The map is forwarded as is, even when null, together with the
     * explicit flag.
     */
    @Override
    public AsyncResult begin_updateDataObjects(java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, null);
    }

    /**
     * Generic Callback variant; the callback runs on completion and still has to call
     * end_updateDataObjects to get the list.
     */
    @Override
    public AsyncResult begin_updateDataObjects(java.util.List<IObject> objs, Parameters options, Callback __cb)
    {
        return begin_updateDataObjects(objs, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateDataObjects(java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, __cb);
    }

    /**
     * Typed Callback_IContainer_updateDataObjects variants, forwarded to the shared start as a
     * CallbackBase.
     */
    @Override
    public AsyncResult begin_updateDataObjects(java.util.List<IObject> objs, Parameters options, Callback_IContainer_updateDataObjects __cb)
    {
        return begin_updateDataObjects(objs, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateDataObjects(java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObjects __cb)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, __cb);
    }

    /**
     * Shared async start for the batch update. Failures after the OutgoingAsync exists are stored
     * in it rather than thrown.
     */
    private AsyncResult begin_updateDataObjects(java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Fails in the caller's thread, before any result exists, for a proxy that cannot carry
        // replies.
        __checkAsyncTwowayOnly(__updateDataObjects_name);
        OutgoingAsync __result = new OutgoingAsync(this, __updateDataObjects_name, __cb);
        try
        {
            // Normal mode: the batch update is not marked idempotent, matching the strict wrapper
            // handler on the blocking path.
            __result.__prepare(__updateDataObjects_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The list is written by IObjectListHelper before options. Any class instances it
            // writes are queued with options and flushed together by writePendingObjects.
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores the failure so end_updateDataObjects or the callback reports it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the batch reply and returns the decoded list, or raises the reply's exception.
     */
    @Override
    public java.util.List<IObject> end_updateDataObjects(AsyncResult __result)
        throws ServerError
    {
        // Guards against a result from another proxy or operation.
        AsyncResult.__check(__result, this, __updateDataObjects_name);
        // False means a user exception arrived instead of a list.
        final boolean __ok = __result.__wait();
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
                    // ServerError, the declared exception, reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping the type name and cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Elements that are class instances may be filled in only as pending instances are
            // read, so the list is not complete until the next line runs.
            final java.util.List<IObject> __ret = IObjectListHelper.read(__is);
            // Must run before the list is returned so every element reference is resolved.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // A decoding failure is reported to the observer, if any, before it is rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object batch update. The twoway pre-check routes a TwowayOnlyException to the
     * callback instead of to the caller.
     */
    @Override
    public boolean updateDataObjects_async(AMI_IContainer_updateDataObjects __cb, java.util.List<IObject> objs, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__updateDataObjects_name);
            __r = begin_updateDataObjects(objs, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // The fallback result exists only to deliver the exception, since the request was
            // never started.
            __r = new OutgoingAsync(this,__updateDataObjects_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-carrying callback-object form. It runs the same pre-check, then forwards the context
     * with the explicit flag set.
     */
    @Override
    public boolean updateDataObjects_async(AMI_IContainer_updateDataObjects __cb, java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__updateDataObjects_name);
            __r = begin_updateDataObjects(objs, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__updateDataObjects_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Reports whether the request left on the calling thread.
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the unlink operation, used for twoway checks, observers and end_unlink's result
     * check.
     */
    private static final String __unlink_name = "unlink";

    /**
     * Blocking unlink with the proxy's default context; returns nothing but can still raise
     * ServerError.
     */
    @Override
    public void
    unlink(java.util.List<IObject> links, Parameters options)
        throws ServerError
    {
        unlink(links, options, null, false);
    }

    /**
     * Blocking unlink with an explicit context; null becomes the empty context below.
     */
    @Override
    public void
    unlink(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        unlink(links, options, __ctx, true);
    }

    /**
     * Retry loop like the others, except there is no value to return; success leaves through a
     * bare return after the delegate call.
     */
    private void
    unlink(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context is swapped for the empty one; an implicit null defers to the proxy
        // context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this unlink, possibly null, detached in finally.
        final InvocationObserver __observer = ObserverHelper.get(this, __unlink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Even with no return value the call must be twoway, because only a reply can
                    // tell the caller about a ServerError.
                    __checkTwowayOnly(__unlink_name);
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    __del.unlink(links, options, __ctx, __observer);
                    // Without this return the loop would invoke unlink again after a successful
                    // call.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Normal mode, so the strict wrapper handler is used and the count is not
                    // advanced here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures are rethrown or retried by the base class, using and
                    // updating __cnt.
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
     * Async unlink with no context or callback; end_unlink waits for it and raises any error.
     */
    @Override
    public AsyncResult begin_unlink(java.util.List<IObject> links, Parameters options)
    {
        return begin_unlink(links, options, null, false, null);
    }

    /**
     * Explicit-context async start; the map is forwarded unchanged with the explicit flag.
     */
    @Override
    public AsyncResult begin_unlink(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_unlink(links, options, __ctx, true, null);
    }

    /**
     * Generic Callback form; the callback should call end_unlink to learn whether the call failed.
     */
    @Override
    public AsyncResult begin_unlink(java.util.List<IObject> links, Parameters options, Callback __cb)
    {
        return begin_unlink(links, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlink(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlink(links, options, __ctx, true, __cb);
    }

    /**
     * Typed Callback_IContainer_unlink forms, passed on as a CallbackBase.
     */
    @Override
    public AsyncResult begin_unlink(java.util.List<IObject> links, Parameters options, Callback_IContainer_unlink __cb)
    {
        return begin_unlink(links, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlink(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_unlink __cb)
    {
        return begin_unlink(links, options, __ctx, true, __cb);
    }

    /**
     * Shared async start for unlink. Local failures after the OutgoingAsync is created are stored
     * rather than thrown.
     */
    private AsyncResult begin_unlink(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before any result exists, so a unfit proxy fails on the caller's thread.
        __checkAsyncTwowayOnly(__unlink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __unlink_name, __cb);
        try
        {
            // Normal mode: unlink is not marked idempotent.
            __result.__prepare(__unlink_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The list of link objects goes first, then options; the server reads them in this
            // order.
            IObjectListHelper.write(__os, links);
            __os.writeObject(options);
            // Flushes the class instances queued by the list helper and by writeObject(options).
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result and surfaces from end_unlink or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the unlink reply; returns normally on success and raises ServerError or a wrapped
     * user exception otherwise.
     */
    @Override
    public void end_unlink(AsyncResult __result)
        throws ServerError
    {
        // Refuses a result that does not belong to this proxy's unlink call.
        AsyncResult.__check(__result, this, __unlink_name);
        // False means the reply carries a user exception instead of an empty result.
        final boolean __ok = __result.__wait();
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
                    // The declared ServerError is passed through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, keeping the type
                    // name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // There is nothing to decode, but the empty parameter block is still consumed to
            // complete the reply.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // A local failure while finishing the reply is reported to the observer, if any, and
            // rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object unlink. The twoway pre-check lets a TwowayOnlyException reach the callback
     * instead of the caller.
     */
    @Override
    public boolean unlink_async(AMI_IContainer_unlink __cb, java.util.List<IObject> links, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__unlink_name);
            __r = begin_unlink(links, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // The fallback result only carries the exception to the callback.
            __r = new OutgoingAsync(this,__unlink_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above, with an explicit context forwarded to begin_unlink.
     */
    @Override
    public boolean unlink_async(AMI_IContainer_unlink __cb, java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__unlink_name);
            __r = begin_unlink(links, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__unlink_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for fetching a named collection of an object; idempotent, unlike the update, link
     * and create operations.
     */
    private static final String __retrieveCollection_name = "retrieveCollection";

    /**
     * Blocking fetch with the proxy's default context; returns the collection's objects as a list.
     */
    @Override
    public java.util.List<IObject>
    retrieveCollection(IObject obj, String collectionName, Parameters options)
        throws ServerError
    {
        return retrieveCollection(obj, collectionName, options, null, false);
    }

    /**
     * Blocking fetch with an explicit context; null becomes the empty context.
     */
    @Override
    public java.util.List<IObject>
    retrieveCollection(IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrieveCollection(obj, collectionName, options, __ctx, true);
    }

    /**
     * Retry loop for an idempotent operation. Both handlers return the updated count, so every
     * retried failure counts toward the base class's limit.
     */
    private java.util.List<IObject>
    retrieveCollection(IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only explicit null contexts are replaced; an implicit null keeps the proxy context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this fetch, null-tolerant and detached in finally.
        final InvocationObserver __observer = ObserverHelper.get(this, __retrieveCollection_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The fetched list requires a reply, so non-twoway proxies are refused on each
                    // pass.
                    __checkTwowayOnly(__retrieveCollection_name);
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    // collectionName is passed through untouched; it is not validated here.
                    return __del.retrieveCollection(obj, collectionName, options, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Idempotent operation, so the relaxed wrapper handler is used. It may retry
                    // even when the request could already have reached the server, and it returns
                    // the updated count like __handleException.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Remaining local failures are rethrown or retried by the base class, with
                    // __cnt tracking attempts.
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
     * Async fetch with no context or callback; finish with end_retrieveCollection.
     */
    @Override
    public AsyncResult begin_retrieveCollection(IObject obj, String collectionName, Parameters options)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, null);
    }

    /**
     * Explicit-context async fetch; the map is forwarded as given with the explicit flag.
     */
    @Override
    public AsyncResult begin_retrieveCollection(IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, null);
    }

    /**
     * Generic Callback variant; the callback still calls end_retrieveCollection for the list.
     */
    @Override
    public AsyncResult begin_retrieveCollection(IObject obj, String collectionName, Parameters options, Callback __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_retrieveCollection(IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, __cb);
    }

    /**
     * Typed Callback_IContainer_retrieveCollection variants, forwarded as a CallbackBase.
     */
    @Override
    public AsyncResult begin_retrieveCollection(IObject obj, String collectionName, Parameters options, Callback_IContainer_retrieveCollection __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_retrieveCollection(IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_retrieveCollection __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, __cb);
    }

    /**
     * Shared async start for the collection fetch. Failures after the result is created are
     * stored, not thrown.
     */
    private AsyncResult begin_retrieveCollection(IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the result exists, so an unfit proxy fails right away on the caller's
        // thread.
        __checkAsyncTwowayOnly(__retrieveCollection_name);
        OutgoingAsync __result = new OutgoingAsync(this, __retrieveCollection_name, __cb);
        try
        {
            // Idempotent mode matches the relaxed retry handling on the blocking path.
            __result.__prepare(__retrieveCollection_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Order on the wire: obj, then the collection name string, then options. The server
            // decodes in the same order.
            __os.writeObject(obj);
            __os.writeString(collectionName);
            __os.writeObject(options);
            // Flushes obj and options, which were only queued by writeObject; the string was
            // already written in place.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The stored failure surfaces from end_retrieveCollection or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the fetch reply and returns the decoded list, or raises the reply's exception.
     */
    @Override
    public java.util.List<IObject> end_retrieveCollection(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result created for another proxy or operation.
        AsyncResult.__check(__result, this, __retrieveCollection_name);
        // False means a user exception came back in place of a list.
        final boolean __ok = __result.__wait();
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
                    // The declared ServerError reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException with their type
                    // name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // List elements may be filled only as pending instances are read, so the list is
            // incomplete until the next line.
            final java.util.List<IObject> __ret = IObjectListHelper.read(__is);
            // Resolves all queued instances before the list is handed back.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // A decoding failure is reported to the observer, if any, and rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object fetch. The twoway pre-check routes a TwowayOnlyException to the callback
     * instead of the caller.
     */
    @Override
    public boolean retrieveCollection_async(AMI_IContainer_retrieveCollection __cb, IObject obj, String collectionName, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__retrieveCollection_name);
            __r = begin_retrieveCollection(obj, collectionName, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A fallback result carries the exception, since the request never started.
            __r = new OutgoingAsync(this,__retrieveCollection_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above, forwarding an explicit context.
     */
    @Override
    public boolean retrieveCollection_async(AMI_IContainer_retrieveCollection __cb, IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__retrieveCollection_name);
            __r = begin_retrieveCollection(obj, collectionName, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__retrieveCollection_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the link operation, used by every call style below and by end_link's result
     * check.
     */
    private static final String __link_name = "link";

    /**
     * Blocking link with the proxy's default context; returns the list the server sends back.
     */
    @Override
    public java.util.List<IObject>
    link(java.util.List<IObject> links, Parameters options)
        throws ServerError
    {
        return link(links, options, null, false);
    }

    /**
     * Explicit-context blocking link; a null map becomes the empty context.
     */
    @Override
    public java.util.List<IObject>
    link(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return link(links, options, __ctx, true);
    }

    /**
     * Retry loop for a Normal-mode operation. Only plain local failures advance __cnt; wrapper
     * failures go through the strict handler without counting.
     */
    private java.util.List<IObject>
    link(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context is replaced; an implicit one defers to the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Possibly-null observer for this link call, detached in finally.
        final InvocationObserver __observer = ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Link returns a list, so it needs a twoway proxy; this is checked on each
                    // pass.
                    __checkTwowayOnly(__link_name);
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    return __del.link(links, options, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handler, matching the Normal mode used on the async path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Rethrown or retried by the base class, which returns the new count when it
                    // retries.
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
     * Async link with no context or callback; collect with end_link.
     */
    @Override
    public AsyncResult begin_link(java.util.List<IObject> links, Parameters options)
    {
        return begin_link(links, options, null, false, null);
    }

    /**
     * Explicit-context async link; the map is forwarded as given.
     */
    @Override
    public AsyncResult begin_link(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_link(links, options, __ctx, true, null);
    }

    /**
     * Generic Callback variant; end_link still yields the list.
     */
    @Override
    public AsyncResult begin_link(java.util.List<IObject> links, Parameters options, Callback __cb)
    {
        return begin_link(links, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_link(links, options, __ctx, true, __cb);
    }

    /**
     * Typed Callback_IContainer_link variants, passed on as a CallbackBase.
     */
    @Override
    public AsyncResult begin_link(java.util.List<IObject> links, Parameters options, Callback_IContainer_link __cb)
    {
        return begin_link(links, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_link __cb)
    {
        return begin_link(links, options, __ctx, true, __cb);
    }

    /**
     * Shared async start for link; local failures after the result exists are stored in it.
     */
    private AsyncResult begin_link(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Fails on the caller's thread, before any result exists, when the proxy cannot carry
        // replies.
        __checkAsyncTwowayOnly(__link_name);
        OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try
        {
            // Normal mode: link is not marked idempotent.
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // links goes first, then options; the class instances from both are flushed together
            // by writePendingObjects.
            IObjectListHelper.write(__os, links);
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure is kept for end_link or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the link reply and returns the decoded list, or raises the reply's exception.
     */
    @Override
    public java.util.List<IObject> end_link(AsyncResult __result)
        throws ServerError
    {
        // Makes sure the result came from this proxy's link call.
        AsyncResult.__check(__result, this, __link_name);
        // False signals a user exception in the reply.
        final boolean __ok = __result.__wait();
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
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping the type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Elements are complete only after pending instances are read on the next line.
            final java.util.List<IObject> __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the observer, if any, then rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object link. The twoway pre-check sends a TwowayOnlyException to the callback.
     */
    @Override
    public boolean link_async(AMI_IContainer_link __cb, java.util.List<IObject> links, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__link_name);
            __r = begin_link(links, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A fallback result exists only to carry that exception.
            __r = new OutgoingAsync(this,__link_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above with an explicit context.
     */
    @Override
    public boolean link_async(AMI_IContainer_link __cb, java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__link_name);
            __r = begin_link(links, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__link_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the single-object create, used for checks, observers and end_createDataObject.
     */
    private static final String __createDataObject_name = "createDataObject";

    /**
     * Blocking create with the proxy's default context; returns the object the server sends back.
     */
    @Override
    public IObject
    createDataObject(IObject obj, Parameters options)
        throws ServerError
    {
        return createDataObject(obj, options, null, false);
    }

    /**
     * Explicit-context blocking create; null is turned into the empty context.
     */
    @Override
    public IObject
    createDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createDataObject(obj, options, __ctx, true);
    }

    /**
     * Retry loop for a Normal-mode create. Uncertain failures go to the strict wrapper handler
     * rather than being counted.
     */
    private IObject
    createDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Replaces only an explicit null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this create, possibly null, detached in finally.
        final InvocationObserver __observer = ObserverHelper.get(this, __createDataObject_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The created object comes back in a reply, so a twoway proxy is required on
                    // each pass.
                    __checkTwowayOnly(__createDataObject_name);
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    // ServerError from the server is not caught here and reaches the caller
                    // directly.
                    return __del.createDataObject(obj, options, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling, in line with the Normal mode on the async path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Rethrows or retries other local failures, returning the updated count when
                    // it retries.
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
     * Async create with no context or callback; collect with end_createDataObject.
     */
    @Override
    public AsyncResult begin_createDataObject(IObject obj, Parameters options)
    {
        return begin_createDataObject(obj, options, null, false, null);
    }

    /**
     * Explicit-context async create; the map is forwarded as given.
     */
    @Override
    public AsyncResult begin_createDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_createDataObject(obj, options, __ctx, true, null);
    }

    /**
     * Generic Callback variant; end_createDataObject still yields the object.
     */
    @Override
    public AsyncResult begin_createDataObject(IObject obj, Parameters options, Callback __cb)
    {
        return begin_createDataObject(obj, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_createDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_createDataObject(obj, options, __ctx, true, __cb);
    }

    /**
     * Typed Callback_IContainer_createDataObject variants, forwarded as a CallbackBase.
     */
    @Override
    public AsyncResult begin_createDataObject(IObject obj, Parameters options, Callback_IContainer_createDataObject __cb)
    {
        return begin_createDataObject(obj, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_createDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObject __cb)
    {
        return begin_createDataObject(obj, options, __ctx, true, __cb);
    }

    /**
     * Shared async start for create; failures after the result is built are stored in it.
     */
    private AsyncResult begin_createDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the result exists, so an unfit proxy fails on the caller's thread.
        __checkAsyncTwowayOnly(__createDataObject_name);
        OutgoingAsync __result = new OutgoingAsync(this, __createDataObject_name, __cb);
        try
        {
            // Normal mode: create is not marked idempotent.
            __result.__prepare(__createDataObject_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // obj then options, both queued as class instances and flushed by writePendingObjects.
            __os.writeObject(obj);
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure surfaces from end_createDataObject or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the create reply and returns the object, or raises the reply's exception.
     */
    @Override
    public IObject end_createDataObject(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        AsyncResult.__check(__result, this, __createDataObject_name);
        // False means the reply holds a user exception.
        final boolean __ok = __result.__wait();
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
                    // ServerError reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The holder is filled through a callback once the instance is decoded, which may
            // happen after readObject returns.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // After this, __ret.value holds the decoded object, so the return must follow it.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the observer, if any, then rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object create. The twoway pre-check sends a TwowayOnlyException to the callback.
     */
    @Override
    public boolean createDataObject_async(AMI_IContainer_createDataObject __cb, IObject obj, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__createDataObject_name);
            __r = begin_createDataObject(obj, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Fallback result used only to deliver that exception.
            __r = new OutgoingAsync(this,__createDataObject_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above with an explicit context.
     */
    @Override
    public boolean createDataObject_async(AMI_IContainer_createDataObject __cb, IObject obj, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__createDataObject_name);
            __r = begin_createDataObject(obj, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__createDataObject_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the batch create, shared by the call styles below and end_createDataObjects.
     */
    private static final String __createDataObjects_name = "createDataObjects";

    /**
     * Blocking batch create with the proxy's default context; returns the list the server sends
     * back.
     */
    @Override
    public java.util.List<IObject>
    createDataObjects(java.util.List<IObject> dataObjects, Parameters options)
        throws ServerError
    {
        return createDataObjects(dataObjects, options, null, false);
    }

    /**
     * Explicit-context batch create; null becomes the empty context.
     */
    @Override
    public java.util.List<IObject>
    createDataObjects(java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createDataObjects(dataObjects, options, __ctx, true);
    }

    /**
     * Retry loop for a Normal-mode batch create. dataObjects is passed to the delegate unchecked.
     */
    private java.util.List<IObject>
    createDataObjects(java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Replaces only an explicit null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this batch create, possibly null.
        final InvocationObserver __observer = ObserverHelper.get(this, __createDataObjects_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The returned list needs a reply, so a twoway proxy is required on each pass.
                    __checkTwowayOnly(__createDataObjects_name);
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    return __del.createDataObjects(dataObjects, options, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handler, matching Normal mode; it does not change __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Rethrows or retries other local failures with the running count.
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
     * Async batch create with no context or callback; finish with end_createDataObjects.
     */
    @Override
    public AsyncResult begin_createDataObjects(java.util.List<IObject> dataObjects, Parameters options)
    {
        return begin_createDataObjects(dataObjects, options, null, false, null);
    }

    /**
     * Explicit-context async batch create; the map is forwarded as given.
     */
    @Override
    public AsyncResult begin_createDataObjects(java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_createDataObjects(dataObjects, options, __ctx, true, null);
    }

    /**
     * Generic Callback variant; end_createDataObjects still returns the list.
     */
    @Override
    public AsyncResult begin_createDataObjects(java.util.List<IObject> dataObjects, Parameters options, Callback __cb)
    {
        return begin_createDataObjects(dataObjects, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_createDataObjects(java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_createDataObjects(dataObjects, options, __ctx, true, __cb);
    }

    /**
     * Typed Callback_IContainer_createDataObjects variants, forwarded as a CallbackBase.
     */
    @Override
    public AsyncResult begin_createDataObjects(java.util.List<IObject> dataObjects, Parameters options, Callback_IContainer_createDataObjects __cb)
    {
        return begin_createDataObjects(dataObjects, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_createDataObjects(java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObjects __cb)
    {
        return begin_createDataObjects(dataObjects, options, __ctx, true, __cb);
    }

    /**
     * Shared async start for the batch create; later local failures are stored in the result.
     */
    private AsyncResult begin_createDataObjects(java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // An unfit proxy fails here on the caller's thread.
        __checkAsyncTwowayOnly(__createDataObjects_name);
        OutgoingAsync __result = new OutgoingAsync(this, __createDataObjects_name, __cb);
        try
        {
            // Normal mode: the batch create is not marked idempotent.
            __result.__prepare(__createDataObjects_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The list goes first, then options; their class instances are flushed together below.
            IObjectListHelper.write(__os, dataObjects);
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure kept for end_createDataObjects or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the batch create reply and returns the list, or raises the reply's exception.
     */
    @Override
    public java.util.List<IObject> end_createDataObjects(AsyncResult __result)
        throws ServerError
    {
        // Ensures the result came from this proxy's createDataObjects call.
        AsyncResult.__check(__result, this, __createDataObjects_name);
        // False means a user exception came back.
        final boolean __ok = __result.__wait();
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
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping the type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // List elements are filled only as pending instances are read on the next line.
            final java.util.List<IObject> __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the observer, if any, then rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object batch create. The pre-check routes a TwowayOnlyException to the callback.
     */
    @Override
    public boolean createDataObjects_async(AMI_IContainer_createDataObjects __cb, java.util.List<IObject> dataObjects, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__createDataObjects_name);
            __r = begin_createDataObjects(dataObjects, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Fallback result just to deliver that exception.
            __r = new OutgoingAsync(this,__createDataObjects_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above with an explicit context.
     */
    @Override
    public boolean createDataObjects_async(AMI_IContainer_createDataObjects __cb, java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__createDataObjects_name);
            __r = begin_createDataObjects(dataObjects, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__createDataObjects_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the hierarchy load, an idempotent operation taking a root type name and root
     * ids.
     */
    private static final String __loadContainerHierarchy_name = "loadContainerHierarchy";

    /**
     * Blocking hierarchy load with the proxy's default context; returns the loaded objects as a
     * list.
     */
    @Override
    public java.util.List<IObject>
    loadContainerHierarchy(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options)
        throws ServerError
    {
        return loadContainerHierarchy(rootType, rootIds, options, null, false);
    }

    /**
     * Explicit-context hierarchy load; null becomes the empty context.
     */
    @Override
    public java.util.List<IObject>
    loadContainerHierarchy(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadContainerHierarchy(rootType, rootIds, options, __ctx, true);
    }

    /**
     * Retry loop for an idempotent operation. Both handlers return the count, so wrapper failures
     * also count toward the retry limit.
     */
    private java.util.List<IObject>
    loadContainerHierarchy(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only explicit null contexts are swapped for the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this load, possibly null, detached in finally.
        final InvocationObserver __observer = ObserverHelper.get(this, __loadContainerHierarchy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The returned list needs a reply; non-twoway proxies are refused on each
                    // pass.
                    __checkTwowayOnly(__loadContainerHierarchy_name);
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    // rootType and rootIds are passed as given; an empty id list is not
                    // special-cased here.
                    return __del.loadContainerHierarchy(rootType, rootIds, options, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The relaxed wrapper handler fits this idempotent load: it may retry even
                    // when the first attempt could have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures are rethrown or retried, with __cnt counting attempts.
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
     * Async hierarchy load with no context or callback; finish with end_loadContainerHierarchy.
     */
    @Override
    public AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, null);
    }

    /**
     * Explicit-context async load; the map is forwarded unchanged.
     */
    @Override
    public AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, null);
    }

    /**
     * Generic Callback variant; end_loadContainerHierarchy yields the list.
     */
    @Override
    public AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, Callback __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, __cb);
    }

    /**
     * Typed Callback_IContainer_loadContainerHierarchy variants, forwarded as a CallbackBase.
     */
    @Override
    public AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, Callback_IContainer_loadContainerHierarchy __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_loadContainerHierarchy __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, __cb);
    }

    /**
     * Shared async start for the hierarchy load; later local failures are stored in the result.
     */
    private AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // An unfit proxy fails on the caller's thread before a result exists.
        __checkAsyncTwowayOnly(__loadContainerHierarchy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __loadContainerHierarchy_name, __cb);
        try
        {
            // Idempotent mode matches the relaxed retry on the blocking path.
            __result.__prepare(__loadContainerHierarchy_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Wire order is the rootType string, then the id list as a sequence of longs, then
            // options.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            __os.writeObject(options);
            // Only options is a queued class instance here; this flushes it before the block
            // closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure kept for end_loadContainerHierarchy or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the load reply and returns the decoded list, or raises the reply's exception.
     */
    @Override
    public java.util.List<IObject> end_loadContainerHierarchy(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        AsyncResult.__check(__result, this, __loadContainerHierarchy_name);
        // False means a user exception arrived.
        final boolean __ok = __result.__wait();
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
                    // ServerError reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The list's elements may be patched in as pending instances are read below.
            final java.util.List<IObject> __ret = IObjectListHelper.read(__is);
            // Completes every element before the list is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the observer, if any, and rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object load. The pre-check delivers a TwowayOnlyException through the callback.
     */
    @Override
    public boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<java.lang.Long> rootIds, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__loadContainerHierarchy_name);
            __r = begin_loadContainerHierarchy(rootType, rootIds, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Fallback result that only carries the exception.
            __r = new OutgoingAsync(this,__loadContainerHierarchy_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above with an explicit context.
     */
    @Override
    public boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__loadContainerHierarchy_name);
            __r = begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__loadContainerHierarchy_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the hierarchy search by image ids; idempotent like the other read operations.
     */
    private static final String __findContainerHierarchies_name = "findContainerHierarchies";

    /**
     * Blocking search with the proxy's default context; returns the objects found as a list.
     */
    @Override
    public java.util.List<IObject>
    findContainerHierarchies(String rootType, java.util.List<java.lang.Long> imageIds, Parameters options)
        throws ServerError
    {
        return findContainerHierarchies(rootType, imageIds, options, null, false);
    }

    /**
     * Explicit-context search; null becomes the empty context.
     */
    @Override
    public java.util.List<IObject>
    findContainerHierarchies(String rootType, java.util.List<java.lang.Long> imageIds, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findContainerHierarchies(rootType, imageIds, options, __ctx, true);
    }

    /**
     * Retry loop for an idempotent search, with both handlers feeding __cnt.
     */
    private java.util.List<IObject>
    findContainerHierarchies(String rootType, java.util.List<java.lang.Long> imageIds, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Replaces only an explicit null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this search, possibly null.
        final InvocationObserver __observer = ObserverHelper.get(this, __findContainerHierarchies_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A reply is needed for the list, so each pass checks for a twoway proxy.
                    __checkTwowayOnly(__findContainerHierarchies_name);
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    // imageIds is forwarded as given; the proxy does no validation of it.
                    return __del.findContainerHierarchies(rootType, imageIds, options, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling, allowed because the search is idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures are rethrown or retried by the base class.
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
     * Async search with no context or callback; collect with end_findContainerHierarchies.
     */
    @Override
    public AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<java.lang.Long> imageIds, Parameters options)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, null, false, null);
    }

    /**
     * Explicit-context async search; the map is forwarded as given.
     */
    @Override
    public AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<java.lang.Long> imageIds, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, __ctx, true, null);
    }

    /**
     * Generic Callback variant; end_findContainerHierarchies still yields the list.
     */
    @Override
    public AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<java.lang.Long> imageIds, Parameters options, Callback __cb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<java.lang.Long> imageIds, Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, __ctx, true, __cb);
    }

    /**
     * Typed Callback_IContainer_findContainerHierarchies variants, forwarded as a CallbackBase.
     */
    @Override
    public AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<java.lang.Long> imageIds, Parameters options, Callback_IContainer_findContainerHierarchies __cb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<java.lang.Long> imageIds, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_findContainerHierarchies __cb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, __ctx, true, __cb);
    }

    /**
     * Shared async start for the search; later local failures are stored in the result.
     */
    private AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<java.lang.Long> imageIds, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Fails on the caller's thread for a proxy that cannot carry replies.
        __checkAsyncTwowayOnly(__findContainerHierarchies_name);
        OutgoingAsync __result = new OutgoingAsync(this, __findContainerHierarchies_name, __cb);
        try
        {
            // Idempotent mode, consistent with the relaxed handler on the blocking path.
            __result.__prepare(__findContainerHierarchies_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Wire order is rootType, then the image ids as a sequence of longs, then options.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, imageIds);
            __os.writeObject(options);
            // Flushes options, the only queued class instance in this request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure kept for end_findContainerHierarchies or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the search reply and returns the decoded list, or raises the reply's exception.
     */
    @Override
    public java.util.List<IObject> end_findContainerHierarchies(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result created elsewhere.
        AsyncResult.__check(__result, this, __findContainerHierarchies_name);
        // False means a user exception is in the reply.
        final boolean __ok = __result.__wait();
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
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping the type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Elements may be filled only as pending instances are read on the next line.
            final java.util.List<IObject> __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the observer, if any, then rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object search. The twoway pre-check routes failure to the callback.
     */
    @Override
    public boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<java.lang.Long> imageIds, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__findContainerHierarchies_name);
            __r = begin_findContainerHierarchies(rootType, imageIds, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Fallback result used only to deliver the exception.
            __r = new OutgoingAsync(this,__findContainerHierarchies_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above with an explicit context.
     */
    @Override
    public boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<java.lang.Long> imageIds, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__findContainerHierarchies_name);
            __r = begin_findContainerHierarchies(rootType, imageIds, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__findContainerHierarchies_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the image lookup under given roots; it returns Image objects rather than the
     * general IObject type.
     */
    private static final String __getImages_name = "getImages";

    /**
     * Blocking image lookup with the proxy's default context.
     */
    @Override
    public java.util.List<Image>
    getImages(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options)
        throws ServerError
    {
        return getImages(rootType, rootIds, options, null, false);
    }

    /**
     * Explicit-context image lookup; null becomes the empty context.
     */
    @Override
    public java.util.List<Image>
    getImages(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getImages(rootType, rootIds, options, __ctx, true);
    }

    /**
     * Retry loop for an idempotent lookup; both handlers return the updated count.
     */
    private java.util.List<Image>
    getImages(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this lookup, possibly null.
        final InvocationObserver __observer = ObserverHelper.get(this, __getImages_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The image list needs a reply, so a twoway proxy is required on each pass.
                    __checkTwowayOnly(__getImages_name);
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    // The typed List<Image> from the delegate is returned directly.
                    return __del.getImages(rootType, rootIds, options, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling suits this idempotent lookup.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Rethrows or retries other local failures.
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
     * Async image lookup with no context or callback; finish with end_getImages.
     */
    @Override
    public AsyncResult begin_getImages(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options)
    {
        return begin_getImages(rootType, rootIds, options, null, false, null);
    }

    /**
     * Explicit-context async lookup; the map is forwarded unchanged.
     */
    @Override
    public AsyncResult begin_getImages(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, null);
    }

    /**
     * Generic Callback variant; end_getImages yields the images.
     */
    @Override
    public AsyncResult begin_getImages(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, Callback __cb)
    {
        return begin_getImages(rootType, rootIds, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getImages(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, __cb);
    }

    /**
     * Typed Callback_IContainer_getImages variants, forwarded as a CallbackBase.
     */
    @Override
    public AsyncResult begin_getImages(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, Callback_IContainer_getImages __cb)
    {
        return begin_getImages(rootType, rootIds, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getImages(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImages __cb)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, __cb);
    }

    /**
     * Shared async start for the image lookup; later local failures are stored in the result.
     */
    private AsyncResult begin_getImages(String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // An unfit proxy fails on the caller's thread.
        __checkAsyncTwowayOnly(__getImages_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getImages_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed handler on the blocking path.
            __result.__prepare(__getImages_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Wire order is rootType, then the root ids as longs, then options.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            __os.writeObject(options);
            // Flushes the queued options instance.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure kept for end_getImages or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the lookup reply and returns the images, or raises the reply's exception.
     */
    @Override
    public java.util.List<Image> end_getImages(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        AsyncResult.__check(__result, this, __getImages_name);
        // False means a user exception was returned.
        final boolean __ok = __result.__wait();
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
                    // ServerError reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // ImageListHelper decodes an Image sequence. Its elements are complete only after the
            // pending instances are read.
            final java.util.List<Image> __ret = ImageListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the observer, if any, and rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object image lookup. The pre-check sends a TwowayOnlyException to the callback.
     */
    @Override
    public boolean getImages_async(AMI_IContainer_getImages __cb, String rootType, java.util.List<java.lang.Long> rootIds, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getImages_name);
            __r = begin_getImages(rootType, rootIds, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Fallback result that only carries the exception.
            __r = new OutgoingAsync(this,__getImages_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above with an explicit context.
     */
    @Override
    public boolean getImages_async(AMI_IContainer_getImages __cb, String rootType, java.util.List<java.lang.Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getImages_name);
            __r = begin_getImages(rootType, rootIds, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__getImages_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the image listing that takes only options, with no root type or ids.
     */
    private static final String __getUserImages_name = "getUserImages";

    /**
     * Blocking listing with the proxy's default context.
     */
    @Override
    public java.util.List<Image>
    getUserImages(Parameters options)
        throws ServerError
    {
        return getUserImages(options, null, false);
    }

    /**
     * Explicit-context listing; null becomes the empty context.
     */
    @Override
    public java.util.List<Image>
    getUserImages(Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUserImages(options, __ctx, true);
    }

    /**
     * Retry loop for an idempotent listing; both handlers advance __cnt.
     */
    private java.util.List<Image>
    getUserImages(Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this listing, possibly null.
        final InvocationObserver __observer = ObserverHelper.get(this, __getUserImages_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Needs a reply for the images, so each pass checks for a twoway proxy.
                    __checkTwowayOnly(__getUserImages_name);
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    // options is the only argument, forwarded to the delegate as given.
                    return __del.getUserImages(options, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling, allowed for this idempotent call.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures are rethrown or retried.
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
     * Async listing with no context or callback; finish with end_getUserImages.
     */
    @Override
    public AsyncResult begin_getUserImages(Parameters options)
    {
        return begin_getUserImages(options, null, false, null);
    }

    /**
     * Explicit-context async listing; the map is forwarded as given.
     */
    @Override
    public AsyncResult begin_getUserImages(Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getUserImages(options, __ctx, true, null);
    }

    /**
     * Generic Callback variant; end_getUserImages yields the images.
     */
    @Override
    public AsyncResult begin_getUserImages(Parameters options, Callback __cb)
    {
        return begin_getUserImages(options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserImages(Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUserImages(options, __ctx, true, __cb);
    }

    /**
     * Typed Callback_IContainer_getUserImages variants, forwarded as a CallbackBase.
     */
    @Override
    public AsyncResult begin_getUserImages(Parameters options, Callback_IContainer_getUserImages __cb)
    {
        return begin_getUserImages(options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserImages(Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getUserImages __cb)
    {
        return begin_getUserImages(options, __ctx, true, __cb);
    }

    /**
     * Shared async start for the listing; later local failures are stored in the result.
     */
    private AsyncResult begin_getUserImages(Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // An unfit proxy fails on the caller's thread.
        __checkAsyncTwowayOnly(__getUserImages_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getUserImages_name, __cb);
        try
        {
            // Idempotent mode, in line with the blocking path.
            __result.__prepare(__getUserImages_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // options is the whole request body; it is queued and then flushed on the next line.
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure kept for end_getUserImages or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the listing reply and returns the images, or raises the reply's exception.
     */
    @Override
    public java.util.List<Image> end_getUserImages(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        AsyncResult.__check(__result, this, __getUserImages_name);
        // False means a user exception is in the reply.
        final boolean __ok = __result.__wait();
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
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Image elements are completed by readPendingObjects on the next line.
            final java.util.List<Image> __ret = ImageListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the observer, if any, and rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object listing. The pre-check routes a TwowayOnlyException to the callback.
     */
    @Override
    public boolean getUserImages_async(AMI_IContainer_getUserImages __cb, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getUserImages_name);
            __r = begin_getUserImages(options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Fallback result only for delivering the exception.
            __r = new OutgoingAsync(this,__getUserImages_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above with an explicit context.
     */
    @Override
    public boolean getUserImages_async(AMI_IContainer_getUserImages __cb, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getUserImages_name);
            __r = begin_getUserImages(options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__getUserImages_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the options-only image query; shaped like getUserImages but a separate server
     * operation.
     */
    private static final String __getImagesByOptions_name = "getImagesByOptions";

    /**
     * Blocking query with the proxy's default context.
     */
    @Override
    public java.util.List<Image>
    getImagesByOptions(Parameters options)
        throws ServerError
    {
        return getImagesByOptions(options, null, false);
    }

    /**
     * Explicit-context query; null becomes the empty context.
     */
    @Override
    public java.util.List<Image>
    getImagesByOptions(Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getImagesByOptions(options, __ctx, true);
    }

    /**
     * Retry loop for an idempotent query; both handlers return the count.
     */
    private java.util.List<Image>
    getImagesByOptions(Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this query, possibly null.
        final InvocationObserver __observer = ObserverHelper.get(this, __getImagesByOptions_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The image list needs a reply, so a twoway proxy is required on each pass.
                    __checkTwowayOnly(__getImagesByOptions_name);
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    // options is forwarded as given; the proxy does not inspect it.
                    return __del.getImagesByOptions(options, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling for this idempotent query.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures are rethrown or retried.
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
     * Async query with no context or callback; collect with end_getImagesByOptions.
     */
    @Override
    public AsyncResult begin_getImagesByOptions(Parameters options)
    {
        return begin_getImagesByOptions(options, null, false, null);
    }

    /**
     * Explicit-context async query; the map is forwarded unchanged.
     */
    @Override
    public AsyncResult begin_getImagesByOptions(Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getImagesByOptions(options, __ctx, true, null);
    }

    /**
     * Generic Callback variant; end_getImagesByOptions yields the images.
     */
    @Override
    public AsyncResult begin_getImagesByOptions(Parameters options, Callback __cb)
    {
        return begin_getImagesByOptions(options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getImagesByOptions(Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getImagesByOptions(options, __ctx, true, __cb);
    }

    /**
     * Typed Callback_IContainer_getImagesByOptions variants, forwarded as a CallbackBase.
     */
    @Override
    public AsyncResult begin_getImagesByOptions(Parameters options, Callback_IContainer_getImagesByOptions __cb)
    {
        return begin_getImagesByOptions(options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getImagesByOptions(Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesByOptions __cb)
    {
        return begin_getImagesByOptions(options, __ctx, true, __cb);
    }

    /**
     * Shared async start for the query; later local failures are stored in the result.
     */
    private AsyncResult begin_getImagesByOptions(Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // An unfit proxy fails on the caller's thread.
        __checkAsyncTwowayOnly(__getImagesByOptions_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getImagesByOptions_name, __cb);
        try
        {
            // Idempotent mode, matching the blocking path.
            __result.__prepare(__getImagesByOptions_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The only argument; it is queued, then flushed by the following call.
            __os.writeObject(options);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure kept for end_getImagesByOptions or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the query reply and returns the images, or raises the reply's exception.
     */
    @Override
    public java.util.List<Image> end_getImagesByOptions(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        AsyncResult.__check(__result, this, __getImagesByOptions_name);
        // False means a user exception came back.
        final boolean __ok = __result.__wait();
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
                    // ServerError reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Elements are completed by readPendingObjects below.
            final java.util.List<Image> __ret = ImageListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the observer, if any, and rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object query. The pre-check delivers a TwowayOnlyException through the callback.
     */
    @Override
    public boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getImagesByOptions_name);
            __r = begin_getImagesByOptions(options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Fallback result just to carry the exception.
            __r = new OutgoingAsync(this,__getImagesByOptions_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above with an explicit context.
     */
    @Override
    public boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getImagesByOptions_name);
            __r = begin_getImagesByOptions(options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__getImagesByOptions_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the split-fileset query. It takes a map from type name to id list and returns a
     * nested map of id to boolean-keyed id lists.
     */
    private static final String __getImagesBySplitFilesets_name = "getImagesBySplitFilesets";

    /**
     * Blocking split-fileset query with the proxy's default context.
     */
    @Override
    public java.util.Map<java.lang.Long, java.util.Map<Boolean, java.util.List<java.lang.Long> > >
    getImagesBySplitFilesets(java.util.Map<String, java.util.List<java.lang.Long> > included, Parameters options)
        throws ServerError
    {
        return getImagesBySplitFilesets(included, options, null, false);
    }

    /**
     * Explicit-context query; null becomes the empty context.
     */
    @Override
    public java.util.Map<java.lang.Long, java.util.Map<Boolean, java.util.List<java.lang.Long> > >
    getImagesBySplitFilesets(java.util.Map<String, java.util.List<java.lang.Long> > included, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getImagesBySplitFilesets(included, options, __ctx, true);
    }

    /**
     * Retry loop for an idempotent query; the nested map from the delegate is returned as is.
     */
    private java.util.Map<java.lang.Long, java.util.Map<Boolean, java.util.List<java.lang.Long> > >
    getImagesBySplitFilesets(java.util.Map<String, java.util.List<java.lang.Long> > included, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this query, possibly null.
        final InvocationObserver __observer = ObserverHelper.get(this, __getImagesBySplitFilesets_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The map result needs a reply, so each pass checks for a twoway proxy.
                    __checkTwowayOnly(__getImagesBySplitFilesets_name);
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    // included is forwarded as given; empty or null maps are not handled specially
                    // here.
                    return __del.getImagesBySplitFilesets(included, options, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling, allowed because the query is idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures are rethrown or retried.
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
     * Async split-fileset query with no context or callback; finish with
     * end_getImagesBySplitFilesets.
     */
    @Override
    public AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<java.lang.Long> > included, Parameters options)
    {
        return begin_getImagesBySplitFilesets(included, options, null, false, null);
    }

    /**
     * Explicit-context async query; the map is forwarded unchanged.
     */
    @Override
    public AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<java.lang.Long> > included, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getImagesBySplitFilesets(included, options, __ctx, true, null);
    }

    /**
     * Generic Callback variant; end_getImagesBySplitFilesets yields the map.
     */
    @Override
    public AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<java.lang.Long> > included, Parameters options, Callback __cb)
    {
        return begin_getImagesBySplitFilesets(included, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<java.lang.Long> > included, Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getImagesBySplitFilesets(included, options, __ctx, true, __cb);
    }

    /**
     * Typed Callback_IContainer_getImagesBySplitFilesets variants, forwarded as a CallbackBase.
     */
    @Override
    public AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<java.lang.Long> > included, Parameters options, Callback_IContainer_getImagesBySplitFilesets __cb)
    {
        return begin_getImagesBySplitFilesets(included, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<java.lang.Long> > included, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesBySplitFilesets __cb)
    {
        return begin_getImagesBySplitFilesets(included, options, __ctx, true, __cb);
    }

    /**
     * Shared async start for the split-fileset query; later local failures are stored in the
     * result.
     */
    private AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<java.lang.Long> > included, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // An unfit proxy fails on the caller's thread.
        __checkAsyncTwowayOnly(__getImagesBySplitFilesets_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getImagesBySplitFilesets_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed blocking path.
            __result.__prepare(__getImagesBySplitFilesets_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The included map is written through its helper before options; the server reads it
            // first.
            belrivia.api.StringLongListMapHelper.write(__os, included);
            __os.writeObject(options);
            // Flushes options, the only queued class instance in this request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure kept for end_getImagesBySplitFilesets or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the nested id map, or raises the reply's exception.
     */
    @Override
    public java.util.Map<java.lang.Long, java.util.Map<Boolean, java.util.List<java.lang.Long> > > end_getImagesBySplitFilesets(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        AsyncResult.__check(__result, this, __getImagesBySplitFilesets_name);
        // False means a user exception was returned.
        final boolean __ok = __result.__wait();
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
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The result holds only longs, booleans and lists, with no class instances, so no
            // readPendingObjects call follows.
            final java.util.Map<java.lang.Long, java.util.Map<Boolean, java.util.List<java.lang.Long> > > __ret = belrivia.api.IdBooleanLongListMapMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the observer, if any, and rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object split-fileset query. The pre-check routes a TwowayOnlyException to the
     * callback.
     */
    @Override
    public boolean getImagesBySplitFilesets_async(AMI_IContainer_getImagesBySplitFilesets __cb, java.util.Map<String, java.util.List<java.lang.Long> > included, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getImagesBySplitFilesets_name);
            __r = begin_getImagesBySplitFilesets(included, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Fallback result that only delivers the exception.
            __r = new OutgoingAsync(this,__getImagesBySplitFilesets_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above with an explicit context.
     */
    @Override
    public boolean getImagesBySplitFilesets_async(AMI_IContainer_getImagesBySplitFilesets __cb, java.util.Map<String, java.util.List<java.lang.Long> > included, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getImagesBySplitFilesets_name);
            __r = begin_getImagesBySplitFilesets(included, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__getImagesBySplitFilesets_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the count query. It takes a type name, a property name and ids, and returns a
     * map from id to count.
     */
    private static final String __getCollectionCount_name = "getCollectionCount";

    /**
     * Blocking count query with the proxy's default context.
     */
    @Override
    public java.util.Map<java.lang.Long, java.lang.Long>
    getCollectionCount(String type, String property, java.util.List<java.lang.Long> ids, Parameters options)
        throws ServerError
    {
        return getCollectionCount(type, property, ids, options, null, false);
    }

    /**
     * Explicit-context count query; null becomes the empty context.
     */
    @Override
    public java.util.Map<java.lang.Long, java.lang.Long>
    getCollectionCount(String type, String property, java.util.List<java.lang.Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCollectionCount(type, property, ids, options, __ctx, true);
    }

    /**
     * Retry loop for an idempotent count query; both handlers advance __cnt.
     */
    private java.util.Map<java.lang.Long, java.lang.Long>
    getCollectionCount(String type, String property, java.util.List<java.lang.Long> ids, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null context is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this count, possibly null.
        final InvocationObserver __observer = ObserverHelper.get(this, __getCollectionCount_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Counts come back in a reply, so a twoway proxy is required on each pass.
                    __checkTwowayOnly(__getCollectionCount_name);
                    __delBase = __getDelegate(false);
                    _IContainerDel __del = (_IContainerDel)__delBase;
                    // type, property and ids are forwarded unchecked to the delegate.
                    return __del.getCollectionCount(type, property, ids, options, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling for this idempotent query.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures are rethrown or retried.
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
     * Async count query with no context or callback; collect with end_getCollectionCount.
     */
    @Override
    public AsyncResult begin_getCollectionCount(String type, String property, java.util.List<java.lang.Long> ids, Parameters options)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, null);
    }

    /**
     * Explicit-context async count; the map is forwarded as given.
     */
    @Override
    public AsyncResult begin_getCollectionCount(String type, String property, java.util.List<java.lang.Long> ids, Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, null);
    }

    /**
     * Generic Callback variant; end_getCollectionCount yields the counts.
     */
    @Override
    public AsyncResult begin_getCollectionCount(String type, String property, java.util.List<java.lang.Long> ids, Parameters options, Callback __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCollectionCount(String type, String property, java.util.List<java.lang.Long> ids, Parameters options, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, __cb);
    }

    /**
     * Typed Callback_IContainer_getCollectionCount variants, forwarded as a CallbackBase.
     */
    @Override
    public AsyncResult begin_getCollectionCount(String type, String property, java.util.List<java.lang.Long> ids, Parameters options, Callback_IContainer_getCollectionCount __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCollectionCount(String type, String property, java.util.List<java.lang.Long> ids, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getCollectionCount __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, __cb);
    }

    /**
     * Shared async start for the count query; later local failures are stored in the result.
     */
    private AsyncResult begin_getCollectionCount(String type, String property, java.util.List<java.lang.Long> ids, Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // An unfit proxy fails on the caller's thread.
        __checkAsyncTwowayOnly(__getCollectionCount_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getCollectionCount_name, __cb);
        try
        {
            // Idempotent mode, consistent with the blocking path.
            __result.__prepare(__getCollectionCount_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Wire order is type, property, the id list as longs, then options; swapping the two
            // strings would go unnoticed at runtime but change the query.
            __os.writeString(type);
            __os.writeString(property);
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.writeObject(options);
            // Flushes options, the only queued class instance.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure kept for end_getCollectionCount or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the count reply and returns the id-to-count map, or raises the reply's exception.
     */
    @Override
    public java.util.Map<java.lang.Long, java.lang.Long> end_getCollectionCount(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        AsyncResult.__check(__result, this, __getCollectionCount_name);
        // False means a user exception came back.
        final boolean __ok = __result.__wait();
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
                    // ServerError reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // A map of longs holds no class instances, so no readPendingObjects call is needed
            // before closing the block.
            final java.util.Map<java.lang.Long, java.lang.Long> __ret = CountMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the observer, if any, and rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object count query. The pre-check routes a TwowayOnlyException to the callback.
     */
    @Override
    public boolean getCollectionCount_async(AMI_IContainer_getCollectionCount __cb, String type, String property, java.util.List<java.lang.Long> ids, Parameters options)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getCollectionCount_name);
            __r = begin_getCollectionCount(type, property, ids, options, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Fallback result used only to deliver that exception.
            __r = new OutgoingAsync(this,__getCollectionCount_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above with an explicit context.
     */
    @Override
    public boolean getCollectionCount_async(AMI_IContainer_getCollectionCount __cb, String type, String property, java.util.List<java.lang.Long> ids, Parameters options, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getCollectionCount_name);
            __r = begin_getCollectionCount(type, property, ids, options, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this,__getCollectionCount_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Checks and narrows the object specified by a proxy to
     * <code>IContainerPrx</code>. This call contacts the server and
     * throws an Ice run-time exception if the target object does
     * not exist or the server cannot be reached.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the target does not
     * implement this type.
     **/
    public static IContainerPrx checkedCast(ObjectPrx __obj)
    {
        // Stays null for a null input, and also when the target answers that it does not implement
        // this interface.
        IContainerPrx __d = null;
        if(__obj != null)
        {
            // A proxy already of the typed interface is returned as is, with no ice_isA round
            // trip.
            if(__obj instanceof IContainerPrx)
            {
                __d = (IContainerPrx)__obj;
            }
            else
            {
                // Asks the target about this interface's own id, index 1 of __ids.
                if(__obj.ice_isA(ice_staticId()))
                {
                    final IContainerPrxHelper __h = new IContainerPrxHelper();
                    // The new helper takes over __obj's identity, endpoints and settings, so it
                    // addresses the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks and narrows the object specified by a proxy to
     * <code>IContainerPrx</code>. This call contacts the server and
     * throws an Ice run-time exception if the target object does
     * not exist or the server cannot be reached.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the target does not
     * implement this type.
     **/
    public static IContainerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            // Same shortcut as the context-free form; when taken, the context is never sent.
            if(__obj instanceof IContainerPrx)
            {
                __d = (IContainerPrx)__obj;
            }
            else
            {
                // The supplied context accompanies the ice_isA request only.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    final IContainerPrxHelper __h = new IContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks and narrows the object specified by a proxy to
     * <code>IContainerPrx</code>. This call contacts the server and
     * throws an Ice run-time exception if the target object does
     * not exist or the server cannot be reached.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the target does not
     * implement this type or the facet does not exist.
     **/
    public static IContainerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        // Null input skips the remote check and yields null.
        IContainerPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is always derived here, so even a proxy already of this type is
            // checked remotely; there is no instanceof shortcut.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below
                // swallows so the method returns null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    final IContainerPrxHelper __h = new IContainerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Checks and narrows the object specified by a proxy to
     * <code>IContainerPrx</code>. This call contacts the server and
     * throws an Ice run-time exception if the target object does
     * not exist or the server cannot be reached.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the target does not
     * implement this type or the facet does not exist.
     **/
    public static IContainerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            // Facet proxy built from __obj, as in the context-free facet form.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context is sent with the ice_isA request on the facet proxy.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final IContainerPrxHelper __h = new IContainerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to <code>IContainerPrx</code>
     * without contacting the server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the given proxy is null.
     **/
    public static IContainerPrx uncheckedCast(ObjectPrx __obj)
    {
        // Null only when __obj is null; this cast never contacts the server.
        IContainerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IContainerPrx)
            {
                // Reuses a proxy already of the typed interface.
                __d = (IContainerPrx)__obj;
            }
            else
            {
                // No type check is made, so a target that does not implement the interface only
                // fails when an operation is invoked.
                final IContainerPrxHelper __h = new IContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to <code>IContainerPrx</code>
     * without contacting the server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the given proxy is null.
     **/
    public static IContainerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, even when __obj is already of
            // this type.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final IContainerPrxHelper __h = new IContainerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IContainer",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Serialization version id for this proxy class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Returns index 1 of __ids, so reordering that array would change the id every checkedCast
     * asks about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base proxy uses for the remote delegate that marshals blocking calls onto a
     * connection.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _IContainerDelM();
    }

    /**
     * Factory for the collocated delegate, used when the servant is reached directly in the same
     * communicator.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _IContainerDelD();
    }

    /**
     * Writes the proxy reference as is; a null v is written as a null proxy, which __read turns
     * back into null.
     */
    public static void __write(IceInternal.BasicStream __os, IContainerPrx v)
    {
        __os.writeProxy(v);
    }

    public static IContainerPrx __read(IceInternal.BasicStream __is)
    {
        // Reads an untyped proxy reference from the stream.
        ObjectPrx proxy = __is.readProxy();
        // A null proxy decodes to null; anything else is wrapped without a type check, like
        // uncheckedCast.
        if(proxy != null)
        {
            IContainerPrxHelper result = new IContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
