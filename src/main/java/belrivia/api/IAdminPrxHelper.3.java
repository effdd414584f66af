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

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.RString;

/**
 * Client proxy for IAdmin. Each operation comes as a blocking call, a begin_/end_ pair and an
 * _async form taking an AMI callback, and each group funnels into one private overload per style.
 * The __explicitCtx flag passed down tells whether the caller supplied a context argument at all,
 * even a null one.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    /**
     * Change the current user's password, checking the old user's password.
     * @param oldPassword The old password.
     * @param newPassword The new password.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Map<String, String> __ctx, Callback __cb)
    {
        // Passing true marks the context as supplied, so an explicit null is kept as the caller's
        // own choice rather than treated as omitted.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, __cb);
    }

    /**
     * Change the current user's password, checking the old user's password.
     * @param oldPassword The old password.
     * @param newPassword The new password.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Callback_IAdmin_changePasswordWithOldPassword __cb)
    {
        // No context was given, so null and false are passed to mark it as omitted.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, __cb);
    }

    /**
     * Change the current user's password, checking the old user's password.
     * @param oldPassword The old password.
     * @param newPassword The new password.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Map<String, String> __ctx, Callback_IAdmin_changePasswordWithOldPassword __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, __cb);
    }

    /**
     * Shared begin_ path for every public overload of this operation. The callback may be null, a
     * generic Callback or a typed one.
     */
    private AsyncResult
    begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs outside the try, so a failure here is thrown straight to the caller of
        // begin_ and never reaches the callback. The _async forms run __checkTwowayOnly first so
        // they can route that failure to the callback instead.
        __checkAsyncTwowayOnly("changePasswordWithOldPassword");
        OutgoingAsync __result = new OutgoingAsync(this, "changePasswordWithOldPassword", __cb);
        try
        {
            // The operation is marked Idempotent; the same mode appears in every private begin_
            // overload in this class. The context and the explicit flag are forwarded unchanged,
            // so the null-versus-empty distinction is resolved here rather than by the sync-style
            // substitution.
            __result.__prepare("changePasswordWithOldPassword", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(oldPassword);
            __os.writeObject(newPassword);
            // Both passwords are class instances written with writeObject, which are only fully
            // marshalled by writePendingObjects. That call must come after the last writeObject
            // and before __endWriteParams.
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

    /**
     * Completes a pending asynchronous operation.
     * @param __result The asynchronous result object.
     **/
    public void
    end_changePasswordWithOldPassword(AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks that the result came from this proxy and from the changePasswordWithOldPassword
        // begin_ call. A result from a different operation is rejected before __wait blocks on it.
        AsyncResult.__check(__result, this, "changePasswordWithOldPassword");
        // __wait blocks until the reply arrives. False means the server answered with a user
        // exception rather than a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // belrivia.ServerError and its subtypes pass through as declared. Any other user
                    // exception is wrapped in UnknownUserException, because this method may only
                    // throw ServerError as a checked exception.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even with no return value, the empty reply parameters are still consumed here.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // Local failures during completion are reported to the invocation observer, when one
            // is attached, before being rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Change the current user's password, checking the old user's password.
     * @param __cb The callback object for asynchronous calls.
     * @param oldPassword The old password.
     * @param newPassword The new password.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, RString oldPassword, RString newPassword)
    {
        AsyncResult __r = null;
        try
        {
            // A TwowayOnlyException is caught here and delivered through the callback on a fresh
            // OutgoingAsync, so this method never throws it. Any other exception from begin_ is
            // already stored in its result.
            __checkTwowayOnly("changePasswordWithOldPassword");
            __r = begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A result is built here only to carry the exception to __cb. No request is sent for
            // it.
            __r = new OutgoingAsync(this, "changePasswordWithOldPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        // The return value comes from whichever result object exists. This is either the sent
        // request or the one that only carries the TwowayOnlyException.
        return __r.sentSynchronously();
    }

    /**
     * Change the current user's password, checking the old user's password.
     * @param __cb The callback object for asynchronous calls.
     * @param oldPassword The old password.
     * @param newPassword The new password.
     * @param __ctx  The Context map to send with the invocation.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, RString oldPassword, RString newPassword, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            // Same as the context-less overload, but the context is forwarded with the explicit
            // flag set, so a null context is treated as one the caller supplied.
            __checkTwowayOnly("changePasswordWithOldPassword");
            __r = begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "changePasswordWithOldPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking form: passing null and false marks the context as omitted.
     */
    public void
    changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms)
        throws belrivia.ServerError
    {
        changePermissions(obj, perms, null, false);
    }

    public void
    changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Passing true marks the context as supplied even if it is null; the private overload then
        // substitutes _emptyContext.
        changePermissions(obj, perms, __ctx, true);
    }

    private void
    changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicitly passed null context is replaced by _emptyContext, so it is sent as an
        // empty context. A context that was omitted stays null and is left to the lower layer.
        // Removing this check would make the two cases indistinguishable.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt starts at zero for each invocation and is only changed by the exception handlers.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "changePermissions", __ctx);
        try
        {
            // The loop exits only by returning a result or by an exception that one of the two
            // handlers rethrows. Each failed pass hands __cnt to a handler and keeps the count it
            // returns, so the handler knows how many attempts have already failed.
            while(true)
            {
                // __delBase is reset to null on every pass. If __checkTwowayOnly or __getDelegate
                // throws, the handler then receives null instead of the delegate from an earlier
                // failed attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("changePermissions");
                    // The delegate is fetched again on every pass, so a retry after a failure can
                    // go through a different delegate than the one that failed.
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // The call returns as soon as the delegate completes. Only local exceptions
                    // reach the retry handlers; a ServerError from the delegate propagates out of
                    // the loop directly.
                    __del.changePermissions(obj, perms, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to the relaxed handler and a plain
                    // LocalException to the ordinary one. Both return the updated attempt count or
                    // throw, which ends the loop.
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
            // The observer is detached on every exit, whether by return or by exception.
            // ObserverHelper.get may yield null, hence the check.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Changes the permissions type on the entity given.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms)
    {
        return begin_changePermissions(obj, perms, null, false, null);
    }

    /**
     * Changes the permissions type on the entity given.
     * @param __ctx  The Context map to send with the invocation.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx)
    {
        return begin_changePermissions(obj, perms, __ctx, true, null);
    }

    /**
     * Changes the permissions type on the entity given.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Callback __cb)
    {
        return begin_changePermissions(obj, perms, null, false, __cb);
    }

    /**
     * Changes the permissions type on the entity given.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, Callback __cb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, __cb);
    }

    /**
     * Changes the permissions type on the entity given.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Callback_IAdmin_changePermissions __cb)
    {
        return begin_changePermissions(obj, perms, null, false, __cb);
    }

    /**
     * Changes the permissions type on the entity given.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, Callback_IAdmin_changePermissions __cb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, __cb);
    }

    private AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // As with the password operation, this check throws to the caller of begin_, not to the
        // callback.
        __checkAsyncTwowayOnly("changePermissions");
        OutgoingAsync __result = new OutgoingAsync(this, "changePermissions", __cb);
        try
        {
            // Both parameters are class instances and are written in declaration order, obj before
            // perms.
            __result.__prepare("changePermissions", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writeObject(perms);
            // obj and perms are both class instances, so the pending objects must be written
            // before the parameters are closed.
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

    /**
     * Completes a pending asynchronous operation.
     * @param __result The asynchronous result object.
     **/
    public void
    end_changePermissions(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "changePermissions");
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
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply for this operation carries no value, but its empty parameters are still
            // read.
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

    /**
     * Changes the permissions type on the entity given.
     * @param __cb The callback object for asynchronous calls.
     * @param obj The entity whose permissions are changed.
     * @param perms The new permissions.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    changePermissions_async(AMI_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePermissions");
            __r = begin_changePermissions(obj, perms, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // The TwowayOnlyException is turned into a completed-with-exception result so the AMI
            // callback is the only place the caller sees it.
            __r = new OutgoingAsync(this, "changePermissions", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Changes the permissions type on the entity given.
     * @param __cb The callback object for asynchronous calls.
     * @param obj The entity whose permissions are changed.
     * @param perms The new permissions.
     * @param __ctx  The Context map to send with the invocation.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    changePermissions_async(AMI_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePermissions");
            __r = begin_changePermissions(obj, perms, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "changePermissions", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    changeUserPassword(String omeName, RString newPassword)
        throws belrivia.ServerError
    {
        changeUserPassword(omeName, newPassword, null, false);
    }

    public void
    changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changeUserPassword(omeName, newPassword, __ctx, true);
    }

    private void
    changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "changeUserPassword", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("changeUserPassword");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // omeName travels as a plain string and newPassword as a class instance. The
                    // wire order here must match the order used in begin_changeUserPassword.
                    __del.changeUserPassword(omeName, newPassword, __ctx, __observer);
                    return;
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

    /**
     * Change a user's password.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, null);
    }

    /**
     * Change a user's password.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @param __ctx  The Context map to send with the invocation.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, null);
    }

    /**
     * Change a user's password.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Callback __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, __cb);
    }

    /**
     * Change a user's password.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, Callback __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, __cb);
    }

    /**
     * Change a user's password.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Callback_IAdmin_changeUserPassword __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, __cb);
    }

    /**
     * Change a user's password.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, Callback_IAdmin_changeUserPassword __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, __cb);
    }

    private AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeUserPassword");
        OutgoingAsync __result = new OutgoingAsync(this, "changeUserPassword", __cb);
        try
        {
            __result.__prepare("changeUserPassword", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // omeName is written as a plain string; only newPassword needs writeObject. The
            // following writePendingObjects exists for that one class parameter.
            __os.writeString(omeName);
            __os.writeObject(newPassword);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Any LocalException from the writes above or from sending is kept in the result
            // instead of being thrown.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a pending asynchronous operation.
     * @param __result The asynchronous result object.
     **/
    public void
    end_changeUserPassword(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "changeUserPassword");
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
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply is still consumed so the result's read state is closed.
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

    /**
     * Change a user's password.
     * @param __cb The callback object for asynchronous calls.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String omeName, RString newPassword)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changeUserPassword");
            __r = begin_changeUserPassword(omeName, newPassword, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Constructing a fresh OutgoingAsync is what lets the callback receive the
            // TwowayOnlyException, since begin_ was never reached.
            __r = new OutgoingAsync(this, "changeUserPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Change a user's password.
     * @param __cb The callback object for asynchronous calls.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @param __ctx  The Context map to send with the invocation.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String omeName, RString newPassword, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changeUserPassword");
            __r = begin_changeUserPassword(omeName, newPassword, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "changeUserPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public List<belrivia.model.Experimenter>
    containedExperimenters(long groupId)
        throws belrivia.ServerError
    {
        return containedExperimenters(groupId, null, false);
    }

    public List<belrivia.model.Experimenter>
    containedExperimenters(long groupId, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return containedExperimenters(groupId, __ctx, true);
    }

    private List<belrivia.model.Experimenter>
    containedExperimenters(long groupId, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "containedExperimenters", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The two-way check runs inside the try on every pass, so its failure goes
                    // through the same handlers as the invocation.
                    __checkTwowayOnly("containedExperimenters");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // The list is returned straight from the delegate; a retry happens only when a
                    // local exception reaches one of the handlers.
                    return __del.containedExperimenters(groupId, __ctx, __observer);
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

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedExperimenters(long groupId)
    {
        return begin_containedExperimenters(groupId, null, false, null);
    }

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __ctx  The Context map to send with the invocation.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedExperimenters(long groupId, Map<String, String> __ctx)
    {
        return begin_containedExperimenters(groupId, __ctx, true, null);
    }

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedExperimenters(long groupId, Callback __cb)
    {
        return begin_containedExperimenters(groupId, null, false, __cb);
    }

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedExperimenters(long groupId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, __cb);
    }

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedExperimenters(long groupId, Callback_IAdmin_containedExperimenters __cb)
    {
        return begin_containedExperimenters(groupId, null, false, __cb);
    }

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedExperimenters(long groupId, Map<String, String> __ctx, Callback_IAdmin_containedExperimenters __cb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, __cb);
    }

    private AsyncResult
    begin_containedExperimenters(long groupId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("containedExperimenters");
        OutgoingAsync __result = new OutgoingAsync(this, "containedExperimenters", __cb);
        try
        {
            __result.__prepare("containedExperimenters", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // groupId is the only parameter and is a primitive long. No writePendingObjects is
            // needed unless a class-typed parameter is added.
            __os.writeLong(groupId);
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
     * Completes a pending asynchronous operation.
     * @param __result The asynchronous result object.
     * @return Returns a list of all of the experimenters in the group.
     **/
    public List<belrivia.model.Experimenter>
    end_containedExperimenters(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "containedExperimenters");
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
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply parameters must be read in declaration order between __startReadParams and
            // __endReadParams.
            BasicStream __is = __result.__startReadParams();
            List<belrivia.model.Experimenter> __ret;
            __ret = ExperimenterListHelper.read(__is);
            // Experimenter entries are class instances, so they are completed only once the
            // pending objects are read. This must follow the list read and precede
            // __endReadParams.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The list is returned only after the reply parameters have been fully closed.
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

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __cb The callback object for asynchronous calls.
     * @param groupId ID of the group for which to return experimenters
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long groupId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("containedExperimenters");
            __r = begin_containedExperimenters(groupId, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // On a TwowayOnlyException the AMI callback is still invoked, through a result that
            // carries the exception.
            __r = new OutgoingAsync(this, "containedExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __cb The callback object for asynchronous calls.
     * @param groupId ID of the group for which to return experimenters
     * @param __ctx  The Context map to send with the invocation.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long groupId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("containedExperimenters");
            __r = begin_containedExperimenters(groupId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "containedExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking form with no context: the private overload keeps the context null.
     */
    public List<belrivia.model.ExperimenterGroup>
    containedGroups(long experimenterId)
        throws belrivia.ServerError
    {
        return containedGroups(experimenterId, null, false);
    }

    public List<belrivia.model.ExperimenterGroup>
    containedGroups(long experimenterId, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Marks the context as supplied, so a null argument becomes _emptyContext.
        return containedGroups(experimenterId, __ctx, true);
    }

    private List<belrivia.model.ExperimenterGroup>
    containedGroups(long experimenterId, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "containedGroups", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("containedGroups");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // Returns the delegate's list directly; local failures loop back through the
                    // retry handlers.
                    return __del.containedGroups(experimenterId, __ctx, __observer);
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

    /**
     * Find all the ExperimenterGroups of which a given Experimenter is a
     * member.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedGroups(long experimenterId)
    {
        // No context and no callback: the null callback means completion is observed only through
        // end_containedGroups.
        return begin_containedGroups(experimenterId, null, false, null);
    }

}
