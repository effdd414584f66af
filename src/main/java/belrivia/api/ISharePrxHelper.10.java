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

import java.util.List;
import java.util.Map;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Experimenter;

/**
 * Client proxy for the IShare remote service. Each operation comes in up to three shapes: a
 * blocking call, a begin_/end_ pair, and a callback-style *_async form. Every overload funnels
 * into one private method that takes an explicit-context flag.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx
{

public AsyncResult begin_removeUsers(long share, List<Experimenter> exps, Callback __cb)
{
    // Overloads without a context map pass false, so the proxy's own default context applies.
    // Overloads with a map pass true, even when the map is null.
    return begin_removeUsers(share, exps, null, false, __cb);
}

public AsyncResult begin_removeUsers(long share, List<Experimenter> exps, Map<String, String> __ctx, Callback __cb)
{
    return begin_removeUsers(share, exps, __ctx, true, __cb);
}

public AsyncResult begin_removeUsers(long share, List<Experimenter> exps, Callback_IShare_removeUsers __cb)
{
    return begin_removeUsers(share, exps, null, false, __cb);
}

public AsyncResult begin_removeUsers(long share, List<Experimenter> exps, Map<String, String> __ctx, Callback_IShare_removeUsers __cb)
{
    return begin_removeUsers(share, exps, __ctx, true, __cb);
}

private AsyncResult begin_removeUsers(long share, List<Experimenter> exps, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    // This check runs before the OutgoingAsync exists, so a one-way or datagram proxy gets the
    // exception thrown straight to the caller rather than delivered through __cb.
    __checkAsyncTwowayOnly("removeUsers");
    OutgoingAsync __result = new OutgoingAsync(this, "removeUsers", __cb);
    try
    {
        // removeUsers is sent as Normal, not Idempotent like the setters below. Ice may only retry
        // Idempotent requests after they might have reached the server, so this one is not
        // transparently retried.
        __result.__prepare("removeUsers", OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(share);
        ExperimenterListHelper.write(__os, exps);
        // Experimenter elements are class instances, and their data is only emitted when pending
        // objects are flushed. Dropping this call would send the list without its object graph.
        __os.writePendingObjects();
        __result.__endWriteParams();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        // Marshalling or send failures are stored in the result rather than thrown. The caller
        // sees them from end_removeUsers or through the callback.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

/**
 * Blocks until the reply arrives. __result must come from begin_removeUsers on this same proxy, or
 * __check rejects it.
 */
