/*
 * Client-side proxy for a remote exporter service: it turns local calls to addImage, generateTiff,
 * generateXml, read, activate, close, getCurrentEventContext and passivate into Ice requests, and
 * turns the replies back into Java values or exceptions. Each operation has three entry styles
 * that share one private worker per style. Blocking calls loop over a delegate and let the Ice
 * base class decide on retries. begin_/end_ pairs marshal the parameters into an OutgoingAsync and
 * later unmarshal its reply. The older _async methods route into the begin_ worker. The static
 * cast helpers and __read wrap a plain Ice.ObjectPrx as this type, and __ids supplies the type id
 * that checkedCast asks the server about.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Every operation here is two-way: each one checks that it is not used on a oneway or datagram
 * proxy, because a result or a ServerError has to come back over the wire.
 */
public final class ExporterPrxHelper extends Ice.ObjectPrxHelperBase implements ExporterPrx {
    /**
     * Operation name sent on the wire and handed to the observer; the server dispatches on this
     * exact string, so it must match the remote interface.
     */
    private static final String __addImage_name = "addImage";

    @Override
    public void addImage(long id) throws ServerError {
        // A null context with explicitCtx false means no context was supplied, so the proxy's own
        // default context is sent.
        addImage(id, null, false);
    }

    @Override
    public void addImage(long id, java.util.Map<String, String> __ctx) throws ServerError {
        // explicitCtx true marks the context as chosen by the caller, so even a null map overrides
        // the proxy's default context.
        addImage(id, __ctx, true);
    }

