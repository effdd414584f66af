/*
 * Client-side stub that sends RawFileStore operations to a remote object through the Ice runtime
 * and turns the replies back into Java values or exceptions. Each operation comes in three shapes:
 * a blocking call that loops over a runtime delegate until it succeeds or a handler gives up, a
 * begin_/end_ pair that writes the parameters into an OutgoingAsync and later reads the reply from
 * it, and an older _async callback form built on the begin_ path. Every public overload funnels
 * into one private method per shape and records whether the caller supplied a context. Static
 * checkedCast, uncheckedCast, __read and __write turn general proxies into this type.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import belrivia.ServerError;

/**
 * Client-side proxy for the RawFileStore service.
 **/
public final class RawFileStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawFileStorePrx
{
    /**
     * Wire name of the operation. It is passed to the twoway check, the observer lookup, the
     * OutgoingAsync and the reply check in end_exists, so all four must see the same string or the
     * server will not find the operation.
     */
    private static final String __exists_name = "exists";

    /**
     * Blocking form with no context. The false flag marks the context as not supplied, so the
     * private method leaves the null in place instead of swapping in an empty map.
     */
    @Override
    public boolean exists()
        throws ServerError
    {
        return exists(null, false);
    }

    /**
     * Blocking form with a caller context. The true flag makes a null map count as an explicit
     * empty context, turned into _emptyContext in the private method.
     */
    @Override
    public boolean exists(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return exists(__ctx, true);
    }
    
