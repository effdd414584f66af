package belrivia.api;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;

import belrivia.ServerError;

/**
 * Client proxy for the IShare operations. Each operation has a blocking form with a retry loop, a
 * begin_/end_ pair built on Ice.AsyncResult, and an _async form that reports through an AMI
 * callback object. Forms without a context pass null with the explicit flag false; forms with one
 * pass true.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx
{
    /**
     * Passing true marks the map as caller-supplied, so even a null map replaces the default
     * context.
     */
    public void
    addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addObject(shareId, iobject, __ctx, true);
    }

    private void
    addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the shared empty map, so a caller who passes a context sends no
        // entries rather than falling back to the default context chosen when __explicitCtx is
        // false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final String __operation = "addObject";
        // Looked up once before the loop so every attempt reports to the same observer; it may be
        // null, hence the checks below.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // Leaves only by the return on success or by an exception rethrown from one of the
            // handlers; any other pass retries with a fresh delegate.
            while(true)
            {
                // Reset on every pass so the handlers never see the delegate from an earlier
                // attempt; it stays null if __getDelegate itself throws.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This operation needs a reply because ServerError can come back, so a oneway
                    // or datagram proxy is refused before anything is sent.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    __del.addObject(shareId, iobject, __ctx, __observer);
                    return;    // Success
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapped form is handled apart from plain local exceptions; the handler
                    // uses it to decide whether the request may already have run and so whether
                    // another pass is allowed. __cnt is not advanced here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __cnt carries the retry count from pass to pass; the handler returns the new
                    // count or rethrows once no further retry is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on every thrown exception, so the observer is detached on each
            // exit path.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject)
    {
        // The null callback means the outcome is only read through end_addObject.
        return begin_addObject(shareId, iobject, null, false, null);
    }

    public Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
    {
        return begin_addObject(shareId, iobject, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject, Ice.Callback __cb)
    {
        return begin_addObject(shareId, iobject, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addObject(shareId, iobject, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject, Callback_IShare_addObject __cb)
    {
        return begin_addObject(shareId, iobject, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, Callback_IShare_addObject __cb)
    {
        return begin_addObject(shareId, iobject, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "addObject";
        // Outside the try block, so a proxy that cannot wait for a reply gets the exception thrown
        // straight to the caller instead of stored in the result.
        __checkAsyncTwowayOnly(__operation);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            // Normal mode marks the call as not idempotent, which limits when the runtime may
            // resend it. The context and explicit flag are applied here, before any parameter is
            // written.
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in the order the server reads them, shareId then the object;
            // reordering breaks the call.
            __os.writeLong(shareId);
            __os.writeObject(iobject);
            // Class instances passed to writeObject are only referenced in place; their state
            // follows here after every other parameter, so this must come after the last write and
            // before __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling and send failures are stored in the result and surface from
            // end_addObject or the callback, never from this method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_addObject(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that belongs to another proxy or operation before blocking on it.
        AsyncResult.__check(__result, this, "addObject");
        // Blocks until the reply arrives; false means the server answered with a user exception
        // instead of normal results.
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
                    // ServerError and its subclasses pass through unchanged as the declared
                    // exception.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside this method's throws clause, so it is
                    // wrapped as UnknownUserException carrying its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This operation returns nothing, so the reply's parameter section must be empty.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while decoding the reply are reported to the observer as failed, then
            // rethrown to the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * A TwowayOnlyException is caught and handed to a new OutgoingAsync, so the AMI callback sees
     * the failure instead of the caller.
     */
    public boolean
    addObject_async(final AMI_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
    {
        final String __operation = "addObject";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addObject(shareId, iobject, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent in the calling thread; the outcome of the call
        // reaches __cb.
        return __r.sentSynchronously();
    }

    public boolean
    addObject_async(final AMI_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject)
    {
        final String __operation = "addObject";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addObject(shareId, iobject, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void
    addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects)
        throws ServerError
    {
        // No context supplied: false lets the request use the default context.
        addObjects(shareId, iobjects, null, false);
    }

    public void
    addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addObjects(shareId, iobjects, __ctx, true);
    }

    private void
    addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final String __operation = "addObjects";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    __del.addObjects(shareId, iobjects, __ctx, __observer);
                    return;    // Success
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

    public Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects)
    {
        return begin_addObjects(shareId, iobjects, null, false, null);
    }

    public Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, Ice.Callback __cb)
    {
        return begin_addObjects(shareId, iobjects, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, Callback_IShare_addObjects __cb)
    {
        return begin_addObjects(shareId, iobjects, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Callback_IShare_addObjects __cb)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "addObjects";
        __checkAsyncTwowayOnly(__operation);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // The list is written through IObjectListHelper; its elements are class instances
            // whose state goes out with writePendingObjects below.
            IObjectListHelper.write(__os, iobjects);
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

    public void
    end_addObjects(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "addObjects");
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
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    addObjects_async(final AMI_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        final String __operation = "addObjects";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addObjects(shareId, iobjects, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    addObjects_async(final AMI_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects)
    {
        final String __operation = "addObjects";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addObjects(shareId, iobjects, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public belrivia.model.TextAnnotation
    addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo)
        throws ServerError
    {
        return addReply(shareId, comment, replyTo, null, false);
    }

    public belrivia.model.TextAnnotation
    addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return addReply(shareId, comment, replyTo, __ctx, true);
    }

    private belrivia.model.TextAnnotation
    addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final String __operation = "addReply";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The reply value is returned straight from the delegate; a local failure in
                    // this attempt falls to the handlers below and may lead to another pass.
                    return __del.addReply(shareId, comment, replyTo, __ctx, __observer);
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

    public Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, null);
    }

    public Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, Ice.Callback __cb)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, Callback_IShare_addReply __cb)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, Callback_IShare_addReply __cb)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "addReply";
        __checkAsyncTwowayOnly(__operation);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in the server's read order: shareId, comment, then the annotation being
            // replied to.
            __os.writeLong(shareId);
            __os.writeString(comment);
            __os.writeObject(replyTo);
            // Must follow the last writeObject, here the one for replyTo, so its state is sent
            // after the other parameters.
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

    public belrivia.model.TextAnnotation
    end_addReply(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "addReply");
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
            // The reply carries one TextAnnotation instance and nothing else.
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.model.TextAnnotationHolder __ret = new belrivia.model.TextAnnotationHolder();
            // readObject only registers the holder; __ret.value is filled once readPendingObjects
            // decodes the instances sent after the parameters, so reading the value any earlier
            // would see null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null when the server sent no annotation.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    addReply_async(final AMI_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx)
    {
        final String __operation = "addReply";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            // Same path as the begin_ form with an explicit context; only a TwowayOnlyException is
            // redirected to the callback.
            __r = begin_addReply(shareId, comment, replyTo, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    addReply_async(final AMI_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation replyTo)
    {
        final String __operation = "addReply";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addReply(shareId, comment, replyTo, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void
    addUser(long shareId, belrivia.model.Experimenter exp)
        throws ServerError
    {
        addUser(shareId, exp, null, false);
    }

    public void
    addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addUser(shareId, exp, __ctx, true);
    }

    private void
    addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same rule as in addObject: an explicit null context is sent as an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final String __operation = "addUser";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is required so that a ServerError can be delivered; oneway proxies
                    // are refused on each attempt.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    __del.addUser(shareId, exp, __ctx, __observer);
                    return;    // Success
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

    public Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp)
    {
        return begin_addUser(shareId, exp, null, false, null);
    }

    public Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_addUser(shareId, exp, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp, Ice.Callback __cb)
    {
        return begin_addUser(shareId, exp, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addUser(shareId, exp, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp, Callback_IShare_addUser __cb)
    {
        return begin_addUser(shareId, exp, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_addUser __cb)
    {
        return begin_addUser(shareId, exp, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "addUser";
        __checkAsyncTwowayOnly(__operation);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // shareId goes first, then the Experimenter, matching the server's read order.
            __os.writeLong(shareId);
            __os.writeObject(exp);
            // Sends the Experimenter's state after the other parameters; it must precede
            // __endWriteParams.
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

    public void
    end_addUser(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "addUser");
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
            // No return value, so nothing but an empty parameter section is expected.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    addUser_async(final AMI_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        final String __operation = "addUser";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addUser(shareId, exp, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent in the calling thread, as in addObject_async.
        return __r.sentSynchronously();
    }

    public boolean
    addUser_async(final AMI_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp)
    {
        final String __operation = "addUser";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addUser(shareId, exp, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void
    addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps)
        throws ServerError
    {
        addUsers(shareId, exps, null, false);
    }

    public void
    addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addUsers(shareId, exps, __ctx, true);
    }

    private void
    addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null list of context entries becomes the shared empty map, as in the other
        // operations.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final String __operation = "addUsers";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The list of Experimenters is passed to the delegate as given; failures in
                    // this attempt are left to the handlers below.
                    __del.addUsers(shareId, exps, __ctx, __observer);
                    return;    // Success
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

    public Ice.AsyncResult
    begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps)
    {
        // No context and no callback: the outcome is read with end_addUsers.
        return begin_addUsers(shareId, exps, null, false, null);
    }

    public Ice.AsyncResult
    begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
    {
        return begin_addUsers(shareId, exps, __ctx, true, null);
    }

}
