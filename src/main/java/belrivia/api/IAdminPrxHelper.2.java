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
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * Client proxy for the IAdmin operations. Each operation has a blocking form, begin_/end_ forms
 * and an AMI _async form, and each group funnels into one private worker. The worker takes an
 * explicit-context flag so it can tell "no context given" apart from "context given as null".
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, Callback __cb)
    {
        // The false flag means no context was supplied. The worker passes it on so the runtime can
        // apply its own default context.
        return begin_changeExpiredCredentials(name, oldCred, newCred, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // The true flag means the caller supplied this context, even if it is null.
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, Callback_IAdmin_changeExpiredCredentials __cb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Callback_IAdmin_changeExpiredCredentials __cb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, __cb);
    }

    private AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a oneway or datagram proxy makes begin_ throw
        // directly to the caller instead of reporting through the callback.
        __checkAsyncTwowayOnly("changeExpiredCredentials");
        OutgoingAsync __result = new OutgoingAsync(this, "changeExpiredCredentials", __cb);
        try
        {
            // Unlike the other operations in this class, changeExpiredCredentials is marked
            // Normal, not Idempotent, so the runtime may not retry it after a failure where the
            // request could already have reached the server.
            __result.__prepare("changeExpiredCredentials", OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written in the order the server reads them: name, oldCred, newCred.
            // Reordering these writes corrupts the request.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(name);
            __os.writeString(oldCred);
            __os.writeString(newCred);
            __result.__endWriteParams();
            // Send failures are not thrown from here. They surface later through end_ or the
            // callback.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or send failures are stored in the result instead of being thrown, so
            // begin_ still returns a result the caller can pass to end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_changeExpiredCredentials(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so end_ must be
        // paired with the matching begin_.
        AsyncResult.__check(__result, this, "changeExpiredCredentials");
        // Blocks until the reply arrives. A false value means the server answered with a user
        // exception instead of a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // ServerError is the only user exception the signature allows. Any other user
                    // exception is wrapped in UnknownUserException so it can still be thrown here.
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
            // There are no return values, but the empty reply payload still has to be consumed to
            // validate the reply.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // The observer is told about the local failure before rethrowing, so instrumentation
            // records failures seen only at end_ time.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred)
    {
       AsyncResult __r = null;
       try
       {
           // Checked here, before begin_, so that a oneway proxy raises TwowayOnlyException, which
           // the catch below turns into a callback error instead of a thrown exception.
           __checkTwowayOnly("changeExpiredCredentials");
           __r = begin_changeExpiredCredentials(name, oldCred, newCred, null, false, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           // A fresh result is built only to carry the exception to the AMI callback, because
           // begin_ never ran.
           __r = new OutgoingAsync(this, "changeExpiredCredentials", __cb);
           __r.__exceptionAsync(ex);
       }
       // True when the request was sent before this method returned, false when sending was
       // queued.
       return __r.sentSynchronously();
    }

    @Override
    public boolean changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
    {
       AsyncResult __r = null;
       try
       {
           __checkTwowayOnly("changeExpiredCredentials");
           __r = begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           __r = new OutgoingAsync(this, "changeExpiredCredentials", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public void
    changeGroup(IObject obj, String grpName)
        throws ServerError
    {
        // No context supplied, so the flag is false.
        changeGroup(obj, grpName, null, false);
    }

    @Override
    public void
    changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Caller-supplied context, possibly null. The worker replaces null with an empty map.
        changeGroup(obj, grpName, __ctx, true);
    }

    private void
    changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null context becomes an empty map. The call then carries no
        // entries, instead of falling back to the context used when none is passed.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is null when no instrumentation is configured. Every use is guarded, and
        // the finally block detaches it whether the call succeeds or throws.
        final InvocationObserver __observer = ObserverHelper.get(this, "changeGroup", __ctx);
        int __cnt = 0;
        try
        {
            // Retry loop. It ends only by returning after a successful call, or by an exception
            // thrown from the handlers once no more retries are allowed.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("changeGroup");
                    // A delegate is fetched on each pass, so a retry can use a fresh connection
                    // after the previous one failed.
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.changeGroup(obj, grpName, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The relaxed wrapper handler may retry even when the request might already
                    // have been sent. That is only acceptable because changeGroup is declared
                    // Idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler returns the updated attempt count for the next pass, or rethrows
                    // when the failure is not retryable.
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
    public AsyncResult begin_changeGroup(IObject obj, String grpName)
    {
        // No callback: completion is observed only through end_changeGroup.
        return begin_changeGroup(obj, grpName, null, false, null);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx)
    {
        return begin_changeGroup(obj, grpName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject obj, String grpName, Callback __cb)
    {
        return begin_changeGroup(obj, grpName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_changeGroup(obj, grpName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject obj, String grpName, Callback_IAdmin_changeGroup __cb)
    {
        return begin_changeGroup(obj, grpName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx, Callback_IAdmin_changeGroup __cb)
    {
        return begin_changeGroup(obj, grpName, __ctx, true, __cb);
    }

    private AsyncResult begin_changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeGroup");
        OutgoingAsync __result = new OutgoingAsync(this, "changeGroup", __cb);
        try
        {
            // Marked Idempotent, so the runtime may resend it after a failure where the request
            // may already have been delivered. Changing the mode changes retry behaviour in both
            // the async and blocking paths.
            __result.__prepare("changeGroup", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Class instances are only queued here. writePendingObjects must follow the last
            // parameter and come before __endWriteParams, or obj is never marshalled.
            __os.writeObject(obj);
            __os.writeString(grpName);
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
    public void end_changeGroup(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "changeGroup");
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
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, IObject obj, String grpName)
    {
       AsyncResult __r = null;
       try
       {
           // Same pre-check as in changeExpiredCredentials_async, so that a oneway proxy reports
           // through the AMI callback.
           __checkTwowayOnly("changeGroup");
           __r = begin_changeGroup(obj, grpName, null, false, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           // Builds a result only to deliver the TwowayOnlyException to the callback.
           __r = new OutgoingAsync(this, "changeGroup", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, IObject obj, String grpName, java.util.Map<String, String> __ctx)
    {
       AsyncResult __r = null;
       try
       {
           __checkTwowayOnly("changeGroup");
           __r = begin_changeGroup(obj, grpName, __ctx, true, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           __r = new OutgoingAsync(this, "changeGroup", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public void
    changeOwner(IObject obj, String userName)
        throws ServerError
    {
        changeOwner(obj, userName, null, false);
    }

    @Override
    public void
    changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        changeOwner(obj, userName, __ctx, true);
    }

    private void
    changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "changeOwner", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("changeOwner");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.changeOwner(obj, userName, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed because changeOwner is Idempotent.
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
    public AsyncResult begin_changeOwner(IObject obj, String userName)
    {
        return begin_changeOwner(obj, userName, null, false, null);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx)
    {
        return begin_changeOwner(obj, userName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject obj, String userName, Callback __cb)
    {
        return begin_changeOwner(obj, userName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_changeOwner(obj, userName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject obj, String userName, Callback_IAdmin_changeOwner __cb)
    {
        return begin_changeOwner(obj, userName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx, Callback_IAdmin_changeOwner __cb)
    {
        return begin_changeOwner(obj, userName, __ctx, true, __cb);
    }

    private AsyncResult begin_changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeOwner");
        OutgoingAsync __result = new OutgoingAsync(this, "changeOwner", __cb);
        try
        {
            // Idempotent like changeGroup. obj is queued and written by writePendingObjects, which
            // must stay after userName.
            __result.__prepare("changeOwner", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writeString(userName);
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
    public void end_changeOwner(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "changeOwner");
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
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, IObject obj, String userName)
    {
       AsyncResult __r = null;
       try
       {
           __checkTwowayOnly("changeOwner");
           __r = begin_changeOwner(obj, userName, null, false, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           __r = new OutgoingAsync(this, "changeOwner", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, IObject obj, String userName, java.util.Map<String, String> __ctx)
    {
       AsyncResult __r = null;
       try
       {
           __checkTwowayOnly("changeOwner");
           __r = begin_changeOwner(obj, userName, __ctx, true, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           __r = new OutgoingAsync(this, "changeOwner", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public void
    changePassword(RString pword)
        throws ServerError
    {
        changePassword(pword, null, false);
    }

    @Override
    public void
    changePassword(RString pword, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        changePassword(pword, __ctx, true);
    }

    private void
    changePassword(RString pword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes an empty one, the same rule as in the other blocking
        // workers.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "changePassword", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("changePassword");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.changePassword(pword, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed because changePassword is Idempotent.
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
    public AsyncResult begin_changePassword(RString pword)
    {
        // A null callback means the caller must call end_changePassword to learn the outcome and
        // any exception.
        return begin_changePassword(pword, null, false, null);
    }

    @Override
    public AsyncResult begin_changePassword(RString pword, java.util.Map<String, String> __ctx)
    {
        return begin_changePassword(pword, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_changePassword(RString pword, Callback __cb)
    {
        return begin_changePassword(pword, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changePassword(RString pword, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_changePassword(pword, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_changePassword(RString pword, Callback_IAdmin_changePassword __cb)
    {
        return begin_changePassword(pword, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changePassword(RString pword, java.util.Map<String, String> __ctx, Callback_IAdmin_changePassword __cb)
    {
        return begin_changePassword(pword, __ctx, true, __cb);
    }

    private AsyncResult begin_changePassword(RString pword, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePassword");
        OutgoingAsync __result = new OutgoingAsync(this, "changePassword", __cb);
        try
        {
            // Idempotent. A resend after an ambiguous failure repeats the same password change.
            __result.__prepare("changePassword", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Same deferred-instance rule as for IObject: pword is written only by the
            // writePendingObjects call that follows.
            __os.writeObject(pword);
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
    public void end_changePassword(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "changePassword");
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
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean changePassword_async(AMI_IAdmin_changePassword __cb, RString pword)
    {
       AsyncResult __r = null;
       try
       {
           __checkTwowayOnly("changePassword");
           __r = begin_changePassword(pword, null, false, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           __r = new OutgoingAsync(this, "changePassword", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public boolean changePassword_async(AMI_IAdmin_changePassword __cb, RString pword, java.util.Map<String, String> __ctx)
    {
       AsyncResult __r = null;
       try
       {
           __checkTwowayOnly("changePassword");
           __r = begin_changePassword(pword, __ctx, true, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           __r = new OutgoingAsync(this, "changePassword", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public void
    changePasswordWithOldPassword(RString oldPassword, RString newPassword)
        throws ServerError
    {
        changePasswordWithOldPassword(oldPassword, newPassword, null, false);
    }

    @Override
    public void
    changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true);
    }

    private void
    changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes an empty map before the observer sees it, so
        // instrumentation and the request use the same context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "changePasswordWithOldPassword", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("changePasswordWithOldPassword");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.changePasswordWithOldPassword(oldPassword, newPassword, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry even after a possible delivery, relying on the operation being
                    // safe to repeat.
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
            // Detached in finally so that every attempt, successful or not, ends the observation
            // exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword)
    {
        // No context and no callback. The result must be passed to the matching end_ call.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, null);
    }

    @Override
    public AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Callback __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, __cb);
    }

}
