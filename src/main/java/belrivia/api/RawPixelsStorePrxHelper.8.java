package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.BasicStream;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.PixelsHolder;

/**
 * Client proxy for the remote RawPixelsStore; every operation comes as a blocking call, a
 * begin_/end_ pair and an AMI *_async form, all sharing one marshalling path per operation.
 */
public final class RawPixelsStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawPixelsStorePrx {
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private AsyncResult begin_prepare(List<Long> pixelsIds,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("prepare");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "prepare", __cb);
        try {
            // prepare is Idempotent, so the runtime may resend it after a connection failure.
            __result.__prepare("prepare", Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in the order the server reads them; here only the list of
            // ids.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
            __result.__endWriteParams();
            // The argument true allows the send to finish on the calling thread when possible;
            // that outcome is what sentSynchronously reports later.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Local failures during marshalling or sending are not thrown from begin_; they are
            // stored in the result and show up at end_ or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_prepare(AsyncResult __result) throws ServerError {
        // Throws if the result came from another proxy or another operation, so each end_ must be
        // paired with its own begin_.
        AsyncResult.__check(__result, this, "prepare");
        // Blocks until a reply or failure; false means the server answered with a user exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    // ServerError and its subtypes are the only declared user exceptions and reach
                    // the caller unchanged; any other user exception is wrapped as
                    // UnknownUserException.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even with no return value, the reply must be read as empty to check the encoding and
            // finish the stream.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result
                    .__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean prepare_async(AMI_RawPixelsStore_prepare __cb,
            List<Long> pixelsIds) {
        AsyncResult __r = null;
        try {
            // The two-way check runs here as well as in begin_prepare, so a oneway proxy is caught
            // and sent to the callback instead of thrown to the caller.
            __checkTwowayOnly("prepare");
            __r = begin_prepare(pixelsIds, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // A fresh result is made only to deliver the TwowayOnlyException through the AMI
            // callback; it is never sent.
            __r = new IceInternal.OutgoingAsync(this, "prepare", __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request went out without queuing; after a TwowayOnlyException nothing was
        // sent.
        return __r.sentSynchronously();
    }

    public boolean prepare_async(AMI_RawPixelsStore_prepare __cb,
            List<Long> pixelsIds, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("prepare");
            __r = begin_prepare(pixelsIds, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "prepare", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public Pixels save() throws ServerError {
        return save(null, false);
    }

    public Pixels save(java.util.Map<String, String> __ctx)
            throws ServerError {
        return save(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Pixels save(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // An explicit but null context becomes the empty context, so the caller's choice to
        // override the proxy's default context still holds; with __explicitCtx false, null means
        // use the proxy default.
        if (__explicitCtx && __ctx == null) {
            // Same rule as in save: an explicit null context becomes the empty map.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "save", __ctx);
        try {
            // Loops until the call returns or a handler rethrows; each handler either lets the
            // loop retry or throws once retries run out.
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("save");
                    // The delegate is fetched anew on each pass, because a failed attempt may have
                    // dropped the old connection.
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel) __delBase;
                    return __del.save(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // save is marked Idempotent, so the relaxed handler may resend even when the
                    // request might already have reached the server; __cnt carries the retry count
                    // across loop passes.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_save() {
        return begin_save(null, false, null);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx) {
        return begin_save(__ctx, true, null);
    }

    public AsyncResult begin_save(Callback __cb) {
        return begin_save(null, false, __cb);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_save(__ctx, true, __cb);
    }

    public AsyncResult begin_save(Callback_RawPixelsStore_save __cb) {
        return begin_save(null, false, __cb);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx,
            Callback_RawPixelsStore_save __cb) {
        return begin_save(__ctx, true, __cb);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private AsyncResult begin_save(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Throws at once, before anything is sent, when the proxy is oneway or datagram, since
        // save needs a reply.
        __checkAsyncTwowayOnly("save");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "save", __cb);
        try {
            __result.__prepare("save", Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            // save takes no input, but an empty parameter block is still written for the request
            // to be well formed.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Pixels end_save(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "save");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            PixelsHolder __ret = new PixelsHolder();
            // The Pixels reply is a class instance; readObject only sets up the holder, and the
            // value is filled in when readPendingObjects decodes the pending instances, so
            // __ret.value must not be read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // The value may be null when the server sends a null object reference.
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result
                    .__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean save_async(AMI_RawPixelsStore_save __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("save");
            __r = begin_save(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "save", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean save_async(AMI_RawPixelsStore_save __cb,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("save");
            __r = begin_save(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "save", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void setPixelsId(long pixelsId, boolean bypassOriginalFile)
            throws ServerError {
        setPixelsId(pixelsId, bypassOriginalFile, null, false);
    }

    public void setPixelsId(long pixelsId, boolean bypassOriginalFile,
            java.util.Map<String, String> __ctx) throws ServerError {
        setPixelsId(pixelsId, bypassOriginalFile, __ctx, true);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private void setPixelsId(long pixelsId, boolean bypassOriginalFile,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            // An explicit null context becomes the empty map, as in the other operations.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "setPixelsId", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("setPixelsId");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel) __delBase;
                    __del.setPixelsId(pixelsId, bypassOriginalFile, __ctx,
                            __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // setPixelsId is sent as Normal, not Idempotent, so this handler gets no retry
                    // counter; a failure after the request may have reached the server is rethrown
                    // instead of being sent again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile) {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false,
                null);
    }

    public AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile, java.util.Map<String, String> __ctx) {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true,
                null);
    }

    public AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile, Callback __cb) {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false,
                __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true,
                __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile, Callback_RawPixelsStore_setPixelsId __cb) {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false,
                __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile, java.util.Map<String, String> __ctx,
            Callback_RawPixelsStore_setPixelsId __cb) {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true,
                __cb);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("setPixelsId");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "setPixelsId", __cb);
        try {
            // Normal mode here is what keeps both the synchronous and asynchronous setPixelsId
            // from being retried after an uncertain failure; changing it to Idempotent would allow
            // duplicate calls.
            __result.__prepare("setPixelsId", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is pixelsId and then bypassOriginalFile; swapping the writes would break
            // decoding on the server.
            __os.writeLong(pixelsId);
            __os.writeBool(bypassOriginalFile);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setPixelsId(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setPixelsId");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result
                    .__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setPixelsId_async(AMI_RawPixelsStore_setPixelsId __cb,
            long pixelsId, boolean bypassOriginalFile) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("setPixelsId");
            __r = begin_setPixelsId(pixelsId, bypassOriginalFile, null, false,
                    __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setPixelsId", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setPixelsId_async(AMI_RawPixelsStore_setPixelsId __cb,
            long pixelsId, boolean bypassOriginalFile,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("setPixelsId");
            __r = begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true,
                    __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setPixelsId", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void setPlane(byte[] buf, int z, int c, int t)
            throws ServerError {
        setPlane(buf, z, c, t, null, false);
    }

    public void setPlane(byte[] buf, int z, int c, int t,
            java.util.Map<String, String> __ctx) throws ServerError {
        setPlane(buf, z, c, t, __ctx, true);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private void setPlane(byte[] buf, int z, int c, int t,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "setPlane", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("setPlane");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel) __delBase;
                    // The buffer goes to the delegate as given; its length against the plane size
                    // is not checked on this side.
                    __del.setPlane(buf, z, c, t, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // setPlane is Idempotent, so a resend after an uncertain failure is allowed;
                    // writing the same bytes to the same z, c, t twice gives the same result.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t) {
        return begin_setPlane(buf, z, c, t, null, false, null);
    }

    public AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t, java.util.Map<String, String> __ctx) {
        return begin_setPlane(buf, z, c, t, __ctx, true, null);
    }

    public AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t, Callback __cb) {
        return begin_setPlane(buf, z, c, t, null, false, __cb);
    }

    public AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPlane(buf, z, c, t, __ctx, true, __cb);
    }

    public AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t, Callback_RawPixelsStore_setPlane __cb) {
        return begin_setPlane(buf, z, c, t, null, false, __cb);
    }

    public AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t, java.util.Map<String, String> __ctx,
            Callback_RawPixelsStore_setPlane __cb) {
        return begin_setPlane(buf, z, c, t, __ctx, true, __cb);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("setPlane");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "setPlane", __cb);
        try {
            __result.__prepare("setPlane", Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is buf, z, c, t, which differs from setRegion, where the buffer goes
            // last.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setPlane(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setPlane");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result
                    .__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setPlane_async(AMI_RawPixelsStore_setPlane __cb,
            byte[] buf, int z, int c, int t) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("setPlane");
            __r = begin_setPlane(buf, z, c, t, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setPlane", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setPlane_async(AMI_RawPixelsStore_setPlane __cb,
            byte[] buf, int z, int c, int t,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("setPlane");
            __r = begin_setPlane(buf, z, c, t, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setPlane", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void setRegion(int size, long offset, byte[] buf)
            throws ServerError {
        setRegion(size, offset, buf, null, false);
    }

    public void setRegion(int size, long offset, byte[] buf,
            java.util.Map<String, String> __ctx) throws ServerError {
        setRegion(size, offset, buf, __ctx, true);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private void setRegion(int size, long offset, byte[] buf,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "setRegion", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("setRegion");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel) __delBase;
                    __del.setRegion(size, offset, buf, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // setRegion is Idempotent like setPlane; resending the same size, offset and
                    // bytes leaves the store in the same state.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setRegion(int size, long offset,
            byte[] buf) {
        return begin_setRegion(size, offset, buf, null, false, null);
    }

    public AsyncResult begin_setRegion(int size, long offset,
            byte[] buf, java.util.Map<String, String> __ctx) {
        return begin_setRegion(size, offset, buf, __ctx, true, null);
    }

    public AsyncResult begin_setRegion(int size, long offset,
            byte[] buf, Callback __cb) {
        return begin_setRegion(size, offset, buf, null, false, __cb);
    }

    public AsyncResult begin_setRegion(int size, long offset,
            byte[] buf, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setRegion(size, offset, buf, __ctx, true, __cb);
    }

    public AsyncResult begin_setRegion(int size, long offset,
            byte[] buf, Callback_RawPixelsStore_setRegion __cb) {
        return begin_setRegion(size, offset, buf, null, false, __cb);
    }

    public AsyncResult begin_setRegion(int size, long offset,
            byte[] buf, java.util.Map<String, String> __ctx,
            Callback_RawPixelsStore_setRegion __cb) {
        return begin_setRegion(size, offset, buf, __ctx, true, __cb);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private AsyncResult begin_setRegion(int size, long offset,
            byte[] buf, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("setRegion");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "setRegion", __cb);
        try {
            __result.__prepare("setRegion", Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is size, offset, buf; size is a 32-bit int while offset is a 64-bit long.
            __os.writeInt(size);
            __os.writeLong(offset);
            Ice.ByteSeqHelper.write(__os, buf);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setRegion(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setRegion");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result
                    .__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

}
