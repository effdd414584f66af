/*
 * Client proxy for the session. It sends submit and the inherited destroy either synchronously or
 * asynchronously, and it converts plain proxies to this type. Each synchronous call loops: it
 * fetches a delegate and calls it, and on a local failure the base class decides between another
 * try and a throw. An invocation observer watches the call and is detached in finally.
 * Asynchronous submit marshals the request into an OutgoingAsync, which end_submit later
 * unmarshals into a Handle proxy.
 */
package belrivia.cmd;

import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.ObserverHelper;

/**
 * Helper class for {@link SessionPrx}: submit and the destroy of the Glacier2 session.
 **/
public final class SessionPrxHelper extends ObjectPrxHelperBase implements SessionPrx
{
    private static final String __destroy_name = "destroy";

    public void destroy()
    {
        destroy(null, false);
    }

    public void destroy(java.util.Map<String, String> __ctx)
    {
        destroy(__ctx, true);
    }

    private void destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so no entries are sent. When no
        // context is given at all, null is passed on and the proxy's own context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer may be null when no instrumentation is installed, hence the null check in
        // finally.
        InvocationObserver __observer = ObserverHelper.get(this, __destroy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on each pass so the handlers see this attempt's delegate, or null if
                // fetching it failed.
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _SessionDel __del = (_SessionDel)__delBase;
                    __del.destroy(__ctx, __observer);
                    // Return is the only normal way out of the loop; otherwise the loop ends only
                    // when a handler below throws.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // __handleException returns the updated retry count, or throws once no further
                    // try is allowed. __cnt carries that count from one pass to the next.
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

    private static final String __submit_name = "submit";

    public HandlePrx submit(Request req)
    {
        return submit(req, null, false);
    }

    public HandlePrx submit(Request req, java.util.Map<String, String> __ctx)
    {
        return submit(req, __ctx, true);
    }

    private HandlePrx submit(Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __submit_name, __ctx);
        // The count starts at zero for each call, so retries are tallied per invocation.
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // submit returns a value, so a oneway proxy is rejected here with
                    // TwowayOnlyException before any delegate is fetched. destroy has no such
                    // check.
                    __checkTwowayOnly(__submit_name);
                    __delBase = __getDelegate(false);
                    _SessionDel __del = (_SessionDel)__delBase;
                    return __del.submit(req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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

    public Ice.AsyncResult begin_submit(Request req)
    {
        return begin_submit(req, null, false, null);
    }

    public Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx)
    {
        return begin_submit(req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_submit(Request req, Ice.Callback __cb)
    {
        return begin_submit(req, null, false, __cb);
    }

    public Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submit(req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_submit(Request req, Callback_Session_submit __cb)
    {
        return begin_submit(req, null, false, __cb);
    }

    public Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, Callback_Session_submit __cb)
    {
        return begin_submit(req, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Kept outside the try so that a oneway proxy fails at once in the caller instead of
        // through the result.
        __checkAsyncTwowayOnly(__submit_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __submit_name, __cb);
        try
        {
            __result.__prepare(__submit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // req is a class instance, so it is written by reference. writePendingObjects then
            // appends its data before the parameters are closed.
            __os.writeObject(req);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result. They surface
            // later through the callback or end_submit, not here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public HandlePrx end_submit(Ice.AsyncResult __result)
    {
        // __check rejects a result that belongs to another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __submit_name);
        // __wait blocks until the reply arrives; false means the server raised a user exception.
        // submit declares none, so any such exception is wrapped in UnknownUserException along
        // with its name.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            HandlePrx __ret = HandlePrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while reading the Handle proxy is reported to the observer as
            // failed, then rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean submit_async(AMI_Session_submit __cb, Request req)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // A oneway proxy is turned into an async failure delivered to the AMI callback instead
            // of an exception thrown at the caller. The return value tells whether the request was
            // sent synchronously.
            __checkTwowayOnly(__submit_name);
            __r = begin_submit(req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __submit_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean submit_async(AMI_Session_submit __cb, Request req, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__submit_name);
            __r = begin_submit(req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __submit_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public static SessionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already has the right type is returned as is, with no remote call.
            // Otherwise ice_isA asks the server, and the result is null if the server denies the
            // type.
            if(__obj instanceof SessionPrx)
            {
                __d = (SessionPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                SessionPrxHelper __h = new SessionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SessionPrx)
            {
                __d = (SessionPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                SessionPrxHelper __h = new SessionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            // With a facet the target changes, so the remote check always runs. A missing facet
            // gives null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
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

    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SessionPrxHelper __h = new SessionPrxHelper();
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
    public static SessionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SessionPrx)
            {
                __d = (SessionPrx)__obj;
            }
            else
            {
                // No remote check is made; any non-null proxy is wrapped.
                SessionPrxHelper __h = new SessionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SessionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SessionPrxHelper __h = new SessionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Because the list is sorted, "::Glacier2::Session" and "::Ice::Object" come first and this
     * type's own id sits at index 2.
     */
    public static final String[] __ids =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::belrivia::cmd::Session"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The M delegate marshals calls over a connection, while the D delegate serves collocated
     * calls directly.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SessionDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _SessionDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SessionPrx v)
    {
        __os.writeProxy(v);
    }

    public static SessionPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null instead of being wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SessionPrxHelper result = new SessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
