/*
 * Acts as the client-side typed proxy for a remote object that has the operations listed in the
 * three type IDs near the end, turning each Java call into a named request on the wire. Every
 * operation comes in a blocking form and in a begin_/end_ pair, and each form has an overload with
 * a caller-supplied context map and one without. Blocking calls all go through a private overload:
 * it gets a delegate from the base proxy and loops, passing local failures to the base class
 * handlers until the delegate returns or a handler throws. The begin_ path marshals arguments into
 * an OutgoingAsync and sends it, and the matching end_ method waits on that same result object and
 * decodes the reply. The static cast, read and write helpers wrap untyped proxies in this class by
 * copying their settings with __copyFrom.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.ObserverHelper;

/**
 * Declares only static final fields, so an instance carries no state of its own. Its target,
 * endpoints and default context all live in the ObjectPrxHelperBase part, which __copyFrom fills
 * in. The class is final, so the casts and reads below can only ever produce exactly this type.
 */
public final class MicrobeamManipulationPrxHelper extends ObjectPrxHelperBase implements MicrobeamManipulationPrx {
   /**
    * This is the operation name placed in the request header. The same string keys the
    * instrumentation observer, the twoway checks and the AsyncResult check in end_getDetails. It
    * must match the server's operation name character for character, or the server cannot dispatch
    * the request.
    */
   private static final String __getDetails_name = "getDetails";
    
