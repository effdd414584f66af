/*
 * Implements ProcessCallbackPrx on top of the Ice proxy base class and adds static helpers that
 * convert untyped proxies into this type. Every public overload funnels into one private method
 * per operation with an __explicitCtx flag. The synchronous path loops over a delegate taken from
 * the base class and returns on the first successful call. The asynchronous path marshals the
 * single argument into an OutgoingAsync, sends it, and returns it as the AsyncResult later passed
 * to end_. The cast helpers, __ids and __read/__write let other code obtain and transmit proxies
 * of this type.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Holds no fields of its own. All proxy state, including the delegate and the context, lives in
 * ObjectPrxHelperBase and is copied in through __copyFrom.
 */
public final class ProcessCallbackPrxHelper extends ObjectPrxHelperBase implements ProcessCallbackPrx
{
    /**
     * Operation name used as the wire name, the observer label and the name checked by __end.
     * These uses must stay identical.
     */
    private static final String __processCancelled_name = "processCancelled";

    public void processCancelled(boolean success)
    {
        // Passing false means "no context given," so the proxy's own context applies. Compare the
        // two-argument overload, which passes true even for a null map.
        processCancelled(success, null, false);
    }

    public void processCancelled(boolean success, java.util.Map<String, String> __ctx)
    {
        processCancelled(success, __ctx, true);
    }

    private void processCancelled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced, with the base class's empty context. Calls
        // made without a context keep null so that the no-context path is preserved.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer may be null; the finally block checks for that. It is created once per
        // call, not per retry, so a single invocation is recorded however many attempts it takes.
        final InvocationObserver __observer = ObserverHelper.get(this, __processCancelled_name, __ctx);
        // Retry counter threaded through __handleException. Each handled LocalException returns
        // the updated count for the next pass.
        int __cnt = 0;
        try
        {
            // The loop ends only by the return after a successful delegate call or by an exception
            // that escapes one of the handlers. A handler that returns normally causes another
            // attempt with a freshly fetched delegate.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fetched inside the loop so every retry gets the delegate the base class
                    // currently holds. __delBase is reset to null first so the handlers receive
                    // null if fetching it fails.
                    __delBase = __getDelegate(false);
                    // The cast holds because the delegate factories below create
                    // _ProcessCallbackDelM and _ProcessCallbackDelD. A new delegate type returned
                    // there must implement _ProcessCallbackDel.
                    final _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                    __del.processCancelled(success, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to a separate base-class handler, which takes no
                    // retry count. The count is therefore left unchanged on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // null is passed in the slot before the count, and the return value becomes
                    // the count for the next iteration.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on both success and failure, so the observer created above is always detached
            // exactly once when it exists.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_processCancelled(boolean success)
    {
        // Typed and untyped callbacks, and null for none, all reach the private method as
        // CallbackBase. That is why every public begin_ overload is a one-line forward.
        return begin_processCancelled(success, null, false, null);
    }

    public AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx)
    {
        return begin_processCancelled(success, __ctx, true, null);
    }

    public AsyncResult begin_processCancelled(boolean success, Callback __cb)
    {
        return begin_processCancelled(success, null, false, __cb);
    }

    public AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_processCancelled(success, __ctx, true, __cb);
    }

    public AsyncResult begin_processCancelled(boolean success, Callback_ProcessCallback_processCancelled __cb)
    {
        return begin_processCancelled(success, null, false, __cb);
    }

