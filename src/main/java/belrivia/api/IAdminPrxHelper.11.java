package belrivia.api;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

import IceInternal.ObserverHelper;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Client proxy for the IAdmin operations. Each operation comes in a blocking form, a begin_/end_
 * pair and an older _async form with an AMI callback. The public overloads only choose whether a
 * context map was passed explicitly.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    @Override
    public boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, 
                                       ExperimenterGroup group, 
                                       Experimenter owner, 
                                       java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            // A TwowayOnlyException from this check is caught below and delivered through the
            // callback, so this method does not throw it to the caller.
            __checkTwowayOnly("setGroupOwner");
            __r = begin_setGroupOwner(group, owner, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result is built just to carry the failure to __cb asynchronously, giving the
            // callback the same path as a failure after sending.
            __r = new IceInternal.OutgoingAsync(this, "setGroupOwner", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True only when the request was handed off without queuing. A result that failed before
        // sending reports false.
        return __r.sentSynchronously();
    }

    @Override
    public void synchronizeLoginCache()
        throws ServerError
    {
        synchronizeLoginCache(null, false);
    }

    @Override
    public void synchronizeLoginCache(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        synchronizeLoginCache(__ctx, true);
    }

    private void synchronizeLoginCache(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is replaced with an empty map, so the call still counts as
        // carrying an explicit context. It does not fall back to the context the proxy would
        // otherwise send.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "synchronizeLoginCache", __ctx);
        try
        {
            // The loop ends only by return after a successful call or by an exception rethrown
            // from one of the handlers. Each failed attempt goes round again with a fresh
            // delegate.
            while(true)
            {
                // Reset to null on every pass, so a failure inside __getDelegate reaches the
                // handler with no delegate instead of one left over from a previous attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt, before a delegate is taken. A oneway or batch
                    // proxy fails here without anything being sent.
                    __checkTwowayOnly("synchronizeLoginCache");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.synchronizeLoginCache(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Because this operation is prepared as Idempotent in
                    // begin_synchronizeLoginCache, the relaxed wrapper handler is used, and it
                    // counts the attempt in __cnt. Keep the handler and the operation mode in
                    // step: repeating a request that may already have run is only acceptable for
                    // an idempotent call.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit path, whether the call returned, the retries
            // were exhausted or the exception was rethrown.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache()
    {
        return begin_synchronizeLoginCache(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx)
    {
        return begin_synchronizeLoginCache(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(Ice.Callback __cb)
    {
        return begin_synchronizeLoginCache(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_synchronizeLoginCache(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(Callback_IAdmin_synchronizeLoginCache __cb)
    {
        return begin_synchronizeLoginCache(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, Callback_IAdmin_synchronizeLoginCache __cb)
    {
        return begin_synchronizeLoginCache(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the OutgoingAsync exists, so a misuse is thrown straight to the
        // caller. Local failures during prepare or send are instead stored in the result and
        // surface from end_synchronizeLoginCache.
        __checkAsyncTwowayOnly("synchronizeLoginCache");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "synchronizeLoginCache", __cb);
        try
        {
            __result.__prepare("synchronizeLoginCache", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // The operation takes no arguments, so an empty parameter block is written and no
            // stream is opened.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_synchronizeLoginCache(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that was not produced by this proxy for this operation. Passing a
        // result from another begin_ call fails here instead of being read as the wrong reply.
        Ice.AsyncResult.__check(__result, this, "synchronizeLoginCache");
        // Blocks until the reply arrives; false means the server answered with a user exception
        // rather than a normal reply.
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
                    // ServerError is the only user exception this operation declares, so it is
                    // rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared by the interface. It is wrapped so
                    // the caller only ever sees ServerError or an Ice local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries no return values, but the empty parameter block is still read so
            // the encapsulation is consumed.
            __result.__readEmptyParams();
        }
        catch (Ice.LocalException ex) {
            // The observer is told of local failures that occur while reading the reply before the
            // exception propagates, since the blocking path's finally does not apply here.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // This check runs first so a oneway proxy is reported through __cb. Without it, the
            // __checkAsyncTwowayOnly call inside begin_synchronizeLoginCache would throw to the
            // caller.
            __checkTwowayOnly("synchronizeLoginCache");
            __r = begin_synchronizeLoginCache(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Carries the TwowayOnlyException to the AMI callback; no request is sent.
            __r = new IceInternal.OutgoingAsync(this, "synchronizeLoginCache", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb, 
                                               java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("synchronizeLoginCache");
            __r = begin_synchronizeLoginCache(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "synchronizeLoginCache", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void unsetGroupOwner(ExperimenterGroup group, Experimenter owner)
        throws ServerError
    {
        // Without a context argument the call passes null with explicitCtx false, so the proxy's
        // own context is used.
        unsetGroupOwner(group, owner, null, false);
    }

    @Override
    public void unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing a context, even null, marks it explicit. A null context is then sent as an empty
        // map.
        unsetGroupOwner(group, owner, __ctx, true);
    }

    private void unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "unsetGroupOwner", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("unsetGroupOwner");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.unsetGroupOwner(group, owner, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler matches the Idempotent mode used in
                    // begin_unsetGroupOwner. The returned count is fed back so the retry limit
                    // applies across passes of the loop.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner)
    {
        return begin_unsetGroupOwner(group, owner, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, Ice.Callback __cb)
    {
        return begin_unsetGroupOwner(group, owner, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, Callback_IAdmin_unsetGroupOwner __cb)
    {
        return begin_unsetGroupOwner(group, owner, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, Callback_IAdmin_unsetGroupOwner __cb)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("unsetGroupOwner");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unsetGroupOwner", __cb);
        try
        {
            // Marked Idempotent. This is why the blocking unsetGroupOwner uses the relaxed retry
            // handler.
            __result.__prepare("unsetGroupOwner", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Arguments must be written in the operation's declared order, group before owner; the
            // server reads them back by position.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(group);
            __os.writeObject(owner);
            // Both class instances are marshalled by reference, and their contents are written
            // here. This must come after the last writeObject and before __endWriteParams, or the
            // parameter block is closed without them.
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

    @Override
    public void end_unsetGroupOwner(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "unsetGroupOwner");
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
        catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, 
                                      ExperimenterGroup group, 
                                      Experimenter owner)
    {
        Ice.AsyncResult __r;
        try
        {
            // Same check as in begin_unsetGroupOwner, done here so the failure goes to __cb
            // instead of being thrown.
            __checkTwowayOnly("unsetGroupOwner");
            __r = begin_unsetGroupOwner(group, owner, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "unsetGroupOwner", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, 
                                      ExperimenterGroup group, 
                                      Experimenter owner, 
                                      java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("unsetGroupOwner");
            __r = begin_unsetGroupOwner(group, owner, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "unsetGroupOwner", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void updateExperimenter(Experimenter experimenter)
        throws ServerError
    {
        updateExperimenter(experimenter, null, false);
    }

    @Override
    public void updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateExperimenter(experimenter, __ctx, true);
    }

    private void updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "updateExperimenter", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("updateExperimenter");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.updateExperimenter(experimenter, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This operation is prepared as Normal, so it uses the non-relaxed wrapper
                    // handler, which takes no retry counter. If the mode in
                    // begin_updateExperimenter changes, this handler must change with it.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local exceptions not wrapped by the runtime still go through the counted
                    // handler, which either allows another pass or rethrows.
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
    public Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter)
    {
        return begin_updateExperimenter(experimenter, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, Ice.Callback __cb)
    {
        return begin_updateExperimenter(experimenter, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, Callback_IAdmin_updateExperimenter __cb)
    {
        return begin_updateExperimenter(experimenter, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_updateExperimenter __cb)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateExperimenter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateExperimenter", __cb);
        try
        {
            // Marked Normal, so the blocking updateExperimenter does not use the relaxed retry
            // handler.
            __result.__prepare("updateExperimenter", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects below must follow this call before the parameter block is
            // closed.
            __os.writeObject(experimenter);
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

    @Override
    public void end_updateExperimenter(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "updateExperimenter");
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
        catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, 
                                            Experimenter experimenter)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateExperimenter");
            __r = begin_updateExperimenter(experimenter, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, 
                                            Experimenter experimenter, 
                                            java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateExperimenter");
            __r = begin_updateExperimenter(experimenter, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void updateExperimenterWithPassword(Experimenter experimenter, RString password)
        throws ServerError
    {
        updateExperimenterWithPassword(experimenter, password, null, false);
    }

    @Override
    public void updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateExperimenterWithPassword(experimenter, password, __ctx, true);
    }

    private void updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "updateExperimenterWithPassword", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("updateExperimenterWithPassword");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.updateExperimenterWithPassword(experimenter, password, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Paired with Ice.OperationMode.Normal in
                    // begin_updateExperimenterWithPassword, the same as updateExperimenter. Do not
                    // switch this to the relaxed handler unless the operation mode changes as
                    // well.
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

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, Ice.Callback __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, Callback_IAdmin_updateExperimenterWithPassword __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, Callback_IAdmin_updateExperimenterWithPassword __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateExperimenterWithPassword");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateExperimenterWithPassword", __cb);
        try
        {
            // Marked Normal, matching the non-relaxed wrapper handling in the blocking
            // updateExperimenterWithPassword.
            __result.__prepare("updateExperimenterWithPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            // The password goes in as a second class instance after the experimenter. Both are
            // flushed by writePendingObjects before __endWriteParams.
            __os.writeObject(password);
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

    @Override
    public void end_updateExperimenterWithPassword(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "updateExperimenterWithPassword");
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
        catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
}
