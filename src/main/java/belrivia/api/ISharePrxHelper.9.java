package belrivia.api;

import java.util.List;

/**
 * Client-side proxy for the IShare operations. Each operation comes in three forms: a blocking
 * call, a begin_/end_ pair, and an older _async form that reports through an AMI callback.
 */
public final class ISharePrxHelper extends Ice.ObjectPrxHelperBase implements ISharePrx
{
    public void
    removeGuests(long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeGuests(shareId, emailAddresses, __ctx, true);
    }

    private void
    removeGuests(long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A context passed explicitly as null becomes the empty context. When no context was
        // given, null is kept and the Ice runtime decides which context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "removeGuests", __ctx);
        int __cnt = 0;
        try
        {
            // This loop repeats only when an exception handler returns normally. A successful call
            // returns from inside the loop, and a failure the handlers refuse to retry is rethrown
            // out of it.
            while(true)
            {
                // This is reset to null on every pass. If getting the delegate fails, the handlers
                // then receive null rather than the delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This rejects a proxy that cannot carry a reply. The operation always waits
                    // for one, even though it returns void.
                    __checkTwowayOnly("removeGuests");
                    __delBase = __getDelegate(false);
                    final _IShareDel __del = (_IShareDel)__delBase;
                    __del.removeGuests(shareId, emailAddresses, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The handler either rethrows or lets the loop try again. The retry count is
                    // left unchanged on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The handler returns the updated retry count, which the next pass needs. It
                    // rethrows once the failure may not be retried.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is null when no instrumentation is installed. Detaching in finally ends
            // the observation on every exit path, including a thrown ServerError.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The overloads without a context pass false, so a null context is not replaced by the empty
     * one. The overloads without a callback pass null, so completion is observed only through
     * end_removeGuests.
     */
    public Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses)
    {
        return begin_removeGuests(shareId, emailAddresses, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx)
    {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses, Ice.Callback __cb)
    {
        return begin_removeGuests(shareId, emailAddresses, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses, Callback_IShare_removeGuests __cb)
    {
        return begin_removeGuests(shareId, emailAddresses, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx, Callback_IShare_removeGuests __cb)
    {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs outside the try, so a proxy that cannot carry a reply gets an exception
        // thrown straight to the caller. Failures later in the method are delivered through the
        // result instead.
        __checkAsyncTwowayOnly("removeGuests");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeGuests", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent.
            __result.__prepare("removeGuests", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written in declaration order, shareId and then the addresses. The
            // receiving side reads them in that same order, so the two must not be reordered.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            belrivia.api.StringSetHelper.write(__os, emailAddresses);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending are stored in the result rather than
            // thrown. The caller always receives an AsyncResult, and the error surfaces from
            // end_removeGuests or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The result must come from begin_removeGuests on this proxy,
     * or the check below throws.
     */
    public void
    end_removeGuests(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "removeGuests");
        // False means the server replied with a user exception rather than a normal return.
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
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped, so callers only ever see ServerError as
                    // a checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, so only the empty reply body is consumed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // The observer is told about the failure before the exception propagates. It may be
            // null when no instrumentation is installed.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Reports a proxy that cannot carry a reply through the callback instead of throwing it. The
     * return value says whether the request was sent without queuing.
     */
    public boolean
    removeGuests_async(AMI_IShare_removeGuests __cb, long shareId, List<String> emailAddresses)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // This check is repeated here so that its exception is caught below. In
            // begin_removeGuests the same check would throw past the callback.
            __checkTwowayOnly("removeGuests");
            __r = begin_removeGuests(shareId, emailAddresses, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result is created only to carry the exception to the callback. Nothing is
            // sent on this path.
            __r = new IceInternal.OutgoingAsync(this, "removeGuests", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    removeGuests_async(AMI_IShare_removeGuests __cb, long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeGuests");
            __r = begin_removeGuests(shareId, emailAddresses, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeGuests", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    removeObject(long shareId, belrivia.model.IObject iobject)
        throws belrivia.ServerError
    {
        // Passes false so a null context is left for the runtime rather than replaced by the empty
        // one.
        removeObject(shareId, iobject, null, false);
    }

    public void
    removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Passes true, so a null context given here is sent as the empty context.
        removeObject(shareId, iobject, __ctx, true);
    }

    private void
    removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "removeObject", __ctx);
        int __cnt = 0;
        try
        {
            // Same retry loop as removeGuests. Only a successful call or an exception the handlers
            // rethrow ends it.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("removeObject");
                    __delBase = __getDelegate(false);
                    final _IShareDel __del = (_IShareDel)__delBase;
                    __del.removeObject(shareId, iobject, __ctx, __observer);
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

    public Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject)
    {
        return begin_removeObject(shareId, iobject, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
    {
        return begin_removeObject(shareId, iobject, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject, Ice.Callback __cb)
    {
        return begin_removeObject(shareId, iobject, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeObject(shareId, iobject, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject, Callback_IShare_removeObject __cb)
    {
        return begin_removeObject(shareId, iobject, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, Callback_IShare_removeObject __cb)
    {
        return begin_removeObject(shareId, iobject, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown to the caller directly, before the try that routes other local failures into the
        // result.
        __checkAsyncTwowayOnly("removeObject");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeObject", __cb);
        try
        {
            __result.__prepare("removeObject", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // This writes only a reference to the class instance.
            __os.writeObject(iobject);
            // This must follow the writes above, because it is what emits the instances they
            // referenced. Without it the server would receive references without the objects.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are delivered through the returned result, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_removeObject(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "removeObject");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows whatever user exception the server sent. The catches below narrow
                    // it to ServerError or wrap it.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // removeObject returns nothing, so only the empty reply body is read.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    removeObject_async(AMI_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // This is checked here so that its exception reaches the callback through the catch
            // below.
            __checkTwowayOnly("removeObject");
            __r = begin_removeObject(shareId, iobject, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeObject", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    removeObject_async(AMI_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeObject");
            __r = begin_removeObject(shareId, iobject, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeObject", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    removeObjects(long shareId, List<belrivia.model.IObject> iobjects)
        throws belrivia.ServerError
    {
        removeObjects(shareId, iobjects, null, false);
    }

    public void
    removeObjects(long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeObjects(shareId, iobjects, __ctx, true);
    }

    private void
    removeObjects(long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "removeObjects", __ctx);
        int __cnt = 0;
        try
        {
            // Same retry loop as removeGuests. It exits only by returning on success or by a
            // rethrow from a handler.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("removeObjects");
                    __delBase = __getDelegate(false);
                    final _IShareDel __del = (_IShareDel)__delBase;
                    __del.removeObjects(shareId, iobjects, __ctx, __observer);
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

    public Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects)
    {
        return begin_removeObjects(shareId, iobjects, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        return begin_removeObjects(shareId, iobjects, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects, Ice.Callback __cb)
    {
        return begin_removeObjects(shareId, iobjects, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeObjects(shareId, iobjects, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects, Callback_IShare_removeObjects __cb)
    {
        return begin_removeObjects(shareId, iobjects, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Callback_IShare_removeObjects __cb)
    {
        return begin_removeObjects(shareId, iobjects, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeObjects");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeObjects", __cb);
        try
        {
            __result.__prepare("removeObjects", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // The list holds class instances, so the pending-object write below is needed after
            // it.
            belrivia.api.IObjectListHelper.write(__os, iobjects);
            // This emits the instances referenced by the list. Leaving it out would send only the
            // references.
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
    end_removeObjects(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "removeObjects");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only ServerError passes through unchanged. Any other user exception is
                    // wrapped as unknown.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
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
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    removeObjects_async(AMI_IShare_removeObjects __cb, long shareId, List<belrivia.model.IObject> iobjects)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // This is checked here so that its exception is routed to the AMI callback rather than
            // thrown.
            __checkTwowayOnly("removeObjects");
            __r = begin_removeObjects(shareId, iobjects, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeObjects", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    removeObjects_async(AMI_IShare_removeObjects __cb, long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeObjects");
            __r = begin_removeObjects(shareId, iobjects, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeObjects", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    removeUser(long shareId, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        removeUser(shareId, exp, null, false);
    }

    public void
    removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeUser(shareId, exp, __ctx, true);
    }

    private void
    removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "removeUser", __ctx);
        int __cnt = 0;
        try
        {
            // Same retry loop as removeGuests. The count from __handleException must be carried
            // across passes.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("removeUser");
                    __delBase = __getDelegate(false);
                    final _IShareDel __del = (_IShareDel)__delBase;
                    __del.removeUser(shareId, exp, __ctx, __observer);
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

    public Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp)
    {
        return begin_removeUser(shareId, exp, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_removeUser(shareId, exp, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp, Ice.Callback __cb)
    {
        return begin_removeUser(shareId, exp, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeUser(shareId, exp, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp, Callback_IShare_removeUser __cb)
    {
        return begin_removeUser(shareId, exp, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_removeUser __cb)
    {
        return begin_removeUser(shareId, exp, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeUser");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeUser", __cb);
        try
        {
            __result.__prepare("removeUser", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // shareId goes first, then the experimenter, matching the order in which the server
            // reads the parameters.
            __os.writeLong(shareId);
            __os.writeObject(exp);
            // This must follow writeObject, or the Experimenter instance itself is never sent.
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
    end_removeUser(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "removeUser");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // A false reply status means a user exception is waiting to be rethrown here.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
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
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    removeUser_async(AMI_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // This is checked here so that its exception goes through the callback rather than out
            // of this method.
            __checkTwowayOnly("removeUser");
            __r = begin_removeUser(shareId, exp, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    removeUser_async(AMI_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeUser");
            __r = begin_removeUser(shareId, exp, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    removeUsers(long shareId, List<belrivia.model.Experimenter> exps)
        throws belrivia.ServerError
    {
        // Passes false so a null context is left to the runtime, not replaced by the empty
        // context.
        removeUsers(shareId, exps, null, false);
    }

    public void
    removeUsers(long shareId, List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeUsers(shareId, exps, __ctx, true);
    }

    private void
    removeUsers(long shareId, List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "removeUsers", __ctx);
        int __cnt = 0;
        try
        {
            // Same retry loop as removeGuests. It ends on success or when a handler rethrows.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("removeUsers");
                    __delBase = __getDelegate(false);
                    final _IShareDel __del = (_IShareDel)__delBase;
                    __del.removeUsers(shareId, exps, __ctx, __observer);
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

    public Ice.AsyncResult
    begin_removeUsers(long shareId, List<belrivia.model.Experimenter> exps)
    {
        // Passes no context and no callback, so completion is seen only through end_removeUsers.
        return begin_removeUsers(shareId, exps, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeUsers(long shareId, List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
    {
        // Passes true, so a null context given here is sent as the empty context.
        return begin_removeUsers(shareId, exps, __ctx, true, null);
    }

}