    /**
     * Blocking worker shared by both public addImage overloads; it returns only after the server
     * replies or the Ice retry logic gives up and throws.
     */
    private void addImage(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // An explicit null is replaced by the shared empty map, so the request goes out with no
        // context at all instead of falling back to the proxy default, which a null reaching the
        // delegate would mean.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for instrumentation; it may be null when no instrumentation is installed, which
        // is why every later use is null-checked.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __addImage_name, __ctx);
        // Retry counter that __handleException takes and returns; the base class compares it
        // against its retry policy and throws once the attempts are used up.
        int __cnt = 0;
        try {
            // The loop only ends by returning the reply or by an exception thrown out of one of
            // the handlers below; each pass re-fetches the delegate, so a retry may use a fresh
            // connection.
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Checked on every pass, ahead of the delegate lookup, so a oneway proxy fails
                    // at once with TwowayOnlyException and never sends anything.
                    __checkTwowayOnly(__addImage_name);
                    // The delegate is either a marshalling one that talks to a remote server or a
                    // direct one for a servant in the same communicator; __createDelegateM and
                    // __createDelegateD below supply the two kinds.
                    __delBase = __getDelegate(false);
                    _ExporterDel __del = (_ExporterDel) __delBase;
                    // The id travels as a single long; the delegate blocks until the reply arrives
                    // and throws ServerError if the server raised one.
                    __del.addImage(id, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    // The wrapper signals a failure where the request may already have reached the
                    // server; for a Normal (non-idempotent) operation this handler retries only if
                    // the wrapper says that is safe, otherwise it rethrows the inner exception.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Any other local failure, such as a lost connection before sending, goes
                    // through the standard retry policy; the returned count carries into the next
                    // pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // detach runs in finally so the observer is released whether the call returned, threw
            // ServerError or exhausted its retries.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * All six public begin_addImage overloads differ only in whether a context and which callback
     * type is given; each funnels into the private worker with explicitCtx set to whether a
     * context argument exists.
     */
    @Override
    public Ice.AsyncResult begin_addImage(long id) {
        return begin_addImage(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addImage(long id, java.util.Map<String, String> __ctx) {
        return begin_addImage(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addImage(long id, Ice.Callback __cb) {
        return begin_addImage(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addImage(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addImage(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addImage(long id, Callback_Exporter_addImage __cb) {
        return begin_addImage(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addImage(long id, java.util.Map<String, String> __ctx, Callback_Exporter_addImage __cb) {
        return begin_addImage(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker: it builds the request, starts sending it and returns the handle at
     * once; the reply is collected later by end_addImage or by the callback.
     */
    private Ice.AsyncResult begin_addImage(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // This check sits outside the try, so a misuse on a oneway proxy reaches the caller
        // directly rather than through the returned result.
        __checkAsyncTwowayOnly(__addImage_name);
        // The result object owns the outgoing buffer, the callback and the observer for this one
        // invocation.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addImage_name, __cb);
        try {
            // Normal mode tells the runtime the operation is not idempotent, which limits
            // automatic retries once the request may have been sent.
            __result.__prepare(__addImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters must be written between __startWriteParams and __endWriteParams so the
            // encapsulation size is set correctly.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.__endWriteParams();
            // Send starts here; depending on the connection the request may be written before this
            // returns, which is what sentSynchronously later reports.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_addImage call; it must be given the result returned by begin_addImage on
     * this same proxy.
     */
    @Override
    public void end_addImage(Ice.AsyncResult __result) throws ServerError {
        // Rejects a result that came from another proxy or another operation, so replies cannot be
        // decoded with the wrong layout.
        Ice.AsyncResult.__check(__result, this, __addImage_name);
        // Blocks until the reply is in; false means the server answered with a user exception
        // instead of a normal reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Decodes and throws the user exception carried in the reply.
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Any other user exception is not part of the declared signature, so it is
                    // wrapped in UnknownUserException with its Ice type name, keeping the
                    // checked-exception contract.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // addImage returns nothing, but the empty reply encapsulation still has to be consumed
            // so the stream is left in a consistent state.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback style: the TwowayOnlyException is caught here and delivered through the
     * callback, so this method itself never throws it.
     */
    @Override
    public boolean addImage_async(AMI_Exporter_addImage __cb, long id) {
        Ice.AsyncResult __r;
        try {
            // Checked first so that a oneway proxy is turned into a failed result below instead of
            // an exception from begin_addImage.
            __checkTwowayOnly(__addImage_name);
            __r = begin_addImage(id, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            // A fresh result is built only to carry the exception to the callback; no request is
            // sent in this case.
            __r = new IceInternal.OutgoingAsync(this, __addImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was fully written before returning, so the caller knows whether it
        // may still be queued.
        return __r.sentSynchronously();
    }

    @Override
    public boolean addImage_async(AMI_Exporter_addImage __cb, long id, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__addImage_name);
            __r = begin_addImage(id, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __addImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same name string is used for the observer, the twoway check, the request and the end_ result
     * check, so all four must agree.
     */
    private static final String __generateTiff_name = "generateTiff";

    @Override
    public long generateTiff() throws ServerError {
        return generateTiff(null, false);
    }

    @Override
    public long generateTiff(java.util.Map<String, String> __ctx) throws ServerError {
        return generateTiff(__ctx, true);
    }

    /**
     * Blocking worker for generateTiff; it follows the same retry loop as addImage but returns the
     * long produced by the delegate.
     */
    private long generateTiff(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __generateTiff_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__generateTiff_name);
                    __delBase = __getDelegate(false);
                    _ExporterDel __del = (_ExporterDel) __delBase;
                    // The long reply is returned straight from inside the loop, which also ends
                    // the retry cycle; the finally block still detaches the observer.
                    return __del.generateTiff(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Public begin_generateTiff overloads only pick the context flag and callback before calling
     * the private worker.
     */
    @Override
    public Ice.AsyncResult begin_generateTiff() {
        return begin_generateTiff(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx) {
        return begin_generateTiff(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_generateTiff(Ice.Callback __cb) {
        return begin_generateTiff(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_generateTiff(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_generateTiff(Callback_Exporter_generateTiff __cb) {
        return begin_generateTiff(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, Callback_Exporter_generateTiff __cb) {
        return begin_generateTiff(__ctx, true, __cb);
    }

    /**
     * No arguments are sent, so the request carries only the operation name, Normal mode and the
     * context.
     */
    private Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__generateTiff_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __generateTiff_name, __cb);
        try {
            __result.__prepare(__generateTiff_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Even with no parameters an empty encapsulation must be written, because the server
            // expects one in every request.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the generateTiff reply and decodes its single long, after the same user-exception
     * mapping as end_addImage.
     */
    @Override
    public long end_generateTiff(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __generateTiff_name);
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
            // The returned value lives inside the reply encapsulation, so reading has to be
            // bracketed by __startReadParams and __endReadParams.
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // Reads the 8-byte long the server returned; __endReadParams then checks that nothing
            // is left unread in the encapsulation.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy asynchronous form of generateTiff; the callback receives the long or the failure, and
     * the return value only tells whether the send completed synchronously.
     */
    @Override
    public boolean generateTiff_async(AMI_Exporter_generateTiff __cb) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__generateTiff_name);
            __r = begin_generateTiff(null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __generateTiff_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean generateTiff_async(AMI_Exporter_generateTiff __cb, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__generateTiff_name);
            __r = begin_generateTiff(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __generateTiff_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    /* XML generation*/
    private static final String __generateXml_name = "generateXml";

    /**
     * generateXml mirrors generateTiff: no arguments, Normal mode, and a long result.
     */
    @Override
    public long generateXml() throws ServerError {
        return generateXml(null, false);
    }

    @Override
    public long generateXml(java.util.Map<String, String> __ctx) throws ServerError {
        return generateXml(__ctx, true);
    }

    /**
     * Blocking worker for generateXml; null-to-empty context handling, observer lifetime and retry
     * handling are identical to the other Normal operations.
     */
    private long generateXml(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __generateXml_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__generateXml_name);
                    __delBase = __getDelegate(false);
                    _ExporterDel __del = (_ExporterDel) __delBase;
                    // A ServerError from the delegate is not caught by either handler below, so it
                    // leaves the loop at once without a retry.
                    return __del.generateXml(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_generateXml() {
        return begin_generateXml(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx) {
        return begin_generateXml(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_generateXml(Ice.Callback __cb) {
        return begin_generateXml(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_generateXml(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_generateXml(Callback_Exporter_generateXml __cb) {
        return begin_generateXml(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, Callback_Exporter_generateXml __cb) {
        return begin_generateXml(__ctx, true, __cb);
    }

    /**
     * Sends an empty-parameter generateXml request; failures during preparation are parked in the
     * result instead of thrown.
     */
    private Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__generateXml_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __generateXml_name, __cb);
        try {
            __result.__prepare(__generateXml_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes generateXml; a false wait result means a user exception, which is either rethrown
     * as ServerError or wrapped.
     */
    @Override
    public long end_generateXml(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __generateXml_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // The reply holds exactly one long; a reply with a different layout makes
            // __endReadParams or the read itself throw a local exception, which is passed to the
            // observer and rethrown.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form of generateXml; a oneway proxy yields a failed result delivered to the
     * callback rather than a thrown exception.
     */
    @Override
    public boolean generateXml_async(AMI_Exporter_generateXml __cb) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__generateXml_name);
            __r = begin_generateXml(null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __generateXml_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean generateXml_async(AMI_Exporter_generateXml __cb, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__generateXml_name);
            __r = begin_generateXml(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __generateXml_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

//Read
    private static final String __read_name = "read";

    /**
     * read fetches a block of bytes; position is sent as a long and length as an int, in that
     * order.
     */
    @Override
    public byte[] read(long position, int length) throws ServerError {
        return read(position, length, null, false);
    }

    @Override
    public byte[] read(long position, int length, java.util.Map<String, String> __ctx) throws ServerError {
        return read(position, length, __ctx, true);
    }

    /**
     * Unlike the Normal operations, this worker treats read as idempotent, so a failure that
     * happened after the request might have reached the server can still be retried.
     */
    private byte[] read(long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __read_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__read_name);
                    __delBase = __getDelegate(false);
                    _ExporterDel __del = (_ExporterDel) __delBase;
                    return __del.read(position, length, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    // The relaxed handler returns an updated retry count and lets a
                    // possibly-delivered request be resent, which is acceptable only because
                    // repeating a read does not change server state the way a Normal call might.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, ex, null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_read(long position, int length) {
        return begin_read(position, length, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx) {
        return begin_read(position, length, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_read(long position, int length, Ice.Callback __cb) {
        return begin_read(position, length, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_read(position, length, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_read(long position, int length, Callback_Exporter_read __cb) {
        return begin_read(position, length, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Callback_Exporter_read __cb) {
        return begin_read(position, length, __ctx, true, __cb);
    }

    /**
     * Asynchronous read: writes position then length and starts the send.
     */
    private Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__read_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __read_name, __cb);
        try {
            // Idempotent mode matches the relaxed retry used by the blocking path, so both paths
            // allow resending this request.
            __result.__prepare(__read_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order is part of the wire contract: for position 1024 and length 512, the long
            // 1024 goes first and the int 512 second; swapping them would make the server misread
            // both.
            __os.writeLong(position);
            __os.writeInt(length);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous read and returns the byte array decoded from the reply.
     */
    @Override
    public byte[] end_read(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __read_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // A byte sequence is encoded as a size followed by that many bytes; ByteSeqHelper
            // decodes both and allocates the array, so a reply of size 0 gives an empty array.
            __ret = Ice.ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form of read; the callback receives the byte array or the failure.
     */
    @Override
    public boolean read_async(AMI_Exporter_read __cb, long position, int length) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__read_name);
            __r = begin_read(position, length, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean read_async(AMI_Exporter_read __cb, long position, int length, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__read_name);
            __r = begin_read(position, length, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
//activate
    private static final String __activate_name = "activate";

    /**
     * activate and the operations after it belong to the StatefulServiceInterface base, which is
     * why their callback types carry that name while the proxy and delegate are still the Exporter
     * ones.
     */
    @Override
    public void activate() throws ServerError {
        activate(null, false);
    }

    @Override
    public void activate(java.util.Map<String, String> __ctx) throws ServerError {
        activate(__ctx, true);
    }

    /**
     * Blocking worker for activate; Normal mode, so the strict wrapper handler decides whether a
     * failed attempt may be retried.
     */
    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __activate_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__activate_name);
                    __delBase = __getDelegate(false);
                    _ExporterDel __del = (_ExporterDel) __delBase;
                    __del.activate(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    // Non-relaxed handling: if the request may already have run on the server, the
                    // inner exception is rethrown instead of risking a second activation.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Public begin_activate overloads differ only in context flag and callback type; all route to
     * the private worker.
     */
    @Override
    public Ice.AsyncResult begin_activate() {
        return begin_activate(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx) {
        return begin_activate(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_activate(Ice.Callback __cb) {
        return begin_activate(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_activate(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb) {
        return begin_activate(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb) {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Sends activate with no parameters in Normal mode and returns the pending result.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try {
            __result.__prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes activate; the reply has no value, but it is still checked for user exceptions and
     * its empty encapsulation consumed.
     */
    @Override
    public void end_activate(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __activate_name);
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
            // Consuming the empty reply confirms the server finished without error before control
            // returns.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form of activate; returns whether the send finished synchronously.
     */
    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
//close
    private static final String __close_name = "close";

    /**
     * close is handled like activate: void result, no arguments, Normal mode.
     */
    @Override
    public void close() throws ServerError {
        close(null, false);
    }

    @Override
    public void close(java.util.Map<String, String> __ctx) throws ServerError {
        close(__ctx, true);
    }

    /**
     * Blocking worker for close; the observer obtained first is detached in finally on every exit
     * path.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __close_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__close_name);
                    __delBase = __getDelegate(false);
                    _ExporterDel __del = (_ExporterDel) __delBase;
                    __del.close(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Public begin_close overloads funnel into the private worker with the matching context flag.
     */
    @Override
    public Ice.AsyncResult begin_close() {
        return begin_close(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx) {
        return begin_close(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_close(Ice.Callback __cb) {
        return begin_close(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_close(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb) {
        return begin_close(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb) {
        return begin_close(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try {
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes close: ServerError is rethrown as is, other user exceptions wrapped, and local
     * failures reported to the observer.
     */
    @Override
    public void end_close(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __close_name);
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
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form of close; TwowayOnlyException is converted into an asynchronous
     * failure.
     */
    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__close_name);
            __r = begin_close(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
//getCurrentEventContext
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    /**
     * getCurrentEventContext returns a class instance describing the caller's current context on
     * the server side.
     */
    @Override
    public belrivia.sys.EventContext getCurrentEventContext() throws ServerError {
        return getCurrentEventContext(null, false);
    }

    @Override
    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx) throws ServerError {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Blocking worker; it returns an EventContext object and, being idempotent, uses the relaxed
     * retry rule like read.
     */
    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getCurrentEventContext_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getCurrentEventContext_name);
                    __delBase = __getDelegate(false);
                    _ExporterDel __del = (_ExporterDel) __delBase;
                    return __del.getCurrentEventContext(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    // Retrying is allowed here even when the request may have reached the server,
                    // since fetching the context does not change it.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, ex, null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext() {
        return begin_getCurrentEventContext(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx) {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb) {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb) {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb) {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getCurrentEventContext with no arguments.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try {
            // Marked Idempotent so the runtime may resend it after a connection failure,
            // consistent with the blocking path.
            __result.__prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getCurrentEventContext; the result is a class instance, so decoding takes more
     * steps than for a plain value.
     */
    @Override
    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getCurrentEventContext_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Class instances are decoded through a holder, because the object may only be filled
            // in after the rest of the stream has been read.
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            // readObject registers the holder as the target; the instance itself can arrive later
            // in the stream.
            __is.readObject(__ret);
            // Pending objects must be read before the encapsulation ends, otherwise the holder's
            // value could still be unset when returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form of getCurrentEventContext; the callback receives the decoded
     * EventContext.
     */
    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
//passivate
    private static final String __passivate_name = "passivate";

    /**
     * passivate is another void, parameterless Normal operation of the stateful base interface.
     */
    @Override
    public void passivate() throws ServerError {
        passivate(null, false);
    }

    @Override
    public void passivate(java.util.Map<String, String> __ctx) throws ServerError {
        passivate(__ctx, true);
    }

    /**
     * Blocking worker for passivate; same context substitution, observer lifetime and strict retry
     * rules as activate and close.
     */
    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __passivate_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__passivate_name);
                    __delBase = __getDelegate(false);
                    _ExporterDel __del = (_ExporterDel) __delBase;
                    __del.passivate(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Public begin_passivate overloads only choose the context flag and callback type.
     */
    @Override
    public Ice.AsyncResult begin_passivate() {
        return begin_passivate(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx) {
        return begin_passivate(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_passivate(Ice.Callback __cb) {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_passivate(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb) {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb) {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * Sends passivate with an empty parameter encapsulation and returns the pending result.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
        try {
            __result.__prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes passivate; as with the other void operations the empty reply is read only to
     * confirm success.
     */
    @Override
    public void end_passivate(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __passivate_name);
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
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form of passivate; returns whether the request was written before returning.
     */
    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null input or when the remote object says it does not implement the
     * Exporter type.
     */
    public static ExporterPrx checkedCast(Ice.ObjectPrx __obj) {
        ExporterPrx __d = null;
        if (__obj != null) {
            // An object that already is an ExporterPrx is returned as is, with no remote call.
            if (__obj instanceof ExporterPrx) {
                __d = (ExporterPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                // The new proxy copies the reference of the original, so it addresses the same
                // object with the same settings.
                __d = new ExporterPrxHelper();
                ((ExporterPrxHelper) __d).__copyFrom(__obj);
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the given context is sent with the ice_isA
     * request.
     */
    public static ExporterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        ExporterPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ExporterPrx) {
                __d = (ExporterPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                __d = new ExporterPrxHelper();
                ((ExporterPrxHelper) __d).__copyFrom(__obj);
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and always asks that facet remotely, since the instanceof
     * shortcut would check the wrong facet.
     */
    public static ExporterPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        ExporterPrx __d = null;
        if (__obj != null) {
            // ice_facet yields a proxy for the same identity but a different facet; only that
            // facet is checked and wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is treated as "not this type": the exception is swallowed and null
            // is returned.
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    __d = new ExporterPrxHelper();
                    ((ExporterPrxHelper) __d).__copyFrom(__bb);
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet variant that also sends the given context with the ice_isA request; a missing facet
     * again yields null.
     */
    public static ExporterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        ExporterPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    __d = new ExporterPrxHelper();
                    ((ExporterPrxHelper) __d).__copyFrom(__bb);
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Wraps without asking the server; a wrong type only shows up later as a failed call.
     */
    public static ExporterPrx uncheckedCast(Ice.ObjectPrx __obj) {
        ExporterPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ExporterPrx) {
                __d = (ExporterPrx) __obj;
            } else {
                __d = new ExporterPrxHelper();
                ((ExporterPrxHelper) __d).__copyFrom(__obj);
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast: no remote check is made, so a proxy is returned even if the
     * facet does not exist.
     */
    public static ExporterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        ExporterPrx __d = null;
        if (__obj != null) {
            // The wrapped proxy is built from the facet proxy, not from the original one.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ExporterPrxHelper();
            ((ExporterPrxHelper) __d).__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * The type ids are kept in sorted order. ice_staticId reads index 1, so an id that sorts
     * before ::belrivia::api::Exporter would shift that index.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::api::Exporter",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Returns "::belrivia::api::Exporter", the id that checkedCast sends to ice_isA.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Factory for the marshalling delegate used when the object must be reached through a
     * connection.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _ExporterDelM();
    }

    /**
     * Factory for the direct delegate used when the servant is collocated with this proxy.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _ExporterDelD();
    }

    /**
     * Writes the proxy in Ice proxy encoding; a null proxy is encoded as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ExporterPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it as an ExporterPrx without a remote type check.
     */
    public static ExporterPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream comes back as null rather than as a wrapper.
        if (proxy != null) {
            ExporterPrxHelper result = new ExporterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for the proxy class.
     */
    public static final long serialVersionUID = 0L;
}
