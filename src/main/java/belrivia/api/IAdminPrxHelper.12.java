package belrivia.api;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.ObserverHelper;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Typed client proxy for the IAdmin interface. Each operation has a blocking form with a retry
 * loop, a begin_/end_ pair, and a callback-based _async form, and every public overload forwards
 * to one private implementation per operation.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    @Override
    public boolean
    updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password)
    {
        Ice.AsyncResult __r;
        try
        {
            // A oneway or datagram proxy fails here. The exception is handed to the callback
            // rather than thrown, so the caller always gets the outcome through __cb.
            __checkTwowayOnly("updateExperimenterWithPassword");
            __r = begin_updateExperimenterWithPassword(experimenter, password, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateExperimenterWithPassword", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request went out without queuing, which lets the caller throttle further
        // sends.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateExperimenterWithPassword");
            // Passing true makes a null __ctx mean an empty context, as in the synchronous form.
            __r = begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateExperimenterWithPassword", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    updateGroup(ExperimenterGroup group)
        throws ServerError
    {
        // Passing false keeps the proxy's default context, while the overload that takes a map
        // passes true.
        updateGroup(group, null, false);
    }

    @Override
    public void
    updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateGroup(group, __ctx, true);
    }

    private void
    updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is replaced with an empty map, so it sends no context at all
        // instead of falling back to the proxy's own default context. Calls without a context
        // argument pass false and keep that default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "updateGroup", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by returning or by a handler rethrowing. Each handler decides
            // whether a failed attempt is retried, and __cnt carries the retry count from one pass
            // to the next.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("updateGroup");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.updateGroup(group, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count must be stored back into __cnt, or every failure looks
                    // like a first attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, including a rethrown exception, so the observer is always
            // detached once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group)
    {
        // All begin_updateGroup overloads funnel here, and a null callback means the caller
        // collects the outcome with end_updateGroup.
        return begin_updateGroup(group, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return begin_updateGroup(group, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, Ice.Callback __cb)
    {
        return begin_updateGroup(group, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateGroup(group, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, Callback_IAdmin_updateGroup __cb)
    {
        return begin_updateGroup(group, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_updateGroup __cb)
    {
        return begin_updateGroup(group, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so its failure reaches the caller directly. Failures
        // inside the try are stored in the result and surface from the end_ call or the callback
        // instead.
        __checkAsyncTwowayOnly("updateGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateGroup", __cb);
        try
        {
            __result.__prepare("updateGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(group);
            // Experimenter and group values are written as class instances, so their graphs must
            // be flushed before the parameters are closed. Without this the request lacks the
            // object data it refers to.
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
    public void end_updateGroup(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation before blocking on
        // it.
        Ice.AsyncResult.__check(__result, this, "updateGroup");
        boolean __ok = __result.__wait();
        try
        {
            // A false __ok means the server answered with a user exception rather than a normal
            // reply.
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
                    // Only ServerError is declared, so any other user exception is wrapped as
                    // UnknownUserException and keeps its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply to this operation carries no value, and the empty payload is still
            // consumed so the result is fully read.
            __result.__readEmptyParams();
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are reported to the observer before being rethrown, so
            // instrumentation sees failures raised while reading the reply as well.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    updateGroup_async(AMI_IAdmin_updateGroup __cb, ExperimenterGroup group)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateGroup");
            __r = begin_updateGroup(group, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    updateGroup_async(AMI_IAdmin_updateGroup __cb, ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateGroup");
            __r = begin_updateGroup(group, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    updateSelf(Experimenter experimenter)
        throws ServerError
    {
        updateSelf(experimenter, null, false);
    }

    @Override
    public void
    updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateSelf(experimenter, __ctx, true);
    }

    private void
    updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "updateSelf", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("updateSelf");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.updateSelf(experimenter, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter)
    {
        return begin_updateSelf(experimenter, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return begin_updateSelf(experimenter, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, Ice.Callback __cb)
    {
        return begin_updateSelf(experimenter, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateSelf(experimenter, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, Callback_IAdmin_updateSelf __cb)
    {
        return begin_updateSelf(experimenter, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_updateSelf __cb)
    {
        return begin_updateSelf(experimenter, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSelf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateSelf", __cb);
        try
        {
            __result.__prepare("updateSelf", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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
    public void end_updateSelf(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "updateSelf");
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
            return;
        }
        catch(Ice.LocalException ex)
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
    public boolean
    updateSelf_async(AMI_IAdmin_updateSelf __cb, Experimenter experimenter)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateSelf");
            __r = begin_updateSelf(experimenter, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateSelf", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    updateSelf_async(AMI_IAdmin_updateSelf __cb, Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateSelf");
            __r = begin_updateSelf(experimenter, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateSelf", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public long
    uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data)
        throws ServerError
    {
        return uploadMyUserPhoto(filename, format, data, null, false);
    }

    @Override
    public long
    uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return uploadMyUserPhoto(filename, format, data, __ctx, true);
    }

    private long
    uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "uploadMyUserPhoto", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("uploadMyUserPhoto");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // The long comes back from the delegate. Retries never return a partial value,
                    // because only a completed call leaves the loop.
                    return __del.uploadMyUserPhoto(filename, format, data, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, Ice.Callback __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, Callback_IAdmin_uploadMyUserPhoto __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx, Callback_IAdmin_uploadMyUserPhoto __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("uploadMyUserPhoto");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "uploadMyUserPhoto", __cb);
        try
        {
            __result.__prepare("uploadMyUserPhoto", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(filename);
            __os.writeString(format);
            // Only strings and a byte sequence are written here, so unlike updateGroup and
            // updateSelf there are no pending objects to flush.
            Ice.ByteSeqHelper.write(__os, data);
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
    public long end_uploadMyUserPhoto(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "uploadMyUserPhoto");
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
            // The reply holds exactly one long, and it must be read between start and end so that
            // the end call can check the whole payload was consumed.
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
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
    public boolean
    uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, java.lang.String filename, java.lang.String format, byte[] data)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("uploadMyUserPhoto");
            __r = begin_uploadMyUserPhoto(filename, format, data, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "uploadMyUserPhoto", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("uploadMyUserPhoto");
            __r = begin_uploadMyUserPhoto(filename, format, data, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "uploadMyUserPhoto", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IAdminPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already has this type is returned as is, with no remote call.
            if(__obj instanceof IAdminPrx)
            {
                __d = (IAdminPrx)__obj;
            }
            else
            {
                // This makes a remote ice_isA call. A false answer gives null, while a
                // communication failure is thrown.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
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
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IAdminPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IAdminPrx)
            {
                __d = (IAdminPrx)__obj;
            }
            else
            {
                // The context is sent only with the ice_isA check and is not stored in the
                // returned proxy.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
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
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IAdminPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            // The facet form always builds a new proxy and always asks the server, even when __obj
            // already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IAdminPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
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
    public static IAdminPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made, so a wrong type only shows up when an operation is invoked.
            if(__obj instanceof IAdminPrx)
            {
                __d = (IAdminPrx)__obj;
            }
            else
            {
                IAdminPrxHelper __h = new IAdminPrxHelper();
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
    public static IAdminPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without any check that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IAdminPrxHelper __h = new IAdminPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads entry 1, so inserting or reordering entries changes the ID this type
     * reports. The list is kept in sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IAdmin",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Provides the Slice type ID of this interface.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate used when invocations are marshaled and sent to a remote server.
        return new _IAdminDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate used for collocated invocations that are dispatched directly without
        // marshaling.
        return new _IAdminDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IAdminPrx v)
    {
        __os.writeProxy(v);
    }

    public static IAdminPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null. Any other proxy is wrapped without a
        // remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IAdminPrxHelper result = new IAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