    /**
     * Shared blocking path for exists. It sets up an observer, then loops: check twoway, get a
     * delegate, call it, return its boolean. A runtime failure goes to a handler that either
     * returns an updated retry count, so the loop runs again, or throws and ends the call. The
     * loop has no other exit, so the caller sees either a result or an exception.
     */
    private boolean exists(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced. With an implicit null, for example from exists(), the
        // value stays null and the runtime keeps its own default context; with exists(null) the
        // call carries an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is null when no instrumentation is set up. It is detached in the finally
        // block however the loop ends.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __exists_name, __ctx);
        // Retry counter, starting at zero. It is threaded through the handlers, which return the
        // next value, so a second failure is judged against the attempts already made.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset to null on each pass so that, if __getDelegate itself fails, the handler
                // is given null rather than a delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass, before a delegate is obtained, because exists returns
                    // a value and a oneway proxy could never deliver it.
                    __checkTwowayOnly(__exists_name);
                    // The delegate comes from the runtime, which creates it through
                    // __createDelegateM or __createDelegateD near the end of this class; the cast
                    // on the next line depends on it implementing _RawFileStoreDel.
                    __delBase = __getDelegate(false);
                    _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                    return __del.exists(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped runtime failures go to the relaxed handler. Because exists is
                    // declared idempotent, a repeat attempt cannot change server state, so a
                    // resend is allowed even when it is unclear whether the first request arrived.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other runtime failure goes to the general handler. It either returns the
                    // next count, which sends the loop round again, or rethrows, which leaves
                    // through the finally block.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Needed because the observer is optional; detaching closes the measurement for this
            // invocation whether it succeeded, failed or was retried.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous overloads. They differ only in whether a context and a callback are given:
     * plain Ice.Callback or the typed Callback_RawFileStore_exists. All six pass a CallbackBase,
     * or null, to the private begin_exists. The null-context forms pass false so no empty map is
     * substituted.
     */
    @Override
    public Ice.AsyncResult begin_exists()
    {
        return begin_exists(null, false, null);
    }

    /**
     * A null __ctx here still counts as explicit, because true is passed on to __prepare.
     */
    @Override
    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx)
    {
        return begin_exists(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_exists(Ice.Callback __cb)
    {
        return begin_exists(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_exists(__ctx, true, __cb);
    }

    /**
     * The typed callback receives the decoded boolean directly, without calling end_exists itself.
     */
    @Override
    public Ice.AsyncResult begin_exists(Callback_RawFileStore_exists __cb)
    {
        return begin_exists(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, Callback_RawFileStore_exists __cb)
    {
        return begin_exists(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path. It checks the proxy, creates the OutgoingAsync that will hold the
     * outcome, writes the request header and the empty parameter block, and sends. The returned
     * result is later handed to end_exists or to the callback.
     */
    private Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a oneway proxy makes begin_exists throw at once instead of returning
        // a failed result.
        __checkAsyncTwowayOnly(__exists_name);
        // Created before anything is written so that any later runtime failure can be stored on it
        // rather than thrown.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __exists_name, __cb);
        try
        {
            // The Idempotent mode travels with the request and lets the runtime treat a resend as
            // harmless.
            __result.__prepare(__exists_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // exists takes no arguments, but the request still needs its empty parameter block
            // before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures during prepare or send are recorded on the result. They come out of
            // end_exists, or reach the callback, rather than being thrown from begin_exists.
            __result.__exceptionAsync(__ex);
        }
        // Returned in both the success and failure cases; the caller always gets a result to pass
        // to end_exists.
        return __result;
    }

    /**
     * Completes an exists started with begin_exists. It blocks until the reply arrives, raises a
     * ServerError sent by the server, and otherwise reads one boolean from the reply.
     */
    @Override
    public boolean end_exists(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that was started on another proxy or for another operation, for example
        // passing the result of begin_size here.
        AsyncResult.__check(__result, this, __exists_name);
        // Waits for the reply. False means the server answered with a user exception instead of a
        // return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Decodes and throws the user exception held in the reply; the catch blocks
                    // below sort it by type.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the one user exception this operation declares, so it reaches
                    // the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any undeclared user exception becomes an UnknownUserException carrying the
                    // original type name. Since that is a local exception thrown inside the outer
                    // try, the catch below also reports it to the observer before it leaves.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block; the single boolean must be read before
            // __endReadParams closes it.
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Runtime failures while reading are reported to the observer by exception name, when
            // there is one, and then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback form. The twoway check runs here first. For a oneway proxy the
     * TwowayOnlyException is not thrown to the caller; it goes into a fresh OutgoingAsync whose
     * __exceptionAsync hands it to the callback. The method then returns whether the request left
     * without being queued.
     */
    @Override
    public boolean exists_async(AMI_RawFileStore_exists __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__exists_name);
            __r = begin_exists(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __exists_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was written during the call itself, false when it was queued or
        // when the call failed before sending.
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above, but the context is passed as explicit, so a null map becomes an
     * empty context.
     */
    @Override
    public boolean exists_async(AMI_RawFileStore_exists __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__exists_name);
            __r = begin_exists(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __exists_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getFileId, used by each of its call shapes below.
     */
    private static final String __getFileId_name = "getFileId";

    @Override
    public belrivia.RLong getFileId()
        throws belrivia.ServerError
    {
        // No context supplied, so the runtime keeps its default context for this getFileId call.
        return getFileId(null, false);
    }

    @Override
    public belrivia.RLong getFileId(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getFileId(__ctx, true);
    }
    
    /**
     * Blocking getFileId. The structure matches exists; the delegate returns an RLong object or
     * null, and idempotent mode lets wrapped failures go to the relaxed retry handler.
     */
    private belrivia.RLong getFileId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getFileId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getFileId_name);
                    __delBase = __getDelegate(false);
                    _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                    return __del.getFileId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling fits because getFileId only reads state, as its Idempotent
                    // marking in begin_getFileId declares.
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
     * Asynchronous getFileId overloads; all route to the private begin_getFileId with a null or
     * explicit context and an optional callback.
     */
    @Override
    public Ice.AsyncResult begin_getFileId()
    {
        return begin_getFileId(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx)
    {
        return begin_getFileId(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getFileId(Ice.Callback __cb)
    {
        return begin_getFileId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFileId(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFileId(Callback_RawFileStore_getFileId __cb)
    {
        return begin_getFileId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, Callback_RawFileStore_getFileId __cb)
    {
        return begin_getFileId(__ctx, true, __cb);
    }

    /**
     * Sends getFileId with no parameters. A failure before or during sending is stored on the
     * returned result instead of being thrown.
     */
    private Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getFileId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getFileId_name, __cb);
        try
        {
            __result.__prepare(__getFileId_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public belrivia.RLong end_getFileId(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Ties the result to this proxy and to getFileId before waiting on it.
        AsyncResult.__check(__result, this, __getFileId_name);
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
            // RLong is a class type, so it is read through a holder rather than a primitive read.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            // Registers the holder to receive the decoded object; the holder's value may only be
            // filled in once pending objects are read.
            __is.readObject(__ret);
            // Finishes reading class instances still outstanding in the reply. It must run before
            // __ret.value is returned, or the caller could see a holder that was not yet filled.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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

    /**
     * Callback form of getFileId. A oneway proxy leads to the failure being delivered to the
     * callback, and the return value reports synchronous sending.
     */
    @Override
    public boolean getFileId_async(AMI_RawFileStore_getFileId __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getFileId_name);
            __r = begin_getFileId(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getFileId_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getFileId_async(AMI_RawFileStore_getFileId __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getFileId_name);
            __r = begin_getFileId(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getFileId_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for read, shared by the blocking, begin_ and callback paths.
     */
    private static final String __read_name = "read";

    /**
     * Reads up to length bytes starting at position in the server file. The arguments are passed
     * on unchanged; no range check is made on the client.
     */
    @Override
    public byte[] read(long position, int length)
        throws ServerError
    {
        return read(position, length, null, false);
    }

    @Override
    public byte[] read(long position, int length, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return read(position, length, __ctx, true);
    }
    
    /**
     * Blocking read. Position and length go straight to the delegate, and the byte array it
     * returns is the result. Being idempotent, a failed attempt may be resent with the same
     * position and length.
     */
    private byte[] read(long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __read_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__read_name);
                    __delBase = __getDelegate(false);
                    _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                    return __del.read(position, length, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A resend repeats the same position and length, so a read that was delivered
                    // twice yields the same bytes.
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
     * Asynchronous read overloads; each passes position and length unchanged, plus an optional
     * context and callback.
     */
    @Override
    public Ice.AsyncResult begin_read(long position, int length)
    {
        return begin_read(position, length, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx)
    {
        return begin_read(position, length, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_read(long position, int length, Ice.Callback __cb)
    {
        return begin_read(position, length, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_read(position, length, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_read(long position, int length, Callback_RawFileStore_read __cb)
    {
        return begin_read(position, length, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Callback_RawFileStore_read __cb)
    {
        return begin_read(position, length, __ctx, true, __cb);
    }

    /**
     * Sends read with its two arguments, written in a fixed order: position as a 64-bit value,
     * then length as a 32-bit value.
     */
    private Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__read_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __read_name, __cb);
        try
        {
            __result.__prepare(__read_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Opens the parameter block in the default format; each write below appends to it, and
            // __endWriteParams closes it.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads the fields in this same order, so swapping these two writes would
            // misread the request.
            __os.writeLong(position);
            __os.writeInt(length);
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
    public byte[] end_read(Ice.AsyncResult __result)
        throws ServerError
    {
        // The result must come from begin_read on this proxy.
        AsyncResult.__check(__result, this, __read_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // Decodes the byte sequence from the reply; its length is whatever the server sent,
            // which may be shorter than the length asked for.
            __ret = Ice.ByteSeqHelper.read(__is);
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

    /**
     * Callback form of read; the callback receives the bytes, or a failure, through the
     * AMI_RawFileStore_read type.
     */
    @Override
    public boolean read_async(AMI_RawFileStore_read __cb, long position, int length)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__read_name);
            __r = begin_read(position, length, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean read_async(AMI_RawFileStore_read __cb, long position, int length, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__read_name);
            __r = begin_read(position, length, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for save.
     */
    private static final String __save_name = "save";

    @Override
    public belrivia.model.OriginalFile save()
        throws ServerError
    {
        return save(null, false);
    }

    @Override
    public belrivia.model.OriginalFile save(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return save(__ctx, true);
    }
    
    /**
     * Blocking save. The delegate returns the OriginalFile from the server; save is sent as
     * idempotent, so wrapped failures use the relaxed handler and may be retried.
     */
    private belrivia.model.OriginalFile save(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __save_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__save_name);
                    __delBase = __getDelegate(false);
                    _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                    return __del.save(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry is allowed because save is declared idempotent, as its
                    // begin_save __prepare call also shows.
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
    public Ice.AsyncResult begin_save()
    {
        return begin_save(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx)
    {
        return begin_save(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_save(Ice.Callback __cb)
    {
        return begin_save(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_save(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_save(Callback_RawFileStore_save __cb)
    {
        return begin_save(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Callback_RawFileStore_save __cb)
    {
        return begin_save(__ctx, true, __cb);
    }

    /**
     * Sends save with no parameters and Idempotent mode.
     */
    private Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__save_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __save_name, __cb);
        try
        {
            __result.__prepare(__save_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public belrivia.model.OriginalFile end_save(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __save_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // OriginalFile is a class type and is read through a holder, just like RLong in
            // end_getFileId.
            belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
            __is.readObject(__ret);
            // Pending class instances must be resolved before __ret.value is read; otherwise the
            // returned file could still be unset.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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

    /**
     * Callback form of save; the callback type is specific to save and receives the decoded
     * OriginalFile.
     */
    @Override
    public boolean save_async(AMI_RawFileStore_save __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__save_name);
            __r = begin_save(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __save_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean save_async(AMI_RawFileStore_save __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__save_name);
            __r = begin_save(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __save_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for setFileId.
     */
    private static final String __setFileId_name = "setFileId";

    /**
     * Points the store at the file with the given id. This operation changes server state, and the
     * code sends it as Normal, not Idempotent.
     */
    @Override
    public void setFileId(long fileId)
        throws ServerError
    {
        setFileId(fileId, null, false);
    }

    @Override
    public void setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setFileId(fileId, __ctx, true);
    }
    
    /**
     * Blocking setFileId. Unlike the read-only operations, wrapped failures go to
     * __handleExceptionWrapper, whose result is not stored in __cnt. The loop runs again only if
     * that handler returns, and the general handler still counts attempts for other failures.
     */
    private void setFileId(long fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setFileId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setFileId_name);
                    __delBase = __getDelegate(false);
                    _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                    __del.setFileId(fileId, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Uses the non-relaxed handler because the operation is not idempotent. The
                    // runtime's at-most-once rule then governs whether an uncertain request may be
                    // sent again.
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

    /**
     * Asynchronous setFileId overloads; fileId is passed through unchanged with an optional
     * context and callback.
     */
    @Override
    public Ice.AsyncResult begin_setFileId(long fileId)
    {
        return begin_setFileId(fileId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx)
    {
        return begin_setFileId(fileId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setFileId(long fileId, Ice.Callback __cb)
    {
        return begin_setFileId(fileId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFileId(fileId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFileId(long fileId, Callback_RawFileStore_setFileId __cb)
    {
        return begin_setFileId(fileId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, Callback_RawFileStore_setFileId __cb)
    {
        return begin_setFileId(fileId, __ctx, true, __cb);
    }

    /**
     * Sends setFileId with Normal mode and one 64-bit argument.
     */
    private Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setFileId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setFileId_name, __cb);
        try
        {
            // Normal mode tells the runtime this call must not be repeated when it is unclear
            // whether the server ran it.
            __result.__prepare(__setFileId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter; the server decodes one 64-bit value.
            __os.writeLong(fileId);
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
    public void end_setFileId(Ice.AsyncResult __result)
        throws ServerError
    {
        // The result must come from begin_setFileId on this proxy.
        AsyncResult.__check(__result, this, __setFileId_name);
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
            // No return value, but the empty reply block is still consumed so that a malformed
            // reply surfaces as a local exception.
            __result.__readEmptyParams();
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

    /**
     * Callback form of setFileId. The callback only learns of success or failure, because the
     * operation returns nothing.
     */
    @Override
    public boolean setFileId_async(AMI_RawFileStore_setFileId __cb, long fileId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setFileId_name);
            __r = begin_setFileId(fileId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setFileId_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean setFileId_async(AMI_RawFileStore_setFileId __cb, long fileId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setFileId_name);
            __r = begin_setFileId(fileId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setFileId_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for size.
     */
    private static final String __size_name = "size";

    @Override
    public long size()
        throws ServerError
    {
        return size(null, false);
    }

    @Override
    public long size(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return size(__ctx, true);
    }
    
    /**
     * Blocking size; it returns the 64-bit length reported by the delegate and retries under the
     * relaxed rules, since size is idempotent.
     */
    private long size(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __size_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__size_name);
                    __delBase = __getDelegate(false);
                    _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                    return __del.size(__ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_size()
    {
        return begin_size(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx)
    {
        return begin_size(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_size(Ice.Callback __cb)
    {
        return begin_size(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_size(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_size(Callback_RawFileStore_size __cb)
    {
        return begin_size(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RawFileStore_size __cb)
    {
        return begin_size(__ctx, true, __cb);
    }

    /**
     * Sends size with no parameters; failures are stored on the result for end_size.
     */
    private Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__size_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __size_name, __cb);
        try
        {
            __result.__prepare(__size_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public long end_size(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __size_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // Reads the single 64-bit size from the reply; nothing follows it in the parameter
            // block.
            __ret = __is.readLong();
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

    /**
     * Callback form of size.
     */
    @Override
    public boolean size_async(AMI_RawFileStore_size __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__size_name);
            __r = begin_size(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __size_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean size_async(AMI_RawFileStore_size __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__size_name);
            __r = begin_size(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __size_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for truncate.
     */
    private static final String __truncate_name = "truncate";

    /**
     * Truncates the server file to length. The boolean reply is passed back as sent and not
     * interpreted here.
     */
    @Override
    public boolean truncate(long length)
        throws ServerError
    {
        return truncate(length, null, false);
    }

    @Override
    public boolean truncate(long length, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return truncate(length, __ctx, true);
    }
    
    /**
     * Blocking truncate. It is sent as idempotent, so wrapped failures go to the relaxed handler;
     * repeating a truncate to the same length leaves the same end state.
     */
    private boolean truncate(long length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __truncate_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__truncate_name);
                    __delBase = __getDelegate(false);
                    _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                    return __del.truncate(length, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_truncate(long length)
    {
        return begin_truncate(length, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx)
    {
        return begin_truncate(length, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_truncate(long length, Ice.Callback __cb)
    {
        return begin_truncate(length, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_truncate(length, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_truncate(long length, Callback_RawFileStore_truncate __cb)
    {
        return begin_truncate(length, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, Callback_RawFileStore_truncate __cb)
    {
        return begin_truncate(length, __ctx, true, __cb);
    }

    /**
     * Sends truncate with a single 64-bit length, in Idempotent mode.
     */
    private Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__truncate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __truncate_name, __cb);
        try
        {
            __result.__prepare(__truncate_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(length);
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
    public boolean end_truncate(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __truncate_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The one boolean in the reply is the value returned by the server.
            __ret = __is.readBool();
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

    /**
     * Callback form of truncate.
     */
    @Override
    public boolean truncate_async(AMI_RawFileStore_truncate __cb, long length)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__truncate_name);
            __r = begin_truncate(length, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __truncate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean truncate_async(AMI_RawFileStore_truncate __cb, long length, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__truncate_name);
            __r = begin_truncate(length, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __truncate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for write.
     */
    private static final String __write_name = "write";

    /**
     * Writes bytes from buf at position, with length passed as its own argument. The client does
     * not check whether length matches buf.length.
     */
    @Override
    public void write(byte[] buf, long position, int length)
        throws ServerError
    {
        write(buf, position, length, null, false);
    }

    @Override
    public void write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        write(buf, position, length, __ctx, true);
    }
    
    /**
     * Blocking write. It is marked idempotent in begin_write and handled here with the relaxed
     * handler, so a failed attempt may be sent again with the same buffer, position and length.
     */
    private void write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __write_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__write_name);
                    __delBase = __getDelegate(false);
                    _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                    __del.write(buf, position, length, __ctx, __observer);
                    return;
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

    @Override
    public Ice.AsyncResult begin_write(byte[] buf, long position, int length)
    {
        return begin_write(buf, position, length, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
    {
        return begin_write(buf, position, length, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, Ice.Callback __cb)
    {
        return begin_write(buf, position, length, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_write(buf, position, length, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, Callback_RawFileStore_write __cb)
    {
        return begin_write(buf, position, length, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, Callback_RawFileStore_write __cb)
    {
        return begin_write(buf, position, length, __ctx, true, __cb);
    }

    /**
     * Sends write with three arguments, written as the byte sequence, then position, then length;
     * the server decodes them in that order.
     */
    private Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__write_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __write_name, __cb);
        try
        {
            __result.__prepare(__write_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole array is written as a length-prefixed sequence, whatever the separate
            // length argument says.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeLong(position);
            __os.writeInt(length);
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
    public void end_write(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __write_name);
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
            // write returns nothing; reading the empty block confirms that the reply carries no
            // unexpected data.
            __result.__readEmptyParams();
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

    /**
     * Callback form of write. Buffer, position and length are forwarded to the private begin_write
     * unchanged.
     */
    @Override
    public boolean write_async(AMI_RawFileStore_write __cb, byte[] buf, long position, int length)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__write_name);
            __r = begin_write(buf, position, length, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __write_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean write_async(AMI_RawFileStore_write __cb, byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__write_name);
            __r = begin_write(buf, position, length, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __write_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for activate, an operation of the stateful service interface listed in __ids.
     */
    private static final String __activate_name = "activate";

    /**
     * Activates the remote service object. It changes server state and is sent as Normal.
     */
    @Override
    public void activate()
        throws ServerError
    {
        activate(null, false);
    }

    @Override
    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }
    
    /**
     * Blocking activate. Wrapped failures use the non-relaxed handler because the operation is not
     * idempotent, so the runtime decides whether a resend is allowed.
     */
    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __activate_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__activate_name);
                    __delBase = __getDelegate(false);
                    _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                    __del.activate(__ctx, __observer);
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
    public Ice.AsyncResult begin_activate()
    {
        return begin_activate(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * The typed callback belongs to the StatefulServiceInterface family, because activate is
     * inherited rather than declared by RawFileStore.
     */
    @Override
    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Sends activate with no parameters and Normal mode.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            __result.__prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public void end_activate(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __activate_name);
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
            // Consumes the empty reply; there is nothing else to decode.
            __result.__readEmptyParams();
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

    /**
     * Callback form of activate, using the callback type of the stateful interface.
     */
    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for close.
     */
    private static final String __close_name = "close";

    /**
     * Closes the remote service object; sent as Normal, with the non-relaxed wrapper handling in
     * the blocking path.
     */
    @Override
    public void close()
        throws ServerError
    {
        close(null, false);
    }

    @Override
    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }
    
    /**
     * Blocking close. A wrapped failure goes to __handleExceptionWrapper without updating __cnt,
     * the same treatment used by setFileId, activate and passivate.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __close_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__close_name);
                    __delBase = __getDelegate(false);
                    _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                    __del.close(__ctx, __observer);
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
    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Sends close with Normal mode so that an uncertain delivery is not repeated under the
     * idempotent rules.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public void end_close(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __close_name);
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
            // close returns nothing; only the empty reply block is read.
            __result.__readEmptyParams();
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

    /**
     * Callback form of close; a oneway proxy fails through the callback rather than by a thrown
     * exception.
     */
    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getCurrentEventContext.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    @Override
    public belrivia.sys.EventContext getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    @Override
    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }
    
    /**
     * Blocking getCurrentEventContext. It is idempotent and uses the relaxed retry handler; the
     * delegate returns an EventContext object.
     */
    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getCurrentEventContext_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getCurrentEventContext_name);
                    __delBase = __getDelegate(false);
                    _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                    return __del.getCurrentEventContext(__ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    /**
     * Sends the request with no parameters and Idempotent mode.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
            __result.__prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getCurrentEventContext_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // EventContext is a class type, so it is decoded through a holder.
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            __is.readObject(__ret);
            // The holder's value is available only after pending class instances are read, so this
            // must precede the return.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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

    /**
     * Callback form of getCurrentEventContext; the callback type comes from the stateful service
     * interface.
     */
    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for passivate.
     */
    private static final String __passivate_name = "passivate";

    @Override
    public void passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    @Override
    public void passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }
    
    /**
     * Blocking passivate. It is Normal mode with non-relaxed wrapper handling, like activate and
     * close.
     */
    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __passivate_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__passivate_name);
                    __delBase = __getDelegate(false);
                    _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                    __del.passivate(__ctx, __observer);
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
    public Ice.AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * Sends passivate with no parameters and Normal mode.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
        try
        {
            __result.__prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public void end_passivate(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __passivate_name);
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

    /**
     * Callback form of passivate.
     */
    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns a RawFileStorePrx for __obj, or null. A null input gives null. An object that is
     * already this proxy type is returned as is, with no remote call. Otherwise ice_isA asks the
     * server whether the object has this interface: if so, a new helper copies the proxy's
     * settings; if not, null is returned.
     */
    public static RawFileStorePrx checkedCast(Ice.ObjectPrx __obj)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RawFileStorePrx)
            {
                __d = (RawFileStorePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the check above, but the ice_isA request carries the given context.
     */
    public static RawFileStorePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RawFileStorePrx)
            {
                __d = (RawFileStorePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form. It always asks the server, even if __obj already has this type, because the
     * facet proxy is a different target. A FacetNotExistException is swallowed, so a missing facet
     * gives null, the same as a facet that exists but has another interface.
     */
    public static RawFileStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form whose ice_isA request carries the given context; a missing facet still gives
     * null.
     */
    public static RawFileStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Converts without asking the server. Any non-null proxy becomes a RawFileStorePrx, so a wrong
     * target only shows up when an operation is called on it.
     */
    public static RawFileStorePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RawFileStorePrx)
            {
                __d = (RawFileStorePrx)__obj;
            }
            else
            {
                RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without a server check. It always builds a new helper around the facet proxy,
     * even when __obj is already this type.
     */
    public static RawFileStorePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids the remote object is expected to support, in sorted order. Index 1 must stay this
     * interface's own id, because ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawFileStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * The id used by checkedCast in its ice_isA request; it comes from __ids[1].
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate that sends requests over a connection; the blocking paths cast it to
     * _RawFileStoreDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _RawFileStoreDelM();
    }

    /**
     * Supplies the delegate for direct dispatch to a collocated servant; it must also implement
     * _RawFileStoreDel for the casts above to succeed.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _RawFileStoreDelD();
    }

    /**
     * Writes the proxy into a stream as a general object proxy; the reader uses __read below to
     * restore the type.
     */
    public static void __write(IceInternal.BasicStream __os, RawFileStorePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream. A null proxy gives null; any other is wrapped in a new helper
     * without a server check, as uncheckedCast does.
     */
    public static RawFileStorePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawFileStorePrxHelper result = new RawFileStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version for this class, kept at zero.
     */
    public static final long serialVersionUID = 0L;
}