    public AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processCancelled __cb)
    {
        return begin_processCancelled(success, __ctx, true, __cb);
    }

    /**
     * Any LocalException thrown while preparing, marshalling or sending is not thrown to the
     * caller. It is recorded on the returned result and surfaces through the callback or
     * end_processCancelled.
     */
    private AsyncResult begin_processCancelled(boolean success, final java.util.Map<String, String> __ctx, boolean __explicitCtx, final CallbackBase __cb)
    {
        // Created before the try block so the catch can report into it. A result object is always
        // returned, even when sending fails immediately.
        final OutgoingAsync __result = new OutgoingAsync(this, __processCancelled_name, __cb);
        try
        {
            // Unlike the synchronous path, this path does not swap a null explicit context for an
            // empty one. The explicit flag and the map go to __prepare unchanged.
            __result.__prepare(__processCancelled_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The argument must be written between __startWriteParams and __endWriteParams. Adding
            // or reordering writes changes the encoding a receiver must read.
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(success);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // The exception is delivered asynchronously through the result rather than thrown
            // here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_processCancelled(AsyncResult __result)
    {
        // Delegates completion to the base class with this operation's name. The AsyncResult
        // should come from one of the begin_processCancelled forms above.
        __end(__result, __processCancelled_name);
    }

    public boolean processCancelled_async(final AMI_ProcessCallback_processCancelled __cb, boolean success)
    {
        // The AMI callback object is passed as the callback of the shared private begin_ method.
        // Only the synchronous-send flag is returned; the result object itself is dropped.
        final AsyncResult __r = begin_processCancelled(success, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean processCancelled_async(final AMI_ProcessCallback_processCancelled __cb, boolean success, java.util.Map<String, String> __ctx)
    {
        final AsyncResult __r = begin_processCancelled(success, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    private static final String __processFinished_name = "processFinished";

    public void processFinished(int returncode)
    {
        processFinished(returncode, null, false);
    }

    public void processFinished(int returncode, java.util.Map<String, String> __ctx)
    {
        processFinished(returncode, __ctx, true);
    }

    /**
     * Same retry and observer structure as processCancelled. Only the operation name, delegate
     * method and int argument differ.
     */
    private void processFinished(int returncode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __processFinished_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                    __del.processFinished(returncode, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    public AsyncResult begin_processFinished(int returncode)
    {
        return begin_processFinished(returncode, null, false, null);
    }

    public AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx)
    {
        return begin_processFinished(returncode, __ctx, true, null);
    }

    public AsyncResult begin_processFinished(int returncode, Callback __cb)
    {
        return begin_processFinished(returncode, null, false, __cb);
    }

    public AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_processFinished(returncode, __ctx, true, __cb);
    }

    public AsyncResult begin_processFinished(int returncode, Callback_ProcessCallback_processFinished __cb)
    {
        return begin_processFinished(returncode, null, false, __cb);
    }

    public AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processFinished __cb)
    {
        return begin_processFinished(returncode, __ctx, true, __cb);
    }

    private AsyncResult begin_processFinished(int returncode, final java.util.Map<String, String> __ctx, boolean __explicitCtx, final CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __processFinished_name, __cb);
        try
        {
            __result.__prepare(__processFinished_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The int return code is the only parameter written. A receiver reads exactly one int
            // for this operation.
            __os.writeInt(returncode);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_processFinished(AsyncResult __result)
    {
        __end(__result, __processFinished_name);
    }

    public boolean processFinished_async(final AMI_ProcessCallback_processFinished __cb, int returncode)
    {
        final AsyncResult __r = begin_processFinished(returncode, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean processFinished_async(final AMI_ProcessCallback_processFinished __cb, int returncode, java.util.Map<String, String> __ctx)
    {
        final AsyncResult __r = begin_processFinished(returncode, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    private static final String __processKilled_name = "processKilled";

    public void processKilled(boolean success)
    {
        processKilled(success, null, false);
    }

    public void processKilled(boolean success, java.util.Map<String, String> __ctx)
    {
        processKilled(success, __ctx, true);
    }

    /**
     * Third copy of the synchronous loop. Changes to retry or observer handling must be made in
     * all three operations to keep them consistent.
     */
    private void processKilled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __processKilled_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                    __del.processKilled(success, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    public AsyncResult begin_processKilled(boolean success)
    {
        return begin_processKilled(success, null, false, null);
    }

    public AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx)
    {
        return begin_processKilled(success, __ctx, true, null);
    }

    public AsyncResult begin_processKilled(boolean success, Callback __cb)
    {
        return begin_processKilled(success, null, false, __cb);
    }

    public AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_processKilled(success, __ctx, true, __cb);
    }

    public AsyncResult begin_processKilled(boolean success, Callback_ProcessCallback_processKilled __cb)
    {
        return begin_processKilled(success, null, false, __cb);
    }

    public AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processKilled __cb)
    {
        return begin_processKilled(success, __ctx, true, __cb);
    }

    private AsyncResult begin_processKilled(boolean success, final java.util.Map<String, String> __ctx, boolean __explicitCtx, final CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __processKilled_name, __cb);
        try
        {
            __result.__prepare(__processKilled_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Same single-boolean encoding as processCancelled, sent under the name processKilled.
            __os.writeBool(success);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_processKilled(AsyncResult __result)
    {
        __end(__result, __processKilled_name);
    }

    public boolean processKilled_async(final AMI_ProcessCallback_processKilled __cb, boolean success)
    {
        final AsyncResult __r = begin_processKilled(success, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean processKilled_async(final AMI_ProcessCallback_processKilled __cb, boolean success, java.util.Map<String, String> __ctx)
    {
        final AsyncResult __r = begin_processKilled(success, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ProcessCallbackPrx checkedCast(final ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        // Stays null for a null proxy or when the server denies the type, so callers must check
        // the result.
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already has this type is returned as is, with no remote call. Only
            // other proxies trigger the ice_isA round trip.
            if(__obj instanceof ProcessCallbackPrx)
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                // A new helper is built and fills its state from the untyped proxy, so this method
                // always returns an object of this class in this branch.
                final ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ProcessCallbackPrx checkedCast(final ObjectPrx __obj)
    {
        // Same logic as the context overload above, except ice_isA is called without a context
        // map.
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ProcessCallbackPrx)
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                final ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ProcessCallbackPrx checkedCast(final ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            // The facet versions do not take the instanceof shortcut, since the facet proxy
            // differs from the proxy passed in. They always ask the server.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below turns
                // into a null result. Other communication errors still propagate.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(final FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ProcessCallbackPrx checkedCast(final ObjectPrx __obj, final String __facet)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            // Same as the facet overload above, minus the context map.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    final ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(final FacetNotExistException __ex)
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
    public static ProcessCallbackPrx uncheckedCast(final ObjectPrx __obj)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            // No server contact in either branch. A proxy for an object of another type is still
            // accepted, and failures appear only when an operation is invoked.
            if(__obj instanceof ProcessCallbackPrx)
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            else
            {
                final ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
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
    public static ProcessCallbackPrx uncheckedCast(final ObjectPrx __obj, final String __facet)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet proxy, even when __obj already has this
            // type.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 must remain this interface's own type ID, because ice_staticId reads it by position.
     * "::Ice::Object" is at index 0.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ProcessCallback"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory hooks the base class uses to obtain the delegate returned by __getDelegate. The
     * casts in the synchronous operations depend on both returning _ProcessCallbackDel types.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ProcessCallbackDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ProcessCallbackDelD();
    }

    public static void __write(final BasicStream __os, final ProcessCallbackPrx v)
    {
        // Writes the proxy as it is to the stream.
        __os.writeProxy(v);
    }

    public static ProcessCallbackPrx __read(final BasicStream __is)
    {
        // The read proxy is wrapped without any ice_isA check, like uncheckedCast. A null proxy in
        // the stream yields null.
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            final ProcessCallbackPrxHelper result = new ProcessCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
