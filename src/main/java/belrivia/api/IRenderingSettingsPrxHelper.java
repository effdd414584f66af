/*
 * Client-side Ice proxy for a remote rendering-settings interface: each of its twenty-one
 * operations turns a Java call into a request carrying the operation name, marshaled arguments and
 * an optional context, then decodes the reply or a ServerError. Public overloads differ only in
 * context and callback and funnel into one private synchronous method and one private begin_
 * method per operation. The synchronous path retries through the base proxy's handlers around a
 * delegate; the asynchronous path fills an OutgoingAsync whose reply the matching end_ method must
 * later unmarshal. Static casts and __read/__write create or transfer proxies of this type.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Being final, this class cannot be subclassed. The base class ObjectPrxHelperBase supplies every
 * double-underscore helper used below, including delegate lookup, the retry handlers, the twoway
 * checks and _emptyContext. The only fields declared here are static finals, so all per-call state
 * lives in method locals, the instrumentation observer and the OutgoingAsync object of each call,
 * and one proxy instance can be used from several threads without sharing any call state declared
 * in this class.
 */
public final class IRenderingSettingsPrxHelper extends Ice.ObjectPrxHelperBase
      implements IRenderingSettingsPrx
{
    /**
     * Overload without a context. It passes null with the explicit flag false, so the request
     * carries whatever default context the proxy itself was configured with rather than one chosen
     * per call. Like every synchronous method in this class, it blocks the calling thread until
     * the reply arrives or the retry loop gives up, and a ServerError raised by the server reaches
     * the caller unchanged.
     */
    public java.util.Map<Boolean,java.util.List<Long>> applySettingsToDataset(long from, long to)
        throws ServerError
    {
        return applySettingsToDataset(from, to, null, false);
    }

    /**
     * Overload with a per-call context. The explicit flag true tells the core method to use this
     * map instead of the proxy's default context, and a null map passed here is turned into the
     * shared empty context rather than falling back to the default one.
     */
    public java.util.Map<Boolean,java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToDataset(from, to, __ctx, true);
    }

    /**
     * Shared synchronous core. It resolves the context, attaches an instrumentation observer, then
     * loops sending the request through a delegate until a result comes back or an exception
     * escapes, detaching the observer on every exit path. The map it returns is whatever the
     * delegate decoded, keyed by Boolean with a list of longs for each key; what the keys and ids
     * mean is decided by the server.
     */
    private java.util.Map<Boolean,java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced. With the flag false, the null is kept and means no
        // per-call context, so the two cases are told apart by the flag and not by the map value;
        // collapsing them would let a caller's explicit request for no context pick up the proxy
        // default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Looks up an instrumentation observer for this invocation, keyed by operation name and
        // context. It can be null when no observer is installed, which is why each use of it below
        // is guarded by a null check.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "applySettingsToDataset", __ctx);
        // Retry counter owned by this call. __handleException receives it and returns the updated
        // count, so each call starts from zero; if the configuration allows two retries, the first
        // two retryable failures return 1 and 2 and the third makes the handler throw instead of
        // returning.
        int __cnt = 0;
        try
        {
            // Exits only through the return inside the try or an exception thrown by a handler; a
            // handler that returns normally means the base class chose to retry, so control comes
            // back here for another attempt with a fresh delegate lookup.
            while(true)
            {
                // Reset on each pass and declared outside the try so both catch blocks can hand
                // the delegate that failed to the base class, which uses it to discard the failed
                // delegate; it is still null when the failure happened before a delegate was
                // obtained.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt, inside the try. The operation returns a value and
                    // can raise ServerError, and both need a reply, so a oneway or datagram proxy
                    // is refused with a TwowayOnlyException before anything is sent.
                    __checkTwowayOnly("applySettingsToDataset");
                    // Obtains the delegate that will carry the call, either a marshaling one for a
                    // remote target or a direct one for a collocated servant; the two kinds are
                    // produced by __createDelegateM and __createDelegateD at the end of this
                    // class.
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    // The delegate marshals from and to, waits for the reply and decodes the
                    // Boolean-keyed map. The same observer is passed down so the instrumentation
                    // records the remote part under the invocation it belongs to.
                    return __del.applySettingsToDataset(from, to, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception marks a failure where the request may already have
                    // reached the server. Because this operation is sent in Normal mode, the
                    // strict handler is used: it lets the loop try again only when the runtime
                    // reports that a retry is allowed, and otherwise rethrows, so a non-idempotent
                    // update is not applied twice. The retry counter is not advanced on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local failure goes to the base class retry policy. It returns the
                    // incremented count when another attempt is allowed, or rethrows when the
                    // exception is not retryable or the limit has been reached, ending the loop
                    // with that exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after the return and after every escaping exception, so the observer is
            // detached once per call no matter how many attempts the loop made.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback: the returned AsyncResult is the only handle, so the caller must
     * pass it to end_applySettingsToDataset to obtain the map or the ServerError.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to)
    {
        return begin_applySettingsToDataset(from, to, null, false, null);
    }

    /**
     * Per-call context without a callback. The explicit flag true is forwarded to __prepare, which
     * applies the map instead of the proxy's default context.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback variant: the callback is invoked on completion, and its code calls
     * end_applySettingsToDataset with the result to obtain the map or the exception.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToDataset(from, to, null, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, __cb);
    }

    /**
     * Typed callback variant. Like every callback form here, the object is passed on unchanged as
     * an IceInternal.CallbackBase, the common type the private begin_ method accepts.
     */
    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Callback_IRenderingSettings_applySettingsToDataset __cb)
    {
        return begin_applySettingsToDataset(from, to, null, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToDataset __cb)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, __cb);
    }

    /**
     * Single source of the wire name for the asynchronous paths: begin_ stamps it into the
     * OutgoingAsync and end_ passes it to __check, so a result from a different operation is
     * refused. The synchronous core spells the same string inline, so a rename has to touch both
     * places.
     */
    private static final String __applySettingsToDataset_name = "applySettingsToDataset";

    /**
     * Private asynchronous core. It validates the proxy mode, builds the outgoing request,
     * marshals the arguments and starts sending, returning at once with an AsyncResult that
     * completes when the reply arrives or the send fails.
     */
    private Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Placed before the try, so whatever this check throws for a oneway or datagram proxy
        // propagates straight out of begin_ instead of being stored in a result.
        __checkAsyncTwowayOnly(__applySettingsToDataset_name);
        // The OutgoingAsync is both the request being built and the AsyncResult handed back. It
        // records this proxy, the operation name and the callback, which is null for the overloads
        // that take none.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __applySettingsToDataset_name, __cb);
        try
        {
            // Writes the request header with the operation name and Normal mode; Normal marks the
            // call as not idempotent, which limits automatic retries once the request may have
            // been sent. The context and the explicit flag are applied here.
            __result.__prepare(__applySettingsToDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation. Every argument must be written between this call
            // and __endWriteParams, in exactly the order the server unmarshals them.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // from first, then to, each a 64-bit long, so for from 5 and to 9 the body is sixteen
            // bytes with 5 first. Both have the same type, so swapping these two lines would swap
            // the arguments on the server without any decoding error.
            __os.writeLong(from);
            __os.writeLong(to);
            // Closes the encapsulation so its size is known before the request goes out.
            __result.__endWriteParams();
            // Hands the request to the runtime for sending; the reply, or a failure, is later
            // recorded in this same OutgoingAsync.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling and sending failures are not thrown from begin_. They are stored in the
            // result, so a callback is told about them, and a later end_ call reports them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the request started by begin_applySettingsToDataset completes, then returns the
     * decoded map or throws. It must be given the AsyncResult that method returned on this proxy.
     */
    public java.util.Map<Boolean,java.util.List<Long>> end_applySettingsToDataset(Ice.AsyncResult __result)
        throws ServerError
    {
        // Refuses a result that belongs to a different proxy or operation, comparing against this
        // proxy and the shared name constant, before anything is read from it.
        Ice.AsyncResult.__check(__result, this, __applySettingsToDataset_name);
        // Waits for completion; false means the server answered with a user exception instead of a
        // normal reply, which the block below turns into a Java exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the catch clauses below
                    // can sort it by type.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is declared by this method, so it reaches the caller exactly as
                    // the server raised it.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside this operation's declared signature, so
                    // it is wrapped in UnknownUserException, a local exception, keeping the
                    // original type name from ice_name and the exception itself as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Normal reply: the parameter encapsulation is opened, the return value read, and the
            // encapsulation closed before returning the value.
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.Map<Boolean,java.util.List<Long>> __ret;
            // Decodes the Boolean-to-id-list map with the shared BooleanIdListMapHelper; this must
            // mirror the server's encoding of the return type exactly, or the stream would be
            // misread.
            __ret = BooleanIdListMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while decoding the reply is reported to the invocation's observer as
            // failed, if one is attached, and then rethrown unchanged, so the caller still sees
            // it.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Adapter for the AMI callback style. It starts the same asynchronous request through begin_,
     * but reports problems through the callback and returns whether the request was sent
     * synchronously instead of returning an AsyncResult.
     */
    public boolean applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here first so that a oneway proxy raises TwowayOnlyException inside this
            // try, where the catch below routes it to the callback instead of throwing it from
            // this method.
            __checkTwowayOnly(__applySettingsToDataset_name);
            __r = begin_applySettingsToDataset(from, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // No request was built, so a new OutgoingAsync is made only to carry the exception;
            // __exceptionAsync hands that exception to the AMI callback.
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToDataset_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Tells the caller whether the request was written out during this call; on the
        // TwowayOnlyException path the value comes from the result that only carries the exception
        // and sent nothing.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, with the per-call context forwarded and the explicit flag set,
     * so a null map means an empty context rather than the proxy default.
     */
    public boolean applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToDataset_name);
            __r = begin_applySettingsToDataset(from, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToDataset_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous call that gets back a single boolean rather than a map. The context, retry and
     * observer handling are those of applySettingsToDataset; what true or false means is decided
     * by the server.
     */
    public boolean applySettingsToImage(long from, long to)
        throws ServerError
    {
        return applySettingsToImage(from, to, null, false);
    }

    public boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToImage(from, to, __ctx, true);
    }

    /**
     * Core of the boolean variant: the loop, the strict wrapper handling for a Normal-mode
     * operation, the retry counter and the finally block work as in the dataset core above; only
     * the delegate method and the return type differ.
     */
    private boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "applySettingsToImage", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A boolean result still needs a reply, so oneway proxies are refused on each
                    // attempt just as for the map-returning operations.
                    __checkTwowayOnly("applySettingsToImage");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    return __del.applySettingsToImage(from, to, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling, because applySettingsToImage is sent with Normal mode, as
                    // its begin_ method shows; compare getRenderingSettings below, which is
                    // idempotent and uses the relaxed handler.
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
     * Start form without context or callback; the boolean is later obtained by passing the
     * returned result to end_applySettingsToImage.
     */
    public Ice.AsyncResult begin_applySettingsToImage(long from, long to)
    {
        return begin_applySettingsToImage(from, to, null, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, null);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToImage(from, to, null, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, Callback_IRenderingSettings_applySettingsToImage __cb)
    {
        return begin_applySettingsToImage(from, to, null, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImage __cb)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, __cb);
    }

    /**
     * Wire name shared by begin_, end_ and both _async overloads of applySettingsToImage; __check
     * compares against it.
     */
    private static final String __applySettingsToImage_name = "applySettingsToImage";

    /**
     * Marshals the same two longs as the dataset variant; the two operations share an argument
     * layout and differ on the wire only by operation name and in the type of the reply.
     */
    private Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applySettingsToImage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __applySettingsToImage_name, __cb);
        try
        {
            __result.__prepare(__applySettingsToImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // from then to, the order in which the server reads them; for from 7 and to 8 the body
            // is sixteen bytes with 7 first.
            __os.writeLong(from);
            __os.writeLong(to);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the applySettingsToImage reply. ServerError and unknown user exceptions are
     * handled as in the other end_ methods, but the payload is one boolean.
     */
    public boolean end_applySettingsToImage(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __applySettingsToImage_name);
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
            boolean __ret;
            // The reply body is a single boolean read directly from the stream, so no helper class
            // or holder is involved.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for applySettingsToImage. The typed AMI callback is handed to begin_ as its
     * CallbackBase, and a TwowayOnlyException from the check is routed to that callback instead of
     * being thrown.
     */
    public boolean applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToImage_name);
            __r = begin_applySettingsToImage(from, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Result that carries only the TwowayOnlyException, so the failure reaches the AMI
            // callback rather than being thrown from this method.
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToImage_name);
            __r = begin_applySettingsToImage(from, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Variant taking one source id and a list of target ids; the reply is the same Boolean-keyed
     * map of ids returned by the dataset and project variants.
     */
    public java.util.Map<Boolean,java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to)
        throws ServerError
    {
        return applySettingsToImages(from, to, null, false);
    }

    public java.util.Map<Boolean,java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToImages(from, to, __ctx, true);
    }

    /**
     * Synchronous core for the list variant. The list object is handed to the delegate as given;
     * this code makes no special case for an empty list.
     */
    private java.util.Map<Boolean,java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "applySettingsToImages", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("applySettingsToImages");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    // The delegate marshals from followed by the whole list, then decodes the map
                    // reply.
                    return __del.applySettingsToImages(from, to, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal mode means the strict wrapper path: a failure where the request may
                    // have been delivered is retried only when the runtime reports that retrying
                    // is allowed.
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
     * Start form without context or callback; pair it with end_applySettingsToImages to collect
     * the map.
     */
    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to)
    {
        return begin_applySettingsToImages(from, to, null, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, null);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, Ice.Callback __cb)
    {
        return begin_applySettingsToImages(from, to, null, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, Callback_IRenderingSettings_applySettingsToImages __cb)
    {
        return begin_applySettingsToImages(from, to, null, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImages __cb)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, __cb);
    }

    private static final String __applySettingsToImages_name = "applySettingsToImages";

    /**
     * Writes a long followed by a sequence, so unlike the two-long operations the request grows
     * with the number of target ids.
     */
    private Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applySettingsToImages_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __applySettingsToImages_name, __cb);
        try
        {
            __result.__prepare(__applySettingsToImages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(from);
            // The list goes through LongListHelper, which writes it as an Ice sequence, a size
            // followed by the elements; for to [3, 4] that is size 2, then 3 and 4. It must stay
            // after from to match the server's parameter order.
            belrivia.sys.LongListHelper.write(__os, to);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Collects the map reply of applySettingsToImages. __check ties the result to this operation
     * name, so a result from applySettingsToImage, whose name differs by one letter, is refused.
     */
    public java.util.Map<Boolean,java.util.List<Long>> end_applySettingsToImages(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __applySettingsToImages_name);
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
            java.util.Map<Boolean,java.util.List<Long>> __ret;
            // Same map decoding as the dataset and project variants, through
            // BooleanIdListMapHelper.
            __ret = BooleanIdListMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for the list variant; the list is forwarded to begin_ unchanged.
     */
    public boolean applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToImages_name);
            __r = begin_applySettingsToImages(from, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // As in the other adapters, the TwowayOnlyException reaches the callback through a
            // result that never sends anything.
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToImages_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToImages_name);
            __r = begin_applySettingsToImages(from, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToImages_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Boolean-returning operation with the same two-long argument layout as applySettingsToImage;
     * it blocks until the reply arrives or a failure cannot be retried.
     */
    public boolean applySettingsToPixels(long from, long to)
        throws ServerError
    {
        return applySettingsToPixels(from, to, null, false);
    }

    public boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToPixels(from, to, __ctx, true);
    }

    /**
     * Synchronous core. Normal mode, so it uses the strict wrapper handler and shares the loop
     * structure of every other Normal operation in this class.
     */
    private boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "applySettingsToPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("applySettingsToPixels");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    // Returns the boolean decoded by the delegate from inside the loop, which ends
                    // the loop and runs the finally block.
                    return __del.applySettingsToPixels(from, to, __ctx, __observer);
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

    /**
     * Start form without context or callback; pair with end_applySettingsToPixels.
     */
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to)
    {
        return begin_applySettingsToPixels(from, to, null, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, null);
    }

    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToPixels(from, to, null, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Callback_IRenderingSettings_applySettingsToPixels __cb)
    {
        return begin_applySettingsToPixels(from, to, null, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToPixels __cb)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, __cb);
    }

    private static final String __applySettingsToPixels_name = "applySettingsToPixels";

    /**
     * Asynchronous core for applySettingsToPixels: a Normal-mode header and a body of two longs.
     */
    private Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applySettingsToPixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __applySettingsToPixels_name, __cb);
        try
        {
            __result.__prepare(__applySettingsToPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Argument order is from, then to; the server reads them in this order.
            __os.writeLong(from);
            __os.writeLong(to);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads a single boolean reply after the usual sorting of user exceptions.
     */
    public boolean end_applySettingsToPixels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __applySettingsToPixels_name);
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
            boolean __ret;
            // One boolean is the whole expected content of the reply's parameter encapsulation.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter; begin_ is reached only after the twoway check succeeded, and a failed check
     * goes to the callback.
     */
    public boolean applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToPixels_name);
            __r = begin_applySettingsToPixels(from, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToPixels_name);
            __r = begin_applySettingsToPixels(from, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Map-returning variant with two long arguments; it shares the Boolean-keyed return type and
     * its decoding with applySettingsToDataset.
     */
    public java.util.Map<Boolean,java.util.List<Long>> applySettingsToProject(long from, long to)
        throws ServerError
    {
        return applySettingsToProject(from, to, null, false);
    }

    public java.util.Map<Boolean,java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToProject(from, to, __ctx, true);
    }

    /**
     * Synchronous core for the project variant, with the same control flow as the dataset core,
     * including the strict handling of wrapped local exceptions.
     */
    private java.util.Map<Boolean,java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "applySettingsToProject", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("applySettingsToProject");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    return __del.applySettingsToProject(from, to, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A retryable local failure loops back with the counter advanced; a
                    // non-retryable one, or one after the limit, is rethrown from inside
                    // __handleException.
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
     * Start form without context or callback; the map is collected with
     * end_applySettingsToProject.
     */
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to)
    {
        return begin_applySettingsToProject(from, to, null, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, null);
    }

    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToProject(from, to, null, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, Callback_IRenderingSettings_applySettingsToProject __cb)
    {
        return begin_applySettingsToProject(from, to, null, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToProject __cb)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, __cb);
    }

    private static final String __applySettingsToProject_name = "applySettingsToProject";

    /**
     * Asynchronous core; like every map-returning operation here it is sent in Normal mode.
     */
    private Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applySettingsToProject_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __applySettingsToProject_name, __cb);
        try
        {
            __result.__prepare(__applySettingsToProject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // from then to, each written as a 64-bit long in that order.
            __os.writeLong(from);
            __os.writeLong(to);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends an applySettingsToProject call; a result from another operation or proxy is refused
     * before any waiting.
     */
    public java.util.Map<Boolean,java.util.List<Long>> end_applySettingsToProject(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __applySettingsToProject_name);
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
            java.util.Map<Boolean,java.util.List<Long>> __ret;
            // Decodes the reply map with the shared BooleanIdListMapHelper.
            __ret = BooleanIdListMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for applySettingsToProject, with the usual routing of TwowayOnlyException to the
     * callback.
     */
    public boolean applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToProject_name);
            __r = begin_applySettingsToProject(from, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToProject_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToProject_name);
            __r = begin_applySettingsToProject(from, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToProject_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * The only operation here with three arguments: a source id, a type name string and a list of
     * target ids. It returns the Boolean-keyed map like the other bulk applySettings calls.
     */
    public java.util.Map<Boolean,java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> to)
        throws ServerError
    {
        return applySettingsToSet(from, toType, to, null, false);
    }

    public java.util.Map<Boolean,java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToSet(from, toType, to, __ctx, true);
    }

    /**
     * Synchronous core for the set variant. toType and to go to the delegate as given; this code
     * does not inspect the type name.
     */
    private java.util.Map<Boolean,java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "applySettingsToSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("applySettingsToSet");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    // The delegate marshals all three arguments and the context in one request and
                    // decodes the map.
                    return __del.applySettingsToSet(from, toType, to, __ctx, __observer);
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

    /**
     * Start form without context or callback; pair with end_applySettingsToSet.
     */
    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> to)
    {
        return begin_applySettingsToSet(from, toType, to, null, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToSet(from, toType, to, __ctx, true, null);
    }

    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> to, Ice.Callback __cb)
    {
        return begin_applySettingsToSet(from, toType, to, null, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToSet(from, toType, to, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> to, Callback_IRenderingSettings_applySettingsToSet __cb)
    {
        return begin_applySettingsToSet(from, toType, to, null, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToSet __cb)
    {
        return begin_applySettingsToSet(from, toType, to, __ctx, true, __cb);
    }

    private static final String __applySettingsToSet_name = "applySettingsToSet";

    /**
     * Asynchronous core; the three arguments are written in declaration order.
     */
    private Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applySettingsToSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __applySettingsToSet_name, __cb);
        try
        {
            __result.__prepare(__applySettingsToSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // from, then the toType string, then the list; for from 2, toType t and to [5] the
            // body holds the long 2, the string t, then size 1 and the long 5. The order must
            // match the server's reading order.
            __os.writeLong(from);
            __os.writeString(toType);
            belrivia.sys.LongListHelper.write(__os, to);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends applySettingsToSet and decodes its map reply.
     */
    public java.util.Map<Boolean,java.util.List<Long>> end_applySettingsToSet(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __applySettingsToSet_name);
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
            java.util.Map<Boolean,java.util.List<Long>> __ret;
            __ret = BooleanIdListMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for the set variant; all three arguments are forwarded to begin_ unchanged.
     */
    public boolean applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<Long> to)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToSet_name);
            __r = begin_applySettingsToSet(from, toType, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToSet_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToSet_name);
            __r = begin_applySettingsToSet(from, toType, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToSet_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a whole Pixels object and gets a RenderingDef object back. Ice class instances travel
     * by value, so the server works on an unmarshaled copy of the graph passed here, and the
     * returned RenderingDef is a new instance built from the reply.
     */
    public belrivia.model.RenderingDef createNewRenderingDef(belrivia.model.Pixels pixels)
        throws ServerError
    {
        return createNewRenderingDef(pixels, null, false);
    }

    public belrivia.model.RenderingDef createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createNewRenderingDef(pixels, __ctx, true);
    }

    /**
     * Synchronous core for createNewRenderingDef; Normal mode and strict wrapper handling, like
     * the applySettings calls.
     */
    private belrivia.model.RenderingDef createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "createNewRenderingDef", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("createNewRenderingDef");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    // The delegate writes pixels as a class instance and returns the RenderingDef
                    // it decoded from the reply.
                    return __del.createNewRenderingDef(pixels, __ctx, __observer);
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

    /**
     * Start form without context or callback; the RenderingDef is obtained with
     * end_createNewRenderingDef.
     */
    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels)
    {
        return begin_createNewRenderingDef(pixels, null, false, null);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, Ice.Callback __cb)
    {
        return begin_createNewRenderingDef(pixels, null, false, __cb);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, Callback_IRenderingSettings_createNewRenderingDef __cb)
    {
        return begin_createNewRenderingDef(pixels, null, false, __cb);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_createNewRenderingDef __cb)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, __cb);
    }

    private static final String __createNewRenderingDef_name = "createNewRenderingDef";

    /**
     * Asynchronous core. The single argument is a class instance, so the write sequence differs
     * from the operations that send only longs and lists.
     */
    private Ice.AsyncResult begin_createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createNewRenderingDef_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createNewRenderingDef_name, __cb);
        try
        {
            __result.__prepare(__createNewRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A class instance is written as a reference at this point; the object's data follows
            // in writePendingObjects.
            __os.writeObject(pixels);
            // Must come after the last writeObject and before __endWriteParams; without it the
            // referenced object data would be missing from the encapsulation and the server could
            // not resolve the reference.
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

    /**
     * Ends createNewRenderingDef and returns the decoded RenderingDef.
     */
    public belrivia.model.RenderingDef end_createNewRenderingDef(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __createNewRenderingDef_name);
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
            // readObject fills its target later rather than returning a value, so the result is
            // read into a holder instead of a local variable.
            belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
            __is.readObject(__ret);
            // Only after readPendingObjects are the object references resolved and the holder's
            // value set; reading __ret.value before this call would give an unfilled value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for createNewRenderingDef; the Pixels argument is passed through to begin_
     * unchanged.
     */
    public boolean createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createNewRenderingDef_name);
            __r = begin_createNewRenderingDef(pixels, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createNewRenderingDef_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createNewRenderingDef_name);
            __r = begin_createNewRenderingDef(pixels, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createNewRenderingDef_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Looks up by a pixels id and returns a RenderingDef. Unlike most operations here it is sent
     * as idempotent, which allows retries even after the request may have reached the server.
     */
    public belrivia.model.RenderingDef getRenderingSettings(long pixelsId)
        throws ServerError
    {
        return getRenderingSettings(pixelsId, null, false);
    }

    public belrivia.model.RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRenderingSettings(pixelsId, __ctx, true);
    }

    /**
     * Synchronous core with relaxed retry handling; all other steps match the Normal-mode cores
     * above.
     */
    private belrivia.model.RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getRenderingSettings", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getRenderingSettings");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    return __del.getRenderingSettings(pixelsId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handler: because the operation is idempotent, a wrapped failure goes
                    // to the same retry policy as other local exceptions even when the request may
                    // already have been delivered, and the counter advances. Sending this request
                    // twice is acceptable for an idempotent call.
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
     * Start form without context or callback; pair with end_getRenderingSettings.
     */
    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId)
    {
        return begin_getRenderingSettings(pixelsId, null, false, null);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Ice.Callback __cb)
    {
        return begin_getRenderingSettings(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Callback_IRenderingSettings_getRenderingSettings __cb)
    {
        return begin_getRenderingSettings(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_getRenderingSettings __cb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, __cb);
    }

    private static final String __getRenderingSettings_name = "getRenderingSettings";

    private Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRenderingSettings_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRenderingSettings_name, __cb);
        try
        {
            // Idempotent mode in the header, matching the relaxed handler in the synchronous core;
            // changing one without the other would leave the two paths disagreeing about retrying
            // after a send.
            __result.__prepare(__getRenderingSettings_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // pixelsId is the only argument, written as one 64-bit long.
            __os.writeLong(pixelsId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends getRenderingSettings; the reply is a class instance decoded through a holder.
     */
    public belrivia.model.RenderingDef end_getRenderingSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getRenderingSettings_name);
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
            // The holder receives the RenderingDef only once the pending objects below are read.
            belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
            __is.readObject(__ret);
            // Resolves the reference read just above and sets the holder's value; returning before
            // this step would give an unfilled value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for getRenderingSettings; the twoway check failure is reported through the
     * callback.
     */
    public boolean getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRenderingSettings_name);
            __r = begin_getRenderingSettings(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRenderingSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRenderingSettings_name);
            __r = begin_getRenderingSettings(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRenderingSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a RenderingDef and a Pixels object and returns nothing. Returning without exception is
     * the only success signal; a ServerError reports a failure on the server.
     */
    public void resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws ServerError
    {
        resetDefaults(def, pixels, null, false);
    }

    public void resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaults(def, pixels, __ctx, true);
    }

    /**
     * Void synchronous core: a successful delegate call is followed by an explicit return that
     * leaves the loop.
     */
    private void resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "resetDefaults", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("resetDefaults");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    __del.resetDefaults(def, pixels, __ctx, __observer);
                    // Needed to leave the retry loop after a void call; without it the loop would
                    // go round and send the same request again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: resetDefaults is sent in Normal mode, so a request that may
                    // have been delivered is not resent unless the runtime reports that a retry is
                    // allowed.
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
     * Start form without context or callback; completion is confirmed with end_resetDefaults.
     */
    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
    {
        return begin_resetDefaults(def, pixels, null, false, null);
    }

    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, null);
    }

    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Ice.Callback __cb)
    {
        return begin_resetDefaults(def, pixels, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Callback_IRenderingSettings_resetDefaults __cb)
    {
        return begin_resetDefaults(def, pixels, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaults __cb)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, __cb);
    }

    private static final String __resetDefaults_name = "resetDefaults";

    /**
     * Asynchronous core; two class instances are written before their pending object data.
     */
    private Ice.AsyncResult begin_resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaults_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaults_name, __cb);
        try
        {
            __result.__prepare(__resetDefaults_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // def first, then pixels, the order the server reads them; objects shared between the
            // two graphs are encoded once in the pending-objects section and referenced from both.
            __os.writeObject(def);
            __os.writeObject(pixels);
            // Writes the object data for both references in one pass; it must follow the last
            // writeObject.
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

    /**
     * Ends resetDefaults. There is no return value, but the reply still has to be waited for and
     * checked.
     */
    public void end_resetDefaults(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __resetDefaults_name);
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
            // Reads the reply's parameter encapsulation, which for a void operation holds no
            // values.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for resetDefaults, forwarding both objects to begin_.
     */
    public boolean resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaults_name);
            __r = begin_resetDefaults(def, pixels, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaults_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaults_name);
            __r = begin_resetDefaults(def, pixels, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaults_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes a type name and a list of node ids and returns a list of longs; what the type name
     * selects and what the returned ids mean are decided by the server.
     */
    public java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        return resetDefaultsByOwnerInSet(type, nodeIds, null, false);
    }

    public java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true);
    }

    /**
     * Synchronous core; Normal mode with strict wrapper handling.
     */
    private java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "resetDefaultsByOwnerInSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("resetDefaultsByOwnerInSet");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    // The delegate writes type and nodeIds and decodes the returned list.
                    return __del.resetDefaultsByOwnerInSet(type, nodeIds, __ctx, __observer);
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

    /**
     * Start form without context or callback; pair with end_resetDefaultsByOwnerInSet.
     */
    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, null);
    }

    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, __cb);
    }

    private static final String __resetDefaultsByOwnerInSet_name = "resetDefaultsByOwnerInSet";

    /**
     * Asynchronous core with a string followed by a sequence as the body.
     */
    private Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaultsByOwnerInSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaultsByOwnerInSet_name, __cb);
        try
        {
            __result.__prepare(__resetDefaultsByOwnerInSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // type before nodeIds; the other set-style operations below use the same order and the
            // same two encodings.
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends resetDefaultsByOwnerInSet and decodes the list reply.
     */
    public java.util.List<Long> end_resetDefaultsByOwnerInSet(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __resetDefaultsByOwnerInSet_name);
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
            java.util.List<Long> __ret;
            // The reply list is decoded by the same LongListHelper that encodes list arguments, so
            // both directions share one sequence format: a size followed by that many longs.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for resetDefaultsByOwnerInSet.
     */
    public boolean resetDefaultsByOwnerInSet_async(AMI_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, java.util.List<Long> nodeIds)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsByOwnerInSet_name);
            __r = begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsByOwnerInSet_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean resetDefaultsByOwnerInSet_async(AMI_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsByOwnerInSet_name);
            __r = begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsByOwnerInSet_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Void operation identified by one pixels id; setOriginalSettingsForPixels has the same
     * signature and wire layout and differs on the wire only by operation name.
     */
    public void resetDefaultsForPixels(long pixelsId)
        throws ServerError
    {
        resetDefaultsForPixels(pixelsId, null, false);
    }

    public void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaultsForPixels(pixelsId, __ctx, true);
    }

    /**
     * Synchronous core; as in resetDefaults, the void delegate call is followed by an explicit
     * return.
     */
    private void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "resetDefaultsForPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("resetDefaultsForPixels");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    __del.resetDefaultsForPixels(pixelsId, __ctx, __observer);
                    // Leaves the loop once the void call has succeeded; a failure never reaches
                    // this line.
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

    /**
     * Start form without context or callback; pair with end_resetDefaultsForPixels.
     */
    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, null);
    }

    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, Ice.Callback __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, Callback_IRenderingSettings_resetDefaultsForPixels __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsForPixels __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, __cb);
    }

    private static final String __resetDefaultsForPixels_name = "resetDefaultsForPixels";

    /**
     * Asynchronous core: one long in a Normal-mode request.
     */
    private Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaultsForPixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaultsForPixels_name, __cb);
        try
        {
            __result.__prepare(__resetDefaultsForPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends resetDefaultsForPixels; only errors are reported, since there is no value.
     */
    public void end_resetDefaultsForPixels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __resetDefaultsForPixels_name);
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
            // Consumes the reply body of the void operation, which carries no values.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for resetDefaultsForPixels.
     */
    public boolean resetDefaultsForPixels_async(AMI_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsForPixels_name);
            __r = begin_resetDefaultsForPixels(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsForPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean resetDefaultsForPixels_async(AMI_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsForPixels_name);
            __r = begin_resetDefaultsForPixels(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsForPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes a dataset id and returns a list of longs. The list is a sequence and can be empty;
     * this code passes on whatever the server sends.
     */
    public java.util.List<Long> resetDefaultsInDataset(long dataSetId)
        throws ServerError
    {
        return resetDefaultsInDataset(dataSetId, null, false);
    }

    public java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsInDataset(dataSetId, __ctx, true);
    }

    /**
     * Synchronous core for resetDefaultsInDataset, with Normal-mode handling.
     */
    private java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "resetDefaultsInDataset", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("resetDefaultsInDataset");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    return __del.resetDefaultsInDataset(dataSetId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling of wrapped failures, as for every Normal-mode operation in
                    // this class.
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
     * Start form without context or callback; pair with end_resetDefaultsInDataset.
     */
    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, Ice.Callback __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, Callback_IRenderingSettings_resetDefaultsInDataset __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInDataset __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, __cb);
    }

    private static final String __resetDefaultsInDataset_name = "resetDefaultsInDataset";

    /**
     * Asynchronous core with a single long argument.
     */
    private Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaultsInDataset_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaultsInDataset_name, __cb);
        try
        {
            __result.__prepare(__resetDefaultsInDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(dataSetId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends resetDefaultsInDataset and decodes the list.
     */
    public java.util.List<Long> end_resetDefaultsInDataset(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __resetDefaultsInDataset_name);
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
            java.util.List<Long> __ret;
            // List decoding through LongListHelper.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for resetDefaultsInDataset.
     */
    public boolean resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsInDataset_name);
            __r = begin_resetDefaultsInDataset(dataSetId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsInDataset_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsInDataset_name);
            __r = begin_resetDefaultsInDataset(dataSetId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsInDataset_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Void operation on one image id; success is signalled only by returning without exception.
     */
    public void resetDefaultsInImage(long imageId)
        throws ServerError
    {
        resetDefaultsInImage(imageId, null, false);
    }

    public void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaultsInImage(imageId, __ctx, true);
    }

    /**
     * Synchronous core; an explicit return follows the void call.
     */
    private void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "resetDefaultsInImage", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("resetDefaultsInImage");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    __del.resetDefaultsInImage(imageId, __ctx, __observer);
                    // Leaves the loop; a void success has no value to return.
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

    /**
     * Start form without context or callback; pair with end_resetDefaultsInImage.
     */
    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId)
    {
        return begin_resetDefaultsInImage(imageId, null, false, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultsInImage(imageId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, Ice.Callback __cb)
    {
        return begin_resetDefaultsInImage(imageId, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsInImage(imageId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, Callback_IRenderingSettings_resetDefaultsInImage __cb)
    {
        return begin_resetDefaultsInImage(imageId, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInImage __cb)
    {
        return begin_resetDefaultsInImage(imageId, __ctx, true, __cb);
    }

    private static final String __resetDefaultsInImage_name = "resetDefaultsInImage";

    /**
     * Asynchronous core with one long argument.
     */
    private Ice.AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaultsInImage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaultsInImage_name, __cb);
        try
        {
            __result.__prepare(__resetDefaultsInImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(imageId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends resetDefaultsInImage; there is nothing to decode beyond the empty reply.
     */
    public void end_resetDefaultsInImage(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __resetDefaultsInImage_name);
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
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for resetDefaultsInImage.
     */
    public boolean resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsInImage_name);
            __r = begin_resetDefaultsInImage(imageId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsInImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsInImage_name);
            __r = begin_resetDefaultsInImage(imageId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsInImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same argument and return types as resetDefaultsByOwnerInSet, resetMinMaxInSet and
     * setOriginalSettingsInSet; these differ only by operation name on the wire, so calling the
     * wrong one is not caught by the compiler.
     */
    public java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        return resetDefaultsInSet(type, nodeIds, null, false);
    }

    public java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsInSet(type, nodeIds, __ctx, true);
    }

    /**
     * Synchronous core; Normal mode with strict wrapper handling.
     */
    private java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "resetDefaultsInSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("resetDefaultsInSet");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    // The delegate sends type and nodeIds and returns the decoded list.
                    return __del.resetDefaultsInSet(type, nodeIds, __ctx, __observer);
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

    /**
     * Start form without context or callback; pair with end_resetDefaultsInSet.
     */
    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_resetDefaultsInSet __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInSet __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, __cb);
    }

    private static final String __resetDefaultsInSet_name = "resetDefaultsInSet";

    /**
     * Asynchronous core: the type string, then the nodeIds list.
     */
    private Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaultsInSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaultsInSet_name, __cb);
        try
        {
            __result.__prepare(__resetDefaultsInSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends resetDefaultsInSet and decodes the list reply with LongListHelper.
     */
    public java.util.List<Long> end_resetDefaultsInSet(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __resetDefaultsInSet_name);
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
            java.util.List<Long> __ret;
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for resetDefaultsInSet.
     */
    public boolean resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> nodeIds)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsInSet_name);
            __r = begin_resetDefaultsInSet(type, nodeIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsInSet_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsInSet_name);
            __r = begin_resetDefaultsInSet(type, nodeIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsInSet_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes a RenderingDef and a Pixels object like resetDefaults, but returns a RenderingDef
     * decoded from the reply; the returned object is a new instance from the reply, separate from
     * the def passed in.
     */
    public belrivia.model.RenderingDef resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws ServerError
    {
        return resetDefaultsNoSave(def, pixels, null, false);
    }

    public belrivia.model.RenderingDef resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsNoSave(def, pixels, __ctx, true);
    }

    /**
     * Synchronous core; Normal mode with strict wrapper handling.
     */
    private belrivia.model.RenderingDef resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "resetDefaultsNoSave", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("resetDefaultsNoSave");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    // The delegate returns the RenderingDef it decoded.
                    return __del.resetDefaultsNoSave(def, pixels, __ctx, __observer);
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

    /**
     * Start form without context or callback; pair with end_resetDefaultsNoSave.
     */
    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, null);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, null);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Ice.Callback __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Callback_IRenderingSettings_resetDefaultsNoSave __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsNoSave __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, __cb);
    }

    private static final String __resetDefaultsNoSave_name = "resetDefaultsNoSave";

    /**
     * Asynchronous core; two class instances, then their object data.
     */
    private Ice.AsyncResult begin_resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaultsNoSave_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaultsNoSave_name, __cb);
        try
        {
            __result.__prepare(__resetDefaultsNoSave_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // def, then pixels, then the pending object data for both, the same layout as
            // resetDefaults.
            __os.writeObject(def);
            __os.writeObject(pixels);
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

    /**
     * Ends resetDefaultsNoSave and returns the decoded RenderingDef.
     */
    public belrivia.model.RenderingDef end_resetDefaultsNoSave(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __resetDefaultsNoSave_name);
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
            // The holder is filled only once the pending objects are read.
            belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
            __is.readObject(__ret);
            // Sets the holder's value; it must run before __ret.value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for resetDefaultsNoSave.
     */
    public boolean resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsNoSave_name);
            __r = begin_resetDefaultsNoSave(def, pixels, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsNoSave_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsNoSave_name);
            __r = begin_resetDefaultsNoSave(def, pixels, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsNoSave_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Type name and node ids in, list of ids out, with the same wire layout as the other set-style
     * operations.
     */
    public java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        return resetMinMaxInSet(type, nodeIds, null, false);
    }

    public java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetMinMaxInSet(type, nodeIds, __ctx, true);
    }

    /**
     * Synchronous core; Normal mode with strict wrapper handling.
     */
    private java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "resetMinMaxInSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("resetMinMaxInSet");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    return __del.resetMinMaxInSet(type, nodeIds, __ctx, __observer);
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

    /**
     * Start form without context or callback; pair with end_resetMinMaxInSet.
     */
    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds)
    {
        return begin_resetMinMaxInSet(type, nodeIds, null, false, null);
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_resetMinMaxInSet __cb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetMinMaxInSet __cb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, __cb);
    }

    private static final String __resetMinMaxInSet_name = "resetMinMaxInSet";

    /**
     * Asynchronous core: the type string, then the nodeIds list.
     */
    private Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetMinMaxInSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetMinMaxInSet_name, __cb);
        try
        {
            __result.__prepare(__resetMinMaxInSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends resetMinMaxInSet and decodes the list reply.
     */
    public java.util.List<Long> end_resetMinMaxInSet(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __resetMinMaxInSet_name);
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
            java.util.List<Long> __ret;
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for resetMinMaxInSet.
     */
    public boolean resetMinMaxInSet_async(AMI_IRenderingSettings_resetMinMaxInSet __cb, String type, java.util.List<Long> nodeIds)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetMinMaxInSet_name);
            __r = begin_resetMinMaxInSet(type, nodeIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetMinMaxInSet_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean resetMinMaxInSet_async(AMI_IRenderingSettings_resetMinMaxInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetMinMaxInSet_name);
            __r = begin_resetMinMaxInSet(type, nodeIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetMinMaxInSet_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends two Pixels objects and returns a boolean; it is the second idempotent operation here,
     * alongside getRenderingSettings.
     */
    public boolean sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo)
        throws ServerError
    {
        return sanityCheckPixels(pFrom, pTo, null, false);
    }

    public boolean sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return sanityCheckPixels(pFrom, pTo, __ctx, true);
    }

    /**
     * Synchronous core with relaxed retry handling.
     */
    private boolean sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "sanityCheckPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("sanityCheckPixels");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    return __del.sanityCheckPixels(pFrom, pTo, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handler, matching the Idempotent mode in begin_sanityCheckPixels: a
                    // wrapped failure goes through the ordinary retry policy and the counter
                    // advances.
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
     * Start form without context or callback; pair with end_sanityCheckPixels.
     */
    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, null);
    }

    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, Ice.Callback __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, __cb);
    }

    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, Callback_IRenderingSettings_sanityCheckPixels __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, __cb);
    }

    public Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_sanityCheckPixels __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, __cb);
    }

    private static final String __sanityCheckPixels_name = "sanityCheckPixels";

    private Ice.AsyncResult begin_sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sanityCheckPixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sanityCheckPixels_name, __cb);
        try
        {
            // Idempotent mode in the header, consistent with the relaxed handling in the
            // synchronous core.
            __result.__prepare(__sanityCheckPixels_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // pFrom first, then pTo; both are written as references whose data follows in
            // writePendingObjects.
            __os.writeObject(pFrom);
            __os.writeObject(pTo);
            // Writes the object data for both Pixels references; it must follow the last
            // writeObject.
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

    /**
     * Ends sanityCheckPixels and returns the boolean.
     */
    public boolean end_sanityCheckPixels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __sanityCheckPixels_name);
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
            boolean __ret;
            // The reply is a single boolean read straight from the stream.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for sanityCheckPixels.
     */
    public boolean sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__sanityCheckPixels_name);
            __r = begin_sanityCheckPixels(pFrom, pTo, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __sanityCheckPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__sanityCheckPixels_name);
            __r = begin_sanityCheckPixels(pFrom, pTo, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __sanityCheckPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Void operation on one pixels id, with the same wire layout as resetDefaultsForPixels.
     */
    public void setOriginalSettingsForPixels(long pixelsId)
        throws ServerError
    {
        setOriginalSettingsForPixels(pixelsId, null, false);
    }

    public void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setOriginalSettingsForPixels(pixelsId, __ctx, true);
    }

    /**
     * Synchronous core; an explicit return follows the void call.
     */
    private void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setOriginalSettingsForPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setOriginalSettingsForPixels");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    __del.setOriginalSettingsForPixels(pixelsId, __ctx, __observer);
                    // Leaves the loop after the void call succeeds.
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

    /**
     * Start form without context or callback; pair with end_setOriginalSettingsForPixels.
     */
    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, null);
    }

    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, __cb);
    }

    private static final String __setOriginalSettingsForPixels_name = "setOriginalSettingsForPixels";

    /**
     * Asynchronous core with one long argument in a Normal-mode request.
     */
    private Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setOriginalSettingsForPixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setOriginalSettingsForPixels_name, __cb);
        try
        {
            __result.__prepare(__setOriginalSettingsForPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends setOriginalSettingsForPixels; only errors are reported.
     */
    public void end_setOriginalSettingsForPixels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setOriginalSettingsForPixels_name);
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
            // Consumes the reply body of the void operation.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for setOriginalSettingsForPixels.
     */
    public boolean setOriginalSettingsForPixels_async(AMI_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsForPixels_name);
            __r = begin_setOriginalSettingsForPixels(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsForPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setOriginalSettingsForPixels_async(AMI_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsForPixels_name);
            __r = begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsForPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Dataset id in, list of ids out, with the same shape as resetDefaultsInDataset.
     */
    public java.util.List<Long> setOriginalSettingsInDataset(long dataSetId)
        throws ServerError
    {
        return setOriginalSettingsInDataset(dataSetId, null, false);
    }

    public java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setOriginalSettingsInDataset(dataSetId, __ctx, true);
    }

    /**
     * Synchronous core; Normal mode with strict wrapper handling.
     */
    private java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setOriginalSettingsInDataset", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setOriginalSettingsInDataset");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    return __del.setOriginalSettingsInDataset(dataSetId, __ctx, __observer);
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

    /**
     * Start form without context or callback; pair with end_setOriginalSettingsInDataset.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, null);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, __cb);
    }

    private static final String __setOriginalSettingsInDataset_name = "setOriginalSettingsInDataset";

    /**
     * Asynchronous core with a single long argument.
     */
    private Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setOriginalSettingsInDataset_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInDataset_name, __cb);
        try
        {
            __result.__prepare(__setOriginalSettingsInDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(dataSetId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends setOriginalSettingsInDataset and decodes the list.
     */
    public java.util.List<Long> end_setOriginalSettingsInDataset(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setOriginalSettingsInDataset_name);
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
            java.util.List<Long> __ret;
            // List decoding through LongListHelper.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for setOriginalSettingsInDataset.
     */
    public boolean setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsInDataset_name);
            __r = begin_setOriginalSettingsInDataset(dataSetId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInDataset_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsInDataset_name);
            __r = begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInDataset_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Void operation on one image id, with the same shape as resetDefaultsInImage.
     */
    public void setOriginalSettingsInImage(long imageId)
        throws ServerError
    {
        setOriginalSettingsInImage(imageId, null, false);
    }

    public void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setOriginalSettingsInImage(imageId, __ctx, true);
    }

    /**
     * Synchronous core; an explicit return follows the void call.
     */
    private void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setOriginalSettingsInImage", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setOriginalSettingsInImage");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    __del.setOriginalSettingsInImage(imageId, __ctx, __observer);
                    // Leaves the loop after the void call succeeds.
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

    /**
     * Start form without context or callback; pair with end_setOriginalSettingsInImage.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, null);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, Callback_IRenderingSettings_setOriginalSettingsInImage __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInImage __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, __cb);
    }

    private static final String __setOriginalSettingsInImage_name = "setOriginalSettingsInImage";

    /**
     * Asynchronous core with one long argument.
     */
    private Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setOriginalSettingsInImage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInImage_name, __cb);
        try
        {
            __result.__prepare(__setOriginalSettingsInImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(imageId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends setOriginalSettingsInImage; there is no value to decode.
     */
    public void end_setOriginalSettingsInImage(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setOriginalSettingsInImage_name);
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
            // Consumes the reply body of the void operation.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for setOriginalSettingsInImage.
     */
    public boolean setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsInImage_name);
            __r = begin_setOriginalSettingsInImage(imageId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsInImage_name);
            __r = begin_setOriginalSettingsInImage(imageId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Type name and node ids in, list of ids out, with the same layout as the other set-style
     * operations.
     */
    public java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        return setOriginalSettingsInSet(type, nodeIds, null, false);
    }

    public java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setOriginalSettingsInSet(type, nodeIds, __ctx, true);
    }

    /**
     * Synchronous core; Normal mode with strict wrapper handling.
     */
    private java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setOriginalSettingsInSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setOriginalSettingsInSet");
                    __delBase = __getDelegate(false);
                    _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                    return __del.setOriginalSettingsInSet(type, nodeIds, __ctx, __observer);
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

    /**
     * Start form without context or callback; pair with end_setOriginalSettingsInSet.
     */
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, null);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_setOriginalSettingsInSet __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInSet __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, __cb);
    }

    private static final String __setOriginalSettingsInSet_name = "setOriginalSettingsInSet";

    /**
     * Asynchronous core: the type string, then the nodeIds list.
     */
    private Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setOriginalSettingsInSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInSet_name, __cb);
        try
        {
            __result.__prepare(__setOriginalSettingsInSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends setOriginalSettingsInSet and decodes the list reply.
     */
    public java.util.List<Long> end_setOriginalSettingsInSet(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setOriginalSettingsInSet_name);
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
            java.util.List<Long> __ret;
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI adapter for setOriginalSettingsInSet.
     */
    public boolean setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> nodeIds)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsInSet_name);
            __r = begin_setOriginalSettingsInSet(type, nodeIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInSet_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsInSet_name);
            __r = begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInSet_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Checked downcast. It returns the argument itself when it already has this proxy type,
     * otherwise asks the target with ice_isA, and returns null for a null argument or a negative
     * answer. The remote check can throw local exceptions, such as a connection failure, straight
     * to the caller.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            // Shortcut that avoids a remote call when no conversion is needed.
            if(__obj instanceof IRenderingSettingsPrx)
            {
                __d = (IRenderingSettingsPrx)__obj;
            }
            else
            {
                // Remote type check against this interface's id; the target answers from the type
                // ids its object supports.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper copies the existing proxy's settings, such as identity, facet
                    // and endpoints, so the result addresses the same object under this proxy
                    // type.
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the checked cast above, but sends the given context with the ice_isA request.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IRenderingSettingsPrx)
            {
                __d = (IRenderingSettingsPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always retargets to the named facet first and checks that one, with no
     * instanceof shortcut, since a proxy of this type may point at another facet.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet of the same object; the check below is
            // made against that proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when the proxy is null, the facet is missing or the facet does not implement this
        // interface; a missing facet is not reported as an error.
        return __d;
    }

    /**
     * Facet variant that also sends the given context with the ice_isA request.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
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
     * Unchecked downcast with no remote call: it never fails for a non-null proxy, so a wrong
     * target only shows up when an operation is invoked.
     */
    public static IRenderingSettingsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IRenderingSettingsPrx)
            {
                __d = (IRenderingSettingsPrx)__obj;
            }
            else
            {
                IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet variant: it always builds a new helper for the named facet without checking
     * that the facet exists.
     */
    public static IRenderingSettingsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases, in sorted order; ice_staticId depends on this
     * interface's id being at index 1, so adding or reordering entries means updating that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRenderingSettings",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns the id the checked casts send in ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory for the marshaling delegate that __getDelegate uses for remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IRenderingSettingsDelM();
    }

    /**
     * Factory for the direct delegate used when the target servant is collocated in this process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IRenderingSettingsDelD();
    }

    /**
     * Writes the proxy as a proxy reference, not as a copy of any object state.
     */
    public static void __write(IceInternal.BasicStream __os, IRenderingSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in this helper type without a remote check, like uncheckedCast; a
     * null proxy in the stream gives null.
     */
    public static IRenderingSettingsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRenderingSettingsPrxHelper result = new IRenderingSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixes the serialization version at zero.
     */
    public static final long serialVersionUID = 0L;
}
