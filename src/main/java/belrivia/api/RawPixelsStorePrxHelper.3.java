package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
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
import belrivia.sys.IntListHelper;

/**
 * Client proxy for RawPixelsStore. Each operation exists in a blocking form with a retry loop, a
 * begin/end asynchronous form, and a legacy AMI form; the overloads differ only in whether a
 * context and callback are supplied.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx {
    public AsyncResult begin_getCol(int x, int z, int c, int t,
            Map<String, String> __ctx, Callback_RawPixelsStore_getCol __cb) {
        return this.begin_getCol(x, z, c, t, __ctx, true, __cb);
    }

    private AsyncResult begin_getCol(int x, int z, int c, int t,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Fails at once with TwowayOnlyException if this proxy is oneway or datagram, because the
        // operation returns a value and needs a reply.
        this.__checkAsyncTwowayOnly("getCol");
        // The result object is created before any marshalling so that a local failure below can be
        // delivered through it to the callback instead of being thrown to the caller.
        OutgoingAsync __result = new OutgoingAsync(this, "getCol", __cb);
        try {
            // Marked idempotent so the runtime may resend after a connection loss without risking
            // a double effect.
            __result.__prepare("getCol", OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in the order x, z, c, t; the server reads them in the same
            // order, so reordering these writes swaps coordinates silently.
            __os.writeInt(x);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.__endWriteParams();
            // The argument true marks the request as safe to retry, matching the idempotent mode
            // above.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Local failures during prepare or send are not thrown here; they complete the
            // returned result so the end call or callback reports them.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    public byte[] end_getCol(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "getCol");
        // The wait blocks until the reply or a local failure arrives; false means the server
        // answered with a user exception rather than a result.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Only ServerError and its subclasses are declared by this operation; any
                    // other user exception is wrapped in UnknownUserException so callers never see
                    // an undeclared checked type.
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must be bracketed by start and end calls; the end call checks that the whole
            // encapsulation was consumed.
            BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI entry: the twoway check is repeated here so its failure reaches the AMI callback
     * through a fresh result instead of escaping as an exception.
     */
    public boolean getCol_async(AMI_RawPixelsStore_getCol __cb, int x, int z, int c, int t) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getCol");
            // Passing false for explicitCtx lets the proxy's own default context be used, since no
            // context was supplied.
            __r = begin_getCol(x, z, c, t, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getCol", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was written without queuing, so the caller knows whether it may
        // have to wait for buffers to drain.
        return __r.sentSynchronously();
    }

    public boolean getCol_async(AMI_RawPixelsStore_getCol __cb, int x, int z, int c, int t,
                                Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getCol");
            __r = begin_getCol(x, z, c, t, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getCol", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public byte[] getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step) throws ServerError {
        return getHypercube(offset, size, step, null, false);
    }

    public byte[] getHypercube(List<Integer> offset, List<Integer> size, List<Integer> step,
                               Map<String, String> __ctx) throws ServerError {
        return getHypercube(offset, size, step, __ctx, true);
    }

    private byte[] getHypercube(List<Integer> offset, List<Integer> size, List<Integer> step,
            Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // An explicit-context overload given null sends the empty context rather than the proxy's
        // default context; only the implicit overloads (explicitCtx false) fall back to the proxy
        // default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper
                .get(this, "getHypercube", __ctx);

        int __cnt = 0;
        try {
            // Retry loop: each pass fetches a fresh delegate, and the handlers either rethrow or
            // return an updated retry count, so the loop ends only by returning a value or by an
            // exception escaping a handler.
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    this.__checkTwowayOnly("getHypercube");
                    __delBase = this.__getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getHypercube(offset, size, step, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // The wrapper path uses the relaxed handler, which may retry even when the
                    // request may already have reached the server; this relies on getHypercube
                    // being declared idempotent, so a repeated read gives the same result.
                    __cnt = this.__handleExceptionWrapperRelaxed(__delBase, __ex, (_ObjectDel)null, __cnt, __observer);
                } catch (LocalException __ex) {
                    // A plain local exception is handed to the standard handler with the running
                    // count; the count it returns carries the retry budget into the next pass.
                    __cnt = this.__handleException(__delBase, __ex, (_ObjectDel)null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step) {
        // The null context with false means the proxy's default context applies; the
        // explicit-context overloads pass true instead.
        return this.begin_getHypercube(offset, size, step, (Map) null, false,
                (CallbackBase) null);
    }

    public AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step, Map<String, String> __ctx) {
        return this.begin_getHypercube(offset, size, step, __ctx, true,
                (CallbackBase) null);
    }

    public AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step, Callback __cb) {
        return this.begin_getHypercube(offset, size, step, (Map) null, false,
                __cb);
    }

    public AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step, Map<String, String> __ctx, Callback __cb) {
        return this.begin_getHypercube(offset, size, step, __ctx, true, __cb);
    }

    public AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step, Callback_RawPixelsStore_getHypercube __cb) {
        return this.begin_getHypercube(offset, size, step, (Map) null, false,
                __cb);
    }

    public AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step, Map<String, String> __ctx,
            Callback_RawPixelsStore_getHypercube __cb) {
        return this.begin_getHypercube(offset, size, step, __ctx, true, __cb);
    }

    private AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getHypercube");
        OutgoingAsync __result = new OutgoingAsync(this, "getHypercube", __cb);

        try {
            __result.__prepare("getHypercube", OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The three lists are written as offset, size, step; the server expects exactly this
            // order, and each list is marshalled with IntListHelper.
            IntListHelper.write(__os, offset);
            IntListHelper.write(__os, size);
            IntListHelper.write(__os, step);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    public byte[] end_getHypercube(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "getHypercube");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getHypercube_async(
                                      AMI_RawPixelsStore_getHypercube __cb, List<Integer> offset, List<Integer> size,
                                      List<Integer> step) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getHypercube");
            __r = begin_getHypercube(offset, size, step, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getHypercube", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getHypercube_async(
                                      AMI_RawPixelsStore_getHypercube __cb, List<Integer> offset, List<Integer> size,
                                      List<Integer> step, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getHypercube");
            __r = begin_getHypercube(offset, size, step, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getHypercube", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public long getPixelsId() throws ServerError {
        return getPixelsId(null, false);
    }

    public long getPixelsId(Map<String, String> __ctx) throws ServerError {
        return getPixelsId(__ctx, true);
    }

    /**
     * Blocking form: returns the long read from the server, retrying on local failures as allowed
     * by the idempotent mode.
     */
    private long getPixelsId(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper
                .get(this, "getPixelsId", __ctx);

        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    this.__checkTwowayOnly("getPixelsId");
                    __delBase = this.__getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getPixelsId(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __cnt = this.__handleExceptionWrapperRelaxed(__delBase, __ex, (_ObjectDel)null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, (_ObjectDel)null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getPixelsId() {
        return this.begin_getPixelsId((Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_getPixelsId(Map<String, String> __ctx) {
        return this.begin_getPixelsId(__ctx, true, (CallbackBase) null);
    }

    public AsyncResult begin_getPixelsId(Callback __cb) {
        return this.begin_getPixelsId((Map) null, false, __cb);
    }

    public AsyncResult begin_getPixelsId(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getPixelsId(__ctx, true, __cb);
    }

    public AsyncResult begin_getPixelsId(Callback_RawPixelsStore_getPixelsId __cb) {
        return this.begin_getPixelsId((Map) null, false, __cb);
    }

    public AsyncResult begin_getPixelsId(Map<String, String> __ctx,
            Callback_RawPixelsStore_getPixelsId __cb) {
        return this.begin_getPixelsId(__ctx, true, __cb);
    }

    private AsyncResult begin_getPixelsId(Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getPixelsId");
        OutgoingAsync __result = new OutgoingAsync(this, "getPixelsId", __cb);

        try {
            __result.__prepare("getPixelsId", OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            // The operation takes no in-parameters, but an empty encapsulation must still be
            // written for the request to be well formed.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    public long end_getPixelsId(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "getPixelsId");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            long __ret;
            // The reply holds a single long and nothing else; the end call below checks that
            // nothing is left unread.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getPixelsId_async(AMI_RawPixelsStore_getPixelsId __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getPixelsId");
            __r = begin_getPixelsId(null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getPixelsId", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getPixelsId_async(AMI_RawPixelsStore_getPixelsId __cb,
                                     Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getPixelsId");
            __r = begin_getPixelsId(__ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getPixelsId", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public String getPixelsPath() throws ServerError {
        return getPixelsPath(null, false);
    }

    public String getPixelsPath(Map<String, String> __ctx) throws ServerError {
        return getPixelsPath(__ctx, true);
    }

    /**
     * Same blocking retry pattern as getPixelsId, returning a string instead of a long.
     */
    private String getPixelsPath(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper
                .get(this, "getPixelsPath", __ctx);

        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    this.__checkTwowayOnly("getPixelsPath");
                    __delBase = this.__getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getPixelsPath(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __cnt = this.__handleExceptionWrapperRelaxed(__delBase, __ex, (_ObjectDel)null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, (_ObjectDel)null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getPixelsPath() {
        return this
                .begin_getPixelsPath((Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_getPixelsPath(Map<String, String> __ctx) {
        return this.begin_getPixelsPath(__ctx, true, (CallbackBase) null);
    }

    public AsyncResult begin_getPixelsPath(Callback __cb) {
        return this.begin_getPixelsPath((Map) null, false, __cb);
    }

    public AsyncResult begin_getPixelsPath(Map<String, String> __ctx,
            Callback __cb) {
        return this.begin_getPixelsPath(__ctx, true, __cb);
    }

    public AsyncResult begin_getPixelsPath(Callback_RawPixelsStore_getPixelsPath __cb) {
        return this.begin_getPixelsPath((Map) null, false, __cb);
    }

    public AsyncResult begin_getPixelsPath(Map<String, String> __ctx,
            Callback_RawPixelsStore_getPixelsPath __cb) {
        return this.begin_getPixelsPath(__ctx, true, __cb);
    }

    private AsyncResult begin_getPixelsPath(Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getPixelsPath");
        OutgoingAsync __result = new OutgoingAsync(this, "getPixelsPath", __cb);

        try {
            __result.__prepare("getPixelsPath", OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    public String end_getPixelsPath(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "getPixelsPath");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            String __ret;
            // The reply carries one string; an empty string is returned as it stands and is not
            // turned into null here.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getPixelsPath_async(AMI_RawPixelsStore_getPixelsPath __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getPixelsPath");
            __r = begin_getPixelsPath(null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getPixelsPath", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getPixelsPath_async(AMI_RawPixelsStore_getPixelsPath __cb, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getPixelsPath");
            __r = begin_getPixelsPath(__ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getPixelsPath", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public byte[] getPlane(int z, int c, int t) throws ServerError {
        return getPlane(z, c, t, null, false);
    }

    public byte[] getPlane(int z, int c, int t, Map<String, String> __ctx) throws ServerError {
        return getPlane(z, c, t, __ctx, true);
    }

    /**
     * Blocking plane read: coordinates are passed through unchecked, so any range checking is left
     * to the server.
     */
    private byte[] getPlane(int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getPlane", __ctx);

        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    this.__checkTwowayOnly("getPlane");
                    __delBase = this.__getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getPlane(z, c, t, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __cnt = this.__handleExceptionWrapperRelaxed(__delBase, __ex, (_ObjectDel)null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, (_ObjectDel)null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getPlane(int z, int c, int t) {
        return this.begin_getPlane(z, c, t, (Map<String, String>) null, false,
                (CallbackBase) null);
    }

    public AsyncResult begin_getPlane(int z, int c, int t,
            Map<String, String> __ctx) {
        return this.begin_getPlane(z, c, t, __ctx, true, (CallbackBase) null);
    }

    public AsyncResult begin_getPlane(int z, int c, int t, Callback __cb) {
        return this.begin_getPlane(z, c, t, (Map<String, String>) null, false,
                __cb);
    }

    public AsyncResult begin_getPlane(int z, int c, int t,
            Map<String, String> __ctx, Callback __cb) {
        return this.begin_getPlane(z, c, t, __ctx, true, __cb);
    }

    public AsyncResult begin_getPlane(int z, int c, int t,
            Callback_RawPixelsStore_getPlane __cb) {
        return this.begin_getPlane(z, c, t, (Map<String, String>) null, false,
                __cb);
    }

    public AsyncResult begin_getPlane(int z, int c, int t,
            Map<String, String> __ctx, Callback_RawPixelsStore_getPlane __cb) {
        return this.begin_getPlane(z, c, t, __ctx, true, __cb);
    }

    private AsyncResult begin_getPlane(int z, int c, int t,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getPlane");
        OutgoingAsync __result = new OutgoingAsync(this, "getPlane", __cb);

        try {
            __result.__prepare("getPlane", OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Written in z, c, t order; this must match the server's unmarshalling order.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Returns the raw plane bytes as received; any interpretation of pixel type or byte order is
     * left to the caller.
     */
    public byte[] end_getPlane(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "getPlane");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
}
