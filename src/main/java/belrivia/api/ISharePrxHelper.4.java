package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.Experimenter;

/**
 * This is the client proxy for the IShare operations. Each operation has a blocking form, a
 * begin_/end_ pair and a callback-based _async form, and all three share the same context rule and
 * two-way requirement.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx
{
    public void end_deleteComment(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "deleteComment");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only ServerError may escape deleteComment; every other user exception
                    // becomes UnknownUserException under its Ice name.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // deleteComment returns nothing, but the reply's empty parameters are still read so
            // the stream is consumed.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // Before it is rethrown, the local failure is reported to the invocation observer, if
            // one is attached.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * This is the callback form. A TwowayOnlyException is never thrown to the caller; it is handed
     * to __cb through a fresh OutgoingAsync. The return value tells whether the request went out
     * without being queued.
     */
    public boolean
    deleteComment_async(AMI_IShare_deleteComment __cb, belrivia.model.Annotation comment)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("deleteComment");
            // This form takes no context, so it passes null with the flag false.
            __r = begin_deleteComment(comment, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "deleteComment", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    deleteComment_async(AMI_IShare_deleteComment __cb, belrivia.model.Annotation comment, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("deleteComment");
            // An explicit context is passed with the flag true, so a null here becomes the empty
            // context.
            __r = begin_deleteComment(comment, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "deleteComment", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * The overloads without a context pass null with the flag false; those that take one pass
     * true.
     */
    public Map<String, Experimenter>
    getActiveConnections(long shareId)
        throws ServerError
    {
        return getActiveConnections(shareId, null, false);
    }

    public Map<String, Experimenter>
    getActiveConnections(long shareId, Map<String, String> __ctx)
        throws ServerError
    {
        return getActiveConnections(shareId, __ctx, true);
    }

    private Map<String, Experimenter>
    getActiveConnections(long shareId, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Every overload that takes a context sets the flag. A null passed there is replaced by
        // the empty context, so it is sent as a context with no entries rather than treated as if
        // none were given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer can be null, for instance when no instrumentation is set up. It is detached
        // in the finally block on every exit, whether by return or exception.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getActiveConnections", __ctx);
        // This retry count is passed through each exception handler, which returns it updated.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The operation returns a value, so a proxy that cannot wait for a reply is
                    // refused here.
                    __checkTwowayOnly("getActiveConnections");
                    // The delegate is fetched inside the loop, so each retry asks for it again.
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    return __del.getActiveConnections(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Because getActiveConnections is sent as Idempotent, the relaxed handler may
                    // retry even when the request could already have reached the server. It either
                    // returns the updated count or rethrows, so this loop ends only by a return or
                    // an exception.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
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
     * The begin_ overloads differ only in context and callback. All of them route to the private
     * form, with a null callback when none is given.
     */
    public AsyncResult begin_getActiveConnections(long shareId)
    {
        return begin_getActiveConnections(shareId, null, false, null);
    }

    public AsyncResult begin_getActiveConnections(long shareId, Map<String, String> __ctx)
    {
        return begin_getActiveConnections(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getActiveConnections(long shareId, Callback __cb)
    {
        return begin_getActiveConnections(shareId, null, false, __cb);
    }

    public AsyncResult begin_getActiveConnections(long shareId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getActiveConnections(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getActiveConnections(long shareId, Callback_IShare_getActiveConnections __cb)
    {
        return begin_getActiveConnections(shareId, null, false, __cb);
    }

    public AsyncResult begin_getActiveConnections(long shareId, Map<String, String> __ctx, Callback_IShare_getActiveConnections __cb)
    {
        return begin_getActiveConnections(shareId, __ctx, true, __cb);
    }

    private AsyncResult begin_getActiveConnections(long shareId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try, so a proxy that cannot await a reply makes begin_ throw
        // at once to the caller. Failures while marshalling or sending are instead stored in the
        // result and rethrown by end_getActiveConnections or passed to the callback.
        __checkAsyncTwowayOnly("getActiveConnections");
        // The result is created before marshalling so that any LocalException below can be
        // delivered through it instead of thrown.
        OutgoingAsync __result = new OutgoingAsync(this, "getActiveConnections", __cb);
        try
        {
            // The operation is marked Idempotent, which is what permits the relaxed retry in the
            // blocking form.
            __result.__prepare("getActiveConnections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // shareId is the only in-parameter, written as a single long.
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even after a failure; the error surfaces only when end_ is called
        // or the callback runs.
        return __result;
    }

    public Map<String, Experimenter> end_getActiveConnections(AsyncResult __result)
        throws ServerError
    {
        // __check rejects a result that did not come from begin_getActiveConnections on this
        // proxy. __wait blocks until the reply or failure arrives, and false means the server
        // raised a user exception.
        AsyncResult.__check(__result, this, "getActiveConnections");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // A ServerError passes through as declared. Any other user exception is
                    // wrapped in UnknownUserException, keeping its Ice name.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            Map<String, Experimenter> __ret;
            __ret = UserMapHelper.read(__is);
            // The map's values are Experimenter class instances, and readPendingObjects resolves
            // the references to them. It must run before __endReadParams, while the stream is
            // still open.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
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
    getActiveConnections_async(AMI_IShare_getActiveConnections __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getActiveConnections");
            __r = begin_getActiveConnections(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getActiveConnections", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getActiveConnections_async(AMI_IShare_getActiveConnections __cb, long shareId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getActiveConnections");
            __r = begin_getActiveConnections(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getActiveConnections", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public List<String>
    getAllGuests(long shareId)
        throws ServerError
    {
        return getAllGuests(shareId, null, false);
    }

    public List<String>
    getAllGuests(long shareId, Map<String, String> __ctx)
        throws ServerError
    {
        return getAllGuests(shareId, __ctx, true);
    }

    /**
     * This has the same context rule, retry loop and observer handling as getActiveConnections.
     */
    private List<String>
    getAllGuests(long shareId, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAllGuests", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getAllGuests");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    return __del.getAllGuests(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getAllGuests(long shareId)
    {
        return begin_getAllGuests(shareId, null, false, null);
    }

    public AsyncResult begin_getAllGuests(long shareId, Map<String, String> __ctx)
    {
        return begin_getAllGuests(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getAllGuests(long shareId, Callback __cb)
    {
        return begin_getAllGuests(shareId, null, false, __cb);
    }

    public AsyncResult begin_getAllGuests(long shareId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllGuests(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getAllGuests(long shareId, Callback_IShare_getAllGuests __cb)
    {
        return begin_getAllGuests(shareId, null, false, __cb);
    }

    public AsyncResult begin_getAllGuests(long shareId, Map<String, String> __ctx, Callback_IShare_getAllGuests __cb)
    {
        return begin_getAllGuests(shareId, __ctx, true, __cb);
    }

    /**
     * This has the same ordering as begin_getActiveConnections. The two-way check throws to the
     * caller, and later failures go into the result.
     */
    private AsyncResult begin_getAllGuests(long shareId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllGuests");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllGuests", __cb);
        try
        {
            __result.__prepare("getAllGuests", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The result is checked against getAllGuests before waiting, and only ServerError is passed
     * through unwrapped.
     */
    public List<String> end_getAllGuests(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getAllGuests");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            List<String> __ret;
            // StringSetHelper reads plain strings, so unlike the Experimenter reads this needs no
            // readPendingObjects call.
            __ret = StringSetHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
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
    getAllGuests_async(AMI_IShare_getAllGuests __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllGuests");
            __r = begin_getAllGuests(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getAllGuests", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getAllGuests_async(AMI_IShare_getAllGuests __cb, long shareId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllGuests");
            __r = begin_getAllGuests(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getAllGuests", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public List<Experimenter>
    getAllMembers(long shareId)
        throws ServerError
    {
        return getAllMembers(shareId, null, false);
    }

    public List<Experimenter>
    getAllMembers(long shareId, Map<String, String> __ctx)
        throws ServerError
    {
        return getAllMembers(shareId, __ctx, true);
    }

    /**
     * This has the same context rule, retry loop and observer handling as getActiveConnections.
     */
    private List<Experimenter>
    getAllMembers(long shareId, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAllMembers", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getAllMembers");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    return __del.getAllMembers(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getAllMembers(long shareId)
    {
        return begin_getAllMembers(shareId, null, false, null);
    }

    public AsyncResult begin_getAllMembers(long shareId, Map<String, String> __ctx)
    {
        return begin_getAllMembers(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getAllMembers(long shareId, Callback __cb)
    {
        return begin_getAllMembers(shareId, null, false, __cb);
    }

    public AsyncResult begin_getAllMembers(long shareId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllMembers(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getAllMembers(long shareId, Callback_IShare_getAllMembers __cb)
    {
        return begin_getAllMembers(shareId, null, false, __cb);
    }

    public AsyncResult begin_getAllMembers(long shareId, Map<String, String> __ctx, Callback_IShare_getAllMembers __cb)
    {
        return begin_getAllMembers(shareId, __ctx, true, __cb);
    }

    /**
     * The two-way check throws directly, and marshalling or send failures are delivered through
     * the returned result.
     */
    private AsyncResult begin_getAllMembers(long shareId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllMembers");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllMembers", __cb);
        try
        {
            __result.__prepare("getAllMembers", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * This reads a list of Experimenter instances, so pending objects are resolved before the
     * parameters end.
     */
    public List<Experimenter> end_getAllMembers(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getAllMembers");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            List<Experimenter> __ret;
            // ExperimenterListHelper also yields class instances, so readPendingObjects follows
            // it, as in end_getActiveConnections.
            __ret = ExperimenterListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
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
    getAllMembers_async(AMI_IShare_getAllMembers __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllMembers");
            __r = begin_getAllMembers(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getAllMembers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getAllMembers_async(AMI_IShare_getAllMembers __cb, long shareId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllMembers");
            __r = begin_getAllMembers(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getAllMembers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public List<String>
    getAllUsers(long shareId)
        throws ServerError, ValidationException
    {
        return getAllUsers(shareId, null, false);
    }

    public List<String>
    getAllUsers(long shareId, Map<String, String> __ctx)
        throws ServerError, ValidationException
    {
        return getAllUsers(shareId, __ctx, true);
    }

    /**
     * Beside ServerError, this form can also raise ValidationException from the server, which
     * reaches the caller unwrapped.
     */
    private List<String>
    getAllUsers(long shareId, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError, ValidationException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAllUsers", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getAllUsers");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    return __del.getAllUsers(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getAllUsers(long shareId)
    {
        return begin_getAllUsers(shareId, null, false, null);
    }

    public AsyncResult begin_getAllUsers(long shareId, Map<String, String> __ctx)
    {
        return begin_getAllUsers(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getAllUsers(long shareId, Callback __cb)
    {
        return begin_getAllUsers(shareId, null, false, __cb);
    }

    public AsyncResult begin_getAllUsers(long shareId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUsers(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getAllUsers(long shareId, Callback_IShare_getAllUsers __cb)
    {
        return begin_getAllUsers(shareId, null, false, __cb);
    }

    public AsyncResult begin_getAllUsers(long shareId, Map<String, String> __ctx, Callback_IShare_getAllUsers __cb)
    {
        return begin_getAllUsers(shareId, __ctx, true, __cb);
    }

    /**
     * This has the same ordering as the other begin_ forms, with a single long as the only
     * parameter.
     */
    private AsyncResult begin_getAllUsers(long shareId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUsers");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllUsers", __cb);
        try
        {
            __result.__prepare("getAllUsers", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Both ValidationException and ServerError reach the caller as they are; other user exceptions
     * are wrapped.
     */
    public List<String> end_getAllUsers(AsyncResult __result)
        throws ServerError, ValidationException
    {
        AsyncResult.__check(__result, this, "getAllUsers");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ValidationException __ex)
                {
                    throw __ex;
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            List<String> __ret;
            __ret = StringSetHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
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
    getAllUsers_async(AMI_IShare_getAllUsers __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllUsers");
            __r = begin_getAllUsers(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getAllUsers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getAllUsers_async(AMI_IShare_getAllUsers __cb, long shareId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllUsers");
            __r = begin_getAllUsers(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getAllUsers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * This takes a list of share ids. Without a context it passes null with the flag false, like
     * the other plain overloads.
     */
    public Map<Long, Long>
    getCommentCount(List<Long> shareIds)
        throws ServerError
    {
        return getCommentCount(shareIds, null, false);
    }

}
