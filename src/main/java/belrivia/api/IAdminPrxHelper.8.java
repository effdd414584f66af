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

import java.util.List;
import java.util.Map;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;

/**
 * This is the client proxy for IAdmin. Each operation comes in a blocking form, begin_/end_ forms
 * and callback forms, and all of them funnel into one private method per operation that takes an
 * explicit-context flag.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    private Experimenter
    lookupExperimenter(java.lang.String name, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null context is replaced by the empty one. Otherwise it would look
        // the same as the overloads that pass no context and use the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer covers the whole call, retries included. It is detached exactly once, in
        // the finally block below.
        final InvocationObserver __observer = ObserverHelper.get(this, "lookupExperimenter", __ctx);
        int __cnt = 0;
        try
        {
            // This loop ends only by returning a result or by one of the handlers below throwing.
            // Each handler gets the previous __cnt and returns the updated count, so the retry
            // limit is enforced there and not here.
            while(true)
            {
                // The delegate is reset on every pass so that the handler sees only the delegate
                // of the failed attempt, or null if the failure came before one was obtained.
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("lookupExperimenter");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    return __del.lookupExperimenter(name, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is chosen because begin_lookupExperimenter sends this
                    // operation as Idempotent. It can retry even when the request may already have
                    // reached the server. If the operation mode ever changes, this call must
                    // change with it.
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
     * Overloads without a context pass false so that the proxy's default context applies.
     * Overloads with a context pass true even when the map is null.
     */
    @Override
    public AsyncResult begin_lookupExperimenter(java.lang.String name)
    {
        return begin_lookupExperimenter(name, null, false, null);
    }

    @Override
    public AsyncResult begin_lookupExperimenter(java.lang.String name, Map<String, String> __ctx)
    {
        return begin_lookupExperimenter(name, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_lookupExperimenter(java.lang.String name, Callback __cb)
    {
        return begin_lookupExperimenter(name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupExperimenter(java.lang.String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupExperimenter(name, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_lookupExperimenter(java.lang.String name, Callback_IAdmin_lookupExperimenter __cb)
    {
        return begin_lookupExperimenter(name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupExperimenter(java.lang.String name, Map<String, String> __ctx, Callback_IAdmin_lookupExperimenter __cb)
    {
        return begin_lookupExperimenter(name, __ctx, true, __cb);
    }

    private AsyncResult begin_lookupExperimenter(java.lang.String name, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try, so a oneway proxy makes begin_ throw at once instead of
        // reporting the error through the result.
        __checkAsyncTwowayOnly("lookupExperimenter");
        OutgoingAsync __result = new OutgoingAsync(this, "lookupExperimenter", __cb);
        // From here on, local failures during marshalling or sending are stored in the result and
        // reported by end_ or the callback, not thrown by begin_.
        try
        {
            __result.__prepare("lookupExperimenter", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The name is the only in-parameter. The server reads it in this exact order and
            // format.
            __os.writeString(name);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The result is returned even on failure, so callers always get an AsyncResult to pass
            // to end_lookupExperimenter.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Experimenter
    end_lookupExperimenter(AsyncResult __result)
        throws ServerError
    {
        // This rejects a result that came from another proxy or another operation, so a result
        // from begin_lookupGroup cannot be ended here.
        AsyncResult.__check(__result, this, "lookupExperimenter");
        Experimenter __ret;
        // __wait blocks until the reply arrives. False means the server answered with a user
        // exception instead of a result.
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
                    // Only ServerError is declared by this method. Any other user exception from
                    // the reply is wrapped so that no undeclared checked exception escapes.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            ExperimenterHolder __ret_h = new ExperimenterHolder();
            // readObject only registers the holder. The class instance may be filled in later, so
            // __ret_h.value must not be read until readPendingObjects has run.
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            // Reading value only after readPendingObjects makes sure the returned Experimenter is
            // complete, or null if the server sent none.
            __ret = __ret_h.value;
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Local failures while waiting or unmarshalling are reported to the invocation's
            // observer, if any, before being rethrown unchanged.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * This older callback style never throws for a oneway proxy. The failure is delivered to the
     * callback, and the method returns whether the request was sent synchronously.
     */
    public boolean
    lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, java.lang.String name)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupExperimenter");
            __r = begin_lookupExperimenter(name, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A fresh result is built only to route the TwowayOnlyException to the callback.
            // Nothing is sent on the wire.
            __r = new OutgoingAsync(this, "lookupExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, java.lang.String name, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupExperimenter");
            __r = begin_lookupExperimenter(name, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public List<Experimenter>
    lookupExperimenters()
        throws ServerError
    {
        // Passing false means no context was given, so the proxy's own context is used.
        return lookupExperimenters(null, false);
    }

    @SuppressWarnings("unchecked")
    public List<Experimenter>
    lookupExperimenters(Map<String, String> __ctx)
        throws ServerError
    {
        return lookupExperimenters(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private List<Experimenter>
    lookupExperimenters(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the empty context here as well, for the same reason as in
        // lookupExperimenter.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "lookupExperimenters", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("lookupExperimenters");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    return __del.lookupExperimenters(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry matches the Idempotent mode used in begin_lookupExperimenters.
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
    public AsyncResult begin_lookupExperimenters()
    {
        return begin_lookupExperimenters(null, false, null);
    }

    @Override
    public AsyncResult begin_lookupExperimenters(Map<String, String> __ctx)
    {
        return begin_lookupExperimenters(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_lookupExperimenters(Callback __cb)
    {
        return begin_lookupExperimenters(null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupExperimenters(Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupExperimenters(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_lookupExperimenters(Callback_IAdmin_lookupExperimenters __cb)
    {
        return begin_lookupExperimenters(null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupExperimenters(Map<String, String> __ctx, Callback_IAdmin_lookupExperimenters __cb)
    {
        return begin_lookupExperimenters(__ctx, true, __cb);
    }

    private AsyncResult begin_lookupExperimenters(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupExperimenters");
        OutgoingAsync __result = new OutgoingAsync(this, "lookupExperimenters", __cb);
        try
        {
            __result.__prepare("lookupExperimenters", OperationMode.Idempotent, __ctx, __explicitCtx);
            // This operation has no in-parameters, but an empty parameter block must still be
            // written before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Experimenter>
    end_lookupExperimenters(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "lookupExperimenters");
        List<Experimenter> __ret;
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
            // The result is a sequence, so the list helper reads it in place of a single holder.
            __ret = ExperimenterListHelper.read(__is);
            // The list helper can leave class references pending. This call resolves them before
            // the list is handed to the caller.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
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

    public boolean
    lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupExperimenters");
            __r = begin_lookupExperimenters(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupExperimenters");
            __r = begin_lookupExperimenters(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public ExperimenterGroup
    lookupGroup(java.lang.String name)
        throws ServerError
    {
        return lookupGroup(name, null, false);
    }

    public ExperimenterGroup
    lookupGroup(java.lang.String name, Map<String, String> __ctx)
        throws ServerError
    {
        return lookupGroup(name, __ctx, true);
    }

    private ExperimenterGroup
    lookupGroup(java.lang.String name, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is named after the operation so that its metrics are kept apart from other
        // IAdmin calls.
        final InvocationObserver __observer = ObserverHelper.get(this, "lookupGroup", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("lookupGroup");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    return __del.lookupGroup(name, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry matches the Idempotent mode used in begin_lookupGroup.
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
    public AsyncResult begin_lookupGroup(java.lang.String name)
    {
        return begin_lookupGroup(name, null, false, null);
    }

    @Override
    public AsyncResult begin_lookupGroup(java.lang.String name, Map<String, String> __ctx)
    {
        return begin_lookupGroup(name, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_lookupGroup(java.lang.String name, Callback __cb)
    {
        return begin_lookupGroup(name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupGroup(java.lang.String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupGroup(name, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_lookupGroup(java.lang.String name, Callback_IAdmin_lookupGroup __cb)
    {
        return begin_lookupGroup(name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupGroup(java.lang.String name, Map<String, String> __ctx, Callback_IAdmin_lookupGroup __cb)
    {
        return begin_lookupGroup(name, __ctx, true, __cb);
    }

    private AsyncResult begin_lookupGroup(java.lang.String name, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupGroup");
        OutgoingAsync __result = new OutgoingAsync(this, "lookupGroup", __cb);
        try
        {
            __result.__prepare("lookupGroup", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The group name is the only parameter and is written as a plain string.
            __os.writeString(name);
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
    public ExperimenterGroup
    end_lookupGroup(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "lookupGroup");
        ExperimenterGroup __ret;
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
            ExperimenterGroupHolder __ret_h = new ExperimenterGroupHolder();
            // As with Experimenter, the holder is filled only once pending objects are read.
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            __ret = __ret_h.value;
            __result.__endReadParams();
            return __ret;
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

    public boolean
    lookupGroup_async(AMI_IAdmin_lookupGroup __cb, java.lang.String name)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupGroup");
            __r = begin_lookupGroup(name, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    lookupGroup_async(AMI_IAdmin_lookupGroup __cb, java.lang.String name, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupGroup");
            __r = begin_lookupGroup(name, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public List<ExperimenterGroup>
    lookupGroups()
        throws ServerError
    {
        return lookupGroups(null, false);
    }

    @SuppressWarnings("unchecked")
    public List<ExperimenterGroup>
    lookupGroups(Map<String, String> __ctx)
        throws ServerError
    {
        return lookupGroups(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private List<ExperimenterGroup>
    lookupGroups(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "lookupGroups", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("lookupGroups");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    return __del.lookupGroups(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry matches the Idempotent mode used in begin_lookupGroups.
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
    public AsyncResult begin_lookupGroups()
    {
        return begin_lookupGroups(null, false, null);
    }

    @Override
    public AsyncResult begin_lookupGroups(Map<String, String> __ctx)
    {
        return begin_lookupGroups(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_lookupGroups(Callback __cb)
    {
        return begin_lookupGroups(null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupGroups(Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupGroups(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_lookupGroups(Callback_IAdmin_lookupGroups __cb)
    {
        return begin_lookupGroups(null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupGroups(Map<String, String> __ctx, Callback_IAdmin_lookupGroups __cb)
    {
        return begin_lookupGroups(__ctx, true, __cb);
    }

    private AsyncResult begin_lookupGroups(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupGroups");
        OutgoingAsync __result = new OutgoingAsync(this, "lookupGroups", __cb);
        try
        {
            __result.__prepare("lookupGroups", OperationMode.Idempotent, __ctx, __explicitCtx);
            // No parameters are written, yet the empty block is required before __send.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<ExperimenterGroup>
    end_lookupGroups(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "lookupGroups");
        List<ExperimenterGroup> __ret;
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
            // The returned list is only safe to use after readPendingObjects on the next line.
            __ret = ExperimenterGroupListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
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

    public boolean
    lookupGroups_async(AMI_IAdmin_lookupGroups __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupGroups");
            __r = begin_lookupGroups(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    lookupGroups_async(AMI_IAdmin_lookupGroups __cb, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupGroups");
            __r = begin_lookupGroups(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public String
    lookupLdapAuthExperimenter(long id)
        throws ServerError
    {
        return lookupLdapAuthExperimenter(id, null, false);
    }

    public String
    lookupLdapAuthExperimenter(long id, Map<String, String> __ctx)
        throws ServerError
    {
        return lookupLdapAuthExperimenter(id, __ctx, true);
    }

    /**
     * This method has the same retry and observer pattern as the other blocking calls. It takes a
     * numeric id and returns a String.
     */
    private String
    lookupLdapAuthExperimenter(long id, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "lookupLdapAuthExperimenter", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("lookupLdapAuthExperimenter");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // The id is passed through unchanged. Zero or negative values are not checked
                    // here and go to the server as they are.
                    return __del.lookupLdapAuthExperimenter(id, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry is used here as for the other lookups in this class.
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

}
