package belrivia.api;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.ObserverHelper;

import java.util.List;
import java.util.Map;
import belrivia.ServerError;

/**
 * Client proxy for the IShare service. Each remote operation comes in a blocking form, a
 * begin_/end_ pair and a callback-based _async form, and all of them funnel into one private
 * worker per form.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx
{
    public Map<Long, Long> getCommentCount(List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing true marks the context as caller-supplied, so a null map here is later replaced
        // by the empty context rather than left to the proxy's default.
        return getCommentCount(shareIds, __ctx, true);
    }

    /**
     * Blocking call with retry. The flag tells an explicit null context apart from no context
     * argument at all.
     */
    @SuppressWarnings("unchecked")
    private Map<Long, Long> getCommentCount(List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes _emptyContext, so no context entries are sent. With the flag
        // false, null is passed through and the Ice runtime picks the context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is configured. Every use below checks
        // for that.
        InvocationObserver __observer = ObserverHelper.get(this, "getCommentCount", __ctx);
        int __cnt = 0;
        try
        {
            // The loop leaves only by returning a result or by a handler rethrowing. Each handler
            // returns the updated retry count in __cnt, which limits how often the call is
            // repeated.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This sits inside the loop so the check runs again on every retry. A
                    // reply-carrying call cannot go through a oneway proxy.
                    __checkTwowayOnly("getCommentCount");
                    // A fresh delegate is fetched on each pass, so a retry can pick up a new
                    // connection after a failure.
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    return __del.getCommentCount(shareIds, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler may retry even when the request might already have
                    // reached the server. This relies on getCommentCount being idempotent,
                    // matching OperationMode.Idempotent in the asynchronous path.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures go to the standard handler. It either returns a new count for
                    // another attempt or throws, which ends the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit path, whether by return, ServerError or local
            // exception, so each invocation is closed exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Overloads without a context pass false and null. Overloads with a context pass true, so an
     * explicit null context becomes the empty context.
     */
    public Ice.AsyncResult begin_getCommentCount(List<Long> shareIds)
    {
        return begin_getCommentCount(shareIds, null, false, null);
    }

    public Ice.AsyncResult begin_getCommentCount(List<Long> shareIds, java.util.Map<String, String> __ctx)
    {
        return begin_getCommentCount(shareIds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getCommentCount(List<Long> shareIds, Ice.Callback __cb)
    {
        return begin_getCommentCount(shareIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCommentCount(List<Long> shareIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCommentCount(shareIds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCommentCount(List<Long> shareIds, Callback_IShare_getCommentCount __cb)
    {
        return begin_getCommentCount(shareIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCommentCount(List<Long> shareIds, java.util.Map<String, String> __ctx, Callback_IShare_getCommentCount __cb)
    {
        return begin_getCommentCount(shareIds, __ctx, true, __cb);
    }

    /**
     * The shared asynchronous worker. Failures while marshalling or sending are not thrown here;
     * they are stored in the result and surface from end_getCommentCount or through the callback.
     */
    private Ice.AsyncResult begin_getCommentCount(List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A oneway proxy is rejected up front and throws to the caller, since the reply map could
        // never be delivered.
        __checkAsyncTwowayOnly("getCommentCount");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getCommentCount", __cb);
        try
        {
            // Marking the operation Idempotent allows the runtime to retry it after a connection
            // failure without risking a duplicate side effect.
            __result.__prepare("getCommentCount", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list of share ids is the only input parameter, written between start and end of
            // the parameter block.
            belrivia.sys.LongListHelper.write(__os, shareIds);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception is attached to the result instead of propagating, so begin_ still
            // returns a usable AsyncResult.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then either returns the decoded map or throws.
     */
    @SuppressWarnings("unchecked")
    public Map<Long, Long> end_getCommentCount(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that belongs to another proxy or another operation before anything is
        // read from it.
        Ice.AsyncResult.__check(__result, this, "getCommentCount");
        // false means the server answered with a user exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried in the reply. The catch clauses below
                    // narrow it to what this signature may throw.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than ServerError is not declared here. It is
                    // wrapped as UnknownUserException, keeping its type name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            Map<Long, Long> __ret;
            // The reply holds only the map of longs, read between the start and end of the read
            // parameters.
            __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures while reading are reported to the observer before being rethrown, so
            // instrumentation records the failure.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form. A oneway proxy is reported through the callback rather than thrown. The
     * return value says whether the request was sent synchronously.
     */
    public boolean getCommentCount_async(AMI_IShare_getCommentCount __cb, List<Long> shareIds)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getCommentCount");
            __r = begin_getCommentCount(shareIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result is built only to carry the exception to the callback. Nothing is sent.
            __r = new IceInternal.OutgoingAsync(this, "getCommentCount", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        // false means the request was queued and will be sent later. It says nothing about whether
        // the call succeeded.
        return __r.sentSynchronously();
    }

    public boolean getCommentCount_async(AMI_IShare_getCommentCount __cb, List<Long> shareIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getCommentCount");
            __r = begin_getCommentCount(shareIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCommentCount", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public List<belrivia.model.Annotation> getComments(long shareId)
        throws ServerError
    {
        // With no context argument, false lets the runtime choose the context instead of forcing
        // an empty one.
        return getComments(shareId, null, false);
    }

    public List<belrivia.model.Annotation> getComments(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getComments(shareId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private List<belrivia.model.Annotation> getComments(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getComments", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getComments");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Same retry loop as getCommentCount. The idempotent mode makes the relaxed
                    // retry on a possibly-sent request acceptable.
                    return __del.getComments(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    public Ice.AsyncResult begin_getComments(long shareId)
    {
        return begin_getComments(shareId, null, false, null);
    }

    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getComments(shareId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getComments(long shareId, Ice.Callback __cb)
    {
        return begin_getComments(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getComments(shareId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getComments(long shareId, Callback_IShare_getComments __cb)
    {
        return begin_getComments(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getComments __cb)
    {
        return begin_getComments(shareId, __ctx, true, __cb);
    }

    /**
     * Writes only the share id, as a 64-bit long. Send errors are stored in the result rather than
     * thrown.
     */
    private Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getComments");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getComments", __cb);
        try
        {
            __result.__prepare("getComments", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public List<belrivia.model.Annotation> end_getComments(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getComments");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            List<belrivia.model.Annotation> __ret;
            // Annotations are class instances, so the list may hold references that are filled in
            // only when pending objects are read.
            __ret = AnnotationListHelper.read(__is);
            // This must run before __endReadParams, or the returned list can contain unresolved
            // annotation entries. The map- and int-returning operations read no class instances
            // and so skip this step.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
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

    public boolean getComments_async(AMI_IShare_getComments __cb, long shareId)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getComments");
            __r = begin_getComments(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getComments", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getComments_async(AMI_IShare_getComments __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getComments");
            __r = begin_getComments(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getComments", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public Map<String, long[]> getContentMap(long shareId)
        throws ServerError
    {
        return getContentMap(shareId, null, false);
    }

    public Map<String, long[]> getContentMap(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getContentMap(shareId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Map<String, long[]> getContentMap(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getContentMap", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getContentMap");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    return __del.getContentMap(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    public Ice.AsyncResult begin_getContentMap(long shareId)
    {
        return begin_getContentMap(shareId, null, false, null);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getContentMap(shareId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, Ice.Callback __cb)
    {
        return begin_getContentMap(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentMap(shareId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, Callback_IShare_getContentMap __cb)
    {
        return begin_getContentMap(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentMap __cb)
    {
        return begin_getContentMap(shareId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContentMap");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getContentMap", __cb);
        try
        {
            // Idempotent mode, as in the other operations, allows an automatic retry after a
            // connection failure.
            __result.__prepare("getContentMap", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public Map<String, long[]> end_getContentMap(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getContentMap");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            Map<String, long[]> __ret;
            // Each key maps to an array of ids. The decoded map is returned as read, with no
            // further checks here.
            __ret = IdListMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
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

    public boolean getContentMap_async(AMI_IShare_getContentMap __cb, long shareId)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getContentMap");
            __r = begin_getContentMap(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentMap", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getContentMap_async(AMI_IShare_getContentMap __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getContentMap");
            __r = begin_getContentMap(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentMap", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public int getContentSize(long shareId)
        throws ServerError
    {
        return getContentSize(shareId, null, false);
    }

    public int getContentSize(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getContentSize(shareId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int getContentSize(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getContentSize", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getContentSize");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    return __del.getContentSize(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    public Ice.AsyncResult begin_getContentSize(long shareId)
    {
        return begin_getContentSize(shareId, null, false, null);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getContentSize(shareId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, Ice.Callback __cb)
    {
        return begin_getContentSize(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentSize(shareId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, Callback_IShare_getContentSize __cb)
    {
        return begin_getContentSize(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentSize __cb)
    {
        return begin_getContentSize(shareId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContentSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getContentSize", __cb);
        try
        {
            __result.__prepare("getContentSize", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_getContentSize(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getContentSize");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // The reply carries a single int and nothing else, so no pending objects need
            // resolving.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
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

    public boolean getContentSize_async(AMI_IShare_getContentSize __cb, long shareId)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getContentSize");
            __r = begin_getContentSize(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentSize", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getContentSize_async(AMI_IShare_getContentSize __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getContentSize");
            __r = begin_getContentSize(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentSize", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * start and finish are forwarded unchanged. No range or ordering check is made on this side,
     * so any bounds rule is the server's to enforce.
     */
    public List<belrivia.model.IObject> getContentSubList(long shareId, int start, int finish)
        throws ServerError
    {
        return getContentSubList(shareId, start, finish, null, false);
    }

    public List<belrivia.model.IObject> getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getContentSubList(shareId, start, finish, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private List<belrivia.model.IObject> getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getContentSubList", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getContentSubList");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Both bounds travel with the share id in the same call, and the whole call is
                    // repeated on a retry.
                    return __del.getContentSubList(shareId, start, finish, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    /**
     * These overloads follow the same context rule as the others: no context argument passes
     * false, an explicit one passes true.
     */
    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, null);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, Ice.Callback __cb)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, Callback_IShare_getContentSubList __cb)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, __cb);
    }

}