    @Override
    public Details getDetails() {
        // Passes a null context with explicitContext false, so the layer below falls back to the
        // proxy's own default context rather than an empty one.
        return getDetails(null, false);
    }
    
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        // Flags the map as caller-supplied. For example, getDetails(null) sends an empty context,
        // while getDetails() sends whatever context the proxy was configured with.
        return getDetails(__ctx, true);
    }
    
    /**
     * Shared blocking body for both public overloads. It returns the Details decoded by the
     * delegate, or it throws once the base class handlers decide not to try again.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean explicitContext) {
        // Only an explicit null is replaced by the shared empty map. An implicit null must stay
        // null so the proxy default still applies further down.
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        // May return null when no instrumentation observer is installed, which is why every use
        // below is guarded by a null check.
        final InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        // Attempt counter that outlives single iterations. It is handed to the exception handler
        // and replaced by the value it returns, so the handler sees how many earlier attempts
        // already failed.
        int __cnt = 0;
        try {
            // Has no exit condition of its own. The loop ends only when the delegate returns a
            // value or when one of the two handlers throws instead of returning.
            while (true) {
                // Reset on every pass, so that if __getDelegate itself throws, the handlers get
                // null rather than the delegate from a previous failed attempt.
                Ice._ObjectDel __delBase = null;
                try {
                    // The operation returns a value, so a proxy configured for oneway, datagram or
                    // batch use is rejected before any delegate is fetched. The check sits inside
                    // the try, so its exception goes through the same handlers as a network
                    // failure.
                    __checkTwowayOnly(__getDetails_name);
                    // Fetched inside the loop so each retry uses whatever delegate the base class
                    // holds after the previous failure was handled. This may be either of the two
                    // kinds built by the factory methods at the end of the class.
                    __delBase = __getDelegate(false);
                    // The cast holds because both factory methods below create delegates of the
                    // _MicrobeamManipulation family. Changing those factories to return other
                    // types would make this line throw ClassCastException.
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // The delegate sends the request with the resolved context and the observer,
                    // and it returns the decoded Details. A normal return leaves the loop, and the
                    // finally block still runs.
                    return __del.getDetails(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // The result is discarded and __cnt is left alone. The handler either returns,
                    // which triggers another pass of the loop, or throws, which ends the call.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The third argument is always null here. The count the handler returns
                    // becomes the input for the next failure, so three successive failures reach
                    // it with growing counts rather than zero each time.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on success, on every thrown exception and after any number of retries, so the
            // observer is detached exactly once per call.
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_getDetails() {
        // Neither a context nor a callback is given. The caller must collect the outcome by
        // passing the returned AsyncResult to end_getDetails.
        return begin_getDetails(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        // Caller-supplied context without a callback. The explicitContext flag is forwarded to
        // __prepare rather than being resolved here.
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        // A generic Ice.Callback is notified on completion and still has to call end_getDetails to
        // get the value or the exception.
        return begin_getDetails(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        // Same as the previous overload, but it also carries the caller's context map.
        return begin_getDetails(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        // Accepts the typed callback declared for IObject operations. It travels as a
        // CallbackBase, like the generic Ice.Callback.
        return begin_getDetails(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        // Typed callback plus explicit context. All six public begin_ variants end up in the same
        // private method below.
        return begin_getDetails(__ctx, true, __cb);
    }
    
    /**
     * Shared asynchronous body. Unlike the blocking path, it does not swap a null explicit context
     * for _emptyContext; it hands the flag and the map to __prepare as they are.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        // Runs before the OutgoingAsync exists, so a oneway proxy fails immediately at the begin_
        // call instead of through the returned result.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The result object ties the request to this proxy, the operation name and the optional
        // callback. end_getDetails later checks all three.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try {
            // Writes the request header. Normal mode, rather than Idempotent, is what the runtime
            // consults when deciding whether a failed send may be repeated.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            // getDetails has no in-parameters, so only an empty parameter encapsulation is
            // written.
            __result.__writeEmptyParams();
            // Hands the prepared request to the runtime for transmission. The reply arrives later
            // and completes the same __result.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Any local failure during preparation or sending is stored in the result. begin_
            // still returns normally, and the error surfaces from end_getDetails or through the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public Details end_getDetails(Ice.AsyncResult __result) {
        // Throws if the AsyncResult came from another proxy or another operation, for example a
        // begin_getId result passed here by mistake.
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
        // Blocks until the reply or a failure is recorded. False means the server answered with a
        // user exception instead of a result.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    // Rethrows the user exception decoded from the reply so it can be caught and
                    // converted just below.
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any that arrives is converted
                    // into UnknownUserException, which carries the original type name. Because
                    // that class is itself a LocalException, throwing it also passes through the
                    // outer catch and is reported to the observer.
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            // Opens the reply encapsulation. It must be balanced by __endReadParams after all
            // values are read.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Details is decoded as a class instance, so it arrives through a holder rather than
            // as a direct return value from the stream.
            final belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            // Class instances are completed only when pending objects are read. Returning
            // __ret.value before this call could hand back an unfilled holder value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException __ex) {
            // Reports any decoding or local failure to the observer before it is rethrown
            // unchanged. This includes the UnknownUserException thrown above.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for the getId operation. It is used in the header, the observer lookup and the
     * result check, just as the getDetails constant is.
     */
    private static final String __getId_name = "getId";
    
    @Override
    public belrivia.RLong getId() {
        // Implicit path: the null context lets the proxy default apply. getId(null) would instead
        // send an empty context.
        return getId(null, false);
    }
    
    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }
    
    /**
     * Blocking body for getId. It follows the getDetails retry loop exactly, differing only in the
     * delegate method called and the RLong result.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // getId yields an RLong, so a non-twoway proxy is refused before a delegate is
                    // obtained.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Returns the RLong decoded by the delegate. A null result from the remote
                    // side passes straight through unchanged.
                    return __del.getId(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }
    
    /**
     * Asynchronous body for getId. The twoway check comes first, and all later local failures are
     * captured into the returned result rather than thrown.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            // No arguments are sent, only an empty encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getId_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    // Any user exception in the reply is rethrown here and then wrapped, because
                    // getId declares none of its own.
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // RLong is decoded as a class, so it arrives through a holder that readPendingObjects
            // completes before value is read.
            final belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is returned, because it completes the class instance
            // that fills the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for isAnnotated, one of several boolean queries that share the same request shape.
     */
    private static final String __isAnnotated_name = "isAnnotated";
    
    @Override
    public boolean isAnnotated() {
        // No context given, so the proxy's default context applies.
        return isAnnotated(null, false);
    }
    
    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }
    
    /**
     * Blocking body for isAnnotated. It uses the same retry loop, and the only way out is a
     * boolean from the delegate or an exception from a handler.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // A boolean reply needs a twoway proxy, so oneway and batch proxies fail here
                    // before any request is built.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    return __del.isAnnotated(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }
    
    /**
     * Async body for isAnnotated. The twoway check throws synchronously, while preparation and
     * send failures are stored in the result.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
        // A false return means the server sent a user exception, which is converted below because
        // the operation declares none.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A plain bool is read straight from the stream. With no class instances in the reply,
            // there is no readPendingObjects step.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // The observer, if any, records the failure name before the exception propagates to
            // the caller.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for isGlobal. Its request and reply shapes match those of isAnnotated.
     */
    private static final String __isGlobal_name = "isGlobal";
    
    @Override
    public boolean isGlobal() {
        // Context left null so the proxy default is sent. isGlobal(null) sends an empty context
        // instead.
        return isGlobal(null, false);
    }
    
    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }
    
    /**
     * Blocking isGlobal body with the shared retry loop. The __cnt carried across passes is the
     * only state that survives between attempts.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Refuses non-twoway proxies, because the boolean answer can only come back on
                    // a twoway call.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    return __del.isGlobal(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }
    
    /**
     * Async body for isGlobal. The flag explicitContext reaches __prepare without the empty-map
     * substitution the blocking path applies.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
        // Waits for the outcome. A user-exception reply turns __ok false and leads to the
        // UnknownUserException conversion.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Reads the single boolean result. An encapsulation holding anything else would fail
            // in the stream and be reported to the observer below.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for isLink, another boolean query with no parameters.
     */
    private static final String __isLink_name = "isLink";
    
    @Override
    public boolean isLink() {
        // Implicit-context call. The null context is resolved by the proxy, not by this method.
        return isLink(null, false);
    }
    
    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }
    
    /**
     * Blocking isLink body. The observer obtained at the top is detached in finally, whether the
     * loop returns or throws.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway guard for a call that returns a boolean.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    return __del.isLink(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }
    
    /**
     * Async body for isLink. The returned result is always non-null, even when the send failed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public boolean end_isLink(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isLink_name);
        // Blocks the calling thread until the isLink reply or a failure is recorded.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The boolean is decoded directly. Primitive results need no holder and no
            // pending-object pass.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";
    
    @Override
    public boolean isLoaded() {
        // Sends the proxy default context. Use the map overload with an empty map to send none.
        return isLoaded(null, false);
    }
    
    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }
    
    /**
     * Blocking isLoaded body. A handler returning normally means "try again", so a persistent
     * failure ends only when a handler decides to throw.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Guards the boolean-returning call against oneway, datagram and batch
                    // proxies.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    return __del.isLoaded(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }
    
    /**
     * Async body for isLoaded. Callers must still invoke end_isLoaded to obtain the value, even
     * when a callback is supplied.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
        // __wait returns only after completion. The boolean it returns separates a normal reply
        // from a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The boolean result is read directly from the reply encapsulation.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";
    
    @Override
    public boolean isMutable() {
        // Implicit context path for isMutable.
        return isMutable(null, false);
    }
    
    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }
    
    /**
     * Blocking isMutable body. It shares the retry structure of every other blocking operation in
     * this class.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The call returns a value, so it requires a twoway proxy.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    return __del.isMutable(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }
    
    /**
     * Async body for isMutable. The order of steps is check, create the result, prepare the
     * header, write empty params, then send.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public boolean end_isMutable(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
        // Waits on the isMutable result. Passing a result from another operation would already
        // have failed in the __check call above.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The primitive boolean is decoded in place. The encapsulation is then closed by
            // __endReadParams.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for the operation called proxy. It is unrelated to the Java proxy object itself.
     */
    private static final String __proxy_name = "proxy";
    
    @Override
    public belrivia.model.IObject proxy() {
        // Implicit-context overload. It returns the IObject that the remote side sends back.
        return proxy(null, false);
    }
    
    @Override
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }
    
    /**
     * Blocking body for the proxy operation. It returns an IObject decoded by the delegate, or it
     * throws once the handlers stop retrying.
     */
    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // An IObject is returned, so only twoway proxies may make this call.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Returns the delegate's decoded IObject, which may be null if the server sent
                    // a null instance.
                    return __del.proxy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }
    
    /**
     * Async body for the proxy operation. The twoway check comes first, because the reply carries
     * a value.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public belrivia.model.IObject end_proxy(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __proxy_name);
        // Waits for completion. A false result triggers the user-exception wrapping below.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // IObject is a class type, so the value is collected through an IObjectHolder.
            final belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Completes the IObject instance and its holder. Only after this is __ret.value
            // meaningful.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for setId, the first operation in the class that sends an argument.
     */
    private static final String __setId_name = "setId";
    
    @Override
    public void setId(belrivia.RLong _id) {
        // Forwards the id together with a null context, so the proxy default context is sent with
        // the request.
        setId(_id, null, false);
    }
    
    @Override
    public void setId(belrivia.RLong _id, java.util.Map<String, String> __ctx) {
        setId(_id, __ctx, true);
    }
    
    /**
     * Blocking setId body. It has no twoway check, because the operation returns nothing and can
     * be sent through a oneway proxy.
     */
    private void setId(belrivia.RLong _id, java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Fetches the delegate without a twoway check first, unlike the
                    // value-returning operations.
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Sends the RLong to the delegate, which marshals it as a class instance. A
                    // null _id is handed on as it is.
                    __del.setId(_id, __ctx, __observer);
                    // An explicit return is needed, because the call yields no value and the
                    // enclosing while(true) would otherwise send the request again.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong _id) {
        return begin_setId(_id, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong _id, java.util.Map<String, String> __ctx) {
        return begin_setId(_id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong _id, Ice.Callback __cb) {
        return begin_setId(_id, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong _id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(_id, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong _id, Callback_IObject_setId __cb) {
        return begin_setId(_id, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong _id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(_id, __ctx, true, __cb);
    }
    
    /**
     * Async body for setId. There is no twoway check here, so a oneway proxy can send it.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong _id, java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            // Opens a parameter encapsulation in the default format for class instances, which the
            // three class arguments written below rely on.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RLong as a class reference. Its body is emitted by the pending-objects
            // step that follows.
            __os.writeObject(_id);
            // Flushes the bodies of any class instances referenced so far. It must come before
            // __endWriteParams, or the encapsulation would close without them.
            __os.writePendingObjects();
            // Closes the parameter encapsulation so that __send transmits a complete request.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_setId(Ice.AsyncResult __result) {
        // The base __end waits on the result, checks that it belongs to setId on this proxy, and
        // raises any failure. There is no reply value to decode.
        __end(__result, __setId_name); 
    }
    
    /**
     * Wire name for shallowCopy, which returns an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";
    
    @Override
    public belrivia.model.IObject shallowCopy() {
        // Implicit-context shallowCopy. It returns whatever IObject the server sends back.
        return shallowCopy(null, false);
    }
    
    @Override
    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }
    
    /**
     * Blocking shallowCopy body. It uses the shared retry loop, and the result is the delegate's
     * IObject.
     */
    private belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // A reply value is expected, so the proxy must be twoway.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    return __del.shallowCopy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }
    
    /**
     * Async body for shallowCopy. A non-twoway proxy makes begin_ throw at once rather than
     * filling the result.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public belrivia.model.IObject end_shallowCopy(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
        // Blocks until the shallowCopy reply arrives or a failure is stored.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The IObject arrives through a holder, as with the proxy operation.
            final belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Completes the returned instance. The holder value is read only after this.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for unload, a void operation with no parameters.
     */
    private static final String __unload_name = "unload";
    
    @Override
    public void unload() {
        // Sends the unload request with the proxy default context.
        unload(null, false);
    }
    
    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }
    
    /**
     * Blocking unload body. It has no twoway check, so a oneway proxy can send it without waiting
     * for a reply.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Delegates the request. A normal return of this call is the only success
                    // path, after which the return statement below ends the loop.
                    __del.unload(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }
    
    /**
     * Async body for unload. Without a twoway check, the request is prepared and sent straight
     * away.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            // Only an empty encapsulation is written, because unload has no in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_unload(Ice.AsyncResult __result) {
        // The shared base __end checks the result and raises any recorded failure, since there is
        // nothing to decode.
        __end(__result, __unload_name); 
    }
    
    /**
     * Wire name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";
    
    @Override
    public void unloadCollections() {
        // Implicit context path for unloadCollections.
        unloadCollections(null, false);
    }
    
    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }
    
    /**
     * Blocking unloadCollections body. It is a void call, so there is no twoway check and no
     * result to return.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Sends the request through the delegate. Local failures fall to the handlers,
                    // which either retry or throw.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }
    
    /**
     * Async body for unloadCollections. All local failures after construction are recorded in the
     * result.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_unloadCollections(Ice.AsyncResult __result) {
        // Waits for and validates the unloadCollections result. Any stored failure is thrown here.
        __end(__result, __unloadCollections_name); 
    }
    
    /**
     * Wire name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";
    
    @Override
    public void unloadDetails() {
        // Sends unloadDetails with the proxy default context.
        unloadDetails(null, false);
    }
    
    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }
    
    /**
     * Blocking unloadDetails body. It follows the same void pattern as unload and
     * unloadCollections.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // The delegate carries out the call. Returning from it means the request
                    // completed without a local failure.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }
    
    /**
     * Async body for unloadDetails, which has an empty parameter list.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_unloadDetails(Ice.AsyncResult __result) {
        // Completes the unloadDetails call through the base __end, surfacing any failure captured
        // during begin_ or later.
        __end(__result, __unloadDetails_name); 
    }
    
    /**
     * Wire name for addAllLightSettingsSet, which sends a list of LightSettings.
     */
    private static final String __addAllLightSettingsSet_name = "addAllLightSettingsSet";
    
    @Override
    public void addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets) {
        // Forwards the list together with a null context so the proxy default applies.
        addAllLightSettingsSet(targets, null, false);
    }
    
    @Override
    public void addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, java.util.Map<String, String> __ctx) {
        addAllLightSettingsSet(targets, __ctx, true);
    }
    
    /**
     * Blocking body for adding several LightSettings in one request. The list reference is passed
     * unchanged on every retry attempt.
     */
    private void addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __addAllLightSettingsSet_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // The delegate marshals the whole list as one argument. Its elements are class
                    // instances of LightSettings.
                    __del.addAllLightSettingsSet(targets, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets) {
        return begin_addAllLightSettingsSet(targets, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllLightSettingsSet(targets, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, Ice.Callback __cb) {
        return begin_addAllLightSettingsSet(targets, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllLightSettingsSet(targets, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, Callback_MicrobeamManipulation_addAllLightSettingsSet __cb) {
        return begin_addAllLightSettingsSet(targets, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_addAllLightSettingsSet __cb) {
        return begin_addAllLightSettingsSet(targets, __ctx, true, __cb);
    }
    
    /**
     * Async body for addAllLightSettingsSet. It has no twoway check, because nothing is returned.
     */
    private Ice.AsyncResult begin_addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAllLightSettingsSet_name, __cb);
        try {
            __result.__prepare(__addAllLightSettingsSet_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence helper writes the list length and then each element as a class
            // reference. For example, three LightSettings give a count of 3 followed by three
            // references.
            MicrobeamManipulationLightSourceSettingsSeqHelper.write(__os, targets);
            // Emits the bodies of the LightSettings instances referenced by the sequence. Without
            // this step the server would receive references with no data behind them.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_addAllLightSettingsSet(Ice.AsyncResult __result) {
        // Base completion for addAllLightSettingsSet. It validates the result and throws any
        // stored failure.
        __end(__result, __addAllLightSettingsSet_name); 
    }
    
    /**
     * Wire name for addLightSettings, which sends a single LightSettings.
     */
    private static final String __addLightSettings_name = "addLightSettings";
    
    @Override
    public void addLightSettings(belrivia.model.LightSettings target) {
        // Single-target add using the proxy default context.
        addLightSettings(target, null, false);
    }
    
    @Override
    public void addLightSettings(belrivia.model.LightSettings target, java.util.Map<String, String> __ctx) {
        addLightSettings(target, __ctx, true);
    }
    
    /**
     * Blocking addLightSettings body. The single argument is forwarded as-is on every attempt.
     */
    private void addLightSettings(belrivia.model.LightSettings target, java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __addLightSettings_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Sends the one LightSettings instance through the delegate.
                    __del.addLightSettings(target, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_addLightSettings(belrivia.model.LightSettings target) {
        return begin_addLightSettings(target, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_addLightSettings(belrivia.model.LightSettings target, java.util.Map<String, String> __ctx) {
        return begin_addLightSettings(target, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addLightSettings(belrivia.model.LightSettings target, Ice.Callback __cb) {
        return begin_addLightSettings(target, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_addLightSettings(belrivia.model.LightSettings target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addLightSettings(target, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_addLightSettings(belrivia.model.LightSettings target, Callback_MicrobeamManipulation_addLightSettings __cb) {
        return begin_addLightSettings(target, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_addLightSettings(belrivia.model.LightSettings target, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_addLightSettings __cb) {
        return begin_addLightSettings(target, __ctx, true, __cb);
    }
    
    /**
     * Async body for addLightSettings. It writes one class argument.
     */
    private Ice.AsyncResult begin_addLightSettings(belrivia.model.LightSettings target, java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addLightSettings_name, __cb);
        try {
            __result.__prepare(__addLightSettings_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the target as a class reference. Its body follows in the pending-objects
            // step.
            __os.writeObject(target);
            // Writes out the LightSettings body, along with any instances it references, before
            // the encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_addLightSettings(Ice.AsyncResult __result) {
        // Completes addLightSettings and raises any failure recorded for it.
        __end(__result, __addLightSettings_name); 
    }
    
    /**
     * Wire name for clearLightSourceSettings.
     */
    private static final String __clearLightSourceSettings_name = "clearLightSourceSettings";
    
    @Override
    public void clearLightSourceSettings() {
        // Clear request with the proxy default context.
        clearLightSourceSettings(null, false);
    }
    
    @Override
    public void clearLightSourceSettings(java.util.Map<String, String> __ctx) {
        clearLightSourceSettings(__ctx, true);
    }
    
    /**
     * Blocking clearLightSourceSettings body. It is a void call with no parameters, so the request
     * body is empty.
     */
    private void clearLightSourceSettings(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __clearLightSourceSettings_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Hands the clear request to the delegate. Success leads straight to the
                    // return below.
                    __del.clearLightSourceSettings(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_clearLightSourceSettings() {
        return begin_clearLightSourceSettings(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_clearLightSourceSettings(java.util.Map<String, String> __ctx) {
        return begin_clearLightSourceSettings(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_clearLightSourceSettings(Ice.Callback __cb) {
        return begin_clearLightSourceSettings(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearLightSourceSettings(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_clearLightSourceSettings(Callback_MicrobeamManipulation_clearLightSourceSettings __cb) {
        return begin_clearLightSourceSettings(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_clearLightSourceSettings __cb) {
        return begin_clearLightSourceSettings(__ctx, true, __cb);
    }
    
    /**
     * Async body for clearLightSourceSettings. Only the header and an empty parameter block are
     * sent.
     */
    private Ice.AsyncResult begin_clearLightSourceSettings(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __clearLightSourceSettings_name, __cb);
        try {
            __result.__prepare(__clearLightSourceSettings_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_clearLightSourceSettings(Ice.AsyncResult __result) {
        // Waits for and validates the clear call, then throws anything recorded.
        __end(__result, __clearLightSourceSettings_name); 
    }
    
    /**
     * Wire name for copyLightSourceSettings, the only operation here that returns a list.
     */
    private static final String __copyLightSourceSettings_name = "copyLightSourceSettings";
    
    @Override
    public java.util.List<belrivia.model.LightSettings> copyLightSourceSettings() {
        // Returns the list obtained with the proxy default context.
        return copyLightSourceSettings(null, false);
    }
    
    @Override
    public java.util.List<belrivia.model.LightSettings> copyLightSourceSettings(java.util.Map<String, String> __ctx) {
        return copyLightSourceSettings(__ctx, true);
    }
    
    /**
     * Blocking body that returns the delegate's decoded list of LightSettings.
     */
    private java.util.List<belrivia.model.LightSettings> copyLightSourceSettings(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __copyLightSourceSettings_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // A list is returned, so the call is refused on oneway, datagram and batch
                    // proxies.
                    __checkTwowayOnly(__copyLightSourceSettings_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Returns the list built by the delegate. Its length is whatever count the
                    // server sent.
                    return __del.copyLightSourceSettings(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_copyLightSourceSettings() {
        return begin_copyLightSourceSettings(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_copyLightSourceSettings(java.util.Map<String, String> __ctx) {
        return begin_copyLightSourceSettings(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_copyLightSourceSettings(Ice.Callback __cb) {
        return begin_copyLightSourceSettings(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyLightSourceSettings(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_copyLightSourceSettings(Callback_MicrobeamManipulation_copyLightSourceSettings __cb) {
        return begin_copyLightSourceSettings(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_copyLightSourceSettings __cb) {
        return begin_copyLightSourceSettings(__ctx, true, __cb);
    }
    
    /**
     * Async body for copyLightSourceSettings. The twoway check comes first, because the reply
     * carries the list.
     */
    private Ice.AsyncResult begin_copyLightSourceSettings(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyLightSourceSettings_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __copyLightSourceSettings_name, __cb);
        try {
            __result.__prepare(__copyLightSourceSettings_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public java.util.List<belrivia.model.LightSettings> end_copyLightSourceSettings(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __copyLightSourceSettings_name);
        // Blocks until the reply arrives. A user-exception reply is converted just below.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The sequence helper reads a count and then that many class references, building the
            // list. Its elements are completed only by the next call.
            final java.util.List<belrivia.model.LightSettings> __ret = MicrobeamManipulationLightSourceSettingsSeqHelper.read(__is);
            // Resolves the LightSettings instances the list refers to. Using the list before this
            // could expose elements that are not yet filled in.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The list is returned only after the encapsulation is closed, so a malformed reply
            // throws instead of yielding a partial list.
            return __ret;
        } catch (Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for getDescription, which returns an RString.
     */
    private static final String __getDescription_name = "getDescription";
    
    @Override
    public belrivia.RString getDescription() {
        // Implicit-context getDescription.
        return getDescription(null, false);
    }
    
    @Override
    public belrivia.RString getDescription(java.util.Map<String, String> __ctx) {
        return getDescription(__ctx, true);
    }
    
    /**
     * Blocking getDescription body. It returns the delegate's RString.
     */
    private belrivia.RString getDescription(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getDescription_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway guard, because an RString reply is expected.
                    __checkTwowayOnly(__getDescription_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Returns the decoded RString. This can be null if the server sent none.
                    return __del.getDescription(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_getDescription() {
        return begin_getDescription(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx) {
        return begin_getDescription(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb) {
        return begin_getDescription(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDescription(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getDescription(Callback_MicrobeamManipulation_getDescription __cb) {
        return begin_getDescription(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getDescription __cb) {
        return begin_getDescription(__ctx, true, __cb);
    }
    
    /**
     * Async body for getDescription. Its twoway check throws synchronously, ahead of creating the
     * result.
     */
    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDescription_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDescription_name, __cb);
        try {
            __result.__prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public belrivia.RString end_getDescription(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getDescription_name);
        // Waits for the getDescription reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // RString is decoded as a class, so a holder receives it.
            final belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Completes the RString instance so the holder's value is set before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for getExperiment, which returns an Experiment.
     */
    private static final String __getExperiment_name = "getExperiment";
    
    @Override
    public belrivia.model.Experiment getExperiment() {
        // getExperiment with the proxy default context.
        return getExperiment(null, false);
    }
    
    @Override
    public belrivia.model.Experiment getExperiment(java.util.Map<String, String> __ctx) {
        return getExperiment(__ctx, true);
    }
    
    /**
     * Blocking getExperiment body. It uses the shared retry loop and returns an Experiment.
     */
    private belrivia.model.Experiment getExperiment(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getExperiment_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Refuses non-twoway proxies, because an Experiment comes back.
                    __checkTwowayOnly(__getExperiment_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Returns the Experiment decoded by the delegate.
                    return __del.getExperiment(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_getExperiment() {
        return begin_getExperiment(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx) {
        return begin_getExperiment(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getExperiment(Ice.Callback __cb) {
        return begin_getExperiment(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getExperiment(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getExperiment(Callback_MicrobeamManipulation_getExperiment __cb) {
        return begin_getExperiment(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getExperiment __cb) {
        return begin_getExperiment(__ctx, true, __cb);
    }
    
    /**
     * Async body for getExperiment. It checks twoway first, then prepares and sends an
     * empty-parameter request.
     */
    private Ice.AsyncResult begin_getExperiment(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getExperiment_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getExperiment_name, __cb);
        try {
            __result.__prepare(__getExperiment_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public belrivia.model.Experiment end_getExperiment(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getExperiment_name);
        // Waits for the Experiment reply or a failure.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Experiment is read as a class through its holder.
            final belrivia.model.ExperimentHolder __ret = new belrivia.model.ExperimentHolder();
            __is.readObject(__ret);
            // Completes the Experiment and anything it references before the holder value is used.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for getType, which returns a MicrobeamManipulationType.
     */
    private static final String __getType_name = "getType";
    
    @Override
    public belrivia.model.MicrobeamManipulationType getType() {
        // Implicit-context getType.
        return getType(null, false);
    }
    
    @Override
    public belrivia.model.MicrobeamManipulationType getType(java.util.Map<String, String> __ctx) {
        return getType(__ctx, true);
    }
    
    /**
     * Blocking getType body that returns the delegate's decoded type object.
     */
    private belrivia.model.MicrobeamManipulationType getType(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getType_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway guard for the value-returning getType.
                    __checkTwowayOnly(__getType_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Returns the MicrobeamManipulationType from the delegate.
                    return __del.getType(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_getType() {
        return begin_getType(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx) {
        return begin_getType(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getType(Ice.Callback __cb) {
        return begin_getType(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getType(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getType(Callback_MicrobeamManipulation_getType __cb) {
        return begin_getType(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getType __cb) {
        return begin_getType(__ctx, true, __cb);
    }
    
    /**
     * Async body for getType, following the same order as the other value-returning operations.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getType_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getType_name, __cb);
        try {
            __result.__prepare(__getType_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public belrivia.model.MicrobeamManipulationType end_getType(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getType_name);
        // Waits for the getType reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The type is decoded as a class instance through its holder, not as a primitive
            // value.
            final belrivia.model.MicrobeamManipulationTypeHolder __ret = new belrivia.model.MicrobeamManipulationTypeHolder();
            __is.readObject(__ret);
            // Completes the type instance so that __ret.value holds it.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for getVersion, which returns an RInt.
     */
    private static final String __getVersion_name = "getVersion";
    
    @Override
    public belrivia.RInt getVersion() {
        // getVersion with the proxy default context.
        return getVersion(null, false);
    }
    
    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }
    
    /**
     * Blocking getVersion body that returns an RInt.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // An RInt reply is expected, so the proxy must be twoway.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Returns the delegate's RInt, which may be null.
                    return __del.getVersion(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getVersion(Callback_MicrobeamManipulation_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }
    
    /**
     * Async body for getVersion. A oneway proxy is refused before the result is built.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
        // Waits on the getVersion result.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // RInt is read as a class reference into its holder.
            final belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Completes the RInt so that its holder is populated.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for reloadLightSourceSettings, which sends a whole MicrobeamManipulation.
     */
    private static final String __reloadLightSourceSettings_name = "reloadLightSourceSettings";
    
    @Override
    public void reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy) {
        // Forwards toCopy together with a null context, so the proxy default context applies.
        reloadLightSourceSettings(toCopy, null, false);
    }
    
    @Override
    public void reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx) {
        reloadLightSourceSettings(toCopy, __ctx, true);
    }
    
    /**
     * Blocking reloadLightSourceSettings body. The toCopy instance is resent unchanged on every
     * attempt.
     */
    private void reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __reloadLightSourceSettings_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // The delegate marshals toCopy as a class instance, including any objects
                    // reachable from it.
                    __del.reloadLightSourceSettings(toCopy, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy) {
        return begin_reloadLightSourceSettings(toCopy, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadLightSourceSettings(toCopy, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, Ice.Callback __cb) {
        return begin_reloadLightSourceSettings(toCopy, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadLightSourceSettings(toCopy, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, Callback_MicrobeamManipulation_reloadLightSourceSettings __cb) {
        return begin_reloadLightSourceSettings(toCopy, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_reloadLightSourceSettings __cb) {
        return begin_reloadLightSourceSettings(toCopy, __ctx, true, __cb);
    }
    
    /**
     * Async body for reloadLightSourceSettings. As a void operation it has no twoway check.
     */
    private Ice.AsyncResult begin_reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy, java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __reloadLightSourceSettings_name, __cb);
        try {
            __result.__prepare(__reloadLightSourceSettings_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes toCopy as a class reference. The pending-objects step below supplies its
            // body.
            __os.writeObject(toCopy);
            // Writes the MicrobeamManipulation body and every instance it references. A large
            // object graph therefore enlarges this request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_reloadLightSourceSettings(Ice.AsyncResult __result) {
        // Completes reloadLightSourceSettings and throws any failure stored in the result.
        __end(__result, __reloadLightSourceSettings_name); 
    }
    
    /**
     * Wire name for removeAllLightSettingsSet, which mirrors the list-sending add operation.
     */
    private static final String __removeAllLightSettingsSet_name = "removeAllLightSettingsSet";
    
    @Override
    public void removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets) {
        // List removal using the proxy default context.
        removeAllLightSettingsSet(targets, null, false);
    }
    
    @Override
    public void removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, java.util.Map<String, String> __ctx) {
        removeAllLightSettingsSet(targets, __ctx, true);
    }
    
    /**
     * Blocking body for removing several LightSettings in one request.
     */
    private void removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __removeAllLightSettingsSet_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Sends the list through the delegate. The caller's list is never changed by
                    // this class.
                    __del.removeAllLightSettingsSet(targets, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets) {
        return begin_removeAllLightSettingsSet(targets, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllLightSettingsSet(targets, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, Ice.Callback __cb) {
        return begin_removeAllLightSettingsSet(targets, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllLightSettingsSet(targets, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, Callback_MicrobeamManipulation_removeAllLightSettingsSet __cb) {
        return begin_removeAllLightSettingsSet(targets, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_removeAllLightSettingsSet __cb) {
        return begin_removeAllLightSettingsSet(targets, __ctx, true, __cb);
    }
    
    /**
     * Async body for removeAllLightSettingsSet, sharing the sequence encoding used by
     * addAllLightSettingsSet.
     */
    private Ice.AsyncResult begin_removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets, java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeAllLightSettingsSet_name, __cb);
        try {
            __result.__prepare(__removeAllLightSettingsSet_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the element count and one class reference per element. An empty list sends
            // just a count of zero.
            MicrobeamManipulationLightSourceSettingsSeqHelper.write(__os, targets);
            // Emits the LightSettings bodies behind the references written by the sequence helper.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_removeAllLightSettingsSet(Ice.AsyncResult __result) {
        // Completes removeAllLightSettingsSet and surfaces any recorded failure.
        __end(__result, __removeAllLightSettingsSet_name); 
    }
    
    /**
     * Wire name for removeLightSettings, which sends one LightSettings.
     */
    private static final String __removeLightSettings_name = "removeLightSettings";
    
    @Override
    public void removeLightSettings(belrivia.model.LightSettings theTarget) {
        // Single removal with the proxy default context.
        removeLightSettings(theTarget, null, false);
    }
    
    @Override
    public void removeLightSettings(belrivia.model.LightSettings theTarget, java.util.Map<String, String> __ctx) {
        removeLightSettings(theTarget, __ctx, true);
    }
    
    /**
     * Blocking removeLightSettings body. The argument is passed unchanged on each attempt.
     */
    private void removeLightSettings(belrivia.model.LightSettings theTarget, java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __removeLightSettings_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Sends theTarget to the delegate as a class instance.
                    __del.removeLightSettings(theTarget, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_removeLightSettings(belrivia.model.LightSettings theTarget) {
        return begin_removeLightSettings(theTarget, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_removeLightSettings(belrivia.model.LightSettings theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeLightSettings(theTarget, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeLightSettings(belrivia.model.LightSettings theTarget, Ice.Callback __cb) {
        return begin_removeLightSettings(theTarget, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_removeLightSettings(belrivia.model.LightSettings theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeLightSettings(theTarget, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_removeLightSettings(belrivia.model.LightSettings theTarget, Callback_MicrobeamManipulation_removeLightSettings __cb) {
        return begin_removeLightSettings(theTarget, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_removeLightSettings(belrivia.model.LightSettings theTarget, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_removeLightSettings __cb) {
        return begin_removeLightSettings(theTarget, __ctx, true, __cb);
    }
    
    /**
     * Async body for removeLightSettings, with one class argument.
     */
    private Ice.AsyncResult begin_removeLightSettings(belrivia.model.LightSettings theTarget, java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeLightSettings_name, __cb);
        try {
            __result.__prepare(__removeLightSettings_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes theTarget as a reference, whose body follows in the next step.
            __os.writeObject(theTarget);
            // Writes out the LightSettings body before the parameter encapsulation closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_removeLightSettings(Ice.AsyncResult __result) {
        // Completes removeLightSettings and throws any stored failure.
        __end(__result, __removeLightSettings_name); 
    }
    
    /**
     * Wire name for setDescription, which sends an RString.
     */
    private static final String __setDescription_name = "setDescription";
    
    @Override
    public void setDescription(belrivia.RString theDescription) {
        // setDescription with the proxy default context.
        setDescription(theDescription, null, false);
    }
    
    @Override
    public void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx) {
        setDescription(theDescription, __ctx, true);
    }
    
    /**
     * Blocking setDescription body, following the void pattern with one class argument.
     */
    private void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setDescription_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Sends theDescription through the delegate. A null RString is passed as-is.
                    __del.setDescription(theDescription, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription) {
        return begin_setDescription(theDescription, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx) {
        return begin_setDescription(theDescription, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, Ice.Callback __cb) {
        return begin_setDescription(theDescription, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, Callback_MicrobeamManipulation_setDescription __cb) {
        return begin_setDescription(theDescription, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setDescription __cb) {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }
    
    /**
     * Async body for setDescription.
     */
    private Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDescription_name, __cb);
        try {
            __result.__prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RString as a class reference.
            __os.writeObject(theDescription);
            // Emits the RString body so the server can resolve the reference.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_setDescription(Ice.AsyncResult __result) {
        // Completes setDescription and raises any recorded failure.
        __end(__result, __setDescription_name); 
    }
    
    /**
     * Wire name for setExperiment, which sends an Experiment.
     */
    private static final String __setExperiment_name = "setExperiment";
    
    @Override
    public void setExperiment(belrivia.model.Experiment theExperiment) {
        // setExperiment with the proxy default context.
        setExperiment(theExperiment, null, false);
    }
    
    @Override
    public void setExperiment(belrivia.model.Experiment theExperiment, java.util.Map<String, String> __ctx) {
        setExperiment(theExperiment, __ctx, true);
    }
    
    /**
     * Blocking setExperiment body. The Experiment is resent unchanged on retries.
     */
    private void setExperiment(belrivia.model.Experiment theExperiment, java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setExperiment_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // The delegate marshals theExperiment and any instances reachable from it.
                    __del.setExperiment(theExperiment, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_setExperiment(belrivia.model.Experiment theExperiment) {
        return begin_setExperiment(theExperiment, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setExperiment(belrivia.model.Experiment theExperiment, java.util.Map<String, String> __ctx) {
        return begin_setExperiment(theExperiment, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setExperiment(belrivia.model.Experiment theExperiment, Ice.Callback __cb) {
        return begin_setExperiment(theExperiment, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setExperiment(belrivia.model.Experiment theExperiment, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setExperiment(theExperiment, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setExperiment(belrivia.model.Experiment theExperiment, Callback_MicrobeamManipulation_setExperiment __cb) {
        return begin_setExperiment(theExperiment, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setExperiment(belrivia.model.Experiment theExperiment, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setExperiment __cb) {
        return begin_setExperiment(theExperiment, __ctx, true, __cb);
    }
    
    /**
     * Async body for setExperiment.
     */
    private Ice.AsyncResult begin_setExperiment(belrivia.model.Experiment theExperiment, java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setExperiment_name, __cb);
        try {
            __result.__prepare(__setExperiment_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Experiment as a class reference.
            __os.writeObject(theExperiment);
            // Writes the Experiment body and everything it references into this request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_setExperiment(Ice.AsyncResult __result) {
        // Completes setExperiment and throws any failure recorded in the result.
        __end(__result, __setExperiment_name); 
    }
    
    /**
     * Wire name for setType, which sends a MicrobeamManipulationType.
     */
    private static final String __setType_name = "setType";
    
    @Override
    public void setType(belrivia.model.MicrobeamManipulationType theType) {
        // setType with the proxy default context.
        setType(theType, null, false);
    }
    
    @Override
    public void setType(belrivia.model.MicrobeamManipulationType theType, java.util.Map<String, String> __ctx) {
        setType(theType, __ctx, true);
    }
    
    /**
     * Blocking setType body with the shared retry loop and no twoway check.
     */
    private void setType(belrivia.model.MicrobeamManipulationType theType, java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setType_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Sends theType through the delegate as a class instance.
                    __del.setType(theType, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType theType) {
        return begin_setType(theType, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType theType, java.util.Map<String, String> __ctx) {
        return begin_setType(theType, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType theType, Ice.Callback __cb) {
        return begin_setType(theType, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setType(theType, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType theType, Callback_MicrobeamManipulation_setType __cb) {
        return begin_setType(theType, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType theType, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setType __cb) {
        return begin_setType(theType, __ctx, true, __cb);
    }
    
    /**
     * Async body for setType.
     */
    private Ice.AsyncResult begin_setType(belrivia.model.MicrobeamManipulationType theType, java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setType_name, __cb);
        try {
            __result.__prepare(__setType_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The type is written as a class reference, matching the holder-based decoding in
            // end_getType.
            __os.writeObject(theType);
            // Emits the type instance body before the encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_setType(Ice.AsyncResult __result) {
        // Completes setType and raises any stored failure.
        __end(__result, __setType_name); 
    }
    
    /**
     * Wire name for setVersion, which sends an RInt.
     */
    private static final String __setVersion_name = "setVersion";
    
    @Override
    public void setVersion(belrivia.RInt theVersion) {
        // setVersion with the proxy default context.
        setVersion(theVersion, null, false);
    }
    
    @Override
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }
    
    /**
     * Blocking setVersion body, following the void pattern.
     */
    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Sends theVersion through the delegate.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_MicrobeamManipulation_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }
    
    /**
     * Async body for setVersion.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt as a class reference, just as getVersion reads it.
            __os.writeObject(theVersion);
            // Emits the RInt body so the reference can be resolved on the server.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_setVersion(Ice.AsyncResult __result) {
        // Completes setVersion and throws anything recorded.
        __end(__result, __setVersion_name); 
    }
    
    /**
     * Wire name for sizeOfLightSourceSettings, which returns a primitive int.
     */
    private static final String __sizeOfLightSourceSettings_name = "sizeOfLightSourceSettings";
    
    @Override
    public int sizeOfLightSourceSettings() {
        // Size query with the proxy default context.
        return sizeOfLightSourceSettings(null, false);
    }
    
    @Override
    public int sizeOfLightSourceSettings(java.util.Map<String, String> __ctx) {
        return sizeOfLightSourceSettings(__ctx, true);
    }
    
    /**
     * Blocking body that returns the int from the delegate.
     */
    private int sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __sizeOfLightSourceSettings_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // An int result requires a twoway proxy, so other proxy kinds are rejected
                    // first.
                    __checkTwowayOnly(__sizeOfLightSourceSettings_name);
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // Returns the count decoded by the delegate as a plain int, with no holder
                    // involved.
                    return __del.sizeOfLightSourceSettings(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_sizeOfLightSourceSettings() {
        return begin_sizeOfLightSourceSettings(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx) {
        return begin_sizeOfLightSourceSettings(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfLightSourceSettings(Ice.Callback __cb) {
        return begin_sizeOfLightSourceSettings(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfLightSourceSettings(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_sizeOfLightSourceSettings(Callback_MicrobeamManipulation_sizeOfLightSourceSettings __cb) {
        return begin_sizeOfLightSourceSettings(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_sizeOfLightSourceSettings __cb) {
        return begin_sizeOfLightSourceSettings(__ctx, true, __cb);
    }
    
    /**
     * Async body for the size query. The twoway check comes first, as for every value-returning
     * operation.
     */
    private Ice.AsyncResult begin_sizeOfLightSourceSettings(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfLightSourceSettings_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sizeOfLightSourceSettings_name, __cb);
        try {
            __result.__prepare(__sizeOfLightSourceSettings_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public int end_sizeOfLightSourceSettings(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __sizeOfLightSourceSettings_name);
        // Waits for the size reply.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // Reads the 32-bit int directly. As with the boolean queries, no pending-object pass
            // is needed.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Wire name for unloadLightSourceSettings.
     */
    private static final String __unloadLightSourceSettings_name = "unloadLightSourceSettings";
    
    @Override
    public void unloadLightSourceSettings() {
        // Unload request with the proxy default context.
        unloadLightSourceSettings(null, false);
    }
    
    @Override
    public void unloadLightSourceSettings(java.util.Map<String, String> __ctx) {
        unloadLightSourceSettings(__ctx, true);
    }
    
    /**
     * Blocking unloadLightSourceSettings body. It is void, so there is no twoway check.
     */
    private void unloadLightSourceSettings(java.util.Map<String, String> __ctx, boolean explicitContext) {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadLightSourceSettings_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _MicrobeamManipulationDel __del = (_MicrobeamManipulationDel) __delBase;
                    // The delegate sends the request. Returning normally ends the loop on the next
                    // line.
                    __del.unloadLightSourceSettings(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    
    
    @Override
    public Ice.AsyncResult begin_unloadLightSourceSettings() {
        return begin_unloadLightSourceSettings(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx) {
        return begin_unloadLightSourceSettings(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadLightSourceSettings(Ice.Callback __cb) {
        return begin_unloadLightSourceSettings(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadLightSourceSettings(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_unloadLightSourceSettings(Callback_MicrobeamManipulation_unloadLightSourceSettings __cb) {
        return begin_unloadLightSourceSettings(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_unloadLightSourceSettings __cb) {
        return begin_unloadLightSourceSettings(__ctx, true, __cb);
    }
    
    /**
     * Async body for unloadLightSourceSettings, which has an empty parameter list.
     */
    private Ice.AsyncResult begin_unloadLightSourceSettings(java.util.Map<String, String>  __ctx, boolean explicitContext, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadLightSourceSettings_name, __cb);
        try {
            __result.__prepare(__unloadLightSourceSettings_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_unloadLightSourceSettings(Ice.AsyncResult __result) {
        // Completes unloadLightSourceSettings through the base __end.
        __end(__result, __unloadLightSourceSettings_name); 
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static MicrobeamManipulationPrx checkedCast(Ice.ObjectPrx obj)
    {
        // Stays null when obj is null or when the remote object denies the type, so a null return
        // means either of those cases.
        MicrobeamManipulationPrx d = null;
        if(obj != null)
        {
            // An object already of this proxy type is returned as-is, with no remote call and no
            // copy.
            if(obj instanceof MicrobeamManipulationPrx)
            {
                d = (MicrobeamManipulationPrx)obj;
            }
            else
            {
                // Makes a remote ice_isA call with this interface's type ID. Network failures from
                // this call are not caught and reach the caller.
                if(obj.ice_isA(ice_staticId()))
                {
                    MicrobeamManipulationPrxHelper h = new MicrobeamManipulationPrxHelper();
                    // Copies the untyped proxy's settings into the new typed instance. obj itself
                    // is left unchanged.
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param obj The untyped proxy.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static MicrobeamManipulationPrx checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> ctx)
    {
        MicrobeamManipulationPrx d = null;
        if(obj != null)
        {
            // Same shortcut as in the context-free overload, so ctx is not sent when no remote
            // check is needed.
            if(obj instanceof MicrobeamManipulationPrx)
            {
                d = (MicrobeamManipulationPrx)obj;
            }
            else
            {
                // The caller's context travels with the ice_isA request.
                if(obj.ice_isA(ice_staticId(), ctx))
                {
                    MicrobeamManipulationPrxHelper h = new MicrobeamManipulationPrxHelper();
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static MicrobeamManipulationPrx checkedCast(Ice.ObjectPrx obj, String facet)
    {
        MicrobeamManipulationPrx d = null;
        if(obj != null)
        {
            // A facet proxy is always built first, even if obj is already this type, because the
            // facet may name a different servant.
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                // ice_isA is asked of the facet proxy, not of the original obj.
                if(bb.ice_isA(ice_staticId()))
                {
                    MicrobeamManipulationPrxHelper h = new MicrobeamManipulationPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static MicrobeamManipulationPrx checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> ctx)
    {
        MicrobeamManipulationPrx d = null;
        if(obj != null)
        {
            // Builds the facet proxy before the type check, as in the overload without a context.
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                // Sends ctx with the ice_isA request made to the facet proxy.
                if(bb.ice_isA(ice_staticId(), ctx))
                {
                    MicrobeamManipulationPrxHelper h = new MicrobeamManipulationPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static MicrobeamManipulationPrx uncheckedCast(Ice.ObjectPrx obj)
    {
        MicrobeamManipulationPrx d = null;
        if(obj != null)
        {
            // Like checkedCast, it reuses an object that is already this type, but it never
            // contacts the server.
            if(obj instanceof MicrobeamManipulationPrx)
            {
                d = (MicrobeamManipulationPrx)obj;
            }
            else
            {
                // Wraps obj without verifying the remote type. A wrong type shows up only when an
                // operation is later invoked.
                MicrobeamManipulationPrxHelper h = new MicrobeamManipulationPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static MicrobeamManipulationPrx uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        MicrobeamManipulationPrx d = null;
        if(obj != null)
        {
            // Selects the facet and wraps it without any remote check. A missing facet surfaces on
            // the first call.
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            MicrobeamManipulationPrxHelper h = new MicrobeamManipulationPrxHelper();
            h.__copyFrom(bb);
            d = h;
        }
        return d;
    }

    /**
     * Type IDs of this interface and its bases. Index 2 holds this interface's own ID, which
     * ice_staticId depends on, so reordering the entries would change what the casts check for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::MicrobeamManipulation"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Returns the third entry, "::belrivia::model::MicrobeamManipulation", which the
        // checkedCast overloads send in their ice_isA calls.
        return __ids[2];
    }

    /**
     * Fixed serialization version for this class, so serialized proxies do not depend on a
     * computed class hash.
     */
    public static final long serialVersionUID = 0L;

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Factory the base class uses when it needs a delegate that marshals requests over a
        // connection. The cast in every blocking method expects this type.
        return new _MicrobeamManipulationDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Factory for the collocated delegate that dispatches directly to a local servant. It must
        // also satisfy the _MicrobeamManipulationDel cast.
        return new _MicrobeamManipulationDelD();
    }

    /**
     * Writes a proxy to the stream.
     * @param __os The stream to write to.
     * @param v The proxy.
     **/
    public static void __write(IceInternal.BasicStream __os, MicrobeamManipulationPrx v)
    {
        // Writes the proxy reference, or a null proxy when v is null, using the stream's standard
        // proxy encoding.
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream.
     * @param __is The stream to read from.
     * @return The proxy.
     **/
    public static MicrobeamManipulationPrx __read(IceInternal.BasicStream __is)
    {
        // Decodes an untyped proxy, which is null when a null proxy was written.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded proxy without a remote type check, the same way uncheckedCast
            // does.
            MicrobeamManipulationPrxHelper result = new MicrobeamManipulationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream yields null rather than a wrapper with no target.
        return null;
    }
}