public void end_removeUsers(AsyncResult __result) throws ServerError
{
    AsyncResult.__check(__result, this, "removeUsers");
    boolean __ok = __result.__wait();
    try
    {
        if(!__ok)
        {
            try
            {
                // The operation declares only ServerError, so that is passed through unchanged.
                // Any other user exception the server sends is wrapped as UnknownUserException,
                // because callers cannot catch an undeclared type.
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
        // A successful reply carries no return value, but the empty parameter encapsulation still
        // has to be consumed.
        __result.__readEmptyParams();
    }
    catch(LocalException ex)
    {
        // Local (transport or runtime) failures are reported to the invocation observer, if one is
        // attached, before being rethrown.
        InvocationObserver __obsv = __result.__getObserver();
        if(__obsv != null)
        {
            __obsv.failed(ex.ice_name());
        }
        throw ex;
    }
}

/**
 * Callback-only form that returns whether the request was sent without queuing. A
 * TwowayOnlyException is raised here before begin_ can build a result. It is caught and routed
 * into a fresh OutgoingAsync, so the callback receives it like any other failure instead of the
 * caller.
 */
public boolean removeUsers_async(AMI_IShare_removeUsers __cb, long share, List<Experimenter> exps)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("removeUsers");
        __r = begin_removeUsers(share, exps, null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "removeUsers", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public boolean removeUsers_async(AMI_IShare_removeUsers __cb, long share, List<Experimenter> exps, Map<String, String> __ctx)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("removeUsers");
        __r = begin_removeUsers(share, exps, __ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "removeUsers", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public void setActive(long share, boolean active) throws ServerError
{
    setActive(share, active, null, false);
}

public void setActive(long share, boolean active, Map<String, String> __ctx) throws ServerError
{
    setActive(share, active, __ctx, true);
}

private void setActive(long share, boolean active, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
{
    // An explicit null context means "send no context", not "use the proxy's default".
    // Substituting the empty map keeps that distinction.
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, "setActive", __ctx);
    try
    {
        // The loop exits only by the return after a successful call or by an exception escaping a
        // handler. Each handler either rethrows or hands back the updated attempt count for
        // another pass.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setActive");
                // A fresh delegate is fetched on every attempt, so a retry can use a new
                // connection after the previous one failed.
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.setActive(share, active, __ctx, __observer);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The relaxed handler is used because setActive is idempotent. It lets the runtime
                // retry even when the request may already have reached the server.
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
        // The observer is detached on every exit path, including when retries are exhausted and
        // the exception propagates.
        if(__observer != null)
        {
            __observer.detach();
        }
    }
}

public AsyncResult begin_setActive(long share, boolean active)
{
    return begin_setActive(share, active, null, false, null);
}

public AsyncResult begin_setActive(long share, boolean active, Map<String, String> __ctx)
{
    return begin_setActive(share, active, __ctx, true, null);
}

public AsyncResult begin_setActive(long share, boolean active, Callback __cb)
{
    return begin_setActive(share, active, null, false, __cb);
}

public AsyncResult begin_setActive(long share, boolean active, Map<String, String> __ctx, Callback __cb)
{
    return begin_setActive(share, active, __ctx, true, __cb);
}

public AsyncResult begin_setActive(long share, boolean active, Callback_IShare_setActive __cb)
{
    return begin_setActive(share, active, null, false, __cb);
}

public AsyncResult begin_setActive(long share, boolean active, Map<String, String> __ctx, Callback_IShare_setActive __cb)
{
    return begin_setActive(share, active, __ctx, true, __cb);
}

private AsyncResult begin_setActive(long share, boolean active, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("setActive");
    OutgoingAsync __result = new OutgoingAsync(this, "setActive", __cb);
    try
    {
        // Idempotent mode is what allows retries after an uncertain delivery. Setting a share's
        // active flag twice leaves the same state.
        __result.__prepare("setActive", OperationMode.Idempotent, __ctx, __explicitCtx);
        BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(share);
        // setActive writes only primitives, so, unlike removeUsers and setExpiration, it has no
        // pending objects to flush.
        __os.writeBool(active);
        __result.__endWriteParams();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void end_setActive(AsyncResult __result) throws ServerError
{
    AsyncResult.__check(__result, this, "setActive");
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
        InvocationObserver __obsv = __result.__getObserver();
        if(__obsv != null)
        {
            __obsv.failed(ex.ice_name());
        }
        throw ex;
    }
}

public boolean setActive_async(AMI_IShare_setActive __cb, long share, boolean active)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("setActive");
        __r = begin_setActive(share, active, null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "setActive", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public boolean setActive_async(AMI_IShare_setActive __cb, long share, boolean active, Map<String, String> __ctx)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("setActive");
        __r = begin_setActive(share, active, __ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "setActive", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public void setDescription(long share, String description) throws ServerError
{
    setDescription(share, description, null, false);
}

public void setDescription(long share, String description, Map<String, String> __ctx) throws ServerError
{
    setDescription(share, description, __ctx, true);
}

private void setDescription(long share, String description, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, "setDescription", __ctx);
    try
    {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setDescription");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.setDescription(share, description, __ctx, __observer);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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

public AsyncResult begin_setDescription(long share, String description)
{
    return begin_setDescription(share, description, null, false, null);
}

public AsyncResult begin_setDescription(long share, String description, Map<String, String> __ctx)
{
    return begin_setDescription(share, description, __ctx, true, null);
}

public AsyncResult begin_setDescription(long share, String description, Callback __cb)
{
    return begin_setDescription(share, description, null, false, __cb);
}

public AsyncResult begin_setDescription(long share, String description, Map<String, String> __ctx, Callback __cb)
{
    return begin_setDescription(share, description, __ctx, true, __cb);
}

public AsyncResult begin_setDescription(long share, String description, Callback_IShare_setDescription __cb)
{
    return begin_setDescription(share, description, null, false, __cb);
}

public AsyncResult begin_setDescription(long share, String description, Map<String, String> __ctx, Callback_IShare_setDescription __cb)
{
    return begin_setDescription(share, description, __ctx, true, __cb);
}

private AsyncResult begin_setDescription(long share, String description, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("setDescription");
    OutgoingAsync __result = new OutgoingAsync(this, "setDescription", __cb);
    try
    {
        // Idempotent for the same reason as setActive: repeating the same description leaves the
        // same state.
        __result.__prepare("setDescription", OperationMode.Idempotent, __ctx, __explicitCtx);
        BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(share);
        __os.writeString(description);
        __result.__endWriteParams();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void end_setDescription(AsyncResult __result) throws ServerError
{
    AsyncResult.__check(__result, this, "setDescription");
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
        InvocationObserver __obsv = __result.__getObserver();
        if(__obsv != null)
        {
            __obsv.failed(ex.ice_name());
        }
        throw ex;
    }
}

public boolean setDescription_async(AMI_IShare_setDescription __cb, long share, String description)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("setDescription");
        __r = begin_setDescription(share, description, null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "setDescription", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public boolean setDescription_async(AMI_IShare_setDescription __cb, long share, String description, Map<String, String> __ctx)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("setDescription");
        __r = begin_setDescription(share, description, __ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "setDescription", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public void setExpiration(long share, RTime expiration) throws ServerError
{
    setExpiration(share, expiration, null, false);
}

public void setExpiration(long share, RTime expiration, Map<String, String> __ctx) throws ServerError
{
    setExpiration(share, expiration, __ctx, true);
}

private void setExpiration(long share, RTime expiration, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, "setExpiration", __ctx);
    try
    {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setExpiration");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.setExpiration(share, expiration, __ctx, __observer);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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

public AsyncResult begin_setExpiration(long share, RTime expiration)
{
    return begin_setExpiration(share, expiration, null, false, null);
}

public AsyncResult begin_setExpiration(long share, RTime expiration, Map<String, String> __ctx)
{
    return begin_setExpiration(share, expiration, __ctx, true, null);
}

public AsyncResult begin_setExpiration(long share, RTime expiration, Callback __cb)
{
    return begin_setExpiration(share, expiration, null, false, __cb);
}

public AsyncResult begin_setExpiration(long share, RTime expiration, Map<String, String> __ctx, Callback __cb)
{
    return begin_setExpiration(share, expiration, __ctx, true, __cb);
}

public AsyncResult begin_setExpiration(long share, RTime expiration, Callback_IShare_setExpiration __cb)
{
    return begin_setExpiration(share, expiration, null, false, __cb);
}

public AsyncResult begin_setExpiration(long share, RTime expiration, Map<String, String> __ctx, Callback_IShare_setExpiration __cb)
{
    return begin_setExpiration(share, expiration, __ctx, true, __cb);
}

private AsyncResult begin_setExpiration(long share, RTime expiration, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("setExpiration");
    OutgoingAsync __result = new OutgoingAsync(this, "setExpiration", __cb);
    try
    {
        __result.__prepare("setExpiration", OperationMode.Idempotent, __ctx, __explicitCtx);
        BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(share);
        // RTime is a class instance, so it is written by reference and its data follows in
        // writePendingObjects. A null expiration is written as a null reference.
        __os.writeObject(expiration);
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

public void end_setExpiration(AsyncResult __result) throws ServerError
{
    AsyncResult.__check(__result, this, "setExpiration");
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
        InvocationObserver __obsv = __result.__getObserver();
        if(__obsv != null)
        {
            __obsv.failed(ex.ice_name());
        }
        throw ex;
    }
}

public boolean setExpiration_async(AMI_IShare_setExpiration __cb, long share, RTime expiration)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("setExpiration");
        __r = begin_setExpiration(share, expiration, null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "setExpiration", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public boolean setExpiration_async(AMI_IShare_setExpiration __cb, long share, RTime expiration, Map<String, String> __ctx)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("setExpiration");
        __r = begin_setExpiration(share, expiration, __ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "setExpiration", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

/**
 * Returns null for a null proxy or when the remote object does not implement IShare. If __obj
 * already implements ISharePrx, the local cast succeeds and no remote call is made. Otherwise
 * ice_isA makes a round trip, and any network error from it propagates.
 */
public static ISharePrx checkedCast(ObjectPrx __obj)
{
    ISharePrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (ISharePrx)__obj;
        }
        catch(ClassCastException ex)
        {
            if(__obj.ice_isA(ice_staticId()))
            {
                ISharePrxHelper __h = new ISharePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
    }
    return __d;
}

/**
 * Same as the previous checkedCast, but the context is sent with the ice_isA request.
 */
public static ISharePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
{
    ISharePrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (ISharePrx)__obj;
        }
        catch(ClassCastException ex)
        {
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ISharePrxHelper __h = new ISharePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
    }
    return __d;
}

public static ISharePrx checkedCast(ObjectPrx __obj, String __facet)
{
    ISharePrx __d = null;
    if(__obj != null)
    {
        // A facet proxy names a different target, so the local shortcut is skipped and ice_isA is
        // always asked remotely.
        ObjectPrx __bb = __obj.ice_facet(__facet);
        try
        {
            if(__bb.ice_isA(ice_staticId()))
            {
                ISharePrxHelper __h = new ISharePrxHelper();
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

public static ISharePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
{
    ISharePrx __d = null;
    if(__obj != null)
    {
        ObjectPrx __bb = __obj.ice_facet(__facet);
        try
        {
            if(__bb.ice_isA(ice_staticId(), __ctx))
            {
                ISharePrxHelper __h = new ISharePrxHelper();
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
 * No remote check is made. A wrong type only shows up as an error when an operation is invoked.
 */
public static ISharePrx uncheckedCast(ObjectPrx __obj)
{
    ISharePrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (ISharePrx)__obj;
        }
        catch(ClassCastException ex)
        {
            ISharePrxHelper __h = new ISharePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
    }
    return __d;
}

public static ISharePrx uncheckedCast(ObjectPrx __obj, String __facet)
{
    ISharePrx __d = null;
    if(__obj != null)
    {
        ObjectPrx __bb = __obj.ice_facet(__facet);
        // The facet is applied without contacting the server, so a nonexistent facet is not
        // detected here.
        ISharePrxHelper __h = new ISharePrxHelper();
        __h.__copyFrom(__bb);
        __d = __h;
    }
    return __d;
}

/**
 * ice_staticId reads index 1, so the IShare id must stay at that position if entries are added or
 * reordered.
 */
public static final String[] __ids =
{
    "::Ice::Object",
    "::belrivia::api::IShare",
    "::belrivia::api::ServiceInterface"
};

public static String ice_staticId()
{
    return __ids[1];
}

/**
 * The marshalled delegate is used when calls go over a connection to the server.
 */
protected _ObjectDelM __createDelegateM()
{
    return new _IShareDelM();
}

/**
 * The direct delegate is used for collocated dispatch within the same communicator, skipping
 * marshalling.
 */
protected _ObjectDelD __createDelegateD()
{
    return new _IShareDelD();
}

public static void __write(BasicStream __os, ISharePrx v)
{
    __os.writeProxy(v);
}

/**
 * A null proxy on the wire comes back as null rather than as an empty helper.
 */
public static ISharePrx __read(BasicStream __is)
{
    ObjectPrx proxy = __is.readProxy();
    if(proxy != null)
    {
        ISharePrxHelper result = new ISharePrxHelper();
        result.__copyFrom(proxy);
        return result;
    }
    return null;
}

public static final long serialVersionUID = 0L;

}
