package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;
import java.util.Map;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

// Client-side proxy for the IAdmin service, covering the synchronous,
// asynchronous (AMI) and begin/end call forms of each operation.
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    @Override
    public boolean createGroup_async(AMI_IAdmin_createGroup __cb, ExperimenterGroup group)
    {
        AsyncResult __r = null;
        try
        {
            // This check is repeated ahead of begin_, so a oneway proxy lands in the catch below
            // instead of escaping to the caller.
            __checkTwowayOnly("createGroup");
            __r = begin_createGroup(group, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // begin_ threw before creating a result, so the AMI form builds one here. That way the
            // error reaches the callback instead of the caller.
            __r = new OutgoingAsync(this, "createGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was sent without being queued. False when it was queued, and also
        // when it failed before sending.
        return __r.sentSynchronously();
    }

    @Override
    public boolean createGroup_async(AMI_IAdmin_createGroup __cb, ExperimenterGroup group, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("createGroup");
            __r = begin_createGroup(group, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "createGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public long createSystemUser(Experimenter experimenter)
        throws ServerError
    {
        return createSystemUser(experimenter, null, false);
    }

    @Override
    public long createSystemUser(Experimenter experimenter, Map<String, String> __ctx)
        throws ServerError
    {
        return createSystemUser(experimenter, __ctx, true);
    }

    private long createSystemUser(Experimenter experimenter, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty context, so it still overrides the proxy's
        // own context. When __explicitCtx is false, null means the proxy's context is used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "createSystemUser", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by returning the server's result or by a handler throwing. Each
            // pass fetches the delegate again, so a retry can use a new connection.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("createSystemUser");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // The delegate receives the resolved context and the observer, so the call is
                    // recorded under this operation name even across retries.
                    return __del.createSystemUser(experimenter, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // createSystemUser is a Normal operation, so a wrapped local exception goes to
                    // the strict handler, which takes and returns no retry count. The loop repeats
                    // only if this handler returns instead of throwing.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Each local exception passes the running count through the handler, which
                    // returns the new count to retry. It throws once the failure cannot be
                    // retried, and that is the only way out of the loop other than the return
                    // above.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit, including exceptions thrown out of the
            // handlers.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_createSystemUser(Experimenter experimenter)
    {
        return begin_createSystemUser(experimenter, null, false, null);
    }

    @Override
    public AsyncResult begin_createSystemUser(Experimenter experimenter, Map<String, String> __ctx)
    {
        return begin_createSystemUser(experimenter, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_createSystemUser(Experimenter experimenter, Callback __cb)
    {
        return begin_createSystemUser(experimenter, null, false, __cb);
    }

    @Override
    public AsyncResult begin_createSystemUser(Experimenter experimenter, Map<String, String> __ctx, Callback __cb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_createSystemUser(Experimenter experimenter, Callback_IAdmin_createSystemUser __cb)
    {
        return begin_createSystemUser(experimenter, null, false, __cb);
    }

    @Override
    public AsyncResult begin_createSystemUser(Experimenter experimenter, Map<String, String> __ctx, Callback_IAdmin_createSystemUser __cb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, __cb);
    }

    private AsyncResult begin_createSystemUser(Experimenter experimenter, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs before a result exists, so on a oneway proxy it throws straight to the
        // caller rather than through the result.
        __checkAsyncTwowayOnly("createSystemUser");
        OutgoingAsync __result = new OutgoingAsync(this, "createSystemUser", __cb);
        try
        {
            // Normal mode, matching the strict retry in the synchronous form, so the runtime
            // treats this request as not safe to resend once it may have been delivered.
            __result.__prepare("createSystemUser", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            // Experimenter is a class type. writePendingObjects must follow the last writeObject
            // and come before __endWriteParams, so the instance data is inside the encapsulation
            // the server reads.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshaling or send failures are not thrown from begin_. They are stored on the
            // result and reach the caller through the callback or the end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_createSystemUser(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so this method never
        // reads a reply meant for a different call.
        AsyncResult.__check(__result, this, "createSystemUser");
        // Blocks until the reply or a failure arrives. False means the server answered with a user
        // exception rather than a normal result.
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
                    // Only ServerError and its subclasses are declared. Any other user exception
                    // is rethrown as UnknownUserException carrying its type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            long __ret;
            // The reply carries exactly one long, the id of the created experimenter.
            // __endReadParams then checks that nothing is left unread.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Local failures while decoding the reply are reported to the observer before being
            // rethrown, so an invocation counted by the observer is not left unmarked.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, Experimenter experimenter)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("createSystemUser");
            __r = begin_createSystemUser(experimenter, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "createSystemUser", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, Experimenter experimenter, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("createSystemUser");
            __r = begin_createSystemUser(experimenter, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "createSystemUser", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public long createUser(Experimenter experimenter, String group)
        throws ServerError
    {
        return createUser(experimenter, group, null, false);
    }

    @Override
    public long createUser(Experimenter experimenter, String group, Map<String, String> __ctx)
        throws ServerError
    {
        return createUser(experimenter, group, __ctx, true);
    }

    private long createUser(Experimenter experimenter, String group, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "createUser", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("createUser");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    return __del.createUser(experimenter, group, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_createUser(Experimenter experimenter, String group)
    {
        return begin_createUser(experimenter, group, null, false, null);
    }

    @Override
    public AsyncResult begin_createUser(Experimenter experimenter, String group, Map<String, String> __ctx)
    {
        return begin_createUser(experimenter, group, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_createUser(Experimenter experimenter, String group, Callback __cb)
    {
        return begin_createUser(experimenter, group, null, false, __cb);
    }

    @Override
    public AsyncResult begin_createUser(Experimenter experimenter, String group, Map<String, String> __ctx, Callback __cb)
    {
        return begin_createUser(experimenter, group, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_createUser(Experimenter experimenter, String group, Callback_IAdmin_createUser __cb)
    {
        return begin_createUser(experimenter, group, null, false, __cb);
    }

    @Override
    public AsyncResult begin_createUser(Experimenter experimenter, String group, Map<String, String> __ctx, Callback_IAdmin_createUser __cb)
    {
        return begin_createUser(experimenter, group, __ctx, true, __cb);
    }

    private AsyncResult begin_createUser(Experimenter experimenter, String group, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createUser");
        OutgoingAsync __result = new OutgoingAsync(this, "createUser", __cb);
        try
        {
            __result.__prepare("createUser", OperationMode.Normal, __ctx, __explicitCtx);
            // The encoding format is the default, so class instances are written in whatever
            // format the communicator is configured for.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            // Parameter order is experimenter, then group. It must match the order the server
            // unmarshals them, and the string goes before the pending objects.
            __os.writeString(group);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_createUser(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "createUser");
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
            BasicStream __is = __result.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean createUser_async(AMI_IAdmin_createUser __cb, Experimenter experimenter, String group)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("createUser");
            __r = begin_createUser(experimenter, group, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "createUser", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean createUser_async(AMI_IAdmin_createUser __cb, Experimenter experimenter, String group, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("createUser");
            __r = begin_createUser(experimenter, group, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "createUser", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void deleteExperimenter(Experimenter user)
        throws ServerError
    {
        deleteExperimenter(user, null, false);
    }

    @Override
    public void deleteExperimenter(Experimenter user, Map<String, String> __ctx)
        throws ServerError
    {
        deleteExperimenter(user, __ctx, true);
    }

    private void deleteExperimenter(Experimenter user, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "deleteExperimenter", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("deleteExperimenter");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // The return comes only after the delegate call completes, so a void call that
                    // fails goes back through the handlers and may be retried.
                    __del.deleteExperimenter(user, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // deleteExperimenter is sent as Idempotent, so a wrapped local exception goes
                    // to the relaxed handler. That handler may retry even when the request could
                    // already have reached the server. Its returned count feeds the same retry
                    // limit as the LocalException branch.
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

    @Override
    public AsyncResult begin_deleteExperimenter(Experimenter user)
    {
        return begin_deleteExperimenter(user, null, false, null);
    }

    @Override
    public AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx)
    {
        return begin_deleteExperimenter(user, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_deleteExperimenter(Experimenter user, Callback __cb)
    {
        return begin_deleteExperimenter(user, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteExperimenter(user, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_deleteExperimenter(Experimenter user, Callback_IAdmin_deleteExperimenter __cb)
    {
        return begin_deleteExperimenter(user, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Callback_IAdmin_deleteExperimenter __cb)
    {
        return begin_deleteExperimenter(user, __ctx, true, __cb);
    }

    private AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteExperimenter");
        OutgoingAsync __result = new OutgoingAsync(this, "deleteExperimenter", __cb);
        try
        {
            // Idempotent mode here matches the relaxed retry in the synchronous
            // deleteExperimenter, so both forms allow the request to be resent.
            __result.__prepare("deleteExperimenter", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(user);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_deleteExperimenter(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "deleteExperimenter");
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
            // A void reply is still decoded, so any unexpected content in it is detected rather
            // than ignored.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, Experimenter user)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("deleteExperimenter");
            __r = begin_deleteExperimenter(user, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "deleteExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, Experimenter user, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("deleteExperimenter");
            __r = begin_deleteExperimenter(user, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "deleteExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void deleteGroup(ExperimenterGroup group)
        throws ServerError
    {
        deleteGroup(group, null, false);
    }

    @Override
    public void deleteGroup(ExperimenterGroup group, Map<String, String> __ctx)
        throws ServerError
    {
        deleteGroup(group, __ctx, true);
    }

    private void deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "deleteGroup", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("deleteGroup");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.deleteGroup(group, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // deleteGroup is Idempotent, so like deleteExperimenter it uses the relaxed
                    // handler and shares the retry count.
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

    @Override
    public AsyncResult begin_deleteGroup(ExperimenterGroup group)
    {
        return begin_deleteGroup(group, null, false, null);
    }

    @Override
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx)
    {
        return begin_deleteGroup(group, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Callback __cb)
    {
        return begin_deleteGroup(group, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteGroup(group, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Callback_IAdmin_deleteGroup __cb)
    {
        return begin_deleteGroup(group, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_deleteGroup __cb)
    {
        return begin_deleteGroup(group, __ctx, true, __cb);
    }

    private AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteGroup");
        OutgoingAsync __result = new OutgoingAsync(this, "deleteGroup", __cb);
        try
        {
            __result.__prepare("deleteGroup", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(group);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_deleteGroup(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "deleteGroup");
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
            // deleteGroup returns nothing, but the empty reply is still checked before the call is
            // treated as complete.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, ExperimenterGroup group)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("deleteGroup");
            __r = begin_deleteGroup(group, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "deleteGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
}
